/*
 * Event object for a character key press, carrying one writable key value.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsKeyPressEvent extends EventObject
{
    /**
     * Shared with the caller of init rather than copied, so setKeyAscii writes back into that
     * caller's array; it is null until init supplies at least one element.
     */
    int[] keyAscii;

    public OlkDateControlEventsKeyPressEvent(Object source)
    {
        super(source);
    }

    public void init(int[] keyAscii)
    {
        this.keyAscii = keyAscii;
    }

    public final int getKeyAscii()
    {
        return keyAscii[0];
    }

    public final void setKeyAscii(int keyAscii)
    {
        this.keyAscii[0] = keyAscii;
    }

}
