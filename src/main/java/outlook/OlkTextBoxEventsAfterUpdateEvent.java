package outlook;

/**
 * Event object for event 'afterUpdate'.
 */
public class OlkTextBoxEventsAfterUpdateEvent extends java.util.EventObject
{

   /**
    *Constructor for event OlkTextBoxEventsAfterUpdateEvent.
    */
   public  OlkTextBoxEventsAfterUpdateEvent (Object source) { super(source); }

	/**
	 * Initialization of OlkTextBoxEventsAfterUpdateEvent.
	 */
	public void init() { }
}
