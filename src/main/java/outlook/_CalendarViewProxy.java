/*
 * Exposes a COM calendar-view interface to Java through the J-Integra bridge, so Java code can
 * read and change view settings such as filter, start and end fields, mode, fonts and bold flags.
 * Typed methods call vtblInvoke with a fixed slot number and an argument array whose last element
 * is a one-element array that the call fills with the result. The static initializer runs first
 * and registers the interface ID with a member table whose order matches those slot numbers, so
 * the bridge knows each slot's argument and result types. The by-name methods bypass that table
 * and look up dispatch IDs at call time instead.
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
import java.util.Date;

/**
 * Each instance wraps one bound object. The interface ID string in the public constructors is the
 * same one registered in the static initializer, so the two must change together.
 */
public class _CalendarViewProxy extends Dispatch implements _CalendarView, Serializable
{
  /**
   * The Java interface class this proxy implements, set once in the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches, filled lazily in the static initializer. Each field is resolved with
   * Class.forName at most once there and then reused by every later member description that needs
   * the same class.
   */
  static Class calendarViewClass;
  static Class calendarViewProxyClass;
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  static Class stringClass;
  static Class viewProxyClass;
  static Class dateClass;
  static Class viewFontClass;
  static Class autoFormatRulesClass;

  protected String getJintegraVersion()
  {
    return "2.7";
  }

  /**
   * Creates a new object from the class ID on the given host with the given credentials and binds
   * it under this interface's fixed ID.
   */
  public _CalendarViewProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063099-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Binds no object and no interface ID itself, unlike the other constructors; only the
   * superclass's no-argument constructor runs.
   */
  public _CalendarViewProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's fixed ID.
   */
  public _CalendarViewProxy(Object obj)
    throws IOException
  {
    super(obj, "00063099-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind an existing object under a different interface ID while inheriting these
   * typed methods.
   */
  protected _CalendarViewProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public creating constructor; it takes the interface ID as an
   * argument instead of using the fixed one.
   */
  protected _CalendarViewProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass and keeps no listener state in this class.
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
   * Reads a property by name at call time rather than through a vtable slot. getDispatchIdOfName
   * resolves the name, invoke runs with access flag 2 and an empty argument array, and getVARIANT
   * unwraps the result into a plain Java object.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parms = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Sends rhs as the single argument with the same access flag 2 as the no-argument overload, so
   * the two calls differ only in carrying a value.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as the fixed type-10 placeholder variant that the by-name methods use for
    // every null argument. Any other value is wrapped with type 12.
    Variant[] parms = { 
      rhs == null ? 
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
  }

  /**
   * Calls a method by name with access flag 1, where the property readers use flag 2.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one variant per argument, in order. An empty array sends no arguments, and a null
    // array throws NullPointerException at args.length.
    Variant[] parms = new Variant[args.length];
    // Arguments are named p0, p1 and so on by position. For args {"a", null}, this builds p0
    // wrapping "a" as type 12 and p1 as the type-10 placeholder.
    for (int i = 0; i < args.length; i++)
      parms[i] = (args[i] == null ? 
        new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    // A NoSuchFieldException from the lookup or the call is swallowed here and turned into the
    // NoSuchMethodException below, so callers see a method-style error. IOException and
    // AutomationException pass through untouched.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    // Reached only through the catch above, because a successful try returns.
    throw new NoSuchMethodException("There is no method called " + name);
  }

  /**
   * Same as the array form with an empty argument list, so it sends zero variants.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Every typed getter follows one pattern. A one-element result array goes in as the last element
   * of the argument array, vtblInvoke fills it through the slot number, and element 0 is returned.
   * If the call leaves it unset, Java's default for the element type (null, 0 or false) comes
   * back.
   */
  public _Application getApplication()
    throws IOException, AutomationException
  {
    _Application[] retVal = new _Application[1];
    // Slot numbers run from 7 to 50 in the same order as the static member table, so table entry n
    // (counting from 0) serves slot 7 plus n. Adding or removing a method means renumbering every
    // later slot and table entry together.
    vtblInvoke("getApplication", 7, new Object[] { retVal });
    return retVal[0];
  }

  public int zz_getClass()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("zz_getClass", 8, new Object[] { retVal });
    return retVal[0];
  }

  public _NameSpace getSession()
    throws IOException, AutomationException
  {
    _NameSpace[] retVal = new _NameSpace[1];
    vtblInvoke("getSession", 9, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The result is typed only as Object because the member table gives no Java class for it;
   * callers must check what kind of object they get back.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getParent", 10, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Void calls still pass a one-element Object array. It lines up with the empty-named trailing
   * Param registered for the method, and nothing reads its content afterwards.
   */
  public void apply()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("apply", 11, new Object[] { retVal });
  }

  /**
   * The int is boxed to Integer because the argument array holds objects. The new view comes back
   * through the result array, which the table ties to ViewProxy.
   */
  public View copy(String bstrNewView, int interactive)
    throws IOException, AutomationException
  {
    View[] retVal = new View[1];
    vtblInvoke("copy", 12, new Object[] { bstrNewView, new Integer(interactive), retVal });
    return retVal[0];
  }

  public void delete()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("delete", 13, new Object[] { retVal });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("reset", 14, new Object[] { retVal });
  }

  public void save()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("save", 15, new Object[] { retVal });
  }

