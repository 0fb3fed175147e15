/*
 * Right-aligned label that shows the output model's current result and refreshes it on every state
 * change. A space is appended each time, so the text sits one space in from the right edge.
 */
package brabevo;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

@SuppressWarnings("serial")
public class OutputField extends JLabel implements ChangeListener {
	
	private OutputModel model;

	
	public OutputField (OutputModel model) {
		super(model.getOutput() + " ");
				
		this.setHorizontalAlignment(JLabel.RIGHT);
		this.setPreferredSize(new Dimension(150,20));
		
		this.model = model;
		model.addChangeListener(this);
		
	}
	

	@Override
	public void stateChanged(ChangeEvent e) {

		this.setText( model.getOutput() + " " );
		
	}

}
