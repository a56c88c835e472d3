/*
 * Holds a key-press notification's character code at index 0 of a caller-supplied int array, which
 * setKeyAscii overwrites in place.
 */
package outlook;

public class OlkTextBoxEventsKeyPressEvent
	extends java.util.EventObject
{

	public OlkTextBoxEventsKeyPressEvent(Object source)
	{
		super(source);
	}

	public void init(int[] keyAscii)
	{
		this.keyAscii = keyAscii;
	}

	public final int getKeyAscii()
	{
		return keyAscii[0];
	}

	public final void setKeyAscii(int keyAscii)
	{
		this.keyAscii[0] = keyAscii;
	}

	int[] keyAscii;
}
