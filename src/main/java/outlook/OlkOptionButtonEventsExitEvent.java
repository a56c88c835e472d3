package outlook;

import java.util.EventObject;

/**
 * Represents the parameters of the event.
 */
public class OlkOptionButtonEventsExitEvent extends EventObject
{
    /**
     * Holds the caller's array itself, not a copy, so setCancel writes back into that array.
     */
    boolean[] cancel;

    public OlkOptionButtonEventsExitEvent(Object source)
    {
        super(source);
    }
    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    public void init(boolean[] cancel)
    {
        this.cancel = cancel;
    }

    /**
     * get the 'cancel' parameter.
     */
    public final boolean getCancel()
    {
        // Throws NullPointerException before init, and ArrayIndexOutOfBoundsException if the array
        // is empty.
        return cancel[0];
    }

    /**
     * Set the 'cancel' parameter.
     */
    public final void setCancel(boolean cancel)
    {
        this.cancel[0] = cancel;
    }
}
