/*
 * Gives Java code a typed proxy for an automation object, possibly on another host, that holds a
 * collection of rule actions, built on the J-Integra Dispatch base class. Each typed getter calls
 * vtblInvoke with a slot number and a one-element array that receives the result. The by-name
 * methods instead look up a dispatch id at run time and send their arguments wrapped in Variants.
 * The static initializer calls JIntegraInit.init() and then registers the interface id with a list
 * of member descriptors, and the order of that list must line up with the getters' slot numbers.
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

public class _RuleActionsProxy extends Dispatch
  implements _RuleActions, Serializable
{
  /**
   * Set once in the static block to the _RuleActions interface class, the interface this proxy
   * implements.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for Class objects. Each is filled by loadClass the first time a ternary in the
   * static block finds it null, and is reused after that, so class$RuleAction is loaded once even
   * though many descriptors refer to it.
   */
  static Class class$_RuleActions;
  static Class class$_RuleActionsProxy;
  static Class class$_ApplicationProxy;
  static Class class$_NameSpaceProxy;
  static Class class$_RuleActionProxy;
  static Class class$MoveOrCopyRuleAction;
  static Class class$RuleAction;
  static Class class$SendRuleAction;
  static Class class$AssignToCategoryRuleAction;
  static Class class$PlaySoundRuleAction;
  static Class class$MarkAsTaskRuleAction;
  static Class class$NewItemAlertRuleAction;

  /**
   * Overrides the Dispatch hook with a fixed string; nothing here computes it.
   */
  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Connects using the caller's class id, host and authInfo, with the interface id fixed to this
   * interface's IID.
   */
  public _RuleActionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000630ce-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Does no setup of its own beyond Dispatch's no-argument constructor.
   */
  public _RuleActionsProxy()
  {
  }

  /**
   * Binds an existing object obj under this interface's IID.
   */
  public _RuleActionsProxy(Object obj)
    throws IOException
  {
    super(obj, "000630ce-0000-0000-c000-000000000046");
  }

  /**
   * The protected forms let a subclass bind an object or a class id under a different interface
   * id.
   */
  protected _RuleActionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected _RuleActionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged.
   */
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
   * Reads a member by name at run time: the dispatch id is looked up from the name, invoke is
   * called with no arguments and flag 2L, and the returned Variant is unwrapped with getVARIANT. A
   * NoSuchFieldException is left to propagate here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Uses the same lookup and flag as the no-argument form, but sends rhs as the single parameter,
   * named "rhs".
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[1];
    // A null rhs is replaced by a fixed Variant built from the constants 10 and 2147614724L; any
    // other value is wrapped with type code 12.
    if (rhs == null)
      parms[0] = new Variant("rhs", 10, 2147614724L);
    else
      parms[0] = new Variant("rhs", 12, rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Calls a method by name. Each argument becomes a Variant named p0, p1, and so on in order, and
   * the dispatch id looked up from name is invoked with flag 1L. A null args array throws
   * NullPointerException at args.length, so pass an empty array when there are no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] parms = new Variant[args.length];
    // Null elements get the same fixed Variant used for a null rhs. For example, args {null, s}
    // sends p0 as that fixed Variant and p1 wrapping s with type 12.
    for (int i = 0; i < args.length; i++)
      if (args[i] == null)
        parms[i] = new Variant("p" + i, 10, 2147614724L);
      else
        parms[i] = new Variant("p" + i, 12, args[i]);
    // A NoSuchFieldException from either the lookup or the call is swallowed, and the throw below
    // replaces it, so callers see NoSuchMethodException for a name that does not resolve.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
    }
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Shorthand for invoking with an empty argument array.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Every typed getter follows this pattern: a one-element array is passed to vtblInvoke as the
   * out slot along with a slot number, and retVal[0] is returned afterwards. Slot numbers run from
   * 7 upward in the same order as the MemberDesc list in the static block, so getApplication, the
   * first descriptor, uses 7.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] retVal = { null };
    this.vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * For a primitive result, the preset 0 is what comes back if nothing is written into the slot.
   */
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
   * Slot 11 belongs to the fifth descriptor: 7 plus its zero-based position 4.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    this.vtblInvoke("getCount", 11, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The boxed index goes before the out slot, matching the item descriptor, whose first Param is
   * the input index and whose second is the returned item; its slot is 12, that is 7 + 5. No range
   * check is done here.
   */
  public _RuleAction item(int index)
    throws IOException, AutomationException
  {
    _RuleAction[] retVal = { null };
    this.vtblInvoke("item", 12, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  /**
   * Each getter from here down returns a rule action object. Several share a return type, such as
   * RuleAction, MoveOrCopyRuleAction or SendRuleAction, but each has its own slot, so reordering
   * the descriptors without renumbering these calls would reach a different member.
   */
  public MoveOrCopyRuleAction getCopyToFolder()
    throws IOException, AutomationException
  {
    MoveOrCopyRuleAction[] retVal = { null };
    this.vtblInvoke("getCopyToFolder", 13, new Object[] { retVal });
    return retVal[0];
  }

  public RuleAction getDeletePermanently()
    throws IOException, AutomationException
  {
    RuleAction[] retVal = { null };
    this.vtblInvoke("getDeletePermanently", 14, new Object[] { retVal });
    return retVal[0];
  }

  public RuleAction getDelete()
    throws IOException, AutomationException
  {
    RuleAction[] retVal = { null };
    this.vtblInvoke("getDelete", 15, new Object[] { retVal });
    return retVal[0];
  }

  public RuleAction getDesktopAlert()
    throws IOException, AutomationException
  {
    RuleAction[] retVal = { null };
    this.vtblInvoke("getDesktopAlert", 16, new Object[] { retVal });
    return retVal[0];
  }

  public RuleAction getNotifyDelivery()
    throws IOException, AutomationException
  {
    RuleAction[] retVal = { null };
    this.vtblInvoke("getNotifyDelivery", 17, new Object[] { retVal });
    return retVal[0];
  }

  public RuleAction getNotifyRead()
    throws IOException, AutomationException
  {
    RuleAction[] retVal = { null };
    this.vtblInvoke("getNotifyRead", 18, new Object[] { retVal });
    return retVal[0];
  }

  public RuleAction getStop()
    throws IOException, AutomationException
  {
    RuleAction[] retVal = { null };
    this.vtblInvoke("getStop", 19, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Has the same return type as getCopyToFolder but uses slot 20, the fourteenth descriptor,
   * rather than 13.
   */
  public MoveOrCopyRuleAction getMoveToFolder()
    throws IOException, AutomationException
  {
    MoveOrCopyRuleAction[] retVal = { null };
    this.vtblInvoke("getMoveToFolder", 20, new Object[] { retVal });
    return retVal[0];
  }

  public SendRuleAction getCC()
    throws IOException, AutomationException
  {
    SendRuleAction[] retVal = { null };
    this.vtblInvoke("getCC", 21, new Object[] { retVal });
    return retVal[0];
  }

  public SendRuleAction getForward()
    throws IOException, AutomationException
  {
    SendRuleAction[] retVal = { null };
    this.vtblInvoke("getForward", 22, new Object[] { retVal });
    return retVal[0];
  }

  public SendRuleAction getForwardAsAttachment()
    throws IOException, AutomationException
  {
    SendRuleAction[] retVal = { null };
    this.vtblInvoke("getForwardAsAttachment", 23, new Object[] { retVal });
    return retVal[0];
  }

  public SendRuleAction getRedirect()
    throws IOException, AutomationException
  {
    SendRuleAction[] retVal = { null };
    this.vtblInvoke("getRedirect", 24, new Object[] { retVal });
    return retVal[0];
  }

  public AssignToCategoryRuleAction getAssignToCategory()
    throws IOException, AutomationException
  {
    AssignToCategoryRuleAction[] retVal = { null };
    this.vtblInvoke("getAssignToCategory", 25, new Object[] { retVal });
    return retVal[0];
  }

  public PlaySoundRuleAction getPlaySound()
    throws IOException, AutomationException
  {
    PlaySoundRuleAction[] retVal = { null };
    this.vtblInvoke("getPlaySound", 26, new Object[] { retVal });
    return retVal[0];
  }

  public MarkAsTaskRuleAction getMarkAsTask()
    throws IOException, AutomationException
  {
    MarkAsTaskRuleAction[] retVal = { null };
    this.vtblInvoke("getMarkAsTask", 27, new Object[] { retVal });
    return retVal[0];
  }

  public NewItemAlertRuleAction getNewItemAlert()
    throws IOException, AutomationException
  {
    NewItemAlertRuleAction[] retVal = { null };
    this.vtblInvoke("getNewItemAlert", 28, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The last member uses slot 29, so slots 7 through 29 give 23 descriptors in all.
   */
  public RuleAction getClearCategories()
    throws IOException, AutomationException
  {
    RuleAction[] retVal = { null };
    this.vtblInvoke("getClearCategories", 29, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called inside
   * static initializer expressions with no try block. A missing class therefore makes
   * initialization of this proxy class fail.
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

  /**
   * Runs once when the class is initialized.
   */
  static
  {
    // Called before anything else, so its setup comes before the targetClass assignment and the
    // registration.
    JIntegraInit.init();
    targetClass = class$_RuleActions == null ? (class$_RuleActions = loadClass("outlook._RuleActions")) : class$_RuleActions;
    // Registers this interface id with the proxy class, with 7 as the first slot, followed by one
    // MemberDesc per getter in slot order. Each Param names the result, and for object results it
    // carries an interface id and a class. The item descriptor has two Params: the input index,
    // then the returned item. Adding or moving a member means changing both this list and the slot
    // number in its getter.
    InterfaceDesc.add("000630ce-0000-0000-c000-000000000046", class$_RuleActionsProxy == null ? (class$_RuleActionsProxy = loadClass("outlook._RuleActionsProxy")) : class$_RuleActionsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$_ApplicationProxy == null ? (class$_ApplicationProxy = loadClass("outlook._ApplicationProxy")) : class$_ApplicationProxy) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$_NameSpaceProxy == null ? (class$_NameSpaceProxy = loadClass("outlook._NameSpaceProxy")) : class$_NameSpaceProxy) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("item", 29, 20, 4, "000630cf-0000-0000-c000-000000000046", class$_RuleActionProxy == null ? (class$_RuleActionProxy = loadClass("outlook._RuleActionProxy")) : class$_RuleActionProxy) }), new MemberDesc("getCopyToFolder", new Class[0], new Param[] { new Param("copyToFolder", 29, 20, 5, "000630d0-0000-0000-c000-000000000046", class$MoveOrCopyRuleAction == null ? (class$MoveOrCopyRuleAction = loadClass("outlook.MoveOrCopyRuleAction")) : class$MoveOrCopyRuleAction) }), new MemberDesc("getDeletePermanently", new Class[0], new Param[] { new Param("deletePermanently", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getDelete", new Class[0], new Param[] { new Param("delete", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getDesktopAlert", new Class[0], new Param[] { new Param("desktopAlert", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getNotifyDelivery", new Class[0], new Param[] { new Param("notifyDelivery", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getNotifyRead", new Class[0], new Param[] { new Param("notifyRead", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getStop", new Class[0], new Param[] { new Param("stop", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getMoveToFolder", new Class[0], new Param[] { new Param("moveToFolder", 29, 20, 5, "000630d0-0000-0000-c000-000000000046", class$MoveOrCopyRuleAction == null ? (class$MoveOrCopyRuleAction = loadClass("outlook.MoveOrCopyRuleAction")) : class$MoveOrCopyRuleAction) }), new MemberDesc("getCC", new Class[0], new Param[] { new Param("cC", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getForward", new Class[0], new Param[] { new Param("forward", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getForwardAsAttachment", new Class[0], new Param[] { new Param("forwardAsAttachment", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getRedirect", new Class[0], new Param[] { new Param("redirect", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getAssignToCategory", new Class[0], new Param[] { new Param("assignToCategory", 29, 20, 5, "000630d4-0000-0000-c000-000000000046", class$AssignToCategoryRuleAction == null ? (class$AssignToCategoryRuleAction = loadClass("outlook.AssignToCategoryRuleAction")) : class$AssignToCategoryRuleAction) }), new MemberDesc("getPlaySound", new Class[0], new Param[] { new Param("playSound", 29, 20, 5, "000630d5-0000-0000-c000-000000000046", class$PlaySoundRuleAction == null ? (class$PlaySoundRuleAction = loadClass("outlook.PlaySoundRuleAction")) : class$PlaySoundRuleAction) }), new MemberDesc("getMarkAsTask", new Class[0], new Param[] { new Param("markAsTask", 29, 20, 5, "000630d6-0000-0000-c000-000000000046", class$MarkAsTaskRuleAction == null ? (class$MarkAsTaskRuleAction = loadClass("outlook.MarkAsTaskRuleAction")) : class$MarkAsTaskRuleAction) }), new MemberDesc("getNewItemAlert", new Class[0], new Param[] { new Param("newItemAlert", 29, 20, 5, "000630d7-0000-0000-c000-000000000046", class$NewItemAlertRuleAction == null ? (class$NewItemAlertRuleAction = loadClass("outlook.NewItemAlertRuleAction")) : class$NewItemAlertRuleAction) }), new MemberDesc("getClearCategories", new Class[0], new Param[] { new Param("clearCategories", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }) });
  }
}
