package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * <p>This class wraps an ActiveX server. Using this
 * class you can  make method calls, get & set properties as if it were running locally
 * in your VM.</p>
 *
 * A view of a collection of items arranged in a bar chart that shows items on a timescale.
 */
public class TimelineView
    implements RemoteObjRef, _TimelineView
{
    /**
     * Class identifier used only by getActiveObject to locate a running instance. Wrapping an
     * object through the constructor never reads it.
     */
    private static final String CLSID = "00062001-0000-0000-c000-000000000046"; //$NON-NLS-1$

    /**
     * Returns a fixed string and takes no input.
     */
    protected String getJintegraVersion(){ return "2.7"; } //$NON-NLS-1$

    /**
     * Every call in this class is forwarded to this proxy. It is assigned once, in the
     * constructor, and never reassigned; release does not clear it.
     */
    private _TimelineViewProxy proxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the interface, so callers can hold
     * it where a _TimelineView is expected without keeping this wrapper.
     */
    public _TimelineView getAs_TimelineView(){
        return proxy;
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to identity and the
     * proxy is not touched. Otherwise the comparison is delegated to the proxy's equals, with
     * other passed exactly as received.
     */
    public boolean equals( Object other )
    {
        if( Beans.isDesignTime() )
            return super.equals( other );
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( other );
    }

    /**
     * Unlike equals, this does not check design time. Identity-equal wrappers share one proxy and
     * so still get the same hash, which keeps the equals and hashCode contract.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This form of instantiation is used when you want to attach to a running
     * instance rather than create a new CoCLASS. This performs the equivalent
     * of the GetActiveObject Win32 API call.
     */

    public static TimelineView getActiveObject( ) throws AutomationException, IOException
    {
        // Any failure to attach is thrown before a wrapper is built, so this never returns a
        // wrapper without a proxy.
        return new TimelineView( Dispatch.getActiveObject( CLSID ) );
    }

    /**
     * This form of instantiation is used when you want to attach to an instance
     * rather than create a new one. It is the equivalent of the GetObject ASP
     * method.
     *
     * @param moniker
     * The moniker used to resolve/instantiate the object.
     */

    public static TimelineView bindUsingMoniker( String moniker ) throws AutomationException, IOException
    {
        // The moniker is passed to the library unchanged; nothing here checks it for null or
        // empty.
        return new TimelineView( Dispatch.bindUsingMoniker( moniker ) );
    }

    /** 
     * This returns the underlying Dispatch object through which
     * the automation calls are made.
     */
    public Dispatch getJintegraDispatch(){ return proxy; }

    /** 
     * Wraps the given automation object.
     */
    public TimelineView( Object other ) throws IOException
    {
        // If building the proxy throws IOException, the wrapper is never created, so no instance
        // exists without a proxy.
        proxy = new _TimelineViewProxy( other );
    }

    /**
     * Hands the proxy to Cleaner. The field still holds its reference afterwards, so later calls
     * on this wrapper go to the same proxy.
     */
    public void release(){  Cleaner.release( proxy ); }

    public Object getPropertyByName( String name ) 
        throws NoSuchFieldException,  IOException, AutomationException 
    { 
        try
        {
            // Only AutomationException and NoSuchFieldException are caught. IOException passes
            // through with its original stack trace.
            return proxy.getPropertyByName( name ); 
        }
        catch( com.linar.jintegra.AutomationException e )
        {
            // fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
            // exception's trace begins in this wrapper rather than inside the proxy. The same
            // exception object is rethrown, and its message and type are kept.
            e.fillInStackTrace();
            throw e;
        }
        catch( NoSuchFieldException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName( String name, Object param0 ) 
        throws NoSuchFieldException,  IOException, AutomationException 
    { 
        try
        {
            // Same as the one-argument form; param0 goes to the named property unchanged.
            return proxy.getPropertyByName( name, param0 ); 
        }
        catch( com.linar.jintegra.AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
        catch( NoSuchFieldException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    public Object invokeMethodByName( String name, Object[] args ) 
        throws NoSuchMethodException,  IOException, AutomationException 
    { 
        // Unlike the property lookups, this method catches nothing, so traces from here still
        // point inside the proxy.
        return proxy.invokeMethodByName( name, args ); 
    }

    public Object invokeMethodByName( String name ) 
        throws NoSuchMethodException,  IOException, AutomationException 
    { 
        // An empty array, not null, is what stands for "no arguments".
        return proxy.invokeMethodByName( name, new Object[ 0 ] ); 
    }

    /**
    *
    * Returns an <b>Application</b> object that represents the Microsoft Outlook application.
    */
    public _Application getApplication()
    throws IOException, AutomationException
    {
        // Every typed member below follows one pattern. It forwards to the proxy and, on
        // AutomationException, resets the stack trace to this point and rethrows the same object.
        // IOException is never caught and keeps its original trace.
        try
        {
            return proxy.getApplication();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a value indicating the object's type.
    */
    public int zz_getClass()
    throws IOException, AutomationException
    {
        try
        {
            // The zz_ prefix is needed because Object.getClass is final and cannot be redeclared
            // with an int result.
            return proxy.zz_getClass();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a <b>NameSpace</b> object that represents the MAPI namespace in which the current session information is
    * exposed. Read-only.
    */
    public _NameSpace getSession()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getSession();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns the parent of the object.
    */
    public Object getParent()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getParent();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Applies the view formatting settings defined in the current <b>View</b> object to the associated
    * folder.
    */
    public void apply()
    throws IOException, AutomationException
    {
        try
        {
            proxy.apply();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Copies the contents of the <b>View</b> object to a new view object with the supplied name.
    */
    public View copy(
        /**
        *
        * The name to assign to the new view.
        */
        String name,
        /**
        *
        * A <b>OlViewSaveOption</b> constant representing the location of the new view.
        */
        int option
    ) throws IOException, AutomationException
    {
        try
        {
            // option is a raw int, so any value, including one outside the OlViewSaveOption
            // constants, reaches the proxy as is. The name is not checked for null or duplicates
            // here.
            return proxy.copy( name, option );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Deletes the <b>View</b> object.
    */
    public void delete()
    throws IOException, AutomationException
    {
        try
        {
            // The wrapper and its proxy field stay as they are after this call; nothing here marks
            // the wrapper as deleted.
            proxy.delete();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Resets the view to its default settings.
    */
    public void reset()
    throws IOException, AutomationException
    {
        try
        {
            proxy.reset();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Saves the current view settings.
    */
    public void save()
    throws IOException, AutomationException
    {
        try
        {
            proxy.save();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets the language of the view.
    */
    public String getLanguage()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getLanguage();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLanguage( String value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setLanguage( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets a Boolean value that indicates whether user changes to the view are locked.
    */
    public boolean isLockUserChanges()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.isLockUserChanges();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLockUserChanges( boolean value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setLockUserChanges( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets the name of the **TimelineView** object.
    */
    public String getName()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getName();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName( String value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setName( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a <b>OlViewSaveOption</b> value representing the location of the **TimelineView** object.
    */
    public int getSaveOption()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getSaveOption();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Indicates whether the view is a standard Outlook view.
    */
    public boolean isStandard()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.isStandard();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Indicates the **View** type as an **OlViewType** value.
    */
    public int getViewType()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getViewType();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets the XML used to generate the view.
    */
    public String getXML()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getXML();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setXML( String value )
    throws IOException, AutomationException
    {
        try
        {
            // The XML is sent as a single string; this side does no parsing or validation.
            proxy.setXML( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Scrolls the view to make the specified date visible.
    */
    public void goToDate(
        /**
        *
        * The date to scroll to.
        */
        Date value
    ) throws IOException, AutomationException
    {
        try
        {
            // The Date is passed through unchanged; null is not checked here.
            proxy.goToDate( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets the filter that selects the items shown in the view.
    */
    public String getFilter()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getFilter();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFilter( String value )
    throws IOException, AutomationException
    {
        try
        {
            // The filter string is forwarded unchanged, with no syntax check on this side.
            proxy.setFilter( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets the field used for the starting date.
    */
    public String getStartField()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getStartField();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStartField( String value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setStartField( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets the field used for the ending date.
    */
    public String getEndField()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getEndField();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEndField( String value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setEndField( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns an <b>OrderFields</b> collection that represents the fields by which the view is
    * grouped.
    */
    public OrderFields getGroupByFields()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getGroupByFields();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets an <b>OlDefaultExpandCollapse</b> constant that indicates whether the groups of
    * the view are initially expanded or collapsed.
    */
    public int getDefaultExpandCollapseSetting()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getDefaultExpandCollapseSetting();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDefaultExpandCollapseSetting( int value )
    throws IOException, AutomationException
    {
        try
        {
            // Raw int forwarded without a range check.
            proxy.setDefaultExpandCollapseSetting( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets a value indicating whether the view displays week numbers.
    */
    public boolean isShowWeekNumbers()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.isShowWeekNumbers();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShowWeekNumbers( boolean value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setShowWeekNumbers( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets the maximum width of the item labels.
    */
    public int getMaxLabelWidth()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getMaxLabelWidth();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMaxLabelWidth( int value )
    throws IOException, AutomationException
    {
        try
        {
            // No range check on this side; zero or negative widths reach the proxy unchanged.
            proxy.setMaxLabelWidth( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets a value indicating whether labels are shown when viewing by month.
    */
    public boolean isShowLabelWhenViewingByMonth()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.isShowLabelWhenViewingByMonth();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShowLabelWhenViewingByMonth( boolean value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setShowLabelWhenViewingByMonth( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a **ViewFont** object representing the font for the upper scale.
    */
    public ViewFont getUpperScaleFont()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getUpperScaleFont();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a **ViewFont** object representing the font for the lower scale.
    */
    public ViewFont getLowerScaleFont()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getLowerScaleFont();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a **ViewFont** object representing the font for items.
    */
    public ViewFont getItemFont()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getItemFont();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns or sets an **OlTimelineViewMode** value indicating which view mode the **TimelineView** object uses.
    */
    public int getTimelineViewMode()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getTimelineViewMode();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTimelineViewMode( int value )
    throws IOException, AutomationException
    {
        try
        {
            // Raw int forwarded without a range check against the OlTimelineViewMode constants.
            proxy.setTimelineViewMode( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
