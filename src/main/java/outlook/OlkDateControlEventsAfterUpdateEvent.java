/*
 * Event object for the after-update notification; it carries only its source, and init takes no
 * arguments and stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsAfterUpdateEvent extends EventObject
{
    public OlkDateControlEventsAfterUpdateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
