/*
 * Click event holding only its source; init does nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsClickEvent extends EventObject
{
    public OlkTimeZoneControlEventsClickEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
