/*
 * Enter event holding only its source; its init does nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsEnterEvent extends EventObject
{
    public OlkTimeZoneControlEventsEnterEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
