/*
 * Keypad button that edits the shared models according to its label. "ENT" moves the typed input
 * into the output model, "DEL" clears both models, and any other label is appended to the input.
 */
package brabevo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

@SuppressWarnings("serial")
public class InputButton extends JButton implements ActionListener {

	private InputModel inModel;
	private OutputModel outModel;
	private String text;
	
	
	public InputButton(InputModel inModel, OutputModel outModel, String text) {
		
		super (text);
		this.text = text;
		this.inModel = inModel;
		this.outModel = outModel;
		this.addActionListener(this);
	}


	@Override
	public void actionPerformed(ActionEvent e) {
	
		if (text.equals("ENT")) {
			// The input is read before it is reset; in the other order every entry would be
			// recorded as "0".
			outModel.addOutput(inModel.getInput());
			inModel.resetInput();
		}
		else if (text.equals("DEL")) {
			inModel.resetInput();
			outModel.resetOutput();
		}
		else {
			inModel.addInput(text);
		}
	}

}
