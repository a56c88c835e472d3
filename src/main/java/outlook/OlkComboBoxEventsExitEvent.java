package outlook;

public class OlkComboBoxEventsExitEvent
	extends java.util.EventObject {

	// fields representing event arguments from COM event
	boolean[] cancel;

	/**
	* Creates a new event.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsExitEvent(java.lang.Object source) {
		super(source);
	}

	/**
	* Initialize the Java event with the native COM event args.
	*/
	public void init(boolean[] cancel) {
		// Keeps the caller's array itself, so setCancel writes into it. Call init with a non-empty
		// array before using getCancel or setCancel.
		this.cancel = cancel;
	}

	public final boolean getCancel() {
		return cancel[0];
	}
	public final void setCancel(boolean value) {
		cancel[0] = value;
	}

}
