package outlook;

public class OlkComboBoxEventsChangeEvent
	extends java.util.EventObject {
	/**
	* Creates a new OlkComboBoxEventsChangeEvent.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsChangeEvent(java.lang.Object source) {
		super(source);
	}

	/**
	 * This event carries no arguments, so there is nothing to store.
	 */
	public void init() {
	}
}
