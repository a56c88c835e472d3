package outlook;

public class InspectorEvents_10BeforeSizeEvent extends java.util.EventObject
{
    /**
     * The caller's one-element array, not a copy. setCancel writes into element 0.
     */
    boolean[] cancel;

    public InspectorEvents_10BeforeSizeEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Must run before the accessors, which otherwise throw NullPointerException.
     */
    public void init( boolean[] cancel )
    {
        this.cancel = cancel;
    }

    final public boolean getCancel()
    {
        return cancel[0];
    }

    final public void setCancel( boolean cancel )
    {
        this.cancel[0] = cancel;
    }
}
