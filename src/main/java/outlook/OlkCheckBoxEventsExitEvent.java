package outlook;

public class OlkCheckBoxEventsExitEvent extends java.util.EventObject
{


	/*
	* cancel.
	*/
	boolean[] cancel;

	public OlkCheckBoxEventsExitEvent(Object source) { super(source); }

	/**
	 * Keeps the caller's array, not a copy, so setCancel changes element 0 as seen by the sender.
	 */
	public void init(boolean[] cancel) { this.cancel = cancel; }

	/**
	*
	 * @return the cancel
	*/
	public final boolean getCancel() { return (boolean)cancel[0]; }

	/**
	*
	 * @param cancel the cancel to set
	*/
	public final void setCancel(boolean cancel) { this.cancel[0] = (boolean)cancel; }
}
