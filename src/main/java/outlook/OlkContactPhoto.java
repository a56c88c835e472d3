/*
 * Wraps a contact-photo automation object and forwards every property, method and listener call to
 * the single _OlkContactPhotoProxy it holds. The proxy is built in a constructor, either by class
 * id on a host (localhost by default) or around an existing object. The static factories build a
 * wrapper from getActiveObject or from a moniker. Equality and hashing follow the proxy, and the
 * typed property wrappers refresh an AutomationException's stack trace before rethrowing it.
 */
package outlook;

public class OlkContactPhoto implements com.linar.jintegra.RemoteObjRef, outlook._OlkContactPhoto{
	protected String getJintegraVersion() { return "2.7"; }
private static final String CLSID = "0006f04f-0000-0000-c000-000000000046";
	/**
	 * Set once by each constructor and shared by all forwarding methods; getJintegraDispatch and
	 * getAs_OlkContactPhoto both return it.
	 */
	private outlook._OlkContactPhotoProxy proxy = null;

	public _OlkContactPhoto getAs_OlkContactPhoto() { return proxy;}


	/**
	 * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it is
	 * false when getJintegraDispatch is null, else the proxy's equals applied to the other object
	 * itself, not to that object's proxy.
	 */
	public boolean equals(Object other){
		if(java.beans.Beans.isDesignTime()) return super.equals(other);//In IDE
		else if(getJintegraDispatch() == null ) return false;
		else return getJintegraDispatch().equals(other);
	}
	/**
	 * Returns 0 with no proxy, else the proxy's hash, keeping hashing in line with equals.
	 */
	public int hashCode(){
		if(getJintegraDispatch() == null ) return 0;
		else return getJintegraDispatch().hashCode();
	}
	public static OlkContactPhoto getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new OlkContactPhoto(com.linar.jintegra.Dispatch.getActiveObject("0006f04f-0000-0000-c000-000000000046"));
	}

	public static OlkContactPhoto bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new OlkContactPhoto(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return proxy;
	}
	public void addOlkContactPhotoEventsListener(OlkContactPhotoEvents l) throws java.io.IOException {
		// Passes this wrapper as the source argument along with the listener, under a fixed events
		// interface id; removal uses the same id.
		proxy.addListener("000672ec-0000-0000-c000-000000000046", l,this);
	}

	public void removeOlkContactPhotoEventsListener(OlkContactPhotoEvents l) throws java.io.IOException {
		proxy.removeListener("000672ec-0000-0000-c000-000000000046", l);
	}
	public OlkContactPhoto() throws java.io.IOException, java.net.UnknownHostException {this("localhost");}
	public OlkContactPhoto(final java.lang.String serverMachineName)
		throws java.net.UnknownHostException, java.io.IOException {
		// No AuthInfo is given, so the proxy is made with null credentials.
		proxy = new outlook._OlkContactPhotoProxy(CLSID,serverMachineName, null);
	}
	public OlkContactPhoto(final java.lang.Object obj) throws java.io.IOException {
		proxy = new outlook._OlkContactPhotoProxy (obj);
	}
	public void release() {
		// Hands the proxy to Cleaner.release; the field still refers to it afterwards.
		com.linar.jintegra.Cleaner.release(proxy);
	}
	public Object getPropertyByName(String method) throws  com.linar.jintegra.AutomationException,  NoSuchFieldException, java.io.IOException{
		// fillInStackTrace resets each caught exception's trace to this point before it is
		// rethrown, so the trace starts at this wrapper; IOException passes through untouched.
		try{
			return proxy.getPropertyByName(method );
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}catch(NoSuchFieldException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public Object getPropertyByName(String method, Object arg0)throws  com.linar.jintegra.AutomationException, NoSuchFieldException,  java.io.IOException{
		try{
			return proxy.getPropertyByName(method,  arg0);
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}catch(NoSuchFieldException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public  Object invokeMethodByName(String method, Object[] arguments) throws com.linar.jintegra.AutomationException, java.io.IOException, NoSuchMethodException{
		// Unlike the property wrappers, exceptions here pass through with their trace unchanged.
		return proxy.invokeMethodByName(method, arguments);
	}
	public  Object invokeMethodByName(String method) throws com.linar.jintegra.AutomationException, java.io.IOException, NoSuchMethodException{
		return proxy.invokeMethodByName(method, new Object[0]);
	}
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same catch-and-refresh pattern as getPropertyByName, for AutomationException only; the
		// enabled and mouse accessors below all follow it.
		try{
			return proxy.isEnabled();
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setEnabled(boolean tmp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			proxy.setEnabled(tmp);
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public java.lang.Object getMouseIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return proxy.getMouseIcon();
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMouseIcon(java.lang.Object tmp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			proxy.setMouseIcon(tmp);
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			return proxy.getMousePointer();
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void setMousePointer(int tmp) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try{
			proxy.setMousePointer(tmp);
		}catch(com.linar.jintegra.AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
