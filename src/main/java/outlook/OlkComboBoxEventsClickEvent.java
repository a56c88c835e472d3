package outlook;

public class OlkComboBoxEventsClickEvent
	extends java.util.EventObject {
	/**
	* Creates a new OlkComboBoxEventsClickEvent.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsClickEvent(java.lang.Object source) {
		super(source);
	}

	/**
	 * This event carries no arguments, so there is nothing to store.
	 */
	public void init() {
	}
}
