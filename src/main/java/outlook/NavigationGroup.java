package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thin wrapper over a _NavigationGroupProxy. Each member forwards to it.
 */
public class NavigationGroup implements RemoteObjRef, _NavigationGroup {
  // The CLSID of the CoClass Outlook.NavigationGroup
  private static final String CLSID = "000610f0-0000-0000-c000-000000000046";
  // Jintegra version
  protected String getJintegraVersion () {
    return "2.7";
  }
  // The proxy of the CoClass (Outlook.NavigationGroup)
  // Proxy is required for this class, as the class itself is not an interface type
  private _NavigationGroupProxy proxy = null;
  
  /**
   * Returns the same object as getJintegraDispatch, typed as the interface.
   */
  public _NavigationGroup getAs_NavigationGroup ()
  {
    return proxy;
  }
  
  /// Returns whether this object is the same as passed object
  public boolean equals (Object obj) {
    // In a bean builder there is no live remote object, so plain identity is used.
    if (Beans.isDesignTime()) { return super.equals (obj); }
    // Delegates to the proxy's equals with obj as is. A null proxy gives false, matching the 0
    // hash.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /// Returns a hash code of this object
  public int hashCode () {
    // Uses the same dispatch as equals, which keeps the hash consistent with equality.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
  * ActiveX method "getActiveObject"<br>
  * Locates a running instance of an Outlook object
  * @return NavigationGroup
  * @exception IOException 
  * @exception AutomationException 
  */
  public static NavigationGroup getActiveObject () throws AutomationException, IOException {
    // Wraps the running instance found for the CLSID. Lookup failures propagate unchanged.
    return new NavigationGroup(Dispatch.getActiveObject(CLSID));
  }
  /**
  * ActiveX method "bindUsingMoniker"<br>
  * Binding to a running instance of an Outlook object through a persistent moniker
  * @param strPathName String
  * @return NavigationGroup
  * @exception IOException 
  * @exception AutomationException 
  */
  public static NavigationGroup bindUsingMoniker (String strPathName) throws AutomationException, IOException {
    return new NavigationGroup(Dispatch.bindUsingMoniker(strPathName));
  }
  // Returns the JIntegra Dispatch for this object
  public Dispatch getJintegraDispatch () {
    return proxy;
  }
  /**
  * Instantiates a new NavigationGroup.
  * @param target an object representing the target of the call
  */
  public NavigationGroup (Object target) throws IOException {
    // The only assignment of proxy. It stays set even after release.
    proxy = new _NavigationGroupProxy(target);
  }
  /**
  * Release resources of this object and makes it invalid. <p>
  * You release all the references to any object,interface or method which have been obtained using the current one before
  * releasing the current one, and you only release it when it is finished,
  * you should include call to the release method inside nested: try...finally block:
  * <pre>
  * Object o = null;
  * try
  * {
  *   // Allocate resources
  *   o = ...
  *   // use o
  * }
  * finally
  * {
  *    // ensure that resources are released in all circumstances
  *   if (o != null)
  *   {
  *     o.release();
  *   }
  * }
  * </pre>
  * <em> failure to release resources in timely fashion can impact the ability of the garbage collector to free objects.</em>
  */
  public void release () {
    // The wrapper keeps its proxy reference afterwards, so this object must not be used again.
    Cleaner.release(proxy);
  }
  
  // -----------------------------------------------------------------------------
  // Object Methods
  // -----------------------------------------------------------------------------
  public Object getPropertyByName (String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current stack, so callers see this wrapper as the
      // origin. IOException is not refilled.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getPropertyByName (String name,Object value) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name,value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object invokeMethodByName (String name,Object[] p) throws NoSuchMethodException, IOException, AutomationException {
    // Not wrapped, so exceptions from by-name calls keep the proxy's stack trace.
    return proxy.invokeMethodByName(name,p);
  }
  public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
    return proxy.invokeMethodByName(name,new Object [0]);
  }
  // -----------------------------------------------------------------------------
  // Properties IDispatch Interface
  // -----------------------------------------------------------------------------
  /**
  * ActiveX Property "Application"<br>
  * Accesses the Application.
  * @return _Application
  * @exception IOException 
  * @exception AutomationException 
  */
  public _Application getApplication () throws IOException, AutomationException {
    try {
      return proxy.getApplication();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "Class"<br>
  * Accesses the Class.
  * @return int
  * @exception IOException 
  * @exception AutomationException 
  */
  public int zz_getClass () throws IOException, AutomationException {
    try {
      // Named zz_getClass because Object.getClass() is final and cannot be redeclared to return
      // int.
      return proxy.zz_getClass();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "Session"<br>
  * Accesses the Session.
  * @return _NameSpace
  * @exception IOException 
  * @exception AutomationException 
  */
  public _NameSpace getSession () throws IOException, AutomationException {
    try {
      return proxy.getSession();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "Parent"<br>
  * Accesses the Parent.
  * @return Object
  * @exception IOException 
  * @exception AutomationException 
  */
  public Object getParent () throws IOException, AutomationException {
    try {
      return proxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "GroupType"<br>
  * Accesses the GroupType.
  * @return int
  * @exception IOException 
  * @exception AutomationException 
  */
  public int getGroupType () throws IOException, AutomationException {
    try {
      return proxy.getGroupType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "NavigationFolders"<br>
  * Accesses the NavigationFolders.
  * @return NavigationFolders
  * @exception IOException 
  * @exception AutomationException 
  */
  public NavigationFolders getNavigationFolders () throws IOException, AutomationException {
    try {
      // Returns the wrapper type, so the result has its own release separate from this group's.
      return proxy.getNavigationFolders();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "Name"<br>
  * Accesses the Name.
  * @return String
  * @exception IOException 
  * @exception AutomationException 
  */
  public String getName () throws IOException, AutomationException {
    try {
      return proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "Name"<br>
  * Accesses the Name.
  * @param prop String
  * @exception IOException 
  * @exception AutomationException 
  */
  public void setName (String prop) throws IOException, AutomationException {
    try {
      // The name is passed unchanged, null included. Any validation is left to the remote side.
      proxy.setName(prop);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "Position"<br>
  * Accesses the Position.
  * @return int
  * @exception IOException 
  * @exception AutomationException 
  */
  public int getPosition () throws IOException, AutomationException {
    try {
      return proxy.getPosition();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "Position"<br>
  * Accesses the Position.
  * @param prop int
  * @exception IOException 
  * @exception AutomationException 
  */
  public void setPosition (int prop) throws IOException, AutomationException {
    try {
      // No range check here. The int goes to the proxy as given, and the next getPosition reads
      // the remote value.
      proxy.setPosition(prop);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
