/*
 * Builds and shows the application window, wiring one input model and one output model to every
 * widget that reads or changes them. The left half holds the input display above a keypad. The
 * right half holds the result label above four radio buttons that choose which measure the output
 * model computes. The constructor does all the wiring, so the class keeps no fields.
 */
package brabevo;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class MeasuresWindow {

	public MeasuresWindow() {
		
		InputModel inModel;
		OutputModel outModel;
		JPanel buttonPanel, leftPanel, radioPanel, rightPanel;
		
		inModel = new InputModel();
		outModel = new OutputModel(); 
		
		buttonPanel = new JPanel();
		leftPanel = new JPanel();
		radioPanel = new JPanel();
		rightPanel = new JPanel();
		
		buttonPanel.setLayout( new GridLayout(4,3) );
		leftPanel.setLayout( new BorderLayout( ) );
		radioPanel.setLayout( new GridLayout(4,1) );
		rightPanel.setLayout( new BorderLayout() );
		
		// i % 10 maps 1..10 to the digits 1 to 9 and then 0, so 0 comes after 9. With ENT and DEL
		// these fill all 12 cells of the 4x3 grid.
		for (int i = 1; i <= 10; i++) {
			buttonPanel.add( new InputButton(inModel, outModel, "" + i%10 ) );
		}
		
		buttonPanel.add( new InputButton(inModel, outModel, "ENT") );
		buttonPanel.add( new InputButton(inModel, outModel, "DEL") );
		
		leftPanel.add( new InputField(inModel), BorderLayout.NORTH );
		leftPanel.add( buttonPanel, BorderLayout.SOUTH );
		
		OutputRadioBtn radios[]; 
		ButtonGroup radioGroup;

		
				
		radios = new OutputRadioBtn[4];
		radioGroup = new ButtonGroup();
		
		radios[0] = new OutputRadioBtn(outModel, "amount" , "amount");
		radios[1] = new OutputRadioBtn(outModel, "sum" , "sum");
		// Action commands must match the names OutputModel.setOutput tests; any other command
		// falls through to variance.
		radios[2] = new OutputRadioBtn(outModel, "average" , "avg");
		radios[3] = new OutputRadioBtn(outModel, "variance" , "var");
		
		// Preselects "amount" to match the output model's initial active measure.
		radios[0].setSelected(true);
		
		for (int x = 0; x < radios.length; x++) {
			radioGroup.add(radios[x]);
			radioPanel.add(radios[x]);
		}
		
		rightPanel.add( new OutputField(outModel), BorderLayout.NORTH );
		rightPanel.add( radioPanel, BorderLayout.CENTER);
		
		JFrame window = new JFrame("Summary Measures (c) Alex Example");
		Container cp = window.getContentPane();
		
		cp.setLayout( new GridLayout(1,2) );
		cp.add (leftPanel);
		cp.add (rightPanel);
		
		window.pack();
		window.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
		window.setVisible(true);
	}
}
