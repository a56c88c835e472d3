package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Thin wrapper over a _NavigationFolderProxy. Every member delegates to it, and the wrapper holds
 * no other state.
 */
public class NavigationFolder implements RemoteObjRef, _NavigationFolder {
  // The CLSID of the CoClass Outlook.NavigationFolder
  private static final String CLSID = "000610f2-0000-0000-c000-000000000046";
  // Jintegra version
  protected String getJintegraVersion () {
    return "2.7";
  }
  // The proxy of the CoClass (Outlook.NavigationFolder)
  // Proxy is required for this class, as the class itself is not an interface type
  private _NavigationFolderProxy proxy = null;
  
  /**
   * Returns the same object as getJintegraDispatch, typed as the interface.
   */
  public _NavigationFolder getAs_NavigationFolder ()
  {
    return proxy;
  }
  
  /// Returns whether this object is the same as passed object
  public boolean equals (Object obj) {
    // In a bean builder there is no live remote object, so plain identity is used.
    if (Beans.isDesignTime()) { return super.equals (obj); }
    // obj is handed as is to the proxy's equals, so the result depends on Dispatch.equals. A null
    // proxy gives false, which matches the hash of 0 below.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /// Returns a hash code of this object
  public int hashCode () {
    // Hashes the same dispatch that equals delegates to, which keeps the two consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
  * ActiveX method "getActiveObject"<br>
  * Locates a running instance of an Outlook object
  * @return NavigationFolder
  * @exception IOException 
  * @exception AutomationException 
  */
  public static NavigationFolder getActiveObject () throws AutomationException, IOException {
    // Wraps whatever running instance the CLSID lookup returns. Failures of the lookup propagate
    // unchanged.
    return new NavigationFolder(Dispatch.getActiveObject(CLSID));
  }
  /**
  * ActiveX method "bindUsingMoniker"<br>
  * Binding to a running instance of an Outlook object through a persistent moniker
  * @param strPathName String
  * @return NavigationFolder
  * @exception IOException 
  * @exception AutomationException 
  */
  public static NavigationFolder bindUsingMoniker (String strPathName) throws AutomationException, IOException {
    return new NavigationFolder(Dispatch.bindUsingMoniker(strPathName));
  }
  // Returns the JIntegra Dispatch for this object
  public Dispatch getJintegraDispatch () {
    return proxy;
  }
  /**
  * Instantiates a new NavigationFolder.
  * @param target an object representing the target of the call
  */
  public NavigationFolder (Object target) throws IOException {
    // The only place proxy is assigned. After release every call still goes to the released proxy.
    proxy = new _NavigationFolderProxy(target);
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
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception points at this wrapper rather than at frames inside the proxy. IOException
      // passes through untouched.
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
    // Unlike the property accessors, by-name method calls are not wrapped, so their exceptions
    // keep the proxy's stack trace.
    return proxy.invokeMethodByName(name,p);
  }
  public Object invokeMethodByName (String name) throws NoSuchMethodException, IOException, AutomationException {
    // Same as passing an empty array: the method is invoked with no arguments.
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
    // Named zz_getClass because Object.getClass() is final and returns Class, so a getClass
    // returning int cannot be declared.
    try {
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
  * ActiveX Property "Folder"<br>
  * Accesses the Folder.
  * @return MAPIFolder
  * @exception IOException 
  * @exception AutomationException 
  */
  public MAPIFolder getFolder () throws IOException, AutomationException {
    try {
      return proxy.getFolder();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "IsSelected"<br>
  * Accesses the IsSelected.
  * @return boolean
  * @exception IOException 
  * @exception AutomationException 
  */
  public boolean isSelected () throws IOException, AutomationException {
    try {
      // Nothing is cached locally, so every read goes to the proxy again and can fail with
      // IOException.
      return proxy.isSelected();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "IsSelected"<br>
  * Accesses the IsSelected.
  * @param prop boolean
  * @exception IOException 
  * @exception AutomationException 
  */
  public void setIsSelected (boolean prop) throws IOException, AutomationException {
    try {
      // Sent straight to the proxy. No local copy is kept, so a following isSelected reads the
      // remote value.
      proxy.setIsSelected(prop);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "IsSideBySide"<br>
  * Accesses the IsSideBySide.
  * @return boolean
  * @exception IOException 
  * @exception AutomationException 
  */
  public boolean isSideBySide () throws IOException, AutomationException {
    try {
      return proxy.isSideBySide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "IsSideBySide"<br>
  * Accesses the IsSideBySide.
  * @param prop boolean
  * @exception IOException 
  * @exception AutomationException 
  */
  public void setIsSideBySide (boolean prop) throws IOException, AutomationException {
    try {
      proxy.setIsSideBySide(prop);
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
      // No range check is made here, and the int is passed as given.
      proxy.setPosition(prop);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "IsRemovable"<br>
  * Accesses the IsRemovable.
  * @return boolean
  * @exception IOException 
  * @exception AutomationException 
  */
  public boolean isRemovable () throws IOException, AutomationException {
    try {
      return proxy.isRemovable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
  * ActiveX Property "DisplayName"<br>
  * Accesses the DisplayName.
  * @return String
  * @exception IOException 
  * @exception AutomationException 
  */
  public String getDisplayName () throws IOException, AutomationException {
    try {
      // A null or empty name from the proxy is returned unchanged.
      return proxy.getDisplayName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
