package outlook;

/**
 * Event object for event 'change'.
 */
public class OlkTextBoxEventsChangeEvent extends java.util.EventObject
{

   /**
    *Constructor for event OlkTextBoxEventsChangeEvent.
    */
   public  OlkTextBoxEventsChangeEvent (Object source) { super(source); }

	/**
	 * Initialization of OlkTextBoxEventsChangeEvent.
	 */
	public void init() { }
}
