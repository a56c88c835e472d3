/*
 * Gives Java code typed access to a COM object exposing the _FormNameRuleCondition interface,
 * built on J-Integra's Dispatch base class. The static block registers the interface IID with a
 * member table, and each typed method calls vtblInvoke with a slot number that follows that
 * table's order starting at 7. Results come back through one-element arrays used as out slots. The
 * by-name methods work differently: they resolve a dispatch id from a string on every call and go
 * through invoke with Variant arguments.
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

public class _FormNameRuleConditionProxy extends Dispatch
  implements _FormNameRuleCondition, Serializable
{
  static final int xxDummy = 0;
  
  protected String getJintegraVersion() {
    return "2.7";
  }
  
  /**
   * Connects by CLSID to the given host with the given credentials, always under this interface's
   * fixed IID; resolving the host can fail with UnknownHostException.
   */
  public _FormNameRuleConditionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "000630dd-0000-0000-c000-000000000046", host, authInfo);
  }
  
  public _FormNameRuleConditionProxy() { }
  
  public _FormNameRuleConditionProxy(Object obj) throws IOException {
    super(obj, "000630dd-0000-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass bind to a different IID while reusing every method
   * here.
   */
  protected _FormNameRuleConditionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected _FormNameRuleConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  
  
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  
  
  /**
   * Looks up the dispatch id on each call, then invokes with no arguments; a NoSuchFieldException
   * from the lookup or the call propagates as is, whereas invokeMethodByName converts it.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = new Variant[0];
    return super.invoke(name, 
        super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  
  /**
   * Sends exactly one argument, named rhs, with the same invocation flag as the no-argument
   * overload.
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
   * Builds one Variant per parameter, named p0, p1 and so on, encoding nulls the same way as
   * getPropertyByName; a null parameters array fails with NullPointerException when its length is
   * read.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      args[i] = (parameters[i] == null) ? new Variant(new StringBuffer("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString(), 12, parameters[i]); 
    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException, so
    // a call with name Foo fails with the message There is no method called Foo.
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
   * Class objects cached by the static block: each is checked for null before class$ runs, so
   * repeated references reuse the loaded class.
   */
  static Class class$outlook$_FormNameRuleCondition; static Class class$outlook$_FormNameRuleConditionProxy;
  static Class class$outlook$_ApplicationProxy;
  static Class class$outlook$_NameSpaceProxy;
  static Class class$java$lang$Object;
  
  public static final Class targetClass;
  
  static {
    // This runs first, before targetClass is resolved and before the interface is registered.
    JIntegraInit.init();
    targetClass = (class$outlook$_FormNameRuleCondition == null) ? (class$outlook$_FormNameRuleCondition = class$("outlook._FormNameRuleCondition")) : class$outlook$_FormNameRuleCondition;
    // The order of entries fixes the slot numbers used below, and each setter lists a second,
    // unnamed parameter that lines up with the extra result slot its Java method passes.
    InterfaceDesc.add("000630dd-0000-0000-c000-000000000046", (class$outlook$_FormNameRuleConditionProxy == null) ? (class$outlook$_FormNameRuleConditionProxy = class$("outlook._FormNameRuleConditionProxy")) : class$outlook$_FormNameRuleConditionProxy, null, 7, new MemberDesc[] { 
          new MemberDesc("getApplication", new Class[0], new Param[] { 
              new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (class$outlook$_ApplicationProxy == null) ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy) }), 
          new MemberDesc("zz_getClass", new Class[0], new Param[] { 
              new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("getSession", new Class[0], new Param[] { 
              new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (class$outlook$_NameSpaceProxy == null) ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy) }), 
          new MemberDesc("getParent", new Class[0], new Param[] { 
              new Param("parent", 9, 20, 8, null, null) }), 
          new MemberDesc("isEnabled", new Class[0], new Param[] { 
              new Param("enabled", 11, 20, 8, null, null) }), 
          new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { 
              new Param("enabled", 11, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }), 
          new MemberDesc("getConditionType", new Class[0], new Param[] { 
              new Param("conditionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
          new MemberDesc("getFormName", new Class[0], new Param[] { 
              new Param("formName", 12, 20, 8, null, null) }), 
          new MemberDesc("setFormName", new Class[] { (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object }, new Param[] { 
              new Param("formName", 12, 2, 8, null, null), 
              new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Each typed getter passes a one-element array that vtblInvoke fills and returns its first
   * element, so the initial null, 0 or false comes back if nothing is written.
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
  
  
  public boolean isEnabled() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isEnabled", 11, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * The boolean is boxed because vtblInvoke takes an Object array; the trailing result slot is
   * passed but never read.
   */
  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEnabled", 12, new Object[] { new Boolean(enabled), result });
  }


  
  /**
   * Slot 13 is 7 + 6, as getConditionType is the seventh table entry; the same offset gives
   * getFormName 14 and setFormName 15.
   */
  public int getConditionType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getConditionType", 13, new Object[] { result });
    return result[0];
  }
  
  
  public Object getFormName() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getFormName", 14, new Object[] { result });
    return result[0];
  }
  
  
  /**
   * A null formName is replaced by a Variant built only from the parameter name, so vtblInvoke is
   * never handed null for this argument.
   */
  public void setFormName(Object formName) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setFormName", 15, new Object[] { (formName == null) ? new Variant("formName") : formName, result });
  }

  
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
   * Error, so the static block needs no try; the exception message is carried over.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
}
