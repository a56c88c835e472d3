package outlook;

public class OlkTimeControlEventsExitEvent extends java.util.EventObject {

	boolean[] cancel;

	public OlkTimeControlEventsExitEvent(Object source) {
		super(source);
	}

	/**
	 * Keeps the caller's array rather than a copy, so setCancel writes through to it.
	 */
	public void init(boolean[] cancel) {
		this.cancel = cancel;
	}

	/**
	 * Get the value of cancel 
	 */
	public final boolean getCancel() {
		return cancel[0];
	}

	/**
	 * Set the value of cancel 
	 */
	public final void setCancel(boolean cancel) {
		this.cancel[0] = cancel;
	}
}
