/*
 * Wraps a COM automation object so Java code can call it through the _CalendarModule interface.
 * The constructor or one of the static factories turns a raw object into a _CalendarModuleProxy
 * held in one field, and every accessor, name-based lookup and setter forwards to that proxy. Most
 * forwarding methods catch AutomationException, reset its stack trace to the current frame and
 * rethrow it, while IOException passes through unchanged. Outside design time, equals and hashCode
 * also go through the proxy.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

public class CalendarModule implements RemoteObjRef, _CalendarModule 
{
	/**
	 * Class identifier handed to Dispatch.getActiveObject so that getActiveObject can find a
	 * running instance of this object type.
	 */
	private static final String CLSID = "000610ea-0000-0000-c000-000000000046";

	protected String getJintegraVersion(){
		return "2.7";
	}
	/**
	 * Set by the constructor and dereferenced by every delegating method. getAs_CalendarModule and
	 * getJintegraDispatch both return this same object.
	 */
	private _CalendarModuleProxy proxy = null;


	public _CalendarModule getAs_CalendarModule(){
		return this.proxy;
	}

	/**
	 * Under design-time tools the plain Object identity check is used. Otherwise the proxy's
	 * equals is called with the argument as given, and a null proxy gives false.
	 */
	public boolean equals(Object o1)
	{
		if(java.beans.Beans.isDesignTime()){
			return super.equals(o1);
		}
		else{
			return (getJintegraDispatch() == null ? false :  getJintegraDispatch().equals(o1));
		}
	}

	/**
	 * Hashes the same proxy that equals consults, and returns 0 when it is null.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Both factories get a raw object from Dispatch, one by the class identifier and one by
	 * moniker name, then wrap it. Exceptions from the lookup or from building the proxy reach the
	 * caller.
	 */
	public static CalendarModule getActiveObject()throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new CalendarModule(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}


	public static CalendarModule bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object o = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName);
		return new CalendarModule(o);
	}


	public Dispatch getJintegraDispatch(){
		return this.proxy;
	}

	/**
	 * Any IOException from creating the proxy propagates, so no half-built wrapper is returned.
	 */
	public CalendarModule(Object o) throws java.io.IOException
{
		this.proxy = new _CalendarModuleProxy(o);
	}
	public void release(){
		com.linar.jintegra.Cleaner.release(this.proxy);
			}




		/**
		 * fillInStackTrace records the current stack into the exception, so the rethrown trace
		 * starts at this wrapper instead of where the proxy raised it. NoSuchFieldException gets
		 * the same treatment, while IOException is not caught.
		 */
		public Object getPropertyByName(String propName)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return proxy.getPropertyByName(propName);
		}
		catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
			__jIntegraEx.fillInStackTrace();
			throw __jIntegraEx;
		}
		
		catch(java.lang.NoSuchFieldException __jIntegraEx) { 
			__jIntegraEx.fillInStackTrace();
			throw __jIntegraEx;
		}
		
	}
	/**
	 * Same as the single-argument form, but passes one extra argument to the property lookup.
	 */
	public Object getPropertyByName(String propName,Object param1)throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return proxy.getPropertyByName(propName,param1);
		}
		catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
			__jIntegraEx.fillInStackTrace();
			throw __jIntegraEx;
		}
		
		catch(java.lang.NoSuchFieldException __jIntegraEx) { 
			__jIntegraEx.fillInStackTrace();
			throw __jIntegraEx;
		}
		
	}
	/**
	 * Unlike the property lookups, this method catches nothing, so exceptions keep their original
	 * stack traces.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return proxy.invokeMethodByName(methodName, parameters);
	}
	/**
	 * Passes an empty array rather than null, so the proxy gets a parameter array even for a call
	 * with no arguments.
	 */
	public Object invokeMethodByName(String methodName)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return proxy.invokeMethodByName(methodName, new Object[0]);
	}
















/**
 * @return outlook._Application
 */

	public _Application getApplication()throws IOException, AutomationException{
	// Each accessor below follows one pattern: it forwards to the proxy and, on
	// AutomationException, resets the trace to this frame before rethrowing.
	try {
		return proxy.getApplication();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return int
 */

	public int zz_getClass()throws IOException, AutomationException{
	try {
		// The int comes straight from the proxy, and no mapping of it is done here.
		return proxy.zz_getClass();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return outlook._NameSpace
 */

	public _NameSpace getSession()throws IOException, AutomationException{
	try {
		return proxy.getSession();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return Object
 */

	public Object getParent()throws IOException, AutomationException{
	try {
		return proxy.getParent();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return int
 */

	public int getNavigationModuleType()throws IOException, AutomationException{
	try {
		return proxy.getNavigationModuleType();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return String
 */

	public String getName()throws IOException, AutomationException{
	try {
		return proxy.getName();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return int
 */

	public int getPosition()throws IOException, AutomationException{
	try {
		return proxy.getPosition();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param int
 */

	public void setPosition(int oget)throws IOException, AutomationException{
	try {
		
		// The value is forwarded as given, with no range check in this wrapper.
		proxy.setPosition(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return boolean
 */

	public boolean isVisible()throws IOException, AutomationException{
	try {
		return proxy.isVisible();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param boolean
 */

	public void setVisible(boolean oget)throws IOException, AutomationException{
	try {
		
		// The flag is forwarded unchanged, and nothing is cached locally, so isVisible always asks
		// the proxy again.
		proxy.setVisible(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return outlook._NavigationGroups
 */

	public _NavigationGroups getNavigationGroups()throws IOException, AutomationException{
	try {
		// Returns whatever object the proxy builds for the groups. Nothing is cached here, so each
		// call goes back to the proxy.
		return proxy.getNavigationGroups();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}



}
