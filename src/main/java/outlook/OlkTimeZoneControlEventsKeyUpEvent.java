/*
 * Key-up event with a key code the handler can write and a read-only shift value.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsKeyUpEvent extends EventObject
{
    /**
     * Shared with init's caller, so setKeyCode's write to element 0 is seen by it; shift is copied
     * and has no setter.
     */
    int[] keyCode;
    int shift;
    public OlkTimeZoneControlEventsKeyUpEvent(Object source)
    {
        super(source);
    }

    public void init(int[] keyCode, int shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final int getKeyCode()
    {
        return keyCode[0];
    }

    public final void setKeyCode(int keyCode)
    {
        this.keyCode[0] = keyCode;
    }

    public final int getShift()
    {
        return shift;
    }

}
