package outlook;

/**
 * Event object for event 'beforeUpdate'.
 */
public class OlkTextBoxEventsBeforeUpdateEvent extends java.util.EventObject
{

   /**
    *Constructor for event OlkTextBoxEventsBeforeUpdateEvent.
    */
   public  OlkTextBoxEventsBeforeUpdateEvent (Object source) { super(source); }

	/**
	 * Initialization of OlkTextBoxEventsBeforeUpdateEvent.
	 */
	boolean[] cancel;	
	/**
	 * Keeps the caller's array itself, not a copy, so setCancel writes through to the array passed
	 * in here.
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
		// Reads element 0. This throws NullPointerException if init was not called, and
		// ArrayIndexOutOfBoundsException on an empty array.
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
