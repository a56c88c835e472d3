/*
 * Wraps a COM collection of stores and forwards each call to a single _StoresProxy; getCount and
 * item read the collection, and item returns elements typed as _Store. Beyond the accessors it
 * lets callers register and unregister StoresEvents_12 listeners, both through the proxy and both
 * keyed by the same interface identifier. Wrappers come from the constructor, getActiveObject or
 * bindUsingMoniker, and release hands the proxy to Cleaner.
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
  public class Stores implements RemoteObjRef, _Stores {

    /////////////////////////////////////////////////////////////////////////
    // ActiveX server identity
    //

    /** The CLSID for this class. */
    private static final String CLSID = "000610c6-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /////////////////////////////////////////////////////////////////////


    private _StoresProxy proxy = null;

    //----------------------------------------------------------------------
    //
    // JavaBeans properties
    //

    // Access to proxy properties
    public _Stores getAs_Stores() {
      // Returns the proxy typed as _Stores; calls made on it skip the trace refresh done here.
      return proxy;
    }


    //----------------------------------------------------------------------
    //
    // Adapter helper methods
    //

    // Equality
    public boolean equals(Object obj) {
      // Identity decides at design time; otherwise the proxy's equals judges the argument.
      if (Beans.isDesignTime()) return super.equals(obj);      
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    // hash code
    public int hashCode() {
      // Hashes the same dispatch that equals uses, or returns 0 when there is none.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    //-------------------------------------------------------------------
    //
    // Constructors
    //

    public static Stores getActiveObject() throws AutomationException, IOException {
      // Looks up the running instance under CLSID and wraps it in a new Stores.
      return new Stores(Dispatch.getActiveObject(CLSID));
    }

    public static Stores bindUsingMoniker(String moniker) throws AutomationException, IOException {
      // The library resolves the moniker, and the result is wrapped without checks.
      return new Stores(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
      return proxy;
    }

    // Creates a new instance of "Stores", wrapping the given object
    public Stores(Object obj) throws IOException {
      // The sole assignment of proxy; a failing proxy constructor means no wrapper is created.
      this.proxy = new _StoresProxy(obj);
    }

    //-------------------------------------------------------------------
    //
    // Cleanup methods
    //

    // Releases the underlying COM reference
     public void release() {
      // Releases the proxy's COM reference through Cleaner; the field stays set.
      Cleaner.release(proxy);
    }

    //---------------------------------------------------------------------
    //
    // Dynamic methods
    //

    // Access a property by its name
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
        // Run-time property read; an unknown name gives NoSuchFieldException.
        return proxy.getPropertyByName(name);
      }
      catch (AutomationException e) {
        // Resets the exception's trace to this method before rethrowing the same object.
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
      // Exceptions pass through with their original traces.
      return proxy.invokeMethodByName(name, args);
    }

    // Invoke a method by its name
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // An empty array stands for a call with no arguments.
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

    public int getCount() throws IOException, AutomationException {
      try {
        // Asked of the proxy on every call; the count is not stored in the wrapper.
        return proxy.getCount();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public _Store item(Object p1) throws IOException, AutomationException {
      try {
        // The key is an Object and is passed through untouched, so which values are accepted and
        // what happens when nothing matches are left to the proxy.
        return proxy.item(p1);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    ////////////////////////////////////////////////
    // Event registry
    //

    public void addStoresEvents_12Listener(StoresEvents_12 listener) throws IOException {
      // Registers the listener under the event-interface identifier that StoresEvents_12 also
      // names in its constant, and hands this wrapper along with it; registration may throw
      // IOException.
      proxy.addListener("000630f8-0000-0000-c000-000000000046", listener, this);
    }

    public void removeStoresEvents_12Listener(StoresEvents_12 listener) throws IOException {
      // Removal uses the same identifier and needs only the listener, so pass the listener object
      // that was registered.
      proxy.removeListener("000630f8-0000-0000-c000-000000000046", listener);
    }


  }
