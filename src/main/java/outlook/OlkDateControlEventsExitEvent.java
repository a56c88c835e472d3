/*
 * Event object for the exit notification, carrying a one-element cancel flag that a handler can
 * read and set.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsExitEvent extends EventObject
{
    /**
     * Holds the caller's array itself, not a copy, so setCancel writes straight into it; it stays
     * null until init runs, so init with at least one element must come before either accessor.
     */
    boolean[] cancel;

    public OlkDateControlEventsExitEvent(Object source)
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
