/*
 * doubleClick event carrying only its source; init takes no data and does nothing.
 */
package outlook;

public class OlkCommandButtonEventsDoubleClickEvent extends java.util.EventObject
{
	public void init()
	{
	}

	public OlkCommandButtonEventsDoubleClickEvent(java.lang.Object o)
	{
		super(o);
	}
}
