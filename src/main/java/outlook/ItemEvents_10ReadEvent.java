package outlook;

/**
 * Carries no values, so init takes no arguments and sets nothing.
 */
public class ItemEvents_10ReadEvent extends java.util.EventObject
{
    public ItemEvents_10ReadEvent( java.lang.Object source )
    {
        super( source );
    }

    public void init()
    {
    }
}
