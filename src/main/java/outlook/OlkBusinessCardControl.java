/*
 * Java-side handle for a COM business card control: every constructor builds one proxy, and every
 * property, method, listener and cleanup call is forwarded to it. The same class-ID string is used
 * both to create the object on a host and to attach to an already running one. Listener
 * registration uses the events interface ID that OlkBusinessCardControlEventsProxy registers in
 * its static block.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class OlkBusinessCardControl implements RemoteObjRef,_OlkBusinessCardControl {

  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }

  private static final java.lang.String CLSID = "0006f050-0000-0000-c000-000000000046";
  /**
   * Set by each constructor and never reassigned; both getAs_OlkBusinessCardControl and
   * getJintegraDispatch return this same object.
   */
  private _OlkBusinessCardControlProxy proxy = null;

/**
 * The JIntegra interface
 * @return an object whose type is "_OlkBusinessCardControl".
 */
  public _OlkBusinessCardControl getAs_OlkBusinessCardControl() {
    return proxy;
  }

  /**
   * At design time plain identity comparison is used; otherwise the argument is compared against
   * the dispatch, and a null dispatch makes any comparison false.
   */
  public boolean equals(Object comObject) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(comObject);
    return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(comObject));
  }

  /**
   * Kept consistent with equals by hashing the dispatch, with 0 when it is null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Attaches to an already running instance found by class ID instead of creating a new one.
   */
  public static OlkBusinessCardControl getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new OlkBusinessCardControl((Object)com.linar.jintegra.Dispatch.getActiveObject("0006f050-0000-0000-c000-000000000046"));
  }

  public static OlkBusinessCardControl bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {
    return new OlkBusinessCardControl((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * The IID passed here is the one OlkBusinessCardControlEventsProxy registers with InterfaceDesc
   * in its static block; this object is given as the event source.
   */
  public void addOlkBusinessCardControlEventsListener(OlkBusinessCardControlEvents olkBusinessCardControlEvents) throws java.io.IOException {
    proxy.addListener("000672ee-0000-0000-c000-000000000046", olkBusinessCardControlEvents, this);
  }

  public void removeOlkBusinessCardControlEventsListener(OlkBusinessCardControlEvents olkBusinessCardControlEvents) throws java.io.IOException {
    proxy.removeListener("000672ee-0000-0000-c000-000000000046", olkBusinessCardControlEvents);
  }

/**
 * Constructor will create the JIntegra object on localhost.
 */
  public OlkBusinessCardControl() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost");
  }

/**
 * Constructor will create the JIntegra object on the specified computer.
 * @param host the name of computer on which to create the JIntegra object
 */
  public OlkBusinessCardControl(java.lang.String host) throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on host with no authentication info passed; the no-argument constructor
    // reaches here with localhost.
    proxy = new _OlkBusinessCardControlProxy("0006f050-0000-0000-c000-000000000046", host, null);
  }

  /**
   * Wraps an existing COM reference, such as the one returned by getActiveObject or
   * bindUsingMoniker.
   */
  public OlkBusinessCardControl(Object comObject) throws java.io.IOException {
    proxy = new _OlkBusinessCardControlProxy(comObject);
  }

  public void release() {
    com.linar.jintegra.Cleaner.release(proxy);
  }

  /**
   * fillInStackTrace records the current stack into each rethrown exception, so its trace starts
   * at this wrapper rather than inside the proxy.
   */
  public Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return proxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(java.lang.String propertyName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return proxy.getPropertyByName(propertyName, value);
    }
    catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the property getters, exceptions pass through here without their stack traces being
   * refilled.
   */
  public Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return proxy.invokeMethodByName(methodName, parameters);
  }

  public Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    return proxy.invokeMethodByName(methodName, new Object[0]);
  }


  /**
   * The mouse icon and pointer accessors follow the same forward-and-refill pattern as
   * getPropertyByName.
   */
  public Object getMouseIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return proxy.getMouseIcon();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMouseIcon(Object parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      proxy.setMouseIcon(parameter);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      return proxy.getMousePointer();
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMousePointer(int parameter) throws java.io.IOException, com.linar.jintegra.AutomationException {
    try {
      proxy.setMousePointer(parameter);
    } catch (com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
