package outlook;

import java.util.EventObject;

/**
 * Represents the parameters of the event.
 */
public class OlkOptionButtonEventsKeyPressEvent extends EventObject
{
    /**
     * Shared with the caller, not copied: setKeyAscii changes element 0 of the array given to
     * init.
     */
    int[] keyAscii;

    public OlkOptionButtonEventsKeyPressEvent(Object source)
    {
        super(source);
    }
    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    public void init(int[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    /**
     * get the 'keyAscii' parameter.
     */
    public final int getKeyAscii()
    {
        // Throws NullPointerException before init, while the array is still null.
        return keyAscii[0];
    }

    /**
     * Set the 'keyAscii' parameter.
     */
    public final void setKeyAscii(int keyAscii)
    {
        this.keyAscii[0] = keyAscii;
    }
}
