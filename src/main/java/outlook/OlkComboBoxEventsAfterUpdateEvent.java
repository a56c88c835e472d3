package outlook;

public class OlkComboBoxEventsAfterUpdateEvent
	extends java.util.EventObject {
	/**
	* Creates a new OlkComboBoxEventsAfterUpdateEvent.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsAfterUpdateEvent(java.lang.Object source) {
		super(source);
	}

	/**
	 * This event carries no arguments, so there is nothing to store.
	 */
	public void init() {
	}
}
