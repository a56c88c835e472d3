/*
 * Holds a mouse-up notification's button, shift and x/y values copied in by init; it keeps no
 * shared arrays and has no setters, so handlers can only read them.
 */
package outlook;

public class OlkTextBoxEventsMouseUpEvent
	extends java.util.EventObject
{

	public OlkTextBoxEventsMouseUpEvent(Object source)
	{
		super(source);
	}

	public void init(int button, int shift, float x, float y)
	{
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	public final int getButton()
	{
		return button;
	}

	public final int getShift()
	{
		return shift;
	}

	public final float getX()
	{
		return x;
	}

	public final float getY()
	{
		return y;
	}

	int shift;
	int button;
	float x;
	float y;
}
