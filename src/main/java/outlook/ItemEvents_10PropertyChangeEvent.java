/*
 * Carries one property name from an event source to a listener; the sender constructs the event,
 * then supplies the name through init.
 */
package outlook;

public class ItemEvents_10PropertyChangeEvent extends java.util.EventObject
{
    java.lang.String name;

    public ItemEvents_10PropertyChangeEvent( java.lang.Object source )
    {
        super( source );
    }

    /**
     * Until this runs, getName returns null.
     */
    public void init( java.lang.String name )
    {
        this.name = name;
    }

    final public java.lang.String getName()
    {
        return name;
    }
}
