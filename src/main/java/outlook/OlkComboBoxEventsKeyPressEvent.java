package outlook;

public class OlkComboBoxEventsKeyPressEvent
	extends java.util.EventObject {

	// fields representing event arguments from COM event
	int[] keyAscii;

	/**
	* Creates a new event.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsKeyPressEvent(java.lang.Object source) {
		super(source);
	}

	/**
	* Initialize the Java event with the native COM event args.
	*/
	public void init(int[] keyAscii) {
		// Keeps the caller's array, so setKeyAscii writes back into it. Call init with a non-empty
		// array before using either accessor.
		this.keyAscii = keyAscii;
	}

	public final int getKeyAscii() {
		return keyAscii[0];
	}
	public final void setKeyAscii(int value) {
		keyAscii[0] = value;
	}

}
