/*
 * Implements _CardView by forwarding each call to a COM object through the com.linar.jintegra
 * Dispatch base class. A static initializer runs JIntegraInit.init() and then registers, under the
 * interface's IID, one MemberDesc per interface method describing its parameters and result. Each
 * typed method calls vtblInvoke with its name and a fixed slot index, passing single-element
 * arrays as out-slots, and returns element 0 afterward. The by-name helpers go through invoke
 * instead, using a dispatch id looked up from the name rather than a fixed index.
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
import java.net.UnknownHostException;
import java.util.Date;

public class _CardViewProxy extends Dispatch
  implements _CardView, java.io.Serializable
{
  /**
   * Set once in the static block to the _CardView interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These class caches are filled lazily by the ternaries in the static block, so each is loaded
   * at most once. For example, stringClass is shared by five members and viewFontClass by two.
   */
  static Class cardViewClass;
  static Class cardViewProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  static Class stringClass;
  static Class viewProxyClass;
  static Class dateClass;
  static Class orderFieldsClass;
  static Class viewFieldsClass;
  static Class viewFontClass;
  static Class autoFormatRulesClass;

  static
  {
    // Runs first in the block, ahead of any class loading and the InterfaceDesc.add registration.
    JIntegraInit.init();

    targetClass = (
      cardViewClass == null ? 
      (cardViewClass = loadClass("outlook._CardView")) : 
      cardViewClass);

    // Registers this proxy class and its call descriptions under the IID. The MemberDesc array
    // follows the same order as the vtblInvoke indices below: getApplication is first and uses 7,
    // the same number passed here, and getAutoFormatRules is the 36th entry and uses 42. Each
    // index is therefore 7 plus the entry's zero-based position, so any edit to one list should be
    // mirrored in the other. Object results carry their own interface id and proxy class. Every
    // setter and void action ends with an unnamed Param that matches the placeholder array its
    // method passes.
    InterfaceDesc.add("00063098-0000-0000-c000-000000000046", 
      (cardViewProxyClass == null ? 
      (cardViewProxyClass = loadClass("outlook._CardViewProxy")) : 
      cardViewProxyClass), 
      null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("application", 29, 20, 
      4, "00063001-0000-0000-c000-000000000046", 
      (applicationProxyClass == null ? 
      (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : 
      applicationProxyClass)) }), new MemberDesc("zz_getClass", new Class[0], new Param[] { new Param("zz_class", 3, 20, 
      0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[0], new Param[] { new Param("session", 29, 20, 
      4, "00063002-0000-0000-c000-000000000046", 
      (nameSpaceProxyClass == null ? 
      (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : 
      nameSpaceProxyClass)) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 
      8, null, null) }), new MemberDesc("apply", new Class[0], new Param[] { new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("copy", new Class[] { (
      stringClass == null ? 
      (stringClass = loadClass("java.lang.String")) : 
      stringClass), Integer.TYPE }, new Param[] { new Param("name", 8, 2, 
      8, null, null), new Param("saveOption", 3, 10, 
      0, "00000000-0000-0000-0000-000000000000", null), new Param("ppview", 29, 20, 
      4, "00063095-0000-0000-c000-000000000046", 
      (viewProxyClass == null ? 
      (viewProxyClass = loadClass("outlook.ViewProxy")) : 
      viewProxyClass)) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 
      8, null, null) }), 
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("save", new Class[0], new Param[] { new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("getLanguage", new Class[0], new Param[] { new Param("language", 8, 20, 
      8, null, null) }), 
      new MemberDesc("setLanguage", new Class[] { (
      stringClass == null ? 
      (stringClass = loadClass("java.lang.String")) : 
      stringClass) }, new Param[] { new Param("language", 8, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("isLockUserChanges", new Class[0], new Param[] { new Param("lockUserChanges", 11, 20, 
      8, null, null) }), 
      new MemberDesc("setLockUserChanges", new Class[] { Boolean.TYPE }, new Param[] { new Param("lockUserChanges", 11, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 
      8, null, null) }), 
      new MemberDesc("setName", new Class[] { (
      stringClass == null ? 
      (stringClass = loadClass("java.lang.String")) : 
      stringClass) }, new Param[] { new Param("name", 8, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("getSaveOption", new Class[0], new Param[] { new Param("saveOption", 3, 20, 
      0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("isStandard", new Class[0], new Param[] { new Param("standard", 11, 20, 
      8, null, null) }), new MemberDesc("getViewType", new Class[0], new Param[] { new Param("viewType", 3, 20, 
      0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("getXML", new Class[0], new Param[] { new Param("xML", 8, 20, 
      8, null, null) }), new MemberDesc("setXML", new Class[] { (
      stringClass == null ? 
      (stringClass = loadClass("java.lang.String")) : 
      stringClass) }, new Param[] { new Param("xML", 8, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), 
      new MemberDesc("goToDate", new Class[] { (
      dateClass == null ? 
      (dateClass = loadClass("java.util.Date")) : 
      dateClass) }, new Param[] { new Param("date", 7, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 
      8, null, null) }), 
      new MemberDesc("setFilter", new Class[] { (
      stringClass == null ? 
      (stringClass = loadClass("java.lang.String")) : 
      stringClass) }, new Param[] { new Param("filter", 8, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("getSortFields", new Class[0], new Param[] { new Param("sortFields", 29, 20, 
      5, "0006309a-0000-0000-c000-000000000046", 
      (orderFieldsClass == null ? 
      (orderFieldsClass = loadClass("outlook.OrderFields")) : 
      orderFieldsClass)) }), 
      new MemberDesc("isAllowInCellEditing", new Class[0], new Param[] { new Param("allowInCellEditing", 11, 20, 
      8, null, null) }), new MemberDesc("setAllowInCellEditing", new Class[] { Boolean.TYPE }, new Param[] { new Param("allowInCellEditing", 11, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), 
      new MemberDesc("isShowEmptyFields", new Class[0], new Param[] { new Param("showEmptyFields", 11, 20, 
      8, null, null) }), new MemberDesc("setShowEmptyFields", new Class[] { Boolean.TYPE }, new Param[] { new Param("showEmptyFields", 11, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), 
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 
      8, null, null) }), 
      new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("getMultiLineFieldHeight", new Class[0], new Param[] { new Param("multiLineFieldHeight", 3, 20, 
      8, null, null) }), 
      new MemberDesc("setMultiLineFieldHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("multiLineFieldHeight", 3, 2, 
      8, null, null), new Param("", 24, 0, 
      8, null, null) }), new MemberDesc("getViewFields", new Class[0], new Param[] { new Param("viewFields", 29, 20, 
      5, "000630a1-0000-0000-c000-000000000046", 
      (viewFieldsClass == null ? 
      (viewFieldsClass = loadClass("outlook.ViewFields")) : 
      viewFieldsClass)) }), 
      new MemberDesc("getHeadingsFont", new Class[0], new Param[] { new Param("headingsFont", 29, 20, 
      5, "0006309d-0000-0000-c000-000000000046", 
      (viewFontClass == null ? 
      (viewFontClass = loadClass("outlook.ViewFont")) : 
      viewFontClass)) }), new MemberDesc("getBodyFont", new Class[0], new Param[] { new Param("bodyFont", 29, 20, 
      5, "0006309d-0000-0000-c000-000000000046", 
      (viewFontClass == null ? 
      (viewFontClass = loadClass("outlook.ViewFont")) : 
      viewFontClass)) }), 
      new MemberDesc("getAutoFormatRules", new Class[0], new Param[] { new Param("autoFormatRules", 29, 20, 
      5, "00063094-0000-0000-c000-000000000046", 
      (autoFormatRulesClass == null ? 
      (autoFormatRulesClass = loadClass("outlook.AutoFormatRules")) : 
      autoFormatRulesClass)) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Binds by clsid on the given host, always using this interface's IID.
   */
  public _CardViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063098-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Leaves all binding to Dispatch's no-argument constructor.
   */
  public _CardViewProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID. An IOException from the base
   * constructor propagates to the caller.
   */
  public _CardViewProxy(Object obj) throws IOException {
    super(obj, "00063098-0000-0000-c000-000000000046");
  }

  /**
   * The protected constructors let a subclass supply its own IID instead of the fixed one.
   */
  protected _CardViewProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected _CardViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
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
   * Reads a property by name, sending no arguments and the flag 2L. A NoSuchFieldException from
   * the lookup or the call reaches the caller directly, unlike in invokeMethodByName. The result
   * Variant is unwrapped with getVARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    Variant returnobj;
      // getDispatchIdOfName runs on every call, because no id is cached here.
      returnobj = super.invoke(name, getDispatchIdOfName(name), 2L, params);
    return returnobj.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a fixed Variant with codes 10 and 2147614724L instead of being
    // wrapped, and the flag stays 2L, the same as in the no-argument form.
    Variant[] params = { (rhs == null) ? 
      new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs) };
    Variant returnobj;
      returnobj = super.invoke(name, getDispatchIdOfName(name), 2L, params);
    return returnobj.getVARIANT();
  }

  /**
   * Wraps each argument as a Variant named p0, p1 and so on, using the same fixed null Variant as
   * getPropertyByName. For example, new Object[]{null, "x"} produces p0 as the null Variant and p1
   * wrapping "x". A null inparams fails with NullPointerException at inparams.length, and an empty
   * array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] inparams)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] params = new Variant[inparams.length];
    for (int i = 0; i < inparams.length; ++i)
      params[i] = ((inparams[i] == null) ? 
        new Variant("p" + i, 10, 2147614724L) : 
        new Variant("p" + i, 12, 
        inparams[i]));

    Variant returnobj;
    try {
      // The try covers both the name lookup and the invoke. A NoSuchFieldException from either
      // becomes a NoSuchMethodException carrying only a message, so the original exception is not
      // attached as its cause.
      returnobj = super.invoke(name, getDispatchIdOfName(name), 1L, params);
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
     return returnobj.getVARIANT();
  }

  /**
   * Sends an empty argument array.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public _Application getApplication()
    throws java.io.IOException, AutomationException
  {
    _Application[] pVal = { null };

    // vtblInvoke fills element 0 of pVal, and that element is returned. If nothing is written it
    // stays null. Every typed getter below follows this pattern.
    vtblInvoke("getApplication", 7, new Object[] { pVal });

    return pVal[0];
  }

  public int zz_getClass()
    throws java.io.IOException, AutomationException
  {
    // Primitive results use primitive arrays, so an unfilled slot yields 0 or false rather than
    // null.
    int[] pVal = { 0 };

    vtblInvoke("zz_getClass", 8, new Object[] { pVal });

    return pVal[0];
  }

  public _NameSpace getSession()
    throws java.io.IOException, AutomationException
  {
    _NameSpace[] pVal = { null };

    vtblInvoke("getSession", 9, new Object[] { pVal });

    return pVal[0];
  }

  public Object getParent()
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("getParent", 10, new Object[] { pVal });

    return pVal[0];
  }

  public void apply()
    throws java.io.IOException, AutomationException
  {
    // pVal is only the placeholder for this member's trailing unnamed Param and is never read
    // afterward.
    Object[] pVal = { null };

    vtblInvoke("apply", 11, new Object[] { pVal });
  }

  public View copy(String name, int saveOption)
    throws java.io.IOException, AutomationException
  {
    View[] ppView = { null };

    // Arguments go in descriptor order: name, then saveOption boxed as an Integer because the
    // array holds objects, then the View out-slot.
    vtblInvoke("copy", 12, new Object[] { name, new Integer(saveOption), ppView });

    return ppView[0];
  }

  public void delete()
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("delete", 13, new Object[] { pVal });
  }

  public void reset()
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("reset", 14, new Object[] { pVal });
  }

  public void save()
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("save", 15, new Object[] { pVal });
  }

  public String getLanguage()
    throws java.io.IOException, AutomationException
  {
    String[] ppszLanguage = { null };

    vtblInvoke("getLanguage", 16, new Object[] { ppszLanguage });

    return ppszLanguage[0];
  }

  public void setLanguage(String ppszLanguage)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    // Setters send the new value first and the placeholder second, matching their two-Param
    // descriptors.
    vtblInvoke("setLanguage", 17, new Object[] { ppszLanguage, pVal });
  }

  public boolean isLockUserChanges()
    throws java.io.IOException, AutomationException
  {
    boolean[] pvarfValue = { false };

    vtblInvoke("isLockUserChanges", 18, new Object[] { pvarfValue });

    return pvarfValue[0];
  }

  public void setLockUserChanges(boolean pvarfValue)
    throws java.io.IOException, AutomationException
  {
    Object[] rtn_var = { null };

    // The flag is boxed as a Boolean, and rtn_var plays the same placeholder role as pVal does in
    // the other setters.
    vtblInvoke("setLockUserChanges", 19, new Object[] { new Boolean(pvarfValue), rtn_var });
  }

  public String getName()
    throws java.io.IOException, AutomationException
  {
    String[] ppszProperty = { null };

    vtblInvoke("getName", 20, new Object[] { ppszProperty });

    return ppszProperty[0];
  }

  public void setName(String ppszProperty)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("setName", 21, new Object[] { ppszProperty, pVal });
  }

  public int getSaveOption()
    throws java.io.IOException, AutomationException
  {
    int[] saveOpt = { 0 };

    vtblInvoke("getSaveOption", 22, new Object[] { saveOpt });

    return saveOpt[0];
  }

  public boolean isStandard()
    throws java.io.IOException, AutomationException
  {
    boolean[] pvarfValue = { false };

    vtblInvoke("isStandard", 23, new Object[] { pvarfValue });

    return pvarfValue[0];
  }

  public int getViewType()
    throws java.io.IOException, AutomationException
  {
    int[] viewType = { 0 };

    vtblInvoke("getViewType", 24, new Object[] { viewType });

    return viewType[0];
  }

  public String getXML()
    throws java.io.IOException, AutomationException
  {
    String[] ppProperty = { null };

    vtblInvoke("getXML", 25, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public void setXML(String ppProperty)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("setXML", 26, new Object[] { ppProperty, pVal });
  }

  public void goToDate(Date date)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    // Sends the Date object itself, null included, matching the single date Param before the
    // placeholder.
    vtblInvoke("goToDate", 27, new Object[] { date, pVal });
  }

  public String getFilter()
    throws java.io.IOException, AutomationException
  {
    String[] ppProperty = { null };

    vtblInvoke("getFilter", 28, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public void setFilter(String ppProperty)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("setFilter", 29, new Object[] { ppProperty, pVal });
  }

  public OrderFields getSortFields()
    throws java.io.IOException, AutomationException
  {
    OrderFields[] ppProperty = { null };

    vtblInvoke("getSortFields", 30, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public boolean isAllowInCellEditing()
    throws java.io.IOException, AutomationException
  {
    boolean[] pvarfValue = { false };

    vtblInvoke("isAllowInCellEditing", 31, new Object[] { pvarfValue });

    return pvarfValue[0];
  }

  public void setAllowInCellEditing(boolean pvarfValue)
    throws java.io.IOException, AutomationException
  {
    // Despite its name, allowInCellEdit is only the placeholder slot and is never read.
    Object[] allowInCellEdit = { null };

    vtblInvoke("setAllowInCellEditing", 32, new Object[] { new Boolean(pvarfValue), allowInCellEdit });
  }

  public boolean isShowEmptyFields()
    throws java.io.IOException, AutomationException
  {
    boolean[] pvarfValue = { false };

    vtblInvoke("isShowEmptyFields", 33, new Object[] { pvarfValue });

    return pvarfValue[0];
  }

  public void setShowEmptyFields(boolean pvarfValue)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("setShowEmptyFields", 34, new Object[] { new Boolean(pvarfValue), pVal });
  }

  public int getWidth()
    throws java.io.IOException, AutomationException
  {
    int[] ppProperty = { 0 };

    vtblInvoke("getWidth", 35, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public void setWidth(int ppProperty)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    // setWidth sits at slot 36, next to getWidth at 35, and boxes the int as an Integer.
    vtblInvoke("setWidth", 36, new Object[] { new Integer(ppProperty), pVal });
  }

  public int getMultiLineFieldHeight()
    throws java.io.IOException, AutomationException
  {
    int[] ppProperty = { 0 };

    vtblInvoke("getMultiLineFieldHeight", 37, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public void setMultiLineFieldHeight(int ppProperty)
    throws java.io.IOException, AutomationException
  {
    Object[] pVal = { null };

    vtblInvoke("setMultiLineFieldHeight", 38, new Object[] { new Integer(ppProperty), pVal });
  }

  public ViewFields getViewFields()
    throws java.io.IOException, AutomationException
  {
    ViewFields[] ppProperty = { null };

    vtblInvoke("getViewFields", 39, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public ViewFont getHeadingsFont()
    throws java.io.IOException, AutomationException
  {
    ViewFont[] ppProperty = { null };

    // The headings and body fonts use consecutive slots 40 and 41 with the same ViewFont result
    // type, so only the index tells them apart.
    vtblInvoke("getHeadingsFont", 40, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public ViewFont getBodyFont()
    throws java.io.IOException, AutomationException
  {
    ViewFont[] ppProperty = { null };

    vtblInvoke("getBodyFont", 41, new Object[] { ppProperty });

    return ppProperty[0];
  }

  public AutoFormatRules getAutoFormatRules()
    throws java.io.IOException, AutomationException
  {
    AutoFormatRules[] ppProperty = { null };

    // Slot 42 is the last one and matches the final MemberDesc entry.
    vtblInvoke("getAutoFormatRules", 42, new Object[] { ppProperty });

    return ppProperty[0];
  }

  /**
   * Backs the static block's class caches. A missing class becomes NoClassDefFoundError, which
   * fails the proxy's static initialization instead of leaving a cache null.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name); } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
