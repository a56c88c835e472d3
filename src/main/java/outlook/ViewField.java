/*
 * Wraps a remote view field object by holding one _ViewFieldProxy, built in the constructor from a
 * target object, and forwarding every call to it. Typed calls catch AutomationException, refresh
 * its stack trace and rethrow it, which replaces the trace recorded where the exception was
 * created. By-name property reads do the same for NoSuchFieldException. Static factories obtain
 * the target through Dispatch, and release hands the proxy to Cleaner.
 */
package outlook;

public class ViewField implements com.linar.jintegra.RemoteObjRef,outlook._ViewField {
  private static final java.lang.String CLSID = "0006f09f-0000-0000-c000-000000000046";
  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }
  /**
   * Assigned only by the constructor and returned by both getAs_ViewField and getJintegraDispatch,
   * so those two accessors give the same object.
   */
  private outlook._ViewFieldProxy d__ViewFieldProxy = null;
  public outlook._ViewField getAs_ViewField() {
    return d__ViewFieldProxy;
  }
  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity. Otherwise the
   * proxy compares itself with obj exactly as passed, without unwrapping obj, and a null proxy
   * gives false.
   */
  public boolean equals(java.lang.Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }
  /**
   * Matches equals outside design time by using the proxy's hash, or 0 if the proxy is null.
   */
  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }
  /**
   * Wraps the running instance registered under this class's CLSID. bindUsingMoniker below does
   * the same for the object a moniker string names.
   */
  static public outlook.ViewField getActiveObject() throws com.linar.jintegra.AutomationException , java.io.IOException {
    return new ViewField(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }
  static public outlook.ViewField bindUsingMoniker(java.lang.String moniker) throws com.linar.jintegra.AutomationException , java.io.IOException {
    return new ViewField(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }
  public com.linar.jintegra.Dispatch getJintegraDispatch() {
    return d__ViewFieldProxy;
  }
  /**
   * If building the proxy throws IOException, construction fails and no wrapper exists.
   */
  public ViewField(java.lang.Object targetObject) throws java.io.IOException {
   d__ViewFieldProxy = new outlook._ViewFieldProxy(targetObject);
  }
  /**
   * The field still holds its reference after release, so later calls go to the released proxy.
   */
  public void release() {
    com.linar.jintegra.Cleaner.release(d__ViewFieldProxy);
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.getPropertyByName(propertyName);
    } catch(com.linar.jintegra.AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // method as its top frame.
      e.fillInStackTrace();
      throw e;
    } catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.getPropertyByName(propertyName,rhs);
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch(java.lang.NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The by-name method calls forward without the catch-and-refresh step, so their exceptions keep
   * the trace from where they were thrown. The no-argument form passes an empty array.
   */
  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    return d__ViewFieldProxy.invokeMethodByName(methodName,args);
  }
  public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    return d__ViewFieldProxy.invokeMethodByName(methodName,new Object[0]);
  }
  public outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.getApplication();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.zz_getClass();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.getSession();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.getParent();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public java.lang.String getViewXMLSchemaName() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.getViewXMLSchemaName();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public outlook.ColumnFormat getColumnFormat() throws java.io.IOException,com.linar.jintegra.AutomationException {
    try {
      return d__ViewFieldProxy.getColumnFormat();
    } catch(com.linar.jintegra.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
