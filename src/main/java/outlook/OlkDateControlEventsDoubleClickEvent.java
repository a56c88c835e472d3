/*
 * Event object for a double click; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsDoubleClickEvent extends EventObject
{
    public OlkDateControlEventsDoubleClickEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
