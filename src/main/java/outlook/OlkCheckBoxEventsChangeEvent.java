/*
 * Event carrying only its source; its init method is empty.
 */
package outlook;

public class OlkCheckBoxEventsChangeEvent extends java.util.EventObject
{


	public OlkCheckBoxEventsChangeEvent(Object source) { super(source); }

	public void init() { }
}
