package outlook;

import java.util.EventObject;

/**
 * Represents the parameters of the event.
 */
public class OlkOptionButtonEventsKeyUpEvent extends EventObject
{
    /**
     * keyCode keeps the caller's array, so setKeyCode writes through to it. shift is copied by
     * value and has no setter.
     */
    int[] keyCode;
    int shift;

    public OlkOptionButtonEventsKeyUpEvent(Object source)
    {
        super(source);
    }
    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    public void init(int[] keyCode, int shift)
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * get the 'keyCode' parameter.
     */
    public final int getKeyCode()
    {
        // Fails before init, or on an empty array, since only element 0 is read.
        return keyCode[0];
    }

    /**
     * Set the 'keyCode' parameter.
     */
    public final void setKeyCode(int keyCode)
    {
        this.keyCode[0] = keyCode;
    }

    /**
     * get the 'shift' parameter.
     */
    public final int getShift()
    {
        return shift;
    }
}
