/*
 * A Swing radio button that handles its own clicks by reporting its action command to the shared
 * OutputModel as the active choice.
 */
package brabevo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JRadioButton;

@SuppressWarnings("serial")
public class OutputRadioBtn extends JRadioButton implements ActionListener{

	private OutputModel outModel;
	private String text, actCmd;
	
	public OutputRadioBtn (OutputModel outModel, String text, String actCmd) {
		
		super(text);
		this.setActionCommand(actCmd);
		this.text = text;
		this.actCmd = actCmd;
		this.outModel = outModel;
		// Registering itself as listener routes each click to actionPerformed below.
		this.addActionListener(this);
		
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		outModel.setActiveRadio(actCmd);
		
	}
	
	
}
