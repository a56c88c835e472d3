/*
 * Declares the calls available on a remote calendar view object: actions such as apply, copy,
 * delete, reset, save and goToDate, plus typed read and write properties, each able to fail with
 * IOException or AutomationException. The DISPID constants record, for each dispatch id number,
 * the Java method name used for it, with GET and PUT variants for the two halves of a property.
 */
package outlook;

public interface _CalendarView extends java.io.Serializable
{
  /**
   * Interface identifier, a different value from _CalendarSharing.IID, so an object must be
   * requested under this string to be used as a calendar view.
   */
  public static final String IID = "00063099-0000-0000-c000-000000000046";
  public static final int IID00063099_0000_0000_c000_000000000046 = 0x00000001;
  public static final int xxDummy = 0;

  /**
   * The first four entries reuse dispatch ids 61440, 61450, 61451 and 61441 with the same names as
   * in _CalendarSharing, giving both types matching accessors for application, class code, session
   * and parent.
   */
  public static final String DISPID_61440_GET_NAME = 
                                            "getApplication";
  public static final String DISPID_61450_GET_NAME = 
                                            "zz_getClass";
  public static final String DISPID_61451_GET_NAME = 
                                            "getSession";
  public static final String DISPID_61441_GET_NAME = 
                                            "getParent";
  /**
   * Constants without GET or PUT mark plain methods; there are six here: apply, copy, delete,
   * reset, save and goToDate.
   */
  public static final String DISPID_407_NAME = 
                                            "apply";
  public static final String DISPID_61490_NAME = 
                                            "copy";
  public static final String DISPID_61514_NAME = 
                                            "delete";
  public static final String DISPID_64068_NAME = 
                                            "reset";
  public static final String DISPID_61512_NAME = 
                                            "save";
  public static final String DISPID_64065_GET_NAME = 
                                            "getLanguage";
  public static final String DISPID_64065_PUT_NAME = 
                                            "setLanguage";
  public static final String DISPID_64064_GET_NAME = 
                                            "isLockUserChanges";
  public static final String DISPID_64064_PUT_NAME = 
                                            "setLockUserChanges";
  /**
   * The name property uses dispatch id 0, the only zero id in this list.
   */
  public static final String DISPID_0_GET_NAME = 
                                            "getName";
  public static final String DISPID_0_PUT_NAME = 
                                            "setName";
  /**
   * getSaveOption, isStandard and getViewType have only GET constants and no setter below, so they
   * can be read but not assigned through this interface.
   */
  public static final String DISPID_64063_GET_NAME = 
                                            "getSaveOption";
  public static final String DISPID_64062_GET_NAME = 
                                            "isStandard";
  public static final String DISPID_404_GET_NAME = 
                                            "getViewType";
  public static final String DISPID_64060_GET_NAME = 
                                            "getXML";
  public static final String DISPID_64060_PUT_NAME = 
                                            "setXML";
  public static final String DISPID_64054_NAME = 
                                            "goToDate";
  /**
   * Filter, start field and end field are all plain strings, with no checks at this level.
   */
  public static final String DISPID_409_GET_NAME = 
                                            "getFilter";
  public static final String DISPID_409_PUT_NAME = 
                                            "setFilter";
  public static final String DISPID_8449_GET_NAME = 
                                            "getStartField";
  public static final String DISPID_8449_PUT_NAME = 
                                            "setStartField";
  public static final String DISPID_64379_GET_NAME = 
                                            "getEndField";
  public static final String DISPID_64379_PUT_NAME = 
                                            "setEndField";
  public static final String DISPID_64375_GET_NAME = 
                                            "getCalendarViewMode";
  public static final String DISPID_64375_PUT_NAME = 
                                            "setCalendarViewMode";
  public static final String DISPID_64365_GET_NAME = 
                                            "getDayWeekTimeScale";
  public static final String DISPID_64365_PUT_NAME = 
                                            "setDayWeekTimeScale";
  public static final String DISPID_64369_GET_NAME = 
                                            "isMonthShowEndTime";
  public static final String DISPID_64369_PUT_NAME = 
                                            "setMonthShowEndTime";
  public static final String DISPID_64371_GET_NAME = 
                                            "isBoldDatesWithItems";
  public static final String DISPID_64371_PUT_NAME = 
                                            "setBoldDatesWithItems";
  /**
   * The three font properties and the auto-format rules have only getters, and each returns an
   * object typed ViewFont or AutoFormatRules rather than a plain value.
   */
  public static final String DISPID_64380_GET_NAME = 
                                            "getDayWeekTimeFont";
  public static final String DISPID_64381_GET_NAME = 
                                            "getDayWeekFont";
  public static final String DISPID_64383_GET_NAME = 
                                            "getMonthFont";
  public static final String DISPID_64059_GET_NAME = 
                                            "getAutoFormatRules";
  public static final String DISPID_64386_GET_NAME = 
                                            "getDaysInMultiDayMode";
  public static final String DISPID_64386_PUT_NAME = 
                                            "setDaysInMultiDayMode";
  /**
   * Displayed dates have only a GET constant, and the method returns a plain Object, so callers
   * must check the result's runtime type.
   */
  public static final String DISPID_64519_GET_NAME = 
                                            "getDisplayedDates";
  public static final String DISPID_64529_GET_NAME = 
                                            "isBoldSubjects";
  /**
   * Dispatch id 64529 is the highest in this interface.
   */
  public static final String DISPID_64529_PUT_NAME = 
                                            "setBoldSubjects";

  public _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * apply, delete, reset and save take and return nothing, so their outcome shows only through
   * exceptions or later reads.
   */
  public void apply()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes the new view's name and an int flag, not a boolean, and returns the new View.
   */
  public View copy(String bstrNewView,int interactive)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void delete()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void reset()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void save()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getLanguage()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLanguage(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isLockUserChanges()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setLockUserChanges(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setName(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getSaveOption()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isStandard()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getViewType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The view's XML is exchanged as a String in both directions.
   */
  public String getXML()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setXML(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes a java.util.Date, the same type the calendar-sharing start and end dates use.
   */
  public void goToDate(java.util.Date objDate)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getFilter()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setFilter(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getStartField()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setStartField(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public String getEndField()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setEndField(String value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * View mode, time scale and days in multi-day mode are int codes; this interface declares no
   * constants for their values.
   */
  public int getCalendarViewMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setCalendarViewMode(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getDayWeekTimeScale()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setDayWeekTimeScale(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isMonthShowEndTime()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setMonthShowEndTime(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isBoldDatesWithItems()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setBoldDatesWithItems(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public ViewFont getDayWeekTimeFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public ViewFont getDayWeekFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public ViewFont getMonthFont()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public AutoFormatRules getAutoFormatRules()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getDaysInMultiDayMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setDaysInMultiDayMode(int value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Object getDisplayedDates()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isBoldSubjects()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setBoldSubjects(boolean value)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
