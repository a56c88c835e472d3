/*
 * keyUp event: init keeps keyCode as the caller's one-element array, so setKeyCode writes back to
 * it, while shift is copied and read-only.
 */
package outlook;

public class OlkCommandButtonEventsKeyUpEvent extends java.util.EventObject
{
		
		int[] keyCode;
		int shift;

	public void init(int[] keyCode, int shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}

	/**
	 * Reads slot 0, so it needs init first.
	 */
	public final int getKeyCode()
	{
		return keyCode[0];
	}

	public final void setKeyCode(int prop0)
	{
		keyCode[0] = prop0;
	}

	public final int getShift()
	{
		return shift;
	}

	public OlkCommandButtonEventsKeyUpEvent(java.lang.Object o)
	{
		super(o);
	}
}
