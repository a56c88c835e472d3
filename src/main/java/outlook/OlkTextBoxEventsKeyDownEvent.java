/*
 * Carries a key-down notification's shift state and a caller-supplied int array whose index 0
 * holds the key code; setKeyCode writes into that same array.
 */
package outlook;

public class OlkTextBoxEventsKeyDownEvent
	extends java.util.EventObject
{

	public OlkTextBoxEventsKeyDownEvent(Object source)
	{
		super(source);
	}

	public void init(int[] keyCode, int shift)
	{
		this.keyCode = keyCode;
		this.shift = shift;
	}

	public final int getKeyCode()
	{
		return keyCode[0];
	}

	public final void setKeyCode(int keyCode)
	{
		this.keyCode[0] = keyCode;
	}

	public final int getShift()
	{
		return shift;
	}

	int shift;
	int[] keyCode;
}
