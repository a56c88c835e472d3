/*
 * Event object for a click; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsClickEvent extends EventObject
{
    public OlkDateControlEventsClickEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
