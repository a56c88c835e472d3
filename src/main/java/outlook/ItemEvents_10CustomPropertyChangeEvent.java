/*
 * Pairs the event source with one property name string. init stores the string and the final
 * getName returns it unchanged; the constructor sets only the source.
 */
package outlook;

public class ItemEvents_10CustomPropertyChangeEvent extends java.util.EventObject
{
    java.lang.String name;

    public ItemEvents_10CustomPropertyChangeEvent( java.lang.Object source )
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
