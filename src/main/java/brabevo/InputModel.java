/*
 * Holds the typed number as a string, with "0" meaning empty, and fires a change after each edit.
 */
package brabevo;

public class InputModel extends Model {
	
	private String input;
	
	public InputModel() {
		
		input = "0";
	}
	
	public String getInput() {
		
		return input;
	}
	
	public void addInput( String newInput ){
		
		// A lone "0" is replaced, so typing 5 gives "5", not "05".
		if (input.equals("0") )
			input = newInput;
		else
			input = input + newInput;
		
		fireStateChanged();
		
	}
	
	public void resetInput() {
		
		input = "0";
		fireStateChanged();
	}

}
