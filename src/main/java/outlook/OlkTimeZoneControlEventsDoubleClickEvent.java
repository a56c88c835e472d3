/*
 * Double-click event holding only its source; its init does nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsDoubleClickEvent extends EventObject
{
    public OlkTimeZoneControlEventsDoubleClickEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
