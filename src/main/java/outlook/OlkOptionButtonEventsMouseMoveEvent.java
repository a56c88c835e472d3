package outlook;

import java.util.EventObject;

/**
 * Represents the parameters of the event.  No events fire in the sink
 * interface that have parameters which are not input, therefore the
 * parameters are immutable.
 */
public class OlkOptionButtonEventsMouseMoveEvent extends EventObject
{
    /**
     * All four values are copied in init and have no setters. Before init each getter returns
     * zero, the field default.
     */
    int button;
    int shift;
    float x;
    float y;

    public OlkOptionButtonEventsMouseMoveEvent(Object source)
    {
        super(source);
    }
    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    public void init(int button, int shift, float x, float y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    /**
     * get the 'button' parameter.
     */
    public final int getButton()
    {
        return button;
    }

    /**
     * get the 'shift' parameter.
     */
    public final int getShift()
    {
        return shift;
    }

    /**
     * get the 'x' parameter.
     */
    public final float getX()
    {
        return x;
    }

    /**
     * get the 'y' parameter.
     */
    public final float getY()
    {
        return y;
    }
}
