package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * A wrapper for the MailModule COM class.
 *
 */

public class MailModule implements RemoteObjRef, _MailModule {
    protected String getJintegraVersion() {
        return "2.7";
    }

	//The class identifier for this type.
	private static final String CLSID = "000610e9-0000-0000-c000-000000000046";

	/**
	 * Set once in the constructor. Every call on this wrapper delegates to it.
	 */
	private _MailModuleProxy mailModuleProxy = null; 
	public _MailModule getAs_MailModule() {
		return mailModuleProxy;
	}

	/**
	 * At design time, equality falls back to object identity. Otherwise the wrapped Dispatch
	 * compares itself with "that" as given, without unwrapping it.
	 */
	public boolean equals(Object that) {
		if(java.beans.Beans.isDesignTime())
			return super.equals(that);
		else
			return getJintegraDispatch() == null? false : getJintegraDispatch().equals(that);
	}

	/**
	 * Returns 0 when there is no Dispatch, matching equals returning false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns this COM class instance bound to a running server object. 
	 * @throws AutomationException if no running object is found, or if the object cannot be bound to.
	 * @throws IOException if communication fails.
	 *
	 * @see com.linar.jintegra.Dispatch
	 *
	 */

	public static MailModule getActiveObject() throws AutomationException, IOException {
		// Binds to an already running instance found by CLSID rather than creating one.
		return new MailModule(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Returns this COM class instance bound to a different server object.
	 *
	 * @throws AutomationException if no matching object is found.
	 * @param moniker A moniker appropriate for the server.
	 *
	 */

	public static MailModule bindUsingMoniker(String moniker) throws AutomationException, IOException {
		return new MailModule(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}


	/**
	 * Returns the underlying <code>Dispatch</code> for this class. 
	 * @see com.linar.jintegra.Dispatch
	 * @see com.linar.jintegra.RemoteObjRef
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return mailModuleProxy;
	}

    /**
     * Creates a new object from an existing COM object. 
     * @throws IOException if the creation of the object fails.
     */

	public MailModule(Object comObject) throws IOException {
		// Throws IOException if the proxy cannot be built from comObject.
		mailModuleProxy = new _MailModuleProxy(comObject);
	}

	/**
	 * Releases the interface pointer for this object.
	 */
	public void release() {
	 // Hands the proxy to Cleaner to release its interface pointer. The field still refers to it
	 // afterwards.
	 com.linar.jintegra.Cleaner.release(mailModuleProxy);
	}



    public  Object getPropertyByName( String name ) throws NoSuchFieldException, IOException, AutomationException {
		try {
        	return mailModuleProxy.getPropertyByName( name );
		} catch( AutomationException e ) {
			// fillInStackTrace resets the trace to this point before rethrowing. IOException is
			// not caught and keeps its original trace.
			e.fillInStackTrace(); throw e; 
        } catch( NoSuchFieldException e ) {
			e.fillInStackTrace(); throw e; 
        } 
    }
    
    public  Object getPropertyByName( String name, Object value ) throws NoSuchFieldException, IOException, AutomationException {
		try {
        	return mailModuleProxy.getPropertyByName( name, value );
		} catch( AutomationException e ) {
			e.fillInStackTrace(); throw e; 
        } catch( NoSuchFieldException e ) {
			e.fillInStackTrace(); throw e; 
        } 
    }
    
    public Object invokeMethodByName( String methodName, Object[] argsIn ) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the property methods, this neither catches nor refills the trace of exceptions.
        return mailModuleProxy.invokeMethodByName( methodName, argsIn );
    }
    public  Object invokeMethodByName( String methodName ) throws NoSuchMethodException, IOException, AutomationException {
        
        return mailModuleProxy.invokeMethodByName( methodName, new Object[] {} );
    }


	 /**
	  * Each typed accessor below forwards to the proxy and refills the stack trace of any
	  * AutomationException before rethrowing it.
	  */
	 public 	_Application getApplication() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.getApplication();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	int zz_getClass() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.zz_getClass();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	_NameSpace getSession() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.getSession();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	Object getParent() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.getParent();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	int getNavigationModuleType() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.getNavigationModuleType();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	String getName() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.getName();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	int getPosition() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.getPosition();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	void setPosition(int arg0) throws IOException, AutomationException { 
	 	try { 
	 		mailModuleProxy.setPosition( arg0);
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	boolean isVisible() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.isVisible();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	void setVisible(boolean arg0) throws IOException, AutomationException { 
	 	try { 
	 		mailModuleProxy.setVisible( arg0);
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
	 public 	_NavigationGroups getNavigationGroups() throws IOException, AutomationException { 
	 	try { 
	 		return mailModuleProxy.getNavigationGroups();
	 	} catch( AutomationException e ) {
	 		e.fillInStackTrace(); throw e;
	 	} 
	 } 
 }


/* JIntegra Comments
@com.linar.jintegra.Id("000610e9-0000-0000-c000-000000000046")
com.linar.jintegra.Version 2.7
*/
