/*
 * Wraps a remote collection of view fields by holding one _ViewFieldsProxy and forwarding each
 * call to it, in the same pattern as ViewField. Besides the common members, it offers a count,
 * lookup by item, add, insert at a position and remove. Typed calls refresh the stack trace of an
 * AutomationException before rethrowing it. By-name property reads also do so for
 * NoSuchFieldException, while by-name method calls pass exceptions through untouched. Instances
 * come from the constructor or from static factories that locate the target through Dispatch.
 */
package outlook;

public class ViewFields implements com.linar.jintegra.RemoteObjRef,outlook._ViewFields {
  private static final java.lang.String CLSID = "000610a1-0000-0000-c000-000000000046";
  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }
  /**
   * Assigned only in the constructor; getAs_ViewFields and getJintegraDispatch both return it.
   */
  private outlook._ViewFieldsProxy d__ViewFieldsProxy = null;
  public outlook._ViewFields getAs_ViewFields() {
    return d__ViewFieldsProxy;
  }
  /**
   * At design time this uses identity. Otherwise the proxy compares itself with obj as passed, and
   * a null proxy gives false.
   */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }
  /**
   * Uses the proxy's hash, or 0 when the proxy is null, in step with equals.
   */
  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }
  /**
   * Wraps the running instance registered under CLSID, failing with the declared exceptions if
   * Dispatch cannot provide it.
   */
  static public outlook.ViewFields getActiveObject() throws com.linar.jintegra.AutomationException , java.io.IOException {
    return new ViewFields(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  static public outlook.ViewFields bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException , java.io.IOException {
    return new ViewFields(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d__ViewFieldsProxy;
  }
  /**
   * If the proxy constructor throws IOException, no wrapper is created.
   */
  public ViewFields(java.lang.Object targetObject) throws java.io.IOException {
   d__ViewFieldsProxy = new outlook._ViewFieldsProxy(targetObject);
  }
  /**
   * Hands the proxy to Cleaner but keeps the field, so later calls still reach the released proxy.
   */
  public void release() {
    com.linar.jintegra.Cleaner.release(d__ViewFieldsProxy);
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.getPropertyByName(propertyName);
    } catch(com.linar.jintegra.AutomationException e) {
      // Refreshing here makes the rethrown trace start in this wrapper method instead of where the
      // exception object was built.
      e.fillInStackTrace();
      throw e;
    } catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.getPropertyByName(propertyName,rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * No catch here, so exceptions from the by-name call keep their original trace.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    return d__ViewFieldsProxy.invokeMethodByName(methodName,args);
  }
  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    return d__ViewFieldsProxy.invokeMethodByName(methodName,new Object[0]);
  }
  public outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.getApplication();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.zz_getClass();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.getSession();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.getParent();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.getCount();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * item takes its key as a plain Object and returns the _ViewField interface, whereas add and
   * insert return the ViewField class. Callers that need ViewField-specific members such as
   * release get them directly only from add and insert.
   */
  public outlook._ViewField item(java.lang.Object item) throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.item(item);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public outlook.ViewField add(java.lang.String name) throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.add(name);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * position is a plain Object and is handed to the proxy unchanged alongside the field name.
   */
  public outlook.ViewField insert(java.lang.String name, java.lang.Object position) throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldsProxy.insert(name,position);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * index is a plain Object passed through as given. Nothing is returned, so a failure shows only
   * as an exception.
   */
  public void remove(java.lang.Object index) throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      d__ViewFieldsProxy.remove(index);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
