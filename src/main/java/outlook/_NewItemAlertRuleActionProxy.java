/*
 * Gives Java callers a J-Integra dispatch proxy for a COM rule-action interface, with typed
 * getters and setters that go through vtblInvoke and name-based property and method calls that
 * look up a dispatch id at run time. Loading the class runs JIntegraInit.init() and then registers
 * a member descriptor table with InterfaceDesc, so both happen before any instance exists. Each
 * typed call passes a one-element array and reads its result back from slot 0. The setters also
 * pass a second holder that matches an unnamed trailing descriptor parameter.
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

/**
 * Every public constructor that binds to a remote object passes the same interface id string, and
 * the protected ones let a subclass supply a different id.
 */
public class _NewItemAlertRuleActionProxy extends Dispatch implements _NewItemAlertRuleAction, Serializable
{
  static final int xxDummy = 0;

  /**
   * Static initializers run in source order, so this init call completes before the descriptor
   * registration further down.
   */
  static
  { JIntegraInit.init();
  }

  /**
   * Creates a new object from the given class id on the named host, authenticating with authInfo
   * and binding it to this interface id.
   */
  public _NewItemAlertRuleActionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  { super(clsid, "000630d7-0000-0000-c000-000000000046", host, authInfo); }

  public _NewItemAlertRuleActionProxy()
  {
  }

  /**
   * Wraps an object the caller already holds and treats it as this interface instead of creating a
   * new one.
   */
  public _NewItemAlertRuleActionProxy(Object obj)
    throws IOException
  { super(obj, "000630d7-0000-0000-c000-000000000046");
  }

  protected _NewItemAlertRuleActionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected _NewItemAlertRuleActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Resolved when the class loads, so a missing interface class fails class initialization instead
   * of failing at first use.
   */
  public static final Class targetClass = loadClass("outlook._NewItemAlertRuleAction");

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the helper can be used in static field initializers.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Class references filled on first need by the ternaries in the registration block, so each
   * class is loaded at most once.
   */
  static Class applicationProxyClass = null;
  static Class nameSpaceProxyClass = null;
  static Class stringClass;
  static Class proxyClass;

  // Registers the member layout of this interface with the J-Integra runtime.
  static 
  {
    // The descriptors appear in the same order as the vtblInvoke indices below, from
    // getApplication at 7 through setText at 15, and the two must stay in step. Each setter lists
    // its value parameter followed by an unnamed one, which is why setEnabled and setText pass an
    // extra holder.
    InterfaceDesc.add("000630d7-0000-0000-c000-000000000046", (proxyClass == null) ? (proxyClass = loadClass("outlook._NewItemAlertRuleActionProxy")) : proxyClass, null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] { 
        new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }), 
      new MemberDesc("zz_getClass", new Class[0], new Param[] { 
        new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("getSession", new Class[0], new Param[] { 
        new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { 
        new Param("parent", 9, 20, 8, null, null) }), 
      new MemberDesc("isEnabled", new Class[0], new Param[] { 
        new Param("enabled", 11, 20, 8, null, null) }), 
      new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { 
        new Param("enabled", 11, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }), 
      new MemberDesc("getActionType", new Class[0], new Param[] { 
        new Param("actionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("getText", new Class[0], new Param[] { 
        new Param("text", 8, 20, 8, null, null) }), 
      new MemberDesc("setText", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
        new Param("text", 8, 2, 8, null, null), 
        new Param("", 24, 0, 8, null, null) }) });
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener); } 
  /**
   * Looks up the dispatch id for name on each call and invokes it with no arguments. An unknown
   * name surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs becomes a fixed placeholder variant and is not wrapped, so the call still carries
    // exactly one argument.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Names arguments p0, p1 and so on by position. For example, {"a", null} sends p0 wrapping "a"
   * and p1 as the null placeholder. A null parameters array fails at parameters.length before any
   * remote call.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
    }

    try
    {
      // A NoSuchFieldException from the name lookup or the invoke is swallowed here and replaced
      // by the NoSuchMethodException below, so callers of this method see only method-style
      // errors.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public _Application getApplication() throws IOException, AutomationException {
    _Application[] applications = new _Application[1];
    // Reads from vtable index 7, the first registered member; vtblInvoke stores the returned proxy
    // in applications[0].
    vtblInvoke("getApplication", 7, new Object[] { applications });
    return applications[0];
  }

  public int zz_getClass() throws IOException, AutomationException
  {
    int[] results = new int[1];
    vtblInvoke("zz_getClass", 8, new Object[] { results });
    return results[0];
  }

  public _NameSpace getSession() throws IOException, AutomationException {
    _NameSpace[] nameSpaces = new _NameSpace[1];
    vtblInvoke("getSession", 9, new Object[] { nameSpaces });
    return nameSpaces[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] results = new Object[1];
    vtblInvoke("getParent", 10, new Object[] { results });
    // The result is untyped, so callers must check or cast what comes back.
    return results[0];
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] results = new boolean[1];
    vtblInvoke("isEnabled", 11, new Object[] { results });
    return results[0];
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // The boolean is boxed because the argument array holds objects, and the results holder only
    // fills the unnamed descriptor slot; nothing is read back from it.
    vtblInvoke("setEnabled", 12, new Object[] { new Boolean(enabled), results });
  }

  public int getActionType()
    throws IOException, AutomationException
  {
    int[] results = new int[1];
    vtblInvoke("getActionType", 13, new Object[] { results });
    return results[0];
  }

  public String getText()
    throws IOException, AutomationException
  {
    String[] results = new String[1];
    vtblInvoke("getText", 14, new Object[] { results });
    return results[0];
  }

  public void setText(String text)
    throws IOException, AutomationException
  {
    Object[] results = { null };
    // A null text is passed through unchanged; this proxy adds no check of its own.
    vtblInvoke("setText", 15, new Object[] { text, results });
  }
}
