/*
 * Base for observable models: subclasses call fireStateChanged after changing state, and each
 * registered ChangeListener is notified synchronously, in registration order, with one shared
 * event.
 */
package brabevo;

import java.util.ArrayList;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class Model {
	
	private ArrayList<ChangeListener> listeners = new ArrayList<ChangeListener>();
	
	public void addChangeListener(ChangeListener listener) {
		
		// Duplicates are kept, so a listener added twice is notified twice per change.
		listeners.add(listener);
	}
	
	protected void fireStateChanged() {
		
		ChangeEvent e = new ChangeEvent(this);
		
		for (ChangeListener listener: listeners) {
			listener.stateChanged(e);
		}
	}

}
