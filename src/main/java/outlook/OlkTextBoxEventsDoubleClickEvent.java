package outlook;

/**
 * Event object for event 'doubleClick'.
 */
public class OlkTextBoxEventsDoubleClickEvent extends java.util.EventObject
{

   /**
    *Constructor for event OlkTextBoxEventsDoubleClickEvent.
    */
   public  OlkTextBoxEventsDoubleClickEvent (Object source) { super(source); }

	/**
	 * Initialization of OlkTextBoxEventsDoubleClickEvent.
	 */
	public void init() { }
}
