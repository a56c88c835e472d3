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
 * A rule condition based on the recipients a message is sent to or received from.
 */
public class ToOrFromRuleCondition
    implements RemoteObjRef, _ToOrFromRuleCondition
{
    /**
     * Class identifier used only by getActiveObject; the constructor never reads it.
     */
    private static final String CLSID = "000610de-0000-0000-c000-000000000046"; //$NON-NLS-1$

    protected String getJintegraVersion(){ return "2.7"; } //$NON-NLS-1$

    /**
     * Assigned once, in the constructor, and never reassigned; release does not clear it.
     */
    private _ToOrFromRuleConditionProxy proxy = null;

    public _ToOrFromRuleCondition getAs_ToOrFromRuleCondition(){
        return proxy;
    }

    public boolean equals( Object other )
    {
        // At design time equality falls back to identity without touching the proxy. Otherwise the
        // proxy's equals decides, with other passed exactly as received.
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

    public static ToOrFromRuleCondition getActiveObject( ) throws AutomationException, IOException
    {
        return new ToOrFromRuleCondition( Dispatch.getActiveObject( CLSID ) );
    }

    /**
     * This form of instantiation is used when you want to attach to an instance
     * rather than create a new one. It is the equivalent of the GetObject ASP
     * method.
     *
     * @param moniker
     * The moniker used to resolve/instantiate the object.
     */

    public static ToOrFromRuleCondition bindUsingMoniker( String moniker ) throws AutomationException, IOException
    {
        return new ToOrFromRuleCondition( Dispatch.bindUsingMoniker( moniker ) );
    }

    /** 
     * This returns the underlying Dispatch object through which
     * the automation calls are made.
     */
    public Dispatch getJintegraDispatch(){ return proxy; }

    /** 
     * Wraps the given automation object.
     */
    public ToOrFromRuleCondition( Object other ) throws IOException
    {
        proxy = new _ToOrFromRuleConditionProxy( other );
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
    * Returns an <b>Application</b> object that represents the Microsoft Outlook application. Read-only.
    */
    public _Application getApplication()
    throws IOException, AutomationException
    {
        try
        {
            // Typed members follow one pattern: forward to the proxy, reset the trace of an
            // AutomationException and rethrow the same object.
            return proxy.getApplication();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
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
    * Returns the parent of the object. Read-only.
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
    * Returns or sets a **Boolean** value that represents whether the condition object is enabled. Read/write.
    */
    public boolean isEnabled()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.isEnabled();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled( boolean value )
    throws IOException, AutomationException
    {
        try
        {
            proxy.setEnabled( value );
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Returns an **OlRuleConditionType** constant indicating the type of the condition object. Read-only.
    */
    public int getConditionType()
    throws IOException, AutomationException
    {
        try
        {
            return proxy.getConditionType();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
    * Returns the collection of **Recipient** objects the condition matches messages against. Read-only.
    */
    public Recipients getRecipients()
    throws IOException, AutomationException
    {
        try
        {
            // Nothing is cached; each call asks the proxy again for the collection.
            return proxy.getRecipients();
        }
        catch( AutomationException e )
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
