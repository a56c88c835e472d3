/*
 * Event object for a key being released, carrying a writable key code and a read-only shift value.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsKeyUpEvent extends EventObject
{
    /**
     * Shared with the caller of init rather than copied, so setKeyCode changes the value the
     * caller sees; init must supply at least one element before getKeyCode or setKeyCode is
     * called.
     */
    int[] keyCode;
    /**
     * Stored by value, so it has a getter only; it reads 0 until init runs.
     */
    int shift;

    public OlkDateControlEventsKeyUpEvent(Object source)
    {
        super(source);
    }

    public void init(int[] keyCode,
                     int shift)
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
