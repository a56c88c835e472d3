/*
 * Event object for change callbacks that holds just its source; init is empty and stores nothing.
 */
package outlook;

public class OlkTimeControlEventsChangeEvent extends java.util.EventObject {

	public OlkTimeControlEventsChangeEvent(Object source) {
		super(source);
	}

	public void init() {
	}
}
