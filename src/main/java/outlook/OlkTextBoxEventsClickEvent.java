package outlook;

/**
 * Event object for event 'click'.
 */
public class OlkTextBoxEventsClickEvent extends java.util.EventObject
{

   /**
    *Constructor for event OlkTextBoxEventsClickEvent.
    */
   public  OlkTextBoxEventsClickEvent (Object source) { super(source); }

	/**
	 * Initialization of OlkTextBoxEventsClickEvent.
	 */
	public void init() { }
}
