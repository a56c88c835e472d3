package outlook;

public class OlkTimeControlEventsMouseUpEvent extends java.util.EventObject {

	int button;
	int shift;
	float x;
	float y;

	public OlkTimeControlEventsMouseUpEvent(Object source) {
		super(source);
	}

	/**
	 * All four arguments are copied primitives and there are no setters, so a handler cannot
	 * change the caller's values.
	 */
	public void init(int button, int shift, float x, float y) {
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	/**
	 * Get the value of button 
	 */
	public final int getButton() {
		return button;
	}

	/**
	 * Get the value of shift 
	 */
	public final int getShift() {
		return shift;
	}

	/**
	 * Get the value of x 
	 */
	public final float getX() {
		return x;
	}

	/**
	 * Get the value of y 
	 */
	public final float getY() {
		return y;
	}
}
