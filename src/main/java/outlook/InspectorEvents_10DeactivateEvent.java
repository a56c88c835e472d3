package outlook;

/**
 * Carries no values, so init takes no arguments and sets nothing.
 */
public class InspectorEvents_10DeactivateEvent extends java.util.EventObject
{
    public InspectorEvents_10DeactivateEvent( java.lang.Object source )
    {
        super( source );
    }

    public void init()
    {
    }
}
