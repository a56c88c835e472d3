/*
 * Wraps a COM object for Java callers by holding one _OlkCategoryProxy and forwarding its calls to
 * it. A constructor builds that proxy from the class id and a host, or from an object already
 * obtained. equals and hashCode defer to the same proxy, seen as a J-Integra Dispatch. Most
 * forwarded calls catch AutomationException (and NoSuchFieldException in the by-name property
 * calls), refresh its stack trace and rethrow it. Event listeners are attached and detached
 * through the proxy under the events interface id that OlkCategoryEventsProxy registers in its
 * static block.
 */
package outlook;

public class OlkCategory implements com.linar.jintegra.RemoteObjRef, outlook._OlkCategory {
  protected java.lang.String getJintegraVersion() { return "2.7";}
  /**
   * Class id used by both host-based constructors and by getActiveObject.
   */
  private final static String CLSID = "0006f053-0000-0000-c000-000000000046";

  /**
   * Only the constructors assign this field, and the forwarding methods use it without a null
   * check.
   */
  private outlook._OlkCategoryProxy d__OlkCategoryProxy = null;

  /**
   * Returns the same object that getJintegraDispatch returns, typed as the _OlkCategory interface
   * instead of Dispatch.
   */
  public outlook._OlkCategory getAs_OlkCategory() { return d__OlkCategoryProxy; }

