/*
 * Event carrying only its source; init has an empty body.
 */
package outlook;

public class OlkCheckBoxEventsDoubleClickEvent extends java.util.EventObject
{


	public OlkCheckBoxEventsDoubleClickEvent(Object source) { super(source); }

	public void init() { }
}
