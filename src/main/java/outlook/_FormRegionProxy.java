/*
 * Wraps a COM object exposing the _FormRegion interface so Java code can call its properties and
 * methods through J-Integra's Dispatch. The static block registers this proxy class under the
 * interface IID together with a 21-entry member table, and each typed method calls vtblInvoke with
 * a slot from 7 to 27 that follows that table's order. Values come back through one-element out
 * arrays, while setters and void methods pass one trailing array that is not read afterwards. For
 * members known only by name, getPropertyByName and invokeMethodByName resolve a dispatch id on
 * each call and wrap their arguments in Variants.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _FormRegionProxy extends Dispatch
  implements _FormRegion, Serializable
{
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Binds by CLSID on the given host with the given credentials, always under the IID that
   * _FormRegion.IID also holds; host resolution may throw UnknownHostException.
   */
  public _FormRegionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0006305a-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Does no binding of its own, so the object has only the state that the Dispatch default
   * constructor sets.
   */
  public _FormRegionProxy() { }
  
  public _FormRegionProxy(Object obj) throws IOException {
    super(obj, "0006305a-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected variants accept an explicit IID, so a subclass can target another interface
   * while inheriting these methods.
   */
  protected _FormRegionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _FormRegionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods forward straight to Dispatch and add no behaviour.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  
  /**
   * The dispatch id is resolved from the name on every call, with no caching here, and the call
   * carries an empty argument array.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, 
        super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  
  /**
   * Sends one argument, named rhs, with the same invocation flag as the zero-argument form; a
   * NoSuchFieldException passes through unconverted.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null value is passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    Variant[] args = { 
        (rhs == null) ? 
        new Variant("rhs", 10, 2147614724L) : 
        new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, 
        super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  
  /**
   * Names each argument p followed by its index, so three parameters become p0, p1 and p2, and
   * nulls are encoded as in getPropertyByName.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      args[i] = (parameters[i] == null) ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString(), 12, parameters[i]); 
    // A NoSuchFieldException from either the id lookup or the call becomes a NoSuchMethodException
    // whose message ends with the requested name.
    try {
      return super.invoke(name, 
          super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(name).toString());
    } 
  }
  
  
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Each cached Class is checked for null before class$ runs, so String, which appears twice in
   * the member table for setDetail and setControlItemProperty, is loaded only on its first use.
   */
  static Class class$outlook$_FormRegion; static Class class$outlook$_FormRegionProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$String; static Class class$outlook$_InspectorProxy;
  static Class class$java$lang$Object;
  
  public static final Class targetClass;
  
  static {
    // Initialisation runs before any class lookup or registration in this block.
    JIntegraInit.init();
    targetClass = (class$outlook$_FormRegion == null) ? (class$outlook$_FormRegion = class$("outlook._FormRegion")) : class$outlook$_FormRegion;
    // Each entry gives the Java method name, its Java parameter types and its parameter
    // descriptors. Setters and void methods end with an unnamed descriptor that matches the extra
    // result slot. getApplication, getSession and getInspector carry an IID and a proxy class for
    // the object they return.
    InterfaceDesc.add("0006305a-0000-0000-c000-000000000046", (class$outlook$_FormRegionProxy == null) ? (class$outlook$_FormRegionProxy = class$("outlook._FormRegionProxy")) : class$outlook$_FormRegionProxy, null, 7, new MemberDesc[] { 
          new MemberDesc("getApplication", new Class[0], new Param[] { 
              new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (class$outlook$_ApplicationProxy == null) ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy) }), 
          new MemberDesc("zz_getClass", new Class[0], new Param[] { 
              new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("getSession", new Class[0], new Param[] { 
              new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (class$outlook$_NameSpaceProxy == null) ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy) }), 
          new MemberDesc("getParent", new Class[0], new Param[] { 
              new Param("parent", 9, 20, 8, null, null) }), 
          new MemberDesc("isExpanded", new Class[0], new Param[] { 
              new Param("isExpanded", 11, 20, 8, null, null) }), 
          new MemberDesc("getForm", new Class[0], new Param[] { 
              new Param("form", 9, 20, 8, null, null) }), 
          new MemberDesc("getDetail", new Class[0], new Param[] { 
              new Param("detail", 8, 20, 8, null, null) }), 
          new MemberDesc("setDetail", new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { 
              new Param("detail", 8, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getItem", new Class[0], new Param[] { 
              new Param("item", 9, 20, 8, null, null) }), 
          new MemberDesc("getInspector", new Class[0], new Param[] { 
              new Param("inspector", 29, 20, 4, "00063005-0000-0000-c000-000000000046", (class$outlook$_InspectorProxy == null) ? (class$outlook$_InspectorProxy = class$("outlook._InspectorProxy")) : class$outlook$_InspectorProxy) }), 
          new MemberDesc("getFormRegionMode", new Class[0], new Param[] { 
              new Param("formRegionMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("getLanguage", new Class[0], new Param[] { 
              new Param("language", 3, 20, 8, null, null) }), 
          new MemberDesc("reflow", new Class[0], new Param[] { 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getDisplayName", new Class[0], new Param[] { 
              new Param("displayName", 8, 20, 8, null, null) }), 
          new MemberDesc("getInternalName", new Class[0], new Param[] { 
              new Param("internalName", 8, 20, 8, null, null) }), 
          new MemberDesc("setControlItemProperty", new Class[] { (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String }, new Param[] { 
              new Param("control", 9, 2, 8, null, null), 
              new Param("propertyName", 8, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("isSuppressControlReplacement", new Class[0], new Param[] { 
              new Param("suppressControlReplacement", 11, 20, 8, null, null) }), 
          new MemberDesc("setSuppressControlReplacement", new Class[] { Boolean.TYPE }, new Param[] { 
              new Param("suppressControlReplacement", 11, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("select", new Class[0], new Param[] { 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("isEnableAutoLayout", new Class[0], new Param[] { 
              new Param("enableAutoLayout", 11, 20, 8, null, null) }), 
          new MemberDesc("setEnableAutoLayout", new Class[] { Boolean.TYPE }, new Param[] { 
              new Param("enableAutoLayout", 11, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Slot 7 matches the first table entry, and the one-element array is the out slot that
   * vtblInvoke fills.
   */
  public _Application getApplication() throws IOException, AutomationException {
    _Application[] applications = { null };
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }
  
  
  public int zz_getClass() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("zz_getClass", 8, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * The out slot is typed _NameSpace, so the result needs no cast.
   */
  public _NameSpace getSession() throws IOException, AutomationException {
    _NameSpace[] sessions = { null };
    vtblInvoke("getSession", 9, new Object[] { sessions });
    return sessions[0];
  }
  
  
  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 10, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * Returns false if the out slot is left untouched, since that is its starting value.
   */
  public boolean isExpanded() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isExpanded", 11, new Object[] { result });
    return result[0];
  }
  
  
  public Object getForm() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getForm", 12, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * String results use a String[] out slot rather than an Object[] one.
   */
  public String getDetail() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDetail", 13, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * A null detail is passed straight through with no substitution.
   */
  public void setDetail(String detail) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDetail", 14, new Object[] { detail, result });
  }


  
  public Object getItem() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getItem", 15, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * Slot 16 is 7 + 9, because getInspector is the tenth table entry.
   */
  public _Inspector getInspector() throws IOException, AutomationException {
    _Inspector[] inspectors = { null };
    vtblInvoke("getInspector", 16, new Object[] { inspectors });
    return inspectors[0];
  }
  
  
  public int getFormRegionMode() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFormRegionMode", 17, new Object[] { result });
    return result[0];
  }
  
  
  public int getLanguage() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLanguage", 18, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * Even a method with no arguments and no result passes one result array, matching the single
   * unnamed descriptor in its table entry.
   */
  public void reflow() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reflow", 19, new Object[] { result });
  }


  
  public String getDisplayName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDisplayName", 20, new Object[] { result });
    return result[0];
  }
  
  
  public String getInternalName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getInternalName", 21, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * Arguments go in declaration order, control and then propertyName, followed by the result slot,
   * which matches the three descriptors in the table entry.
   */
  public void setControlItemProperty(Object control, String propertyName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setControlItemProperty", 22, new Object[] { control, propertyName, result });
  }


  
  public boolean isSuppressControlReplacement() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isSuppressControlReplacement", 23, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * Boxes the boolean so it fits the Object array.
   */
  public void setSuppressControlReplacement(boolean suppressControlReplacement) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSuppressControlReplacement", 24, new Object[] { new Boolean(suppressControlReplacement), result });
  }


  
  public void select() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("select", 25, new Object[] { result });
  }
  
  
  public boolean isEnableAutoLayout() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isEnableAutoLayout", 26, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * Slot 27 is 7 + 20, for the twenty-first and last table entry.
   */
  public void setEnableAutoLayout(boolean enableAutoLayout) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEnableAutoLayout", 27, new Object[] { new Boolean(enableAutoLayout), result });
  }

  
  /**
   * Converts a failed class lookup into NoClassDefFoundError that carries the original message, so
   * the static block can call it without catching checked exceptions.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
