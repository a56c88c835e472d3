package outlook;

/**
 * Carries no values, so init takes no arguments and sets nothing.
 */
public class ItemEvents_10UnloadEvent extends java.util.EventObject
{
    public ItemEvents_10UnloadEvent( java.lang.Object source )
    {
        super( source );
    }

    public void init()
    {
    }
}
