package outlook;

public class OlkComboBoxEventsKeyDownEvent
	extends java.util.EventObject {

	// fields representing event arguments from COM event
	int[] keyCode;
	int shift;

	/**
	* Creates a new event.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsKeyDownEvent(java.lang.Object source) {
		super(source);
	}

	/**
	* Initialize the Java event with the native COM event args.
	*/
	public void init(int[] keyCode, int shift) {
		// keyCode is held as the caller's array, so setKeyCode writes back into it. shift is a
		// plain copy with no setter. The keyCode accessors need init first.
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public final int getKeyCode() {
		return keyCode[0];
	}
	public final void setKeyCode(int value) {
		keyCode[0] = value;
	}

	public final int getShift() {
		return shift;
	}

}
