package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * <p>This class wraps an ActiveX server. Using this
 * class you can  make method calls, get & set properties as if it were running locally
 * in your VM.</p>
 *
 * A collection of <b>UserDefinedProperty</b> objects that represent the custom properties of a folder.
 */
public class UserDefinedProperties
    implements RemoteObjRef, _UserDefinedProperties
{
    /**
     * Class identifier used only by getActiveObject; the constructor never reads it.
     */
    private static final String CLSID = "00061047-0000-0000-c000-000000000046"; //$NON-NLS-1$

    protected String getJintegraVersion(){ return "2.7"; } //$NON-NLS-1$

    /**
     * Assigned once, in the constructor, and never reassigned; release does not clear it.
     */
    private _UserDefinedPropertiesProxy proxy = null;

    public _UserDefinedProperties getAs_UserDefinedProperties(){
        return proxy;
    }

    public boolean equals( Object other )
    {
        // At design time equality falls back to identity. Otherwise the proxy's equals decides,
        // with other passed exactly as received.
        if( Beans.isDesignTime() )
            return super.equals( other );
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals( other );
    }

    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This form of instantiation is used when you want to attach to a running
     * instance rather than create a new CoCLASS. This performs the equivalent
     * of the GetActiveObject Win32 API call.
     */

    public static UserDefinedProperties getActiveObject( ) throws AutomationException, IOException
    {
        return new UserDefinedProperties( Dispatch.getActiveObject( CLSID ) );
    }

    /**
     * This form of instantiation is used when you want to attach to an instance
     * rather than create a new one. It is the equivalent of the GetObject ASP
     * method.
     *
     * @param moniker
     * The moniker used to resolve/instantiate the object.
     */

    public static UserDefinedProperties bindUsingMoniker( String moniker ) throws AutomationException, IOException
    {
        return new UserDefinedProperties( Dispatch.bindUsingMoniker( moniker ) );
    }

    /** 
     * This returns the underlying Dispatch object through which
     * the automation calls are made.
     */
    public Dispatch getJintegraDispatch(){ return proxy; }

    /** 
     * Wraps the given automation object.
     */
    public UserDefinedProperties( Object other ) throws IOException
    {
        proxy = new _UserDefinedPropertiesProxy( other );
    }

    public void release(){  Cleaner.release( proxy ); }

    public Object getPropertyByName( String name ) 
        throws NoSuchFieldException,  IOException, AutomationException 
    { 
        try
        {
            // Only AutomationException and NoSuchFieldException are caught; IOException keeps its
            // original trace.
            return proxy.getPropertyByName( name ); 
        }
        catch( com.linar.jintegra.AutomationException e )
        {
            // fillInStackTrace replaces the recorded stack, so the rethrown exception appears to
            // originate here rather than inside the proxy.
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
        // Nothing is caught here, so exceptions keep the stack trace recorded inside the proxy.
        return proxy.invokeMethodByName( name, args ); 
    }

    public Object invokeMethodByName( String name ) 
        throws NoSuchMethodException,  IOException, AutomationException 
    { 
        // An empty array, not null, stands for "no arguments".
        return proxy.invokeMethodByName( name, new Object[ 0 ] ); 
    }

    /**
    *
    * Returns an <b>Application</b> object that represents the Microsoft Outlook application. Read-only.
    */
    public _Application getApplication()
    throws IOException, AutomationException
    {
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
    * Returns a value indicating the object's type. Read-only.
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
    * Read-only.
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
    * Returns the number of user-defined properties in the collection. Read-only.
    */
    public int getCount()
    throws IOException, AutomationException
    {
        try
        {
            // Nothing is cached in this wrapper. Read the count again after add or remove rather
            // than reusing an earlier value.
            return proxy.getCount();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a specific <b>UserDefinedProperty</b> object from the collection, by index or by name.
    */
    public _UserDefinedProperty item( 
        /**
        *
        * The name or index number of the object.
        */
        Object indexOrName
    ) throws IOException, AutomationException
    {
        try
        {
            // indexOrName is typed Object so that either an index number or a name can be passed.
            // Its type and range are not checked here.
            return proxy.item( indexOrName );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Adds a new user-defined property to the **UserDefinedProperties** collection and returns a
    * <b>UserDefinedProperty</b> object.
    */
    public UserDefinedProperty add(
        /**
        *
        * The name of the new property.
        */
        String name,
        /**
        *
        * The field type (an <b>OlUserPropertyType</b> constant) of the new property.
        */
        int type,
        /**
        *
        * Whether the property is also added to the folder fields.
        */
        Object addToFolderFields,
        /**
        *
        * The display format of the new property.
        */
        Object displayFormat
    ) throws IOException, AutomationException
    {
        try
        {
            // addToFolderFields and displayFormat are typed Object and reach the proxy unchanged,
            // whatever their type. type is a raw int with no check against the OlUserPropertyType
            // constants.
            return proxy.add( name, type, addToFolderFields, displayFormat );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Returns a specified user-defined property.
    */
    public UserDefinedProperty find(
        /**
        *
        * The name of the property to find.
        */
        String name
    ) throws IOException, AutomationException
    {
        try
        {
            // The name is forwarded unchanged, with no null or empty check on this side.
            return proxy.find( name );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Removes a user-defined property from the **UserDefinedProperties** collection.
    */
    public void remove(
        /**
        *
        * Index value of the property to remove.
        */
        int index
    ) throws IOException, AutomationException
    {
        try
        {
            // Removal takes only an int index, unlike item, which also accepts a name. No range
            // check is made here.
            proxy.remove( index );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    *
    * Refreshes the **UserDefinedProperties** collection.
    */
    public void refresh()
    throws IOException, AutomationException
    {
        try
        {
            // Forwarded as is; this wrapper holds no state of its own to refresh.
            proxy.refresh();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
