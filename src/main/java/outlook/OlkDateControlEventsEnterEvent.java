/*
 * Event object for the enter notification; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsEnterEvent extends EventObject
{
    public OlkDateControlEventsEnterEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
