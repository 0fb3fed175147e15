/*
 * Keeps the entered integers and a display string for the measure named by activeRadio: count,
 * sum, average or population variance. Each set method recomputes that string, using a fixed
 * message when the list is empty, and fires a change so listeners redraw.
 */
package brabevo;

import java.util.ArrayList;

public class OutputModel extends Model {
	
	private ArrayList<Integer> outputs = new ArrayList<Integer>();
	private String output;
	private String noval = "No input available."; 
	private String activeRadio;
	
	
	public OutputModel() {
		
		output = noval;
		activeRadio = "amount";
	}
	
	public void addOutput( String input ) {
		
		try {
			outputs.add(Integer.parseInt(input));
			setOutput();
		}
		catch (NumberFormatException e) {
			// Entries are digit strings, so parsing fails only past the int range, e.g.
			// "3000000000". That value is then not stored.
			output = "Number too large.";
		}
		fireStateChanged();
	}
	
	
	public void setNum() {
		
		if ( outputs.size() > 0)
			output = "" + outputs.size();
		else
			output = noval;
		
		fireStateChanged();
	}
	
	public void setSum() {
		
		if ( outputs.size() > 0) 
			output = "" + getSum();
		else
			output = noval;
		
		fireStateChanged();
	}
	
	public void setAvg() {
		if ( outputs.size() > 0)
			output = "" + getAvg();
		else
			output = noval;
		
		fireStateChanged();
	}
	
	/**
	 * Population variance: for entries 2 and 4 the average is 3, the squared deviations sum to 2,
	 * and 2/2 gives 1.0.
	 */
	public void setVar() {
		
		double sum = 0;
		// On an empty list this is NaN from 0.0/0, but it goes unused because the loop is skipped
		// and the message is shown.
		double avg = getAvg();
		
		
		for (int x = 0; x < outputs.size(); x++) {
			sum += Math.pow( outputs.get(x) - avg, 2 );
		}
		
		if ( outputs.size() > 0)
			output = "" + sum/outputs.size();
		else
			output = noval;
		
		fireStateChanged();
	}
	
	public void setOutput() {
		
		if ( activeRadio.equals("amount") ) {
			setNum();
		}
		else if ( activeRadio.equals("sum") ) {
			setSum();
		}
		else if ( activeRadio.equals("avg") ) {
			setAvg();
		}
		else {
			setVar();
		}
		
	}
	
	public void setActiveRadio(String active) {
		
		activeRadio = active;
		setOutput();
		
	}
	
	public long getSum() {
		
		// Summing into a long keeps totals exact past the int range; two entries of 2000000000
		// give 4000000000.
		long sum = 0;
		
		for (int num: outputs) {
			sum += num;
		}
		
		return sum;
	}
	
	public double getAvg() {
		
		return (double)getSum() / outputs.size();
	}
	
	public String getOutput() {
		
		return output;
	}
	
	public void resetOutput() {
		
		outputs.clear();
		output = noval;
		fireStateChanged();
		
	}
	
	

}
