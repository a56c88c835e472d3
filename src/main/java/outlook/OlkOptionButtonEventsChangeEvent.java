package outlook;

import java.util.EventObject;

/**
 * Represents the parameters of the event.  No events fire in the sink
 * interface that have parameters which are not input, therefore the
 * parameters are immutable.
 */
public class OlkOptionButtonEventsChangeEvent extends EventObject
{
    /**
     * Carries only the source, which EventObject keeps for getSource(); init has nothing to store.
     */
    public OlkOptionButtonEventsChangeEvent(Object source)
    {
        super(source);
    }
    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    public void init()
    {
    }
}
