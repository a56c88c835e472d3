/*
 * Event carrying the active page name in a caller-owned one-element array, so setActivePageName
 * writes back through the same array the caller passed to init.
 */
package outlook;

public class InspectorEvents_10PageChangeEvent extends java.util.EventObject
{
    java.lang.String[] activePageName;

    public InspectorEvents_10PageChangeEvent( java.lang.Object source )
    {
        super( source );
    }

    public void init( java.lang.String[] activePageName )
    {
        this.activePageName = activePageName;
    }

    final public java.lang.String getActivePageName()
    {
        return activePageName[0];
    }

    final public void setActivePageName( java.lang.String activePageName )
    {
        this.activePageName[0] = activePageName;
    }
}
