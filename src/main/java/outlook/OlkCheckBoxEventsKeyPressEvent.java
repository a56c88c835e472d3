package outlook;

public class OlkCheckBoxEventsKeyPressEvent extends java.util.EventObject
{


	/*
	* KeyAscii.
	*/
	int[] keyAscii;

	public OlkCheckBoxEventsKeyPressEvent(Object source) { super(source); }

	/**
	 * Keeps the caller's array. setKeyAscii overwrites element 0, which the sender sees after
	 * dispatch.
	 */
	public void init(int[] keyAscii) { this.keyAscii = keyAscii; }

	/**
	*
	 * @return the keyAscii
	*/
	public final int getKeyAscii() { return (int)keyAscii[0]; }

	/**
	*
	 * @param keyAscii the keyAscii to set
	*/
	public final void setKeyAscii(int keyAscii) { this.keyAscii[0] = (int)keyAscii; }
}
