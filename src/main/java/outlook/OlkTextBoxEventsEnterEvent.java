package outlook;

/**
 * Event object for event 'enter'.
 */
public class OlkTextBoxEventsEnterEvent extends java.util.EventObject
{

   /**
    *Constructor for event OlkTextBoxEventsEnterEvent.
    */
   public  OlkTextBoxEventsEnterEvent (Object source) { super(source); }

	/**
	 * Initialization of OlkTextBoxEventsEnterEvent.
	 */
	public void init() { }
}
