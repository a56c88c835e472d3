package outlook;

public class OlkComboBoxEventsMouseDownEvent
	extends java.util.EventObject {

	// fields representing event arguments from COM event
	int button;
	int shift;
	float x;
	float y;

	/**
	* Creates a new event.
	* @param source The source of the event.
	*/
	public OlkComboBoxEventsMouseDownEvent(java.lang.Object source) {
		super(source);
	}

	/**
	* Initialize the Java event with the native COM event args.
	*/
	public void init(int button, int shift, float x, float y) {
		// All four arguments are copied by value and have no setters, so a listener cannot change
		// them. Before init, every getter returns zero.
		this.button = button;
		this.shift = shift;
		this.x = x;
		this.y = y;
	}

	public final int getButton() {
		return button;
	}

	public final int getShift() {
		return shift;
	}

	public final float getX() {
		return x;
	}

	public final float getY() {
		return y;
	}

}
