package outlook;

public class OlkTimeControlEventsKeyPressEvent extends java.util.EventObject {

	int[] keyAscii;

	public OlkTimeControlEventsKeyPressEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the caller's array, not a copy, so setKeyAscii writes through to element 0.
	 */
	public void init(int[] keyAscii) {
		this.keyAscii = keyAscii;
	}

	/**
	 * Get the value of keyAscii 
	 */
	public final int getKeyAscii() {
		return keyAscii[0];
	}

	/**
	 * Set the value of keyAscii 
	 */
	public final void setKeyAscii(int keyAscii) {
		this.keyAscii[0] = keyAscii;
	}
}