  public String getLanguage()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getLanguage", 16, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Setters send the new value first and the unused result holder last, matching the two Params
   * registered for each setter.
   */
  public void setLanguage(String language)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setLanguage", 17, new Object[] { language, retVal });
  }

  public boolean isLockUserChanges()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isLockUserChanges", 18, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Booleans are boxed with new Boolean for the Object argument array, just as ints are boxed with
   * new Integer.
   */
  public void setLockUserChanges(boolean lockUserChanges)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setLockUserChanges", 19, new Object[] { new Boolean(lockUserChanges), retVal });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getName", 20, new Object[] { retVal });
    return retVal[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setName", 21, new Object[] { name, retVal });
  }

  public int getSaveOption()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getSaveOption", 22, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Only a getter exists here for this flag; this class has no matching setter, and the same holds
   * for getSaveOption and getViewType.
   */
  public boolean isStandard()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isStandard", 23, new Object[] { retVal });
    return retVal[0];
  }

  public int getViewType()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getViewType", 24, new Object[] { retVal });
    return retVal[0];
  }

  public String getXML()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getXML", 25, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The string is placed in the argument array as is, with no parsing or checking on the Java
   * side.
   */
  public void setXML(String xML)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setXML", 26, new Object[] { xML, retVal });
  }

  /**
   * The Date goes into the argument array as is. The member table lists java.util.Date as this
   * method's Java argument class, so the signature and the table must agree.
   */
  public void goToDate(Date objDate)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("goToDate", 27, new Object[] { objDate, retVal });
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getFilter", 28, new Object[] { retVal });
    return retVal[0];
  }

  public void setFilter(String filter)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setFilter", 29, new Object[] { filter, retVal });
  }

  public String getStartField()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getStartField", 30, new Object[] { retVal });
    return retVal[0];
  }

  public void setStartField(String startField)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setStartField", 31, new Object[] { startField, retVal });
  }

  public String getEndField()
    throws IOException, AutomationException
  {
    String[] retVal = new String[1];
    vtblInvoke("getEndField", 32, new Object[] { retVal });
    return retVal[0];
  }

  public void setEndField(String endField)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setEndField", 33, new Object[] { endField, retVal });
  }

  public int getCalendarViewMode()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getCalendarViewMode", 34, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * No range check happens here; any int is boxed and sent, and the same holds for the other int
   * setters.
   */
  public void setCalendarViewMode(int calendarViewMode)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setCalendarViewMode", 35, new Object[] { new Integer(calendarViewMode), retVal });
  }

  public int getDayWeekTimeScale()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getDayWeekTimeScale", 36, new Object[] { retVal });
    return retVal[0];
  }

  public void setDayWeekTimeScale(int dayWeekTimeScale)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setDayWeekTimeScale", 37, new Object[] { new Integer(dayWeekTimeScale), retVal });
  }

  public boolean isMonthShowEndTime()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isMonthShowEndTime", 38, new Object[] { retVal });
    return retVal[0];
  }

  public void setMonthShowEndTime(boolean monthShowEndTime)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setMonthShowEndTime", 39, new Object[] { new Boolean(monthShowEndTime), retVal });
  }

  public boolean isBoldDatesWithItems()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isBoldDatesWithItems", 40, new Object[] { retVal });
    return retVal[0];
  }

  public void setBoldDatesWithItems(boolean boldDatesWithItems)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setBoldDatesWithItems", 41, new Object[] { new Boolean(boldDatesWithItems), retVal });
  }

  /**
   * The three font getters each fill a ViewFont result. Their table entries share the one cached
   * viewFontClass.
   */
  public ViewFont getDayWeekTimeFont()
    throws IOException, AutomationException
  {
    ViewFont[] retVal = new ViewFont[1];
    vtblInvoke("getDayWeekTimeFont", 42, new Object[] { retVal });
    return retVal[0];
  }

  public ViewFont getDayWeekFont()
    throws IOException, AutomationException
  {
    ViewFont[] retVal = new ViewFont[1];
    vtblInvoke("getDayWeekFont", 43, new Object[] { retVal });
    return retVal[0];
  }

  public ViewFont getMonthFont()
    throws IOException, AutomationException
  {
    ViewFont[] retVal = new ViewFont[1];
    vtblInvoke("getMonthFont", 44, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The result class registered for this slot is AutoFormatRules, cached in its own field.
   */
  public AutoFormatRules getAutoFormatRules()
    throws IOException, AutomationException
  {
    AutoFormatRules[] retVal = new AutoFormatRules[1];
    vtblInvoke("getAutoFormatRules", 45, new Object[] { retVal });
    return retVal[0];
  }

  public int getDaysInMultiDayMode()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    vtblInvoke("getDaysInMultiDayMode", 46, new Object[] { retVal });
    return retVal[0];
  }

  public void setDaysInMultiDayMode(int daysInMultiDayMode)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setDaysInMultiDayMode", 47, new Object[] { new Integer(daysInMultiDayMode), retVal });
  }

  /**
   * As with getParent, the table names no Java class for this result, so it arrives as a plain
   * Object.
   */
  public Object getDisplayedDates()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("getDisplayedDates", 48, new Object[] { retVal });
    return retVal[0];
  }

  public boolean isBoldSubjects()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    vtblInvoke("isBoldSubjects", 49, new Object[] { retVal });
    return retVal[0];
  }

  public void setBoldSubjects(boolean boldSubjects)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    vtblInvoke("setBoldSubjects", 50, new Object[] { new Boolean(boldSubjects), retVal });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that can escape a
   * static initializer. If any named class is missing, this class fails to initialize and cannot
   * be used.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once, when the class initializes. JIntegraInit.init() is called before any class is
   * loaded or registered. Then targetClass is set and the interface ID is registered with this
   * proxy class, a starting slot of 7 and one member description per typed method.
   */
  static
  {
    JIntegraInit.init();
    // This ternary is the cache pattern used throughout: a class is loaded only while its field is
    // still null, and the stored value is reused after that.
    targetClass = calendarViewClass == null ? ( 
      calendarViewClass = loadClass("outlook._CalendarView")) : calendarViewClass;

    // Each MemberDesc pairs a method name with the Java classes of its arguments, plus one Param
    // per COM argument with the result included. Entry n serves slot 7 plus n, so goToDate, entry
    // 20, is slot 27, as in the method above. Object-returning entries name the result's interface
    // ID and Java class; for example, getSession's result is tied to _NameSpaceProxy. This array
    // must stay in step with the vtblInvoke indices and method signatures above.
    InterfaceDesc.add("00063099-0000-0000-c000-000000000046", 
      calendarViewProxyClass == null ? ( 
      calendarViewProxyClass = loadClass("outlook._CalendarViewProxy")) : calendarViewProxyClass, 
      null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], 
      new Param[] { 
      new Param("application", 
      29, 20, 4, "00063001-0000-0000-c000-000000000046", 
      applicationProxyClass == null ? ( 
      applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }), 
      new MemberDesc("zz_getClass", new Class[0], 
      new Param[] { 
      new Param("zz_class", 
      3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
      new MemberDesc("getSession", new Class[0], 
      new Param[] { 
      new Param("session", 
      29, 20, 4, "00063002-0000-0000-c000-000000000046", 
      nameSpaceProxyClass == null ? ( 
      nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("apply", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("copy", new Class[] { stringClass == null ? ( 
      stringClass = loadClass("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("saveOption", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("ppview", 
      29, 20, 4, "00063095-0000-0000-c000-000000000046", 
      viewProxyClass == null ? ( 
      viewProxyClass = loadClass("outlook.ViewProxy")) : viewProxyClass) }), new MemberDesc("delete", new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("save", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLanguage", new Class[0], new Param[] { new Param("language", 8, 20, 8, null, null) }), new MemberDesc("setLanguage", new Class[] { stringClass == null ? ( 
      stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("language", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLockUserChanges", new Class[0], new Param[] { new Param("lockUserChanges", 11, 20, 8, null, null) }), new MemberDesc("setLockUserChanges", new Class[] { Boolean.TYPE }, new Param[] { new Param("lockUserChanges", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? ( 
      stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSaveOption", new Class[0], new Param[] { new Param("saveOption", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("isStandard", new Class[0], new Param[] { new Param("standard", 11, 20, 8, null, null) }), new MemberDesc("getViewType", new Class[0], new Param[] { new Param("viewType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getXML", new Class[0], new Param[] { new Param("xML", 8, 20, 8, null, null) }), new MemberDesc("setXML", new Class[] { stringClass == null ? ( 
      stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("xML", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("goToDate", new Class[] { dateClass == null ? ( 
      dateClass = loadClass("java.util.Date")) : dateClass }, new Param[] { new Param("date", 7, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFilter", new Class[0], new Param[] { new Param("filter", 8, 20, 8, null, null) }), new MemberDesc("setFilter", new Class[] { stringClass == null ? ( 
      stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("filter", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getStartField", new Class[0], new Param[] { new Param("startField", 8, 20, 8, null, null) }), new MemberDesc("setStartField", new Class[] { stringClass == null ? ( 
      stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("startField", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEndField", new Class[0], new Param[] { new Param("endField", 8, 20, 8, null, null) }), new MemberDesc("setEndField", new Class[] { stringClass == null ? ( 
      stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("endField", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCalendarViewMode", new Class[0], new Param[] { new Param("calendarViewMode", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setCalendarViewMode", new Class[] { Integer.TYPE }, new Param[] { new Param("calendarViewMode", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDayWeekTimeScale", new Class[0], new Param[] { new Param("dayWeekTimeScale", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setDayWeekTimeScale", new Class[] { Integer.TYPE }, new Param[] { new Param("dayWeekTimeScale", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isMonthShowEndTime", new Class[0], new Param[] { new Param("monthShowEndTime", 11, 20, 8, null, null) }), new MemberDesc("setMonthShowEndTime", new Class[] { Boolean.TYPE }, new Param[] { new Param("monthShowEndTime", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isBoldDatesWithItems", new Class[0], new Param[] { new Param("boldDatesWithItems", 11, 20, 8, null, null) }), new MemberDesc("setBoldDatesWithItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("boldDatesWithItems", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDayWeekTimeFont", new Class[0], new Param[] { new Param("dayWeekTimeFont", 29, 20, 5, "0006309d-0000-0000-c000-000000000046", viewFontClass == null ? ( viewFontClass = loadClass("outlook.ViewFont")) : viewFontClass) }), new MemberDesc("getDayWeekFont", new Class[0], new Param[] { new Param("dayWeekFont", 29, 20, 5, "0006309d-0000-0000-c000-000000000046", viewFontClass == null ? ( viewFontClass = loadClass("outlook.ViewFont")) : viewFontClass) }), new MemberDesc("getMonthFont", new Class[0], new Param[] { new Param("monthFont", 29, 20, 5, "0006309d-0000-0000-c000-000000000046", viewFontClass == null ? ( viewFontClass = loadClass("outlook.ViewFont")) : viewFontClass) }), new MemberDesc("getAutoFormatRules", new Class[0], new Param[] { new Param("autoFormatRules", 29, 20, 5, "00063094-0000-0000-c000-000000000046", autoFormatRulesClass == null ? ( autoFormatRulesClass = loadClass("outlook.AutoFormatRules")) : autoFormatRulesClass) }), new MemberDesc("getDaysInMultiDayMode", new Class[0], new Param[] { new Param("daysInMultiDayMode", 3, 20, 8, null, null) }), new MemberDesc("setDaysInMultiDayMode", new Class[] { Integer.TYPE }, new Param[] { new Param("daysInMultiDayMode", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDisplayedDates", new Class[0], new Param[] { new Param("displayedDates", 12, 20, 8, null, null) }), new MemberDesc("isBoldSubjects", new Class[0], new Param[] { new Param("boldSubjects", 11, 20, 8, null, null) }), new MemberDesc("setBoldSubjects", new Class[] { Boolean.TYPE }, new Param[] { new Param("boldSubjects", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
