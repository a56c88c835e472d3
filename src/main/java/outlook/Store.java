/*
 * Wraps a COM store object and forwards each call to a single _StoreProxy, giving read access to
 * its display name, identifiers, file path, cache and data-file flags, root, search and special
 * folders, rules and property accessor. A wrapper comes from the constructor around an existing
 * object, or from getActiveObject and bindUsingMoniker, which obtain a Dispatch first. The wrapper
 * has no setters, each getter reads through the proxy on every call, and release passes the proxy
 * to Cleaner. In the typed accessors only AutomationException is caught, to refresh its stack
 * trace before it is rethrown.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * An open wrapper class for ActiveX server [Outlook].
 */
  public class Store implements RemoteObjRef, _Store {

    /////////////////////////////////////////////////////////////////////////
    // ActiveX server identity
    //

    /** The CLSID for this class. */
    private static final String CLSID = "000610c7-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /////////////////////////////////////////////////////////////////////


    private _StoreProxy proxy = null;

    //----------------------------------------------------------------------
    //
    // JavaBeans properties
    //

    // Access to proxy properties
    public _Store getAs_Store() {
      // Returns the proxy itself, typed as _Store; the same object also serves as the Dispatch.
      return proxy;
    }


    //----------------------------------------------------------------------
    //
    // Adapter helper methods
    //

    // Equality
    public boolean equals(Object obj) {
      // At design time identity decides; at run time the proxy's equals is applied to the
      // argument.
      if (Beans.isDesignTime()) return super.equals(obj);      
      // With no dispatch the wrapper equals nothing, not even itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    // hash code
    public int hashCode() {
      // Follows equals by hashing the same dispatch, or returns 0 when there is none.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    //-------------------------------------------------------------------
    //
    // Constructors
    //

    public static Store getActiveObject() throws AutomationException, IOException {
      // Each call looks up the running instance under CLSID and builds a fresh wrapper around it.
      return new Store(Dispatch.getActiveObject(CLSID));
    }

    public static Store bindUsingMoniker(String moniker) throws AutomationException, IOException {
      // The library performs the binding by moniker, and its result is wrapped as is.
      return new Store(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
      return proxy;
    }

    // Creates a new instance of "Store", wrapping the given object
    public Store(Object obj) throws IOException {
      // proxy is assigned only here; an IOException from the proxy constructor leaves no wrapper
      // behind.
      this.proxy = new _StoreProxy(obj);
    }

    //-------------------------------------------------------------------
    //
    // Cleanup methods
    //

    // Releases the underlying COM reference
     public void release() {
      // Cleaner receives the proxy, the one COM reference this wrapper holds; the field keeps
      // pointing at it.
      Cleaner.release(proxy);
    }

    //---------------------------------------------------------------------
    //
    // Dynamic methods
    //

    // Access a property by its name
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
        // Reads any property by its run-time name; an unknown name is reported as
        // NoSuchFieldException.
        return proxy.getPropertyByName(name);
      }
      catch (AutomationException e) {
        // fillInStackTrace overwrites the recorded stack with the current one, so the trace begins
        // in this wrapper; the same object is then rethrown.
        e.fillInStackTrace();
        throw e;
      }
      catch (NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
    }


    // Access a property by its name, with argument
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
      try {
        // As above, with one argument supplied along with the name.
        return proxy.getPropertyByName(name, arg);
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


    // Invoke a method by its name
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // No catch blocks here, so exceptions keep the traces the proxy gave them.
      return proxy.invokeMethodByName(name, args);
    }

    // Invoke a method by its name
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // An empty array, rather than null, represents a call with no arguments.
      return proxy.invokeMethodByName(name, new Object[0]);
    }


    //--------------------------------------------------------------------
    //
    // Property accessors
    //

    public _Application getApplication() throws IOException, AutomationException {
      try {
        return proxy.getApplication();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public int zz_getClass() throws IOException, AutomationException {
      try {
        return proxy.zz_getClass();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public _NameSpace getSession() throws IOException, AutomationException {
      try {
        return proxy.getSession();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public Object getParent() throws IOException, AutomationException {
      try {
        return proxy.getParent();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getDisplayName() throws IOException, AutomationException {
      try {
        // Each typed getter repeats this pattern: ask the proxy, refresh an AutomationException,
        // and pass IOException through.
        return proxy.getDisplayName();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getStoreID() throws IOException, AutomationException {
      try {
        return proxy.getStoreID();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public int getExchangeStoreType() throws IOException, AutomationException {
      try {
        return proxy.getExchangeStoreType();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getFilePath() throws IOException, AutomationException {
      try {
        return proxy.getFilePath();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isCachedExchange() throws IOException, AutomationException {
      try {
        return proxy.isCachedExchange();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isDataFileStore() throws IOException, AutomationException {
      try {
        return proxy.isDataFileStore();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public MAPIFolder getRootFolder() throws IOException, AutomationException {
      try {
        // Returns the MAPIFolder the proxy produces; the wrapper neither wraps it further nor
        // caches it.
        return proxy.getRootFolder();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public _Folders getSearchFolders() throws IOException, AutomationException {
      try {
        return proxy.getSearchFolders();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isOpen() throws IOException, AutomationException {
      try {
        return proxy.isOpen();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public Object getMAPIOBJECT() throws IOException, AutomationException {
      try {
        // Returned as a plain Object, so callers have to cast it themselves.
        return proxy.getMAPIOBJECT();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public Rules getRules() throws IOException, AutomationException {
      try {
        return proxy.getRules();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public PropertyAccessor getPropertyAccessor() throws IOException, AutomationException {
      try {
        return proxy.getPropertyAccessor();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public MAPIFolder getSpecialFolder(int p1) throws IOException, AutomationException {
      try {
        // The int selector is forwarded unchanged, and the wrapper does not check its range, so
        // any value is left to the proxy.
        return proxy.getSpecialFolder(p1);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public boolean isInstantSearchEnabled() throws IOException, AutomationException {
      try {
        return proxy.isInstantSearchEnabled();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }


  }
