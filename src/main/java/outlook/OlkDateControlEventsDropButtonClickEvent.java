/*
 * Event object for a click on the drop button; it carries only its source, and init stores
 * nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsDropButtonClickEvent extends EventObject
{
    public OlkDateControlEventsDropButtonClickEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
