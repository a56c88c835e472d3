package outlook;

public class OlkComboBoxEventsEnterEvent
	extends java.util.EventObject {
	/**
	* Creates a new OlkComboBoxEventsEnterEvent.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsEnterEvent(java.lang.Object source) {
		super(source);
	}

	/**
	 * This event carries no arguments, so there is nothing to store.
	 */
	public void init() {
	}
}
