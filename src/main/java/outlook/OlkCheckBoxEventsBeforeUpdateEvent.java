package outlook;

public class OlkCheckBoxEventsBeforeUpdateEvent extends java.util.EventObject
{


	/*
	* Cancel.
	*/
	boolean[] cancel;

	public OlkCheckBoxEventsBeforeUpdateEvent(Object source) { super(source); }

	/**
	 * Stores the caller's array, not a copy. setCancel writes element 0 back into it, and both
	 * accessors throw before init.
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
