/*
 * Forwards InspectorEvents_10 callbacks, and late-bound calls by name, to a COM object through the
 * jintegra Dispatch base. Loading the class calls JIntegraInit.init and then registers this proxy
 * with InterfaceDesc. A constructor binds each instance to a target, which is either an existing
 * object or a clsid on a host. Each event method sends a fixed dispatch id with either no
 * arguments or the event's one-element array as a by-reference variant.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class InspectorEvents_10Proxy extends com.linar.jintegra.Dispatch implements InspectorEvents_10, java.io.Serializable
{
    public static final java.lang.Class targetClass;

    protected java.lang.String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Runs once, on class load; JIntegraInit.init is called before the two class lookups and the
     * registration.
     */
    static
    {
        JIntegraInit.init();

        targetClass = classForName( "outlook.InspectorEvents_10" );
        InterfaceDesc.add( "0006302a-0000-0000-c000-000000000046", classForName( "outlook.InspectorEvents_10Proxy" ), null, 0, null );
    }

    /*
     *  Constructor for InspectorEvents_10. Takes Dispatch object to wrap.
     */
    public InspectorEvents_10Proxy( final java.lang.Object targetObject ) throws java.io.IOException
    {
        super( targetObject, "00020400-0000-0000-C000-000000000046" );
    }

    protected InspectorEvents_10Proxy( final java.lang.Object targetObject, final java.lang.String iid ) throws java.io.IOException
    {
        super( targetObject, iid );
    }

    public InspectorEvents_10Proxy() {}

    public InspectorEvents_10Proxy( java.lang.String clsid,java.lang.String host,AuthInfo authInfo )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes the clsid, the fixed id string, the host and the credentials to the base; the
        // protected overload below lets a subclass supply its own iid.
        super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
    }

    protected InspectorEvents_10Proxy( java.lang.String clsid,java.lang.String iid,java.lang.String host,AuthInfo authInfo )
        throws java.io.IOException
    {
        super( clsid, iid, host, authInfo );
    }

    /**
     * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown
     * as the unchecked NoClassDefFoundError, keeping only its message.
     */
    static private java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    public void addListener( String iid,Object listener,Object source )
        throws java.io.IOException
    {
        super.addListener( iid, listener, source );
    }

    public void removeListener( String iid,Object listener )
        throws java.io.IOException
    {
        super.removeListener( iid, listener );
    }

    /*
     * Invoke one of the target object's properties.
     */
    public java.lang.Object getPropertyByName( java.lang.String propertyName )
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A property get with no arguments: the name is resolved to a dispatch id on every call,
        // and the Variant result is unwrapped with getVARIANT.
        Variant[] vrs = new Variant[0];
        return( super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), DISPATCH_PROPERTYGET, vrs ).getVARIANT() );
    }

    /*
     * Get one of the target object's properties, passing one argument.
     */
    public java.lang.Object getPropertyByName( java.lang.String propertyName,java.lang.Object newValue )
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] vrs = new Variant[1];
        // A null argument is not wrapped as a value: it becomes a variant named rhs that holds
        // DISP_E_PARAMNOTFOUND with type 10, while a non-null one is wrapped with type 12.
        if( newValue == null )
            vrs[0] = new Variant( "rhs", 10, DISP_E_PARAMNOTFOUND );
        else
            vrs[0] = new Variant( "rhs", 12, newValue );
        return( super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), DISPATCH_PROPERTYGET, vrs ).getVARIANT() );
    }

    /*
     * Invoke one of the target object's methods.
     */
    public java.lang.Object invokeMethodByName( java.lang.String methodName,java.lang.Object[] theParams )
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // theParams must not be null, because its length sizes the array; an empty array sends no
        // arguments, which is what the one-argument overload below does.
        Variant[] vrs = new Variant[theParams.length];
        for (int i=0; i<theParams.length;++i )
        {
            // Same null rule, with variants named p0, p1 and so on; for {"x", null}, p0 wraps "x"
            // with type 12 and p1 holds DISP_E_PARAMNOTFOUND with type 10.
            if( theParams[i] == null )
                vrs[i] = new Variant( "p"+i, 10, DISP_E_PARAMNOTFOUND );
            else
                vrs[i] = new Variant( "p"+i, 12, theParams[i] );
        }

        try
        {
            return( super.invoke( methodName, super.getDispatchIdOfName( methodName ), DISPATCH_METHOD, vrs ).getVARIANT() );
        }
        catch( NoSuchFieldException e )
        {
            // Translated so that callers see the NoSuchMethodException this method declares; only
            // the method name reaches the message.
            throw new NoSuchMethodException( "There is no method called " + methodName );
        }
    }
    public java.lang.Object invokeMethodByName( java.lang.String methodName )
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invokeMethodByName( methodName, new Object[0] );
    }

    public void activate( final InspectorEvents_10ActivateEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The event object is not read; the shared empty array is sent with id 61441, matching
        // DISPID_61441_NAME. deactivate and close follow the same pattern.
        final Variant[] vrs = DISPATCH_SEND_NOARGS;

        super.invoke( "activate", 61441, DISPATCH_METHOD, vrs );
    }

    public void deactivate( final InspectorEvents_10DeactivateEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] vrs = DISPATCH_SEND_NOARGS;

        super.invoke( "deactivate", 61446, DISPATCH_METHOD, vrs );
    }

    public void close( final InspectorEvents_10CloseEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] vrs = DISPATCH_SEND_NOARGS;

        super.invoke( "close", 61448, DISPATCH_METHOD, vrs );
    }

    public void beforeMaximize( final InspectorEvents_10BeforeMaximizeEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] vrs = new Variant[1];

        // event.cancel is read directly, since the field is visible within the package. The flags
        // combine as 11 | 0x4000 = 0x400B, a by-reference boolean, applied to the event's own
        // one-element array. beforeMinimize, beforeMove and beforeSize repeat this with their own
        // ids.
        vrs[0] = new Variant( "theEvent.cancel", VT_BOOL|VT_BYREF, event.cancel );

        super.invoke( "beforeMaximize", 64017, DISPATCH_METHOD, vrs );
    }

    public void beforeMinimize( final InspectorEvents_10BeforeMinimizeEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] vrs = new Variant[1];

        vrs[0] = new Variant( "theEvent.cancel", VT_BOOL|VT_BYREF, event.cancel );

        super.invoke( "beforeMinimize", 64018, DISPATCH_METHOD, vrs );
    }

    public void beforeMove( final InspectorEvents_10BeforeMoveEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] vrs = new Variant[1];

        vrs[0] = new Variant( "theEvent.cancel", VT_BOOL|VT_BYREF, event.cancel );

        super.invoke( "beforeMove", 64019, DISPATCH_METHOD, vrs );
    }

    public void beforeSize( final InspectorEvents_10BeforeSizeEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] vrs = new Variant[1];

        vrs[0] = new Variant( "theEvent.cancel", VT_BOOL|VT_BYREF, event.cancel );

        super.invoke( "beforeSize", 64020, DISPATCH_METHOD, vrs );
    }

    public void pageChange( final InspectorEvents_10PageChangeEvent event ) 
    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        final Variant[] vrs = new Variant[1];

        // Same by-reference scheme for the page name: VT_BSTR | VT_BYREF = 8 | 0x4000 = 0x4008.
        vrs[0] = new Variant( "theEvent.activePageName", VT_BSTR|VT_BYREF, event.activePageName );

        super.invoke( "pageChange", 64500, DISPATCH_METHOD, vrs );
    }

    // COM variant types and dispatch flags
    final static int 
        VT_BOOL = 11,
        VT_BSTR = 8,
        VT_BYREF = 0x4000;

    /**
     * DISPATCH_METHOD or DISPATCH_PROPERTYGET tells invoke whether to call a method or read a
     * property; DISP_E_PARAMNOTFOUND fills the slot of a null argument.
     */
    final static long
        DISPATCH_METHOD = 1L,
        DISPATCH_PROPERTYGET = 2L,
        DISP_E_PARAMNOTFOUND = 2147614724L;

    /**
     * It has zero length, so sharing one instance across every no-argument call is harmless:
     * nothing can be stored in it.
     */
    final static Variant[] DISPATCH_SEND_NOARGS = new Variant[0];

    static final int xxDummy = 0;
}
