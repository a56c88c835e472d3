/*
 * Event carrying only its source; init takes no arguments, does nothing.
 */
package outlook;

public class OlkCheckBoxEventsClickEvent extends java.util.EventObject
{


	public OlkCheckBoxEventsClickEvent(Object source) { super(source); }

	public void init() { }
}
