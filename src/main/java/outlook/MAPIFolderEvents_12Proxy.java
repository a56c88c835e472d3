package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A proxy for a server class.
 *
 */

public class MAPIFolderEvents_12Proxy extends com.linar.jintegra.Dispatch implements MAPIFolderEvents_12, Serializable {

    /**
     * Cache for Class objects, filled on first use through loadClass.
     */
    static Class mapiFolderEvents12Class;
    static Class mapiFolderEvents12ProxyClass;

    static {
        // Runs before the registration below, so the runtime is initialised before this proxy
        // class is added to it.
        JIntegraInit.init();

        // targetClass is static final, so this is its only assignment.
        targetClass = mapiFolderEvents12Class == null ? (mapiFolderEvents12Class = loadClass("outlook.MAPIFolderEvents_12")) : mapiFolderEvents12Class;

        // Registers this proxy class under the interface identifier
        // 000630f7-0000-0000-c000-000000000046.
        com.linar.jintegra.InterfaceDesc.add("000630f7-0000-0000-c000-000000000046", mapiFolderEvents12ProxyClass == null ? (mapiFolderEvents12ProxyClass = loadClass("outlook.MAPIFolderEvents_12Proxy")) : mapiFolderEvents12ProxyClass, null, xxDummy, null);
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public static final Class targetClass;

    /**
     * Creates a proxy bound to an object on the given server.
     * @param clsid the class ID of the object to create.
     * @param host the host on which the object is created.
     * @param authInfo authentication info.
     * @see com.linar.jintegra.AuthInfo
     * @see com.linar.jintegra.Dispatch
     * @throws UnknownHostException  if the server cannot be found, or does not respond.
     * @throws IOException if a communication failure occurs
     */
    public MAPIFolderEvents_12Proxy( String clsid, String host, com.linar.jintegra.AuthInfo authInfo ) throws UnknownHostException, IOException {
        // Binds using the same identifier string that the interface's IID constant holds.
        super( clsid, "00020400-0000-0000-C000-000000000046", host, authInfo );
		
    }

    /**
     * Creates a new instance.
     */
    public MAPIFolderEvents_12Proxy() {
    }
    /**
     * Creates a new proxy object from an existing COM object. 
     */
    public MAPIFolderEvents_12Proxy( Object obj ) throws IOException {
        super( obj, "00020400-0000-0000-C000-000000000046" );
    }
    
    /**
     * Creates a new instance with the specified COM interface identifier. 
     */
    protected MAPIFolderEvents_12Proxy( Object obj, String iid ) throws IOException {
        super( obj, iid );
    }
    
    /**
     * Creates a proxy bound to an object of the given class on the given server.
     * @param clsid the class ID of the object to create.
     * @param iid the interface ID to bind to.
     * @param host the host on which the object is created.
     * @param authInfo authentication info.
     * @see com.linar.jintegra.AuthInfo
     * @exception IOException if a communication failure occurs.
     */
    protected MAPIFolderEvents_12Proxy( String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo ) throws IOException {
        super( clsid, iid, host, authInfo );
    }
    /**
     * Add an event listener for the specified event
     */
    public void addListener( String iid, Object listener, Object source ) throws IOException {
        super.addListener( iid, listener, source );
    }
    /**
     * Remove an event listener for the specified event
     */
	public void removeListener( String iid, Object listener ) throws IOException {
		super.removeListener( iid, listener );
	}
	
	
    /**
     * Looks up the dispatch id by name on every call and throws NoSuchFieldException if no member
     * has that name. Uses invoke kind 2L, where method calls use 1L.
     */
    public  Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
        com.linar.jintegra.Variant[] arg = new com.linar.jintegra.Variant[0];
        int dispid = super.getDispatchIdOfName( name );
        com.linar.jintegra.Variant result = super.invoke( name, dispid, 2L, arg );        
		return result.getVARIANT();
    }
    
    /**
     * Sends value as an argument named "rhs". A null value gets its own variant encoding instead
     * of being wrapped like other values.
     */
    public  Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException {
        com.linar.jintegra.Variant[] arg = null;
        if ( value == null ) {
            arg = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant( "rhs", 10, 2147614724L )};
        } else {
            arg = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant( "rhs", 12, value )};
        }
        int dispid = super.getDispatchIdOfName( name );
        com.linar.jintegra.Variant result = super.invoke( name, dispid, 2L, arg );
		return result.getVARIANT();
    }
    
    public Object invokeMethodByName( String methodName, Object[] argsIn ) throws NoSuchMethodException, IOException, AutomationException {
         com.linar.jintegra.Variant[] arg = null;

        // A null argsIn throws NullPointerException here. An empty array invokes with no
        // arguments. Arguments are named p0, p1, and so on.
        com.linar.jintegra.Variant[] argVars = new com.linar.jintegra.Variant[argsIn.length];
        for ( int i = 0; i < argsIn.length; i++ ) {
            if ( argsIn[i] == null ) {
                argVars[i] = new com.linar.jintegra.Variant( "p"+i, 10, 2147614724L );
            } else {
                argVars[i] = new com.linar.jintegra.Variant( "p"+i, 12, argsIn[i] );
            }
        }
        arg = argVars;
         
        // A failed name lookup is rethrown as NoSuchMethodException, so callers see a method
        // error, not a field error.
        try {
            int dispid = super.getDispatchIdOfName( methodName );
            com.linar.jintegra.Variant result = super.invoke( methodName, dispid, 1L, arg );
            Object objResult = result.getVARIANT();

            return objResult;
        } catch( NoSuchFieldException e ) {
            throw new NoSuchMethodException( "There is no method called "+methodName );
        }
        
    }
    
    public  Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException {
        
        // Same as the two-argument form called with an empty argument array.
        return invokeMethodByName( methodName, new Object[] {} );
    }
    

 public 	void beforeFolderMove(MAPIFolderEvents_12BeforeFolderMoveEvent arg0) throws IOException, AutomationException {
 	// Reads the event's package fields directly, so init must have run first. The dispatch id
 	// matches DISPID_64424_NAME.
 	invoke( "beforeFolderMove", 64424, 1, new Variant[] {  new Variant( "theEvent.moveTo", 9, arg0.moveTo ), new Variant( "theEvent.cancel", 16395, arg0.cancel ) } );
 }
 	
 public 	void beforeItemMove(MAPIFolderEvents_12BeforeItemMoveEvent arg0) throws IOException, AutomationException {
 	// Dispatch id 64425 matches DISPID_64425_NAME. The arguments are item, moveTo, cancel, in that
 	// order.
 	invoke( "beforeItemMove", 64425, 1, new Variant[] {  new Variant( "theEvent.item", 9, arg0.item ), new Variant( "theEvent.moveTo", 9, arg0.moveTo ), new Variant( "theEvent.cancel", 16395, arg0.cancel ) } );
 }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError. As an Error, it propagates out of
	 * the static initializer and leaves the class unusable.
	 */
	static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException exi ) {
            throw new NoClassDefFoundError( exi.getMessage() );
        }
    }
    }


/* JIntegra Comments
@com.linar.jintegra.Id("000630f7-0000-0000-c000-000000000046")
com.linar.jintegra.Version 2.7
@com.linar.jintegra.IID IID000630f7_0000_0000_c000_000000000046
*/