  public boolean equals(Object object) {
	// In a bean design environment, equals falls back to Object identity, so no call reaches the
	// proxy.
	if(java.beans.Beans.isDesignTime())
	  return super.equals(object);
	// Otherwise equality is decided by the proxy's equals, with the argument passed as is rather
	// than unwrapped. A missing proxy makes every comparison false.
	if(getJintegraDispatch() == null) return false;
	return getJintegraDispatch().equals(object);
  }
  public int hashCode() {
	// Like equals: a missing proxy hashes to 0, and otherwise the proxy's own hashCode is used, so
	// both methods consult the same object.
	if(getJintegraDispatch() == null) return 0;
	return getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to an already running instance registered under CLSID, then wraps the returned object
   * through the Object constructor.
   */
  public static outlook.OlkCategory getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
	return new outlook.OlkCategory((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
   
  /**
   * Resolves the moniker through J-Integra and wraps the result the same way as getActiveObject.
   */
  public static outlook.OlkCategory bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
	return new outlook.OlkCategory((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker) );
  }

  /**
   * equals and hashCode read the delegate only through this accessor.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch() {  return d__OlkCategoryProxy; }

  public void addOlkCategoryEventsListener(outlook.OlkCategoryEvents eventsListener) throws java.io.IOException{
	// Registers the listener under the events interface id and passes this wrapper as the event
	// source. The id is the one OlkCategoryEventsProxy registers in its static block.
	d__OlkCategoryProxy.addListener("000672f5-0000-0000-c000-000000000046", eventsListener, this);
  }

  public void removeOlkCategoryEventsListener(outlook.OlkCategoryEvents eventsListener) throws java.io.IOException{
	// Uses the same interface id as addOlkCategoryEventsListener, but unlike registration it
	// passes no source.
	d__OlkCategoryProxy.removeListener("000672f5-0000-0000-c000-000000000046", eventsListener);
  }

  public OlkCategory() throws java.io.IOException, java.net.UnknownHostException  {
	// The no-argument constructor names localhost; apart from that, it is identical to the
	// hostname constructor below.
	String hostname = "localhost";
	// Both host-based constructors pass null for the authentication info.
	d__OlkCategoryProxy = new outlook._OlkCategoryProxy(CLSID, hostname, null);
  }

  public OlkCategory(String hostname) throws java.io.IOException, java.net.UnknownHostException  {
	d__OlkCategoryProxy = new outlook._OlkCategoryProxy(CLSID, hostname, null);
  }

  public OlkCategory(Object object) throws java.io.IOException {
	// Wraps an object obtained elsewhere, as getActiveObject and bindUsingMoniker do with their
	// results, so no class id or host is involved.
	d__OlkCategoryProxy = new outlook._OlkCategoryProxy(object);
  }

  /**
   * Hands the delegate to J-Integra's Cleaner; this class does not clear the field afterwards.
   */
  public void release() { com.linar.jintegra.Cleaner.release(d__OlkCategoryProxy); }

  public Object getPropertyByName(java.lang.String propName)
					throws java.lang.NoSuchFieldException, 
						   java.io.IOException,
						   com.linar.jintegra.AutomationException {
	try {
	  // The property is looked up by name at run time, so a misspelt name fails only when this
	  // runs.
	  return  d__OlkCategoryProxy.getPropertyByName(propName) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  // fillInStackTrace records the current stack into the exception, so the rethrown trace
	  // starts in this wrapper rather than deep inside the proxy.
	  automationException.fillInStackTrace();
	  throw automationException;
	} catch (java.lang.NoSuchFieldException noSuchFieldException) {
	  noSuchFieldException.fillInStackTrace();
	  throw noSuchFieldException;
	}
  }

  public Object getPropertyByName(java.lang.String propName, 
								  Object rhs)
					throws java.lang.NoSuchFieldException, 
						   java.io.IOException,
						   com.linar.jintegra.AutomationException {
	try {
	  // The proxy sends rhs as its single argument, substituting a placeholder Variant when rhs is
	  // null.
	  return  d__OlkCategoryProxy.getPropertyByName(propName, rhs) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} catch (java.lang.NoSuchFieldException noSuchFieldException) {
	  noSuchFieldException.fillInStackTrace();
	  throw noSuchFieldException;
	}
  }

  public Object invokeMethodByName(java.lang.String methodName, 
								   java.lang.Object[] vars)
					throws java.lang.NoSuchMethodException, 
						   java.io.IOException,
						   com.linar.jintegra.AutomationException {
	// Unlike the property methods, method calls are forwarded without catching or restamping any
	// exception.
	return  d__OlkCategoryProxy.invokeMethodByName(methodName, vars) ;
  }

  public Object invokeMethodByName(java.lang.String methodName)
					throws java.lang.NoSuchMethodException, 
						   java.io.IOException,
						   com.linar.jintegra.AutomationException {
	// Sends an empty argument array, so the proxy builds zero parameters.
	return  d__OlkCategoryProxy.invokeMethodByName(methodName, new Object[0]) ;
  }
   
  public boolean isAutoSize() throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  // Every typed accessor from here on follows the same pattern: one proxy call, with
	  // AutomationException restamped and rethrown while IOException passes straight through.
	  return  d__OlkCategoryProxy.isAutoSize() ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public void setAutoSize(boolean autosize_NAME) throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  d__OlkCategoryProxy.setAutoSize(autosize_NAME) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public int getBackColor() throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  return  d__OlkCategoryProxy.getBackColor() ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public void setBackColor(int backcolor) throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  d__OlkCategoryProxy.setBackColor(backcolor) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public int getBackStyle() throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  return  d__OlkCategoryProxy.getBackStyle() ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public void setBackStyle(int backstyle) throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  d__OlkCategoryProxy.setBackStyle(backstyle) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public boolean isEnabled() throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  return  d__OlkCategoryProxy.isEnabled() ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public void setEnabled(boolean enabled) throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  d__OlkCategoryProxy.setEnabled(enabled) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public int getForeColor() throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  return  d__OlkCategoryProxy.getForeColor() ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public void setForeColor(int forecolor) throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  d__OlkCategoryProxy.setForeColor(forecolor) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public Object getMouseIcon() throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  // The icon travels as a plain Object, and this wrapper does no conversion on it in either
	  // direction.
	  return  d__OlkCategoryProxy.getMouseIcon() ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public void setMouseIcon(Object mouseicon) throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  d__OlkCategoryProxy.setMouseIcon(mouseicon) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public int getMousePointer() throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  return  d__OlkCategoryProxy.getMousePointer() ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }

  public void setMousePointer(int mousepointer) throws java.io.IOException,
											 com.linar.jintegra.AutomationException {
	try {
	  d__OlkCategoryProxy.setMousePointer(mousepointer) ;
	} catch (com.linar.jintegra.AutomationException automationException) {
	  automationException.fillInStackTrace();
	  throw automationException;
	} 
  }
}
