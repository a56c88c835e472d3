/*
 * Mouse-down event with button, shift and x, y coordinates, all read-only.
 */
package outlook;

import java.util.EventObject;

public class OlkTimeZoneControlEventsMouseDownEvent extends EventObject
{
    int button;
    int shift;
    float x;
    float y;
    public OlkTimeZoneControlEventsMouseDownEvent(Object source)
    {
        super(source);
    }

    /**
     * Copies all four values, so, unlike the key events, a handler has no way to change them; the
     * getters return zero until init runs.
     */
    public void init(int button, int shift, float x, float y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final int getButton()
    {
        return button;
    }

    public final int getShift()
    {
        return shift;
    }

    public final float getX()
    {
        return x;
    }

    public final float getY()
    {
        return y;
    }

}
