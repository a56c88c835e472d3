/*
 * Gives Java code a typed proxy for a rule-condition object through J-Integra's Dispatch,
 * following the same pattern as the rule-actions proxy. The typed getters and the setter pass a
 * slot number and a one-element out array to vtblInvoke. The by-name methods look up dispatch ids
 * at run time and send Variant-wrapped arguments. The static block calls JIntegraInit.init() and
 * then registers the interface id with seven member descriptors, starting at slot 7, whose order
 * must match those slot numbers.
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

public class _RuleConditionProxy extends Dispatch
  implements _RuleCondition, Serializable
{
  /**
   * Set in the static block to the _RuleCondition interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches, each filled by loadClass the first time the static block finds it null.
   */
  static Class class$_RuleCondition;
  static Class class$_RuleConditionProxy;
  static Class class$_ApplicationProxy;
  static Class class$_NameSpaceProxy;

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Connects by class id, host and authInfo, with the interface id fixed to this interface's IID.
   */
  public _RuleConditionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000630d9-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public _RuleConditionProxy()
  {
  }

  /**
   * Binds an existing object under this interface's IID.
   */
  public _RuleConditionProxy(Object obj)
    throws IOException
  {
    super(obj, "000630d9-0000-0000-c000-000000000046");
  }

  protected _RuleConditionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _RuleConditionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Looks up the dispatch id from the name and invokes it with no arguments and flag 2L.
   * NoSuchFieldException propagates.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Sends rhs as one parameter under flag 2L, the same flag the zero-argument read uses.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[1];
    // A null rhs becomes the fixed Variant built from 10 and 2147614724L; other values use type
    // code 12.
    if (rhs == null)
      parms[0] = new Variant("rhs", 10, 2147614724L);
    else
      parms[0] = new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Each argument becomes a Variant named p0, p1, and so on, and null elements get the fixed
   * Variant. A NoSuchFieldException from the lookup or the call is replaced by
   * NoSuchMethodException naming the method, and a null args array fails at args.length.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parms = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        parms[i] = new Variant("p" + i, 10, 2147614724L);
      else
        parms[i] = new Variant("p" + i, 12, args[i]);
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * The getters fill a one-element out array through vtblInvoke and return element 0. Slots 7 to
   * 13 follow the descriptor order in the static block.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] retVal = { null };
    this.vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    this.vtblInvoke("zz_getClass", 8, new Object[] { retVal });
    return retVal[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] retVal = { null };
    this.vtblInvoke("getSession", 9, new Object[] { retVal });
    return retVal[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("getParent", 10, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * If nothing is written to the slot, the preset false is returned.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    this.vtblInvoke("isEnabled", 11, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The new value is boxed and sent ahead of an out slot that is never read, matching the second
   * Param of the setEnabled descriptor, which has an empty name. The method returns nothing.
   */
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("setEnabled", 12, new Object[] { new Boolean(enabled), retVal });
  }

  /**
   * Slot 13 belongs to the seventh and last descriptor: 7 plus position 6.
   */
  public int getConditionType()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    this.vtblInvoke("getConditionType", 13, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static block can call it
   * inline; a missing class makes initialization of this proxy fail.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs before targetClass is assigned and before the registration.
    JIntegraInit.init();
    targetClass = class$_RuleCondition == null ? (class$_RuleCondition = loadClass("outlook._RuleCondition")) : class$_RuleCondition;
    // Registers the IID with this proxy class, first slot 7, and seven descriptors in the getters'
    // slot order. isEnabled and setEnabled are separate descriptors at slots 11 and 12, and the
    // setter's descriptor takes a boolean input Param plus an unnamed trailing Param.
    InterfaceDesc.add("000630d9-0000-0000-c000-000000000046", class$_RuleConditionProxy == null ? (class$_RuleConditionProxy = loadClass("outlook._RuleConditionProxy")) : class$_RuleConditionProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$_ApplicationProxy == null ? (class$_ApplicationProxy = loadClass("outlook._ApplicationProxy")) : class$_ApplicationProxy) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$_NameSpaceProxy == null ? (class$_NameSpaceProxy = loadClass("outlook._NameSpaceProxy")) : class$_NameSpaceProxy) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getConditionType", new Class[0], new Param[] { new Param("conditionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }) });
  }
}
