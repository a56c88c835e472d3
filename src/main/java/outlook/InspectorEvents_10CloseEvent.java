package outlook;

/**
 * Carries no values, so init takes no arguments and sets nothing.
 */
public class InspectorEvents_10CloseEvent extends java.util.EventObject
{
    public InspectorEvents_10CloseEvent( java.lang.Object source )
    {
        super( source );
    }

    public void init()
    {
    }
}
