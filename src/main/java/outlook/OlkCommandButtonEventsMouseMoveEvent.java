/*
 * mouseMove event whose button, shift and x, y position are copied by init and only read
 * afterwards; before init runs, each getter returns zero, the field default.
 */
package outlook;

public class OlkCommandButtonEventsMouseMoveEvent extends java.util.EventObject
{
		int button;
		int shift;
		float x;
		float y;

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

	public OlkCommandButtonEventsMouseMoveEvent(java.lang.Object o)
	{
		super(o);
	}
}
