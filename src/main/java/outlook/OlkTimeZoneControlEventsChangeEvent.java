/*
 * Change event holding only its source; its init does nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsChangeEvent extends EventObject
{
    public OlkTimeZoneControlEventsChangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
