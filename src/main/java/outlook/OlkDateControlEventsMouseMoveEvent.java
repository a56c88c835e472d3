/*
 * Event object for mouse movement, carrying button, shift and pointer position, all read-only once
 * init stores them.
 */
package outlook;

import java.util.EventObject;

public class OlkDateControlEventsMouseMoveEvent extends EventObject
{
    /**
     * All four fields are copied by value in init, so unlike the key events there are no setters
     * and a handler cannot send changes back; before init they read as 0 and 0.0f.
     */
    int button;
    int shift;
    float x;
    float y;

    public OlkDateControlEventsMouseMoveEvent(Object source)
    {
        super(source);
    }

    public void init(int button,
                     int shift,
                     float x,
                     float y)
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
