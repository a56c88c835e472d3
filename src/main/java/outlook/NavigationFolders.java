package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thin wrapper over a _NavigationFoldersProxy. All calls delegate to it, and the wrapper holds
 * only that reference.
 */
public class NavigationFolders implements RemoteObjRef, _NavigationFolders {
  // The CLSID of the CoClass Outlook.NavigationFolders
  private static final String CLSID = "000610f1-0000-0000-c000-000000000046";
  // Jintegra version
  protected String getJintegraVersion () {
    return "2.7";
  }
  // The proxy of the CoClass (Outlook.NavigationFolders)
  // Proxy is required for this class, as the class itself is not an interface type
  private _NavigationFoldersProxy proxy = null;
  
  /**
   * Returns the same object as getJintegraDispatch, typed as the interface.
   */
  public _NavigationFolders getAs_NavigationFolders ()
  {
    return proxy;
  }
  
  /// Returns whether this object is the same as passed object
  public boolean equals (Object obj) {
    // In a bean builder there is no live remote object, so plain identity is used.
    if (Beans.isDesignTime()) { return super.equals (obj); }
    // obj is passed to the proxy's equals as is. A null proxy gives false, matching the 0 hash.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /// Returns a hash code of this object
  public int hashCode () {
    // Hashes the same dispatch that equals uses, so equal wrappers hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
  * ActiveX method "getActiveObject"<br>
  * Locates a running instance of an Outlook object
  * @return NavigationFolders
  * @exception IOException 
  * @exception AutomationException 
  */
  public static NavigationFolders getActiveObject () throws AutomationException, IOException {
    // Wraps the running instance found for the CLSID. Lookup failures propagate unchanged.
    return new NavigationFolders(Dispatch.getActiveObject(CLSID));
  }
  /**
  * ActiveX method "bindUsingMoniker"<br>
  * Binding to a running instance of an Outlook object through a persistent moniker
  * @param strPathName String
  * @return NavigationFolders
  * @exception IOException 
  * @exception AutomationException 
  */
  public static NavigationFolders bindUsingMoniker (String strPathName) throws AutomationException, IOException {
    return new NavigationFolders(Dispatch.bindUsingMoniker(strPathName));
  }
  // Returns the JIntegra Dispatch for this object
  public Dispatch getJintegraDispatch () {
    return proxy;
  }
  /**
  * Instantiates a new NavigationFolders.
  * @param target an object representing the target of the call
  */
  public NavigationFolders (Object target) throws IOException {
    // The only assignment of proxy. release does not clear it.
    proxy = new _NavigationFoldersProxy(target);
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
      // Refilling the trace makes the exception point at this wrapper instead of inside the proxy.
      // IOException is not refilled.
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
    // Not wrapped, so exceptions keep the proxy's original trace.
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
      // Named zz_getClass because the final Object.getClass() rules out a getClass returning int.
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
  * ActiveX Property "Count"<br>
  * Accesses the Count.
  * @return int
  * @exception IOException 
  * @exception AutomationException 
  */
  public int getCount () throws IOException, AutomationException {
    try {
      // Fetched anew on every call, so the count can change between calls while folders are added
      // or removed.
      return proxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Indexed Property "Item"<br>
  * Returns the navigation folder selected by the given index or key.
  * @param item Object
  * @return _NavigationFolder
  * @exception IOException 
  * @exception AutomationException 
  */
  public _NavigationFolder item (Object item) throws IOException, AutomationException {
    try {
      // The argument goes to the proxy as a plain Object, with no check of whether it is an index
      // or a key.
      return proxy.item(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  // -----------------------------------------------------------------------------
  // Methods IDispatch Interface
  // -----------------------------------------------------------------------------
  /**
  * ActiveX method "Add"<br>
  * Adds a navigation folder for the given folder and returns it.
  * @return NavigationFolder
  * @param folder MAPIFolder
  * @exception IOException 
  * @exception AutomationException 
  */
  public NavigationFolder add (MAPIFolder folder) throws IOException, AutomationException {
    try {
      // The returned wrapper is a new remote reference and has its own release.
      return proxy.add(folder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX method "Remove"<br>
  * Removes a navigation folder.
  * @param navFolder NavigationFolder
  * @exception IOException 
  * @exception AutomationException 
  */
  public void remove (NavigationFolder navFolder) throws IOException, AutomationException {
    try {
      // Takes the wrapper type, not the interface, so an interface obtained from item must be
      // wrapped before it can be removed.
      proxy.remove(navFolder);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
