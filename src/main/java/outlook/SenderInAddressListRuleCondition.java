/*
 * Wraps a COM rule-condition object that carries an enabled flag, a condition type and an address
 * list, and forwards its calls to a single _SenderInAddressListRuleConditionProxy held in the
 * proxy field. A wrapper is built around an existing object by the constructor, or by
 * getActiveObject and bindUsingMoniker, which first obtain a Dispatch and then wrap it. Typed
 * accessors and the by-name methods all go through that proxy, and release hands it to Cleaner
 * once the caller is done. Each typed accessor catches AutomationException only to refresh its
 * stack trace before rethrowing it, and lets IOException pass through untouched.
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
  public class SenderInAddressListRuleCondition implements RemoteObjRef, _SenderInAddressListRuleCondition {

    /////////////////////////////////////////////////////////////////////////
    // ActiveX server identity
    //

    /** The CLSID for this class. */
    private static final String CLSID = "000610df-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /////////////////////////////////////////////////////////////////////


    private _SenderInAddressListRuleConditionProxy proxy = null;

    //----------------------------------------------------------------------
    //
    // JavaBeans properties
    //

    // Access to proxy properties
    public _SenderInAddressListRuleCondition getAs_SenderInAddressListRuleCondition() {
      // Returns the same proxy object that getJintegraDispatch returns, typed as the implemented
      // interface; calls made on it skip this wrapper's stack-trace refresh.
      return proxy;
    }


    //----------------------------------------------------------------------
    //
    // Adapter helper methods
    //

    // Equality
    public boolean equals(Object obj) {
      // In a JavaBeans design-time environment plain identity decides; at run time the comparison
      // is handed to the proxy's equals with the argument as given.
      if (Beans.isDesignTime()) return super.equals(obj);      
      // A null dispatch makes the wrapper unequal to everything.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    // hash code
    public int hashCode() {
      // Hashes the same dispatch that equals uses, and returns 0 when there is none, so hashing
      // follows the run-time equality path.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    //-------------------------------------------------------------------
    //
    // Constructors
    //

    public static SenderInAddressListRuleCondition getActiveObject() throws AutomationException, IOException {
      // Looks up an already running instance registered under CLSID and wraps it; a failed lookup
      // surfaces as AutomationException or IOException before any wrapper is built.
      return new SenderInAddressListRuleCondition(Dispatch.getActiveObject(CLSID));
    }

    public static SenderInAddressListRuleCondition bindUsingMoniker(String moniker) throws AutomationException, IOException {
      // The library resolves the moniker string to an object, and the result is wrapped without
      // further checks.
      return new SenderInAddressListRuleCondition(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
      return proxy;
    }

    // Creates a new instance of "SenderInAddressListRuleCondition", wrapping the given object
    public SenderInAddressListRuleCondition(Object obj) throws IOException {
      // The proxy constructor receives the raw object and may throw IOException, in which case no
      // wrapper exists.
      this.proxy = new _SenderInAddressListRuleConditionProxy(obj);
    }

    //-------------------------------------------------------------------
    //
    // Cleanup methods
    //

    // Releases the underlying COM reference
     public void release() {
      // Gives Cleaner the only COM reference this wrapper holds; the proxy field is left set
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
        // Late-bound read by property name; the proxy reports an unknown name with
        // NoSuchFieldException.
        return proxy.getPropertyByName(name);
      }
      catch (AutomationException e) {
        // fillInStackTrace records the current stack into the exception, so the trace starts at
        // this wrapper method rather than inside the proxy; the same exception object is then
        // rethrown.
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
        // The same late-bound read, with one argument passed alongside the name.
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
      // Nothing is caught here, so failures keep the stack trace the proxy gave them.
      return proxy.invokeMethodByName(name, args);
    }

    // Invoke a method by its name
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      // An empty array, not null, stands for a call with no arguments.
      return proxy.invokeMethodByName(name, new Object[0]);
    }


    //--------------------------------------------------------------------
    //
    // Property accessors
    //

    public _Application getApplication() throws IOException, AutomationException {
      try {
        // Each typed accessor below has this shape: delegate to the proxy, refresh an
        // AutomationException's trace, and let IOException pass unchanged.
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

    public boolean isEnabled() throws IOException, AutomationException {
      try {
        return proxy.isEnabled();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setEnabled(boolean p1) throws IOException, AutomationException {
      try {
         // The flag goes straight to the COM object and nothing is kept in the wrapper, so a later
         // isEnabled call asks the proxy again.
         proxy.setEnabled(p1);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public int getConditionType() throws IOException, AutomationException {
      try {
        return proxy.getConditionType();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public AddressList getAddressList() throws IOException, AutomationException {
      try {
        return proxy.getAddressList();
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    public void setAddressList(AddressList p1) throws IOException, AutomationException {
      try {
         // The AddressList argument is handed to the proxy as is; this wrapper does no null check
         // on it.
         proxy.setAddressList(p1);
      }
      catch (AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
    }


  }
