package outlook;

public class OlkComboBoxEventsDoubleClickEvent
	extends java.util.EventObject {
	/**
	* Creates a new OlkComboBoxEventsDoubleClickEvent.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsDoubleClickEvent(java.lang.Object source) {
		super(source);
	}

	/**
	 * This event carries no arguments, so there is nothing to store.
	 */
	public void init() {
	}
}
