package outlook;

public class OlkTimeControlEventsKeyUpEvent extends java.util.EventObject {

	int[] keyCode;
	int shift;

	public OlkTimeControlEventsKeyUpEvent(Object source) {
		super(source);
	}

	/**
	 * keyCode is kept by reference, so setKeyCode writes into the caller's array. shift is copied
	 * and has no setter.
	 */
	public void init(int[] keyCode, int shift) {
		this.keyCode = keyCode;
		this.shift = shift;
	}

	/**
	 * Get the value of keyCode 
	 */
	public final int getKeyCode() {
		return keyCode[0];
	}

	/**
	 * Set the value of keyCode 
	 */
	public final void setKeyCode(int keyCode) {
		this.keyCode[0] = keyCode;
	}

	/**
	 * Get the value of shift 
	 */
	public final int getShift() {
		return shift;
	}
}
