/*
 * Event object for the change notification; it carries only its source, and init stores nothing.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsChangeEvent extends EventObject
{
    public OlkDateControlEventsChangeEvent(Object source)
    {
        super(source);
    }

    public void init()
    {
    }

}
