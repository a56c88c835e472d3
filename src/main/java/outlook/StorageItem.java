/*
 * Wraps a COM storage item that has a subject, body, creator, attachments, user properties,
 * timestamps, an entry ID and a size, and that can be saved or deleted, by forwarding each call to
 * a single _StorageItemProxy. A wrapper is built around an existing object by the constructor, or
 * obtained through getActiveObject or bindUsingMoniker, which fetch a Dispatch and wrap it.
 * Nothing is stored in the wrapper itself: every getter reads through the proxy on each call, and
 * release hands the proxy to Cleaner when the caller is finished. Typed accessors catch only
 * AutomationException, refresh its stack trace and rethrow it.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * An open wrapper class for ActiveX server [Outlook].
 */
  public class StorageItem implements RemoteObjRef, _StorageItem {

    /////////////////////////////////////////////////////////////////////////
    // ActiveX server identity
    //

    /** The CLSID for this class. */
    private static final String CLSID = "000610cb-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /////////////////////////////////////////////////////////////////////


    private _StorageItemProxy proxy = null;

    //----------------------------------------------------------------------
    //
    // JavaBeans properties
    //

    // Access to proxy properties
    public _StorageItem getAs_StorageItem() {
      // Hands back the proxy itself, the same object getJintegraDispatch returns, so calls made on
      // it skip this wrapper's stack-trace refresh.
      return proxy;
    }


    //----------------------------------------------------------------------
    //
    // Adapter helper methods
    //

    // Equality
    public boolean equals(Object obj) {
      // Design-time tools get plain identity; otherwise equality is decided by the proxy's equals
      // applied to the argument.
      if (Beans.isDesignTime()) return super.equals(obj);      
      // Without a dispatch the result is false for every argument.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    // hash code
    public int hashCode() {
      // Mirrors equals by hashing the same dispatch, with 0 when it is absent.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    //-------------------------------------------------------------------
    //
    // Constructors
    //

    public static StorageItem getActiveObject() throws AutomationException, IOException {
      // Fetches the running instance registered under CLSID through Dispatch; each call builds a
      // new StorageItem around it.
      return new StorageItem(Dispatch.getActiveObject(CLSID));
    }

    public static StorageItem bindUsingMoniker(String moniker) throws AutomationException, IOException {
      // The library resolves the moniker, and a failure to bind surfaces as AutomationException or
      // IOException.
      return new StorageItem(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
      // Returns the proxy as the Dispatch that equals and hashCode consult.
      return proxy;
    }

    // Creates a new instance of "StorageItem", wrapping the given object
    public StorageItem(Object obj) throws IOException {
      // The only place proxy is assigned; if the proxy constructor throws IOException, the wrapper
      // never exists.
      this.proxy = new _StorageItemProxy(obj);
    }

    //-------------------------------------------------------------------
    //
    // Cleanup methods
    //

    // Releases the underlying COM reference
     public void release() {
      // Releases the COM reference behind the proxy through Cleaner; the proxy field stays set
      // afterwards.
      Cleaner.release(proxy);
    }

    //---------------------------------------------------------------------
    //
    // Dynamic methods
    //

    // Access a property by its name
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      try {
        // Reads a property by its run-time name; an unknown name comes back as
        // NoSuchFieldException.
        return proxy.getPropertyByName(name);
      }
      catch (AutomationException e) {
        // Refreshing the trace makes it begin at this method, which points to the wrapper call
        // site; the exception itself is otherwise unchanged and is rethrown.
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
        // Variant that passes one extra argument along with the property name.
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
      // Exceptions from the proxy propagate as they are, with their original traces.
      return proxy.invokeMethodByName(name, args);
    }

    // Invoke a method by its name
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // Supplies an empty argument array for a call that takes no parameters.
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

    public Date getCreationTime() throws IOException, AutomationException {
      try {
        // Returns the Date the proxy produces; the wrapper does no conversion.
        return proxy.getCreationTime();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public Date getLastModificationTime() throws IOException, AutomationException {
      try {
        return proxy.getLastModificationTime();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getEntryID() throws IOException, AutomationException {
      try {
        return proxy.getEntryID();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void save() throws IOException, AutomationException {
      try {
         // Delegates the save to the COM object; setters called earlier went straight through the
         // proxy, so the wrapper holds no pending changes of its own.
         proxy.save();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void delete() throws IOException, AutomationException {
      try {
         // Delegates deletion only; the wrapper does not release its proxy here, so release is
         // still a separate call.
         proxy.delete();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getBody() throws IOException, AutomationException {
      try {
        return proxy.getBody();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setBody(String p1) throws IOException, AutomationException {
      try {
         // The body text is passed through unchanged; this wrapper does not check it for null or
         // length.
         proxy.setBody(p1);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public Attachments getAttachments() throws IOException, AutomationException {
      try {
        return proxy.getAttachments();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public int getSize() throws IOException, AutomationException {
      try {
        // The size comes back as an int from the proxy on each call and is not cached.
        return proxy.getSize();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public UserProperties getUserProperties() throws IOException, AutomationException {
      try {
        return proxy.getUserProperties();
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

    public String getSubject() throws IOException, AutomationException {
      try {
        return proxy.getSubject();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setSubject(String p1) throws IOException, AutomationException {
      try {
         // The subject string goes straight to the proxy, so reading it back with getSubject asks
         // the COM object again.
         proxy.setSubject(p1);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public String getCreator() throws IOException, AutomationException {
      try {
        return proxy.getCreator();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setCreator(String p1) throws IOException, AutomationException {
      try {
         // As in the other setters, only AutomationException is caught, and it is rethrown with a
         // refreshed trace.
         proxy.setCreator(p1);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }


  }
