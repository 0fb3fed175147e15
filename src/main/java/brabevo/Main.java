/*
 * Entry point that only opens the summary-measures window.
 */
package brabevo;

public class Main {

	public static void main(String[] args) {
	
		new MeasuresWindow();
	}

}
