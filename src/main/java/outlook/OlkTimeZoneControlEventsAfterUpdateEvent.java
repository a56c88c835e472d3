/*
 * After-update event holding only its source; its init does nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsAfterUpdateEvent extends EventObject
{
    public OlkTimeZoneControlEventsAfterUpdateEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
