/*
 * Wraps a COM automation object behind the _CalendarSharing interface, forwarding each call to a
 * _CalendarSharingProxy created from the object passed to the constructor or found by the static
 * factories. Besides the shared parent, session and application accessors, it offers an operation
 * that saves to a path, one that forwards with an int type, and paired getters and setters for a
 * detail level, start and end dates and several boolean flags. Values, Date objects included, pass
 * to and from the proxy without conversion here. AutomationException is rethrown with its stack
 * trace reset to the wrapper, and IOException passes through unchanged.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.util.Date;

public class CalendarSharing implements RemoteObjRef, _CalendarSharing 
{
	/**
	 * Class identifier used only by getActiveObject to locate a running instance of this type.
	 */
	private static final String CLSID = "000610e2-0000-0000-c000-000000000046";

	protected String getJintegraVersion(){
		return "2.7";
	}
	/**
	 * Assigned in the constructor and read by every delegating method. getAs_CalendarSharing and
	 * getJintegraDispatch expose this same proxy.
	 */
	private _CalendarSharingProxy proxy = null;


	public _CalendarSharing getAs_CalendarSharing(){
		return this.proxy;
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the proxy's equals decides,
	 * with the argument passed as is, and a missing proxy gives false.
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
	 * Mirrors equals by hashing the proxy, returning 0 when it is null.
	 */
	public int hashCode(){
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Wraps the running instance that Dispatch finds for this class identifier. Lookup failures
	 * surface as AutomationException or IOException.
	 */
	public static CalendarSharing getActiveObject()throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new CalendarSharing(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}


	/**
	 * Resolves the moniker name to an object through Dispatch and wraps it the same way the
	 * constructor does.
	 */
	public static CalendarSharing bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		Object o = com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName);
		return new CalendarSharing(o);
	}


	public Dispatch getJintegraDispatch(){
		return this.proxy;
	}

	/**
	 * Fails with IOException if the proxy cannot be built from o, so no wrapper is produced.
	 */
	public CalendarSharing(Object o) throws java.io.IOException
{
		this.proxy = new _CalendarSharingProxy(o);
	}
	public void release(){
		com.linar.jintegra.Cleaner.release(this.proxy);
			}




		/**
		 * Resets the trace of AutomationException and NoSuchFieldException to this frame before
		 * rethrowing, so the trace shows the wrapper call. IOException is left untouched.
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
	 * Two-argument form of the name-based lookup, with the same exception handling.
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
	 * No exceptions are caught here, so their traces keep the frames where they were created.
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return proxy.invokeMethodByName(methodName, parameters);
	}
	/**
	 * Supplies an empty argument array rather than null.
	 */
	public Object invokeMethodByName(String methodName)throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		return proxy.invokeMethodByName(methodName, new Object[0]);
	}
















/**
 * @return outlook._Application
 */

	public _Application getApplication()throws IOException, AutomationException{
	// Every accessor from here on follows the same pattern: it delegates to the proxy, and on
	// AutomationException it calls fillInStackTrace so the rethrown exception's trace begins in
	// this method.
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
 * @param String
 */

	public void saveAsICal(String path)throws IOException, AutomationException{
	try {
		
		// The path string is forwarded unchanged, and no check on it is made here.
		proxy.saveAsICal(path);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @param int
 * @return outlook.MailItem
 */

	public MailItem forwardAsICal(int type)throws IOException, AutomationException{
	try {
		// Returns the MailItem the proxy produces for the given int, which is passed through as
		// given.
		return proxy.forwardAsICal(type);
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return int
 */

	public int getCalendarDetail()throws IOException, AutomationException{
	try {
		// The int comes raw from the proxy, and no mapping to named values happens here.
		return proxy.getCalendarDetail();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param int
 */

	public void setCalendarDetail(int oget)throws IOException, AutomationException{
	try {
		
		// Forwarded without a range check in this wrapper.
		proxy.setCalendarDetail(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return java.util.Date
 */

	public Date getEndDate()throws IOException, AutomationException{
	try {
		// Returns the Date object the proxy hands back, and this wrapper neither copies nor
		// adjusts it.
		return proxy.getEndDate();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param java.util.Date
 */

	public void setEndDate(Date oget)throws IOException, AutomationException{
	try {
		
		// The Date reference goes to the proxy as is, and null is not rejected here.
		proxy.setEndDate(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return outlook.MAPIFolder
 */

	public MAPIFolder getFolder()throws IOException, AutomationException{
	try {
		// The folder object comes from the proxy on each call, with nothing cached.
		return proxy.getFolder();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return boolean
 */

	public boolean isIncludeAttachments()throws IOException, AutomationException{
	try {
		return proxy.isIncludeAttachments();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param boolean
 */

	public void setIncludeAttachments(boolean oget)throws IOException, AutomationException{
	try {
		
		// Like the other boolean setters, this forwards the flag unchanged and keeps no local
		// copy.
		proxy.setIncludeAttachments(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return boolean
 */

	public boolean isIncludePrivateDetails()throws IOException, AutomationException{
	try {
		return proxy.isIncludePrivateDetails();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param boolean
 */

	public void setIncludePrivateDetails(boolean oget)throws IOException, AutomationException{
	try {
		
		proxy.setIncludePrivateDetails(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return boolean
 */

	public boolean isRestrictToWorkingHours()throws IOException, AutomationException{
	try {
		return proxy.isRestrictToWorkingHours();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param boolean
 */

	public void setRestrictToWorkingHours(boolean oget)throws IOException, AutomationException{
	try {
		
		proxy.setRestrictToWorkingHours(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return java.util.Date
 */

	public Date getStartDate()throws IOException, AutomationException{
	try {
		return proxy.getStartDate();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param java.util.Date
 */

	public void setStartDate(Date oget)throws IOException, AutomationException{
	try {
		
		// Start and end dates are set by independent calls, and nothing here keeps the start
		// before the end.
		proxy.setStartDate(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}







/**
 * @return boolean
 */

	public boolean isIncludeWholeCalendar()throws IOException, AutomationException{
	try {
		return proxy.isIncludeWholeCalendar();
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}
/**
 * @param boolean
 */

	public void setIncludeWholeCalendar(boolean oget)throws IOException, AutomationException{
	try {
		
		// This flag is set independently of the date range, and this wrapper does not relate the
		// two.
		proxy.setIncludeWholeCalendar(oget);
		
	}
	catch(com.linar.jintegra.AutomationException __jIntegraEx) { 
		__jIntegraEx.fillInStackTrace();
		throw __jIntegraEx;
	}
	
}



}
