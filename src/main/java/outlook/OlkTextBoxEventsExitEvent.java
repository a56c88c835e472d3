package outlook;

/**
 * Event object for event 'exit'.
 */
public class OlkTextBoxEventsExitEvent extends java.util.EventObject
{

   /**
    *Constructor for event OlkTextBoxEventsExitEvent.
    */
   public  OlkTextBoxEventsExitEvent (Object source) { super(source); }

	/**
	 * Initialization of OlkTextBoxEventsExitEvent.
	 */
	boolean[] cancel;	
	/**
	 * Stores the caller's array reference, so a cancel set by the listener is visible to whoever
	 * passed the array in.
	 */
	public void init(boolean [] cancel) 
	{ 
		this.cancel = cancel; 
	}

	/**
	 * Read/Write access to parameter cancel (read accessor)
	 */
	public final boolean getCancel ()
	{
		// Requires init with an array of at least one element. Otherwise this throws, as does
		// setCancel.
		return cancel[0] ;
	}
	/**
	 * Read/Write access to parameter cancel (write accessor)
	 */
	public final void setCancel ( boolean p)
	{
			this.cancel[0] = p ;
	}
}
