package outlook;

public class OlkCheckBoxEventsKeyDownEvent extends java.util.EventObject
{


	/*
	* KeyCode.
	*/
	int[] keyCode;
	/*
	 * Shift
	*/
	int shift;

	public OlkCheckBoxEventsKeyDownEvent(Object source) { super(source); }

	/**
	 * keyCode keeps the caller's array, so setKeyCode updates its element 0. shift is copied and
	 * cannot be changed.
	 */
	public void init(int[] keyCode, int shift) { this.keyCode = keyCode; this.shift = shift; }

	/**
	*
	 * @return the keyCode
	*/
	public final int getKeyCode() { return (int)keyCode[0]; }

	/**
	*
	 * @param keyCode the keyCode to set
	*/
	public final void setKeyCode(int keyCode) { this.keyCode[0] = (int)keyCode; }

	/**
	*
	 * @return the shift
	*/
	public final int getShift() { return (int)shift; }

}
