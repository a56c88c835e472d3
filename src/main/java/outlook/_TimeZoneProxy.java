/*
 * Gives Java callers typed, read-only access to a remote time zone object. The static block
 * registers thirteen getter descriptors under _TimeZone.IID, naming each through the interface's
 * constants. Every getter then passes a one-element holder to vtblInvoke at its slot and returns
 * whatever the call wrote there. A generic path resolves names to dispatch ids at each call and
 * goes through Dispatch.invoke.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _TimeZoneProxy extends Dispatch implements _TimeZone, java.io.Serializable {

  /**
   * Class objects cached lazily by the ternaries in the static block; all start null, so each
   * classForName runs once on first initialization.
   */
  static java.lang.Class timeZoneClass;

  static java.lang.Class timeZoneProxyClass;

  static java.lang.Class applicationProxyClass;

  static java.lang.Class nameSpaceProxyClass;

  /**
   * Class of the _TimeZone interface, assigned once during class initialization because it is
   * final.
   */
  public static final java.lang.Class targetClass;

  static {
    // Runs first in class initialization, before targetClass and the descriptor registration.
    JIntegraInit.init();
    targetClass = (timeZoneClass == null) ?
      (timeZoneClass = classForName("outlook._TimeZone")) : timeZoneClass;
    // The thirteen MemberDesc entries and the getters' slot numbers line up one to one: slots 7 to
    // 19 follow the array order, starting at the 7 passed here. Names come from _TimeZone
    // constants rather than literals, so descriptor and call names stay identical.
    InterfaceDesc.add(_TimeZone.IID,
        (timeZoneProxyClass == null) ? (timeZoneProxyClass = classForName("outlook._TimeZoneProxy"))
            : timeZoneProxyClass, null, 7,
        new MemberDesc[] {
          new MemberDesc(
            _TimeZone.DISPID_61440_GET_NAME,
            new java.lang.Class[] {},
            new Param[] {
              new Param(
                "application",
                29 /* VT_USERDEFINED */,
                20,
                4,
                "00063001-0000-0000-c000-000000000046",
                (applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy"))
                    : applicationProxyClass) }),
          new MemberDesc(
            _TimeZone.DISPID_61450_GET_NAME,
            new java.lang.Class[] {},
            new Param[] {
              new Param("zz_class", 3 /* VT_I4 */, 20, 0, "00000000-0000-0000-0000-000000000000",
                  null) }),
          new MemberDesc(
            _TimeZone.DISPID_61451_GET_NAME,
            new java.lang.Class[] {},
            new Param[] {
              new Param(
                "session",
                29 /* VT_USERDEFINED */,
                20,
                4,
                "00063002-0000-0000-c000-000000000046",
                (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }),
          new MemberDesc(
            _TimeZone.DISPID_61441_GET_NAME,
            new java.lang.Class[] {},
            new Param[] { new Param("parent", 9 /* VT_DISPATCH */, 20, 8, null, null) }),
          new MemberDesc(
            _TimeZone.DISPID_8450_GET_NAME,
            new java.lang.Class[] {},
            new Param[] { new Param("name", 8 /* VT_BSTR */, 20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64555_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("daylightDesignation",
              8 /* VT_BSTR */, 20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64556_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("standardDesignation",
              8 /* VT_BSTR */, 20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64545_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("bias", 3 /* VT_I4 */,
              20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64546_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("standardBias",
              3 /* VT_I4 */, 20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64547_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("daylightBias",
              3 /* VT_I4 */, 20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64548_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("standardDate",
              7 /* VT_DATE */, 20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64549_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("daylightDate",
              7 /* VT_DATE */, 20, 8, null, null) }),
          new MemberDesc(_TimeZone.DISPID_64562_GET_NAME, new java.lang.Class[] {}, new Param[] { new Param("iD", 8 /* VT_BSTR */,
              20, 8, null, null) }) });
  }

  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Binds to a remote object by class id and host under _TimeZone.IID; the auth info is
   * handed to the base class.
   */
  public _TimeZoneProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException {
    // Uses the same _TimeZone.IID as the static block, so the bound interface and the registered
    // descriptors agree.
    super(clsid, _TimeZone.IID,
        host, authInfo);
    return;
  }

  /**
   * Calls only the implicit no-argument Dispatch constructor, supplying no object or interface id.
   */
  public _TimeZoneProxy() {}

  /**
   * Wraps an existing object under _TimeZone.IID.
   */
  public _TimeZoneProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, _TimeZone.IID);
    return;
  }

  /**
   * Lets a subclass pick a different interface id.
   */
  protected _TimeZoneProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj, iid);
    return;
  }

  /**
   * Remote-binding form for subclasses with a caller-chosen interface id.
   */
  protected _TimeZoneProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host,
      com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
    return;
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
      throws java.io.IOException {
    super.addListener(iid, listener, source);
    return;
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid, listener);
    return;
  }

  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException,
      java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[0];
    // Resolves the dispatch id on every call and invokes with flag 2L and no arguments. A
    // NoSuchFieldException for an unknown name reaches the caller unchanged.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object value) throws java.lang.NoSuchFieldException,
      java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends a single Variant named rhs with the same flag 2L as the no-argument form.
    Variant[] params = new Variant[1];
    // a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    params[0] = (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParams)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A null methodParams array throws NullPointerException here; an empty one sends no arguments.
    Variant[] params = new Variant[methodParams.length];
    for (int i = 0; i < methodParams.length; i++) {
      // For example, {5, null} gives p0 wrapping 5 with type code 12 and p1 carrying the
      // omitted-argument marker.
      if (methodParams[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, methodParams[i]);
      }
    }
    try {
      // Flag 1L here, versus 2L in both property forms.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
    } catch (NoSuchFieldException err0) {
      // Translates an unknown name into NoSuchMethodException; the original exception is dropped,
      // not chained.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String propertyName) throws java.lang.NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Sends an empty argument list through the method form, so flag 1L is used despite the
    // parameter name.
    return invokeMethodByName(propertyName, new Object[0]);
  }

  public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // vtblInvoke writes the result into the one-element array
    _Application[] application = {null};
    Object[] params = new Object[1];
    params[0] = application;
    // Slot 7 is the first descriptor, whose Param names _ApplicationProxy as the class for the
    // result.
    vtblInvoke(_TimeZone.DISPID_61440_GET_NAME, 7, params);
    return application[0];
  }

  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] zzClass = {0};
    Object[] params = new Object[1];
    params[0] = zzClass;
    // Slot 8; the int holder starts at 0, which is also returned if nothing is written.
    vtblInvoke(_TimeZone.DISPID_61450_GET_NAME, 8, params);
    return zzClass[0];
  }

  public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
    _NameSpace[] session = {null};
    Object[] params = new Object[1];
    params[0] = session;
    vtblInvoke(_TimeZone.DISPID_61451_GET_NAME, 9, params);
    return session[0];
  }

  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.Object[] parent = {null};
    Object[] params = new Object[1];
    params[0] = parent;
    // Slot 10; the result is typed VT_DISPATCH in the descriptor and returned as Object.
    vtblInvoke(_TimeZone.DISPID_61441_GET_NAME, 10, params);
    return parent[0];
  }

  /**
   * Slots 11 to 13 read VT_BSTR values into String holders; each returns null if the call leaves
   * its holder untouched.
   */
  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] name = {null};
    Object[] params = new Object[1];
    params[0] = name;
    vtblInvoke(_TimeZone.DISPID_8450_GET_NAME, 11, params);
    return name[0];
  }

  public java.lang.String getDaylightDesignation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] daylightDesignation = {null};
    Object[] params = new Object[1];
    params[0] = daylightDesignation;
    vtblInvoke(_TimeZone.DISPID_64555_GET_NAME, 12, params);
    return daylightDesignation[0];
  }

  public java.lang.String getStandardDesignation() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] standardDesignation = {null};
    Object[] params = new Object[1];
    params[0] = standardDesignation;
    vtblInvoke(_TimeZone.DISPID_64556_GET_NAME, 13, params);
    return standardDesignation[0];
  }

  /**
   * Slots 14 to 16 read VT_I4 values; an unwritten holder yields 0, which cannot be told apart
   * from a real zero bias.
   */
  public int getBias() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] bias = {0};
    Object[] params = new Object[1];
    params[0] = bias;
    vtblInvoke(_TimeZone.DISPID_64545_GET_NAME, 14, params);
    return bias[0];
  }

  public int getStandardBias() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] standardBias = {0};
    Object[] params = new Object[1];
    params[0] = standardBias;
    vtblInvoke(_TimeZone.DISPID_64546_GET_NAME, 15, params);
    return standardBias[0];
  }

  public int getDaylightBias() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] daylightBias = {0};
    Object[] params = new Object[1];
    params[0] = daylightBias;
    vtblInvoke(_TimeZone.DISPID_64547_GET_NAME, 16, params);
    return daylightBias[0];
  }

  /**
   * Slots 17 and 18 read VT_DATE values into Date holders, starting at null.
   */
  public java.util.Date getStandardDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.util.Date[] standardDate = {null};
    Object[] params = new Object[1];
    params[0] = standardDate;
    vtblInvoke(_TimeZone.DISPID_64548_GET_NAME, 17, params);
    return standardDate[0];
  }

  public java.util.Date getDaylightDate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.util.Date[] daylightDate = {null};
    Object[] params = new Object[1];
    params[0] = daylightDate;
    vtblInvoke(_TimeZone.DISPID_64549_GET_NAME, 18, params);
    return daylightDate[0];
  }

  public java.lang.String getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
    java.lang.String[] id = {null};
    Object[] params = new Object[1];
    params[0] = id;
    // Slot 19 is the last slot, matching the thirteenth and final descriptor.
    vtblInvoke(_TimeZone.DISPID_64562_GET_NAME, 19, params);
    return id[0];
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError because the static
   * initializer cannot throw checked exceptions. A failure there leaves the class unusable.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException err0) {
      throw new java.lang.NoClassDefFoundError(err0.getMessage());
    }
  }

  static final int xxDummy = 0;

}
