/*
 * Before-update event carrying a cancel flag that the handler can write.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsBeforeUpdateEvent extends EventObject
{
    /**
     * This is the caller's own array, so setCancel writes back through element 0; it stays null
     * until init runs.
     */
    boolean[] cancel;
    public OlkTimeZoneControlEventsBeforeUpdateEvent(Object source)
    {
        super(source);
    }

    public void init(boolean[] cancel)
    {
        this.cancel = cancel;
    }

    public final boolean getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(boolean cancel)
    {
        this.cancel[0] = cancel;
    }

}
