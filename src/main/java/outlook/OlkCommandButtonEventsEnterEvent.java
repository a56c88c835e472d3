/*
 * enter event carrying only its source; init takes no data and does nothing.
 */
package outlook;

public class OlkCommandButtonEventsEnterEvent extends java.util.EventObject
{
	public void init()
	{
	}

	public OlkCommandButtonEventsEnterEvent(java.lang.Object o)
	{
		super(o);
	}
}
