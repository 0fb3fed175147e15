/*
 * Clicks real keypad and measure buttons on shared models and checks the text shown by the bound
 * input and output fields.
 */
package brabevo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The parts are joined as MeasuresWindow joins them, without its JFrame, so the tests run headless.
 */
public class MeasuresTest {

	/**
	 * Output text expected whenever no value is stored.
	 */
	private static final String NOVAL = "No input available. ";

	private InputModel inModel = new InputModel();
	private OutputModel outModel = new OutputModel();
	private InputField inField = new InputField(inModel);
	private OutputField outField = new OutputField(outModel);
	
	private void press(String... labels) {
		
		for (String label: labels) {
			// A fresh button per label is clicked once; assertions read only the fields bound to
			// the shared models.
			new InputButton(inModel, outModel, label).doClick();
		}
	}
	
	private void choose(String text, String actCmd) {
		
		new OutputRadioBtn(outModel, text, actCmd).doClick();
	}

	@Test
	public void keypadAppendsDigitsAndReplacesLoneZero() {
		
		assertEquals("0", inField.getText());
		press("0", "5", "2");
		assertEquals("52", inField.getText());
	}

	@Test
	public void enterStoresEntryAndShowsAmount() {
		
		assertEquals(NOVAL, outField.getText());
		press("2", "ENT");
		assertEquals("0", inField.getText());
		assertEquals("1 ", outField.getText());
		press("4", "ENT");
		assertEquals("2 ", outField.getText());
		
		// Eleven nines exceed the int range, so the entry is rejected and the input resets; the
		// stored count is kept, as the next entry giving 3 shows.
		press("99999999999".split(""));
		press("ENT");
		assertEquals("0", inField.getText());
		assertEquals("Number too large. ", outField.getText());
		press("6", "ENT");
		assertEquals("3 ", outField.getText());
	}

	@Test
	public void radioButtonsSwitchMeasure() {
		
		choose("sum", "sum");
		assertEquals(NOVAL, outField.getText());
		choose("average", "avg");
		assertEquals(NOVAL, outField.getText());
		choose("variance", "var");
		assertEquals(NOVAL, outField.getText());
		
		press("2", "ENT", "4", "ENT");
		// Variance of 2 and 4: mean 3, squared deviations 1 and 1, averaged over two values gives
		// 1.0.
		assertEquals("1.0 ", outField.getText());
		choose("sum", "sum");
		assertEquals("6 ", outField.getText());
		choose("average", "avg");
		assertEquals("3.0 ", outField.getText());
		choose("amount", "amount");
		assertEquals("2 ", outField.getText());
		
		// Adding Integer.MAX_VALUE to 2 + 4 gives 2147483653, so the sum must not overflow int.
		press("2147483647".split(""));
		press("ENT");
		choose("sum", "sum");
		assertEquals("2147483653 ", outField.getText());
	}

	@Test
	public void deleteClearsEntryAndStoredValues() {
		
		// DEL discards both the pending 3 and the stored 2, so counting restarts at 1.
		press("2", "ENT", "3", "DEL");
		assertEquals("0", inField.getText());
		assertEquals(NOVAL, outField.getText());
		press("5", "ENT");
		assertEquals("1 ", outField.getText());
	}

}
