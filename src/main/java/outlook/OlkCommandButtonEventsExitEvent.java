/*
 * exit event whose cancel flag lives in a one-element array handed to init, so setCancel writes
 * back to the supplier.
 */
package outlook;

public class OlkCommandButtonEventsExitEvent extends java.util.EventObject
{
		/**
		 * Both accessors index slot 0, so init must run first.
		 */
		boolean[] cancel;

	public void init(boolean[] cancel)
	{
		this.cancel = cancel;
	}

	public final boolean getCancel()
	{
		return cancel[0];
	}

	public final void setCancel(boolean prop0)
	{
		cancel[0] = prop0;
	}

	public OlkCommandButtonEventsExitEvent(java.lang.Object o)
	{
		super(o);
	}
}
