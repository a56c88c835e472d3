/*
 * Event carrying only its source; init takes nothing and does nothing.
 */
package outlook;

public class OlkCheckBoxEventsAfterUpdateEvent extends java.util.EventObject
{


	public OlkCheckBoxEventsAfterUpdateEvent(Object source) { super(source); }

	public void init() { }
}
