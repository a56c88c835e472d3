/*
 * Key-press event whose key value the handler can replace.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsKeyPressEvent extends EventObject
{
    /**
     * Holds the caller's array, so setKeyAscii writes back through element 0; it stays null until
     * init runs.
     */
    int[] keyAscii;
    public OlkTimeZoneControlEventsKeyPressEvent(Object source)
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
