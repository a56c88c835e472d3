package outlook;

public class OlkComboBoxEventsDropButtonClickEvent
	extends java.util.EventObject {
	/**
	* Creates a new OlkComboBoxEventsDropButtonClickEvent.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsDropButtonClickEvent(java.lang.Object source) {
		super(source);
	}

	/**
	 * This event carries no arguments, so there is nothing to store.
	 */
	public void init() {
	}
}
