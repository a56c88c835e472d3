/*
 * keyPress event: init keeps keyAscii as the caller's one-element array, so setKeyAscii changes
 * the value the caller sees.
 */
package outlook;

public class OlkCommandButtonEventsKeyPressEvent extends java.util.EventObject
{
		
		int[] keyAscii;

	public void init(int[] keyAscii)
	{
		this.keyAscii = keyAscii;
	}

	/**
	 * Reads slot 0, so it needs init first.
	 */
	public final int getKeyAscii()
	{
		return keyAscii[0];
	}

	public final void setKeyAscii(int prop0)
	{
		keyAscii[0] = prop0;
	}

	public OlkCommandButtonEventsKeyPressEvent(java.lang.Object o)
	{
		super(o);
	}
}
