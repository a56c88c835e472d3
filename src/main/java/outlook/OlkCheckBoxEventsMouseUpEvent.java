package outlook;

public class OlkCheckBoxEventsMouseUpEvent extends java.util.EventObject
{


	/*
	* Button.
	*/
	int button;
	/*
	 * Shift
	*/
	int shift;
	/*
	 * X.
	*/
	float x;
	/*
	 * Y
	*/
	float y;

	public OlkCheckBoxEventsMouseUpEvent(Object source) { super(source); }

	/**
	 * All four values are copied and there are no setters. A handler can read button, shift and
	 * position but cannot alter them.
	 */
	public void init(int button, int shift, float x, float y) { this.button = button; this.shift = shift; this.x = x; this.y = y; }

	/**
	*
	 * @return the button
	*/
	public final int getButton() { return (int)button; }

	/**
	*
	 * @return the shift
	*/
	public final int getShift() { return (int)shift; }

	/**
	*
	 * @return the x
	*/
	public final float getX() { return (float)x; }

	/**
	*
	 * @return the y
	*/
	public final float getY() { return (float)y; }

}
