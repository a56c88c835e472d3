/*
 * Exit event carrying a cancel flag that the handler can write.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsExitEvent extends EventObject
{
    /**
     * Shared with init's caller, so a write to element 0 through setCancel is visible to it; null
     * until init.
     */
    boolean[] cancel;
    public OlkTimeZoneControlEventsExitEvent(Object source)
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
