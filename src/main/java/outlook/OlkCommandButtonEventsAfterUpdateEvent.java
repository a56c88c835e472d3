/*
 * afterUpdate event carrying only its source; init takes no data and does nothing.
 */
package outlook;

public class OlkCommandButtonEventsAfterUpdateEvent extends java.util.EventObject
{
	public void init()
	{
	}

	public OlkCommandButtonEventsAfterUpdateEvent(java.lang.Object o)
	{
		super(o);
	}
}
