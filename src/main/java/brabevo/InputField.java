/*
 * Read-only, right-aligned text field that mirrors the input model: it starts with the model's
 * current text and, as a registered change listener, copies in the new text on every state change.
 */
package brabevo;

import java.awt.Dimension;

import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SuppressWarnings("serial")
public class InputField extends JTextField implements ChangeListener {
	
	private InputModel model;

	public InputField(InputModel model) {
		
		super (model.getInput());
		this.setEditable(false);
		this.setHorizontalAlignment(JTextField.RIGHT);
		
		this.setPreferredSize(new Dimension(150,20));
		
		this.model = model;
		
		model.addChangeListener(this);
		
	}

	@Override
	public void stateChanged(ChangeEvent e) {

		this.setText(model.getInput());
	}
	
	
	

}
