/*
 * Event carrying only its source; init takes nothing, does nothing.
 */
package outlook;

public class OlkCheckBoxEventsEnterEvent extends java.util.EventObject
{


	public OlkCheckBoxEventsEnterEvent(Object source) { super(source); }

	public void init() { }
}
