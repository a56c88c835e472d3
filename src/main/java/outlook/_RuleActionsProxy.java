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
 * Dispatch-based proxy for the interface registered under the IID below. Each typed getter calls a
 * fixed vtable slot, while the by-name methods go through late-bound dispatch instead.
 */
public class _RuleActionsProxy extends Dispatch
  implements _RuleActions, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily cached Class objects, each filled by loadClass on first use in the static block and
   * reused by later entries; class$RuleAction, for example, serves seven descriptors.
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

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  public _RuleActionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This IID string appears three times in this class, here, in the next public constructor and
    // in the static block, and all copies must stay identical.
    super(clsid, "000630ce-0000-0000-c000-000000000046", host, authInfo);
  }

  public _RuleActionsProxy()
  {
  }

  public _RuleActionsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000630ce-0000-0000-c000-000000000046");
  }

  /**
   * For subclasses that proxy a different interface, where the caller supplies the IID.
   */
  protected _RuleActionsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected _RuleActionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    // The empty argument array makes this a plain read, and flag 2 here differs from the 1 used by
    // invokeMethodByName. A NoSuchFieldException from the name lookup or the call reaches the
    // caller unchanged.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null value is not wrapped; it goes out as a type-10 variant with a fixed error code, while
    // any other value goes out as type 12.
    if (paramObject == null)
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    else
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array fails here with NullPointerException, and an empty one makes a call with no
    // arguments. Arguments are named p0, p1 and so on by position.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      if (paramArrayOfObject[i] == null)
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else
        arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]);
    try
    {
      // Only NoSuchFieldException is converted, so callers see NoSuchMethodException for an
      // unknown name, while IOException and AutomationException pass through unchanged.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }

  public _Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is an out holder the call writes into; if nothing is written, the
    // initial null is returned.
    _Application[] arrayOfApplication = { null };
    // Slot numbers follow the descriptor order in the static block, starting at 7: getApplication
    // is member 0 so slot 7, getCount is member 4 so slot 11, and getClearCategories is member 22
    // so slot 29. Reordering either side breaks the pairing.
    this.vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("zz_getClass", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] arrayOfNameSpace = { null };
    this.vtblInvoke("getSession", 9, new Object[] { arrayOfNameSpace });
    return arrayOfNameSpace[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    this.vtblInvoke("getParent", 10, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    this.vtblInvoke("getCount", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public _RuleAction item(int paramInt)
    throws IOException, AutomationException
  {
    _RuleAction[] arrayOfRuleAction = { null };
    // The index goes first, boxed as Integer to match Integer.TYPE in the descriptor, followed by
    // the out holder for the result. No range check happens on this side.
    this.vtblInvoke("item", 12, new Object[] { new Integer(paramInt), arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  public MoveOrCopyRuleAction getCopyToFolder()
    throws IOException, AutomationException
  {
    MoveOrCopyRuleAction[] arrayOfMoveOrCopyRuleAction = { null };
    // Copy and move share one result type and one IID in the descriptor, so only the slot, 13
    // versus 20, tells them apart.
    this.vtblInvoke("getCopyToFolder", 13, new Object[] { arrayOfMoveOrCopyRuleAction });
    return arrayOfMoveOrCopyRuleAction[0];
  }

  public RuleAction getDeletePermanently()
    throws IOException, AutomationException
  {
    RuleAction[] arrayOfRuleAction = { null };
    this.vtblInvoke("getDeletePermanently", 14, new Object[] { arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  public RuleAction getDelete()
    throws IOException, AutomationException
  {
    RuleAction[] arrayOfRuleAction = { null };
    this.vtblInvoke("getDelete", 15, new Object[] { arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  public RuleAction getDesktopAlert()
    throws IOException, AutomationException
  {
    RuleAction[] arrayOfRuleAction = { null };
    this.vtblInvoke("getDesktopAlert", 16, new Object[] { arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  public RuleAction getNotifyDelivery()
    throws IOException, AutomationException
  {
    RuleAction[] arrayOfRuleAction = { null };
    this.vtblInvoke("getNotifyDelivery", 17, new Object[] { arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  public RuleAction getNotifyRead()
    throws IOException, AutomationException
  {
    RuleAction[] arrayOfRuleAction = { null };
    this.vtblInvoke("getNotifyRead", 18, new Object[] { arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  public RuleAction getStop()
    throws IOException, AutomationException
  {
    RuleAction[] arrayOfRuleAction = { null };
    this.vtblInvoke("getStop", 19, new Object[] { arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  public MoveOrCopyRuleAction getMoveToFolder()
    throws IOException, AutomationException
  {
    MoveOrCopyRuleAction[] arrayOfMoveOrCopyRuleAction = { null };
    this.vtblInvoke("getMoveToFolder", 20, new Object[] { arrayOfMoveOrCopyRuleAction });
    return arrayOfMoveOrCopyRuleAction[0];
  }

  public SendRuleAction getCC()
    throws IOException, AutomationException
  {
    SendRuleAction[] arrayOfSendRuleAction = { null };
    // CC, forward, forward as attachment and redirect all return SendRuleAction, so the slot
    // number alone selects which action comes back.
    this.vtblInvoke("getCC", 21, new Object[] { arrayOfSendRuleAction });
    return arrayOfSendRuleAction[0];
  }

  public SendRuleAction getForward()
    throws IOException, AutomationException
  {
    SendRuleAction[] arrayOfSendRuleAction = { null };
    this.vtblInvoke("getForward", 22, new Object[] { arrayOfSendRuleAction });
    return arrayOfSendRuleAction[0];
  }

  public SendRuleAction getForwardAsAttachment()
    throws IOException, AutomationException
  {
    SendRuleAction[] arrayOfSendRuleAction = { null };
    this.vtblInvoke("getForwardAsAttachment", 23, new Object[] { arrayOfSendRuleAction });
    return arrayOfSendRuleAction[0];
  }

  public SendRuleAction getRedirect()
    throws IOException, AutomationException
  {
    SendRuleAction[] arrayOfSendRuleAction = { null };
    this.vtblInvoke("getRedirect", 24, new Object[] { arrayOfSendRuleAction });
    return arrayOfSendRuleAction[0];
  }

  public AssignToCategoryRuleAction getAssignToCategory()
    throws IOException, AutomationException
  {
    AssignToCategoryRuleAction[] arrayOfAssignToCategoryRuleAction = { null };
    this.vtblInvoke("getAssignToCategory", 25, new Object[] { arrayOfAssignToCategoryRuleAction });
    return arrayOfAssignToCategoryRuleAction[0];
  }

  public PlaySoundRuleAction getPlaySound()
    throws IOException, AutomationException
  {
    PlaySoundRuleAction[] arrayOfPlaySoundRuleAction = { null };
    this.vtblInvoke("getPlaySound", 26, new Object[] { arrayOfPlaySoundRuleAction });
    return arrayOfPlaySoundRuleAction[0];
  }

  public MarkAsTaskRuleAction getMarkAsTask()
    throws IOException, AutomationException
  {
    MarkAsTaskRuleAction[] arrayOfMarkAsTaskRuleAction = { null };
    this.vtblInvoke("getMarkAsTask", 27, new Object[] { arrayOfMarkAsTaskRuleAction });
    return arrayOfMarkAsTaskRuleAction[0];
  }

  public NewItemAlertRuleAction getNewItemAlert()
    throws IOException, AutomationException
  {
    NewItemAlertRuleAction[] arrayOfNewItemAlertRuleAction = { null };
    this.vtblInvoke("getNewItemAlert", 28, new Object[] { arrayOfNewItemAlertRuleAction });
    return arrayOfNewItemAlertRuleAction[0];
  }

  public RuleAction getClearCategories()
    throws IOException, AutomationException
  {
    RuleAction[] arrayOfRuleAction = { null };
    this.vtblInvoke("getClearCategories", 29, new Object[] { arrayOfRuleAction });
    return arrayOfRuleAction[0];
  }

  /**
   * Wraps the checked ClassNotFoundException in an Error so the static initializer, which cannot
   * throw checked exceptions, can call this. A missing class then fails class initialization.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    // Runs once, at class initialization, before any proxy of this type exists. JIntegraInit.init
    // is called ahead of the descriptor registration, and that order is kept.
    JIntegraInit.init();
    targetClass = class$_RuleActions == null ? (class$_RuleActions = loadClass("outlook._RuleActions")) : class$_RuleActions;
    // The 7 is the first vtable slot. The MemberDesc order here defines every slot used by
    // vtblInvoke above, so members must be added, removed or moved on both sides together.
    InterfaceDesc.add("000630ce-0000-0000-c000-000000000046", class$_RuleActionsProxy == null ? (class$_RuleActionsProxy = loadClass("outlook._RuleActionsProxy")) : class$_RuleActionsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$_ApplicationProxy == null ? (class$_ApplicationProxy = loadClass("outlook._ApplicationProxy")) : class$_ApplicationProxy) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$_NameSpaceProxy == null ? (class$_NameSpaceProxy = loadClass("outlook._NameSpaceProxy")) : class$_NameSpaceProxy) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("item", 29, 20, 4, "000630cf-0000-0000-c000-000000000046", class$_RuleActionProxy == null ? (class$_RuleActionProxy = loadClass("outlook._RuleActionProxy")) : class$_RuleActionProxy) }), new MemberDesc("getCopyToFolder", new Class[0], new Param[] { new Param("copyToFolder", 29, 20, 5, "000630d0-0000-0000-c000-000000000046", class$MoveOrCopyRuleAction == null ? (class$MoveOrCopyRuleAction = loadClass("outlook.MoveOrCopyRuleAction")) : class$MoveOrCopyRuleAction) }), new MemberDesc("getDeletePermanently", new Class[0], new Param[] { new Param("deletePermanently", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getDelete", new Class[0], new Param[] { new Param("delete", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getDesktopAlert", new Class[0], new Param[] { new Param("desktopAlert", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getNotifyDelivery", new Class[0], new Param[] { new Param("notifyDelivery", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getNotifyRead", new Class[0], new Param[] { new Param("notifyRead", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getStop", new Class[0], new Param[] { new Param("stop", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }), new MemberDesc("getMoveToFolder", new Class[0], new Param[] { new Param("moveToFolder", 29, 20, 5, "000630d0-0000-0000-c000-000000000046", class$MoveOrCopyRuleAction == null ? (class$MoveOrCopyRuleAction = loadClass("outlook.MoveOrCopyRuleAction")) : class$MoveOrCopyRuleAction) }), new MemberDesc("getCC", new Class[0], new Param[] { new Param("cC", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getForward", new Class[0], new Param[] { new Param("forward", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getForwardAsAttachment", new Class[0], new Param[] { new Param("forwardAsAttachment", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getRedirect", new Class[0], new Param[] { new Param("redirect", 29, 20, 5, "000630d1-0000-0000-c000-000000000046", class$SendRuleAction == null ? (class$SendRuleAction = loadClass("outlook.SendRuleAction")) : class$SendRuleAction) }), new MemberDesc("getAssignToCategory", new Class[0], new Param[] { new Param("assignToCategory", 29, 20, 5, "000630d4-0000-0000-c000-000000000046", class$AssignToCategoryRuleAction == null ? (class$AssignToCategoryRuleAction = loadClass("outlook.AssignToCategoryRuleAction")) : class$AssignToCategoryRuleAction) }), new MemberDesc("getPlaySound", new Class[0], new Param[] { new Param("playSound", 29, 20, 5, "000630d5-0000-0000-c000-000000000046", class$PlaySoundRuleAction == null ? (class$PlaySoundRuleAction = loadClass("outlook.PlaySoundRuleAction")) : class$PlaySoundRuleAction) }), new MemberDesc("getMarkAsTask", new Class[0], new Param[] { new Param("markAsTask", 29, 20, 5, "000630d6-0000-0000-c000-000000000046", class$MarkAsTaskRuleAction == null ? (class$MarkAsTaskRuleAction = loadClass("outlook.MarkAsTaskRuleAction")) : class$MarkAsTaskRuleAction) }), new MemberDesc("getNewItemAlert", new Class[0], new Param[] { new Param("newItemAlert", 29, 20, 5, "000630d7-0000-0000-c000-000000000046", class$NewItemAlertRuleAction == null ? (class$NewItemAlertRuleAction = loadClass("outlook.NewItemAlertRuleAction")) : class$NewItemAlertRuleAction) }), new MemberDesc("getClearCategories", new Class[0], new Param[] { new Param("clearCategories", 29, 20, 5, "000630cf-0000-0000-c000-000000000046", class$RuleAction == null ? (class$RuleAction = loadClass("outlook.RuleAction")) : class$RuleAction) }) });
  }
}
