/*
 * click event carrying only its source; init takes no data and does nothing.
 */
package outlook;

public class OlkCommandButtonEventsClickEvent extends java.util.EventObject
{
	public void init()
	{
	}

	public OlkCommandButtonEventsClickEvent(java.lang.Object o)
	{
		super(o);
	}
}
