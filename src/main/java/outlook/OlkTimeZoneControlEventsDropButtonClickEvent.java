/*
 * Drop-button-click event holding only its source; init does nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsDropButtonClickEvent extends EventObject
{
    public OlkTimeZoneControlEventsDropButtonClickEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
