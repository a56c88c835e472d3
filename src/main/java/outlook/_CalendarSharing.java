/*
 * Declares the Java face of a remote calendar-sharing object: each method is one remote call that
 * may fail with an IOException or an AutomationException, and the constants tie dispatch id
 * numbers to these method names. _CalendarSharingProxy implements it and passes its IID when
 * binding, so code written against this interface runs over that proxy.
 */
package outlook;

public interface _CalendarSharing extends java.io.Serializable
{
  /**
   * Interface identifier string; the proxy's constructors hand it to the Dispatch base class, and
   * the proxy's static block registers its member table under it.
   */
  public static final String IID = "000630e2-0000-0000-c000-000000000046";
  public static final int IID000630e2_0000_0000_c000_000000000046 = 0x00000001;
  public static final int xxDummy = 0;

  /**
   * Each DISPID constant carries a dispatch id number in its own name and holds the Java method
   * name used for it; a GET and a PUT constant with the same number, such as 64410, are the read
   * and write halves of one property.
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
   * Constants without GET or PUT, here 64408 and 64409, name plain methods rather than property
   * accessors.
   */
  public static final String DISPID_64408_NAME = 
                                            "saveAsICal";
  public static final String DISPID_64409_NAME = 
                                            "forwardAsICal";
  public static final String DISPID_64410_GET_NAME = 
                                            "getCalendarDetail";
  public static final String DISPID_64410_PUT_NAME = 
                                            "setCalendarDetail";
  public static final String DISPID_64411_GET_NAME = 
                                            "getEndDate";
  public static final String DISPID_64411_PUT_NAME = 
                                            "setEndDate";
  public static final String DISPID_64412_GET_NAME = 
                                            "getFolder";
  public static final String DISPID_64413_GET_NAME = 
                                            "isIncludeAttachments";
  public static final String DISPID_64413_PUT_NAME = 
                                            "setIncludeAttachments";
  public static final String DISPID_64414_GET_NAME = 
                                            "isIncludePrivateDetails";
  public static final String DISPID_64414_PUT_NAME = 
                                            "setIncludePrivateDetails";
  public static final String DISPID_64415_GET_NAME = 
                                            "isRestrictToWorkingHours";
  public static final String DISPID_64415_PUT_NAME = 
                                            "setRestrictToWorkingHours";
  public static final String DISPID_64416_GET_NAME = 
                                            "getStartDate";
  public static final String DISPID_64416_PUT_NAME = 
                                            "setStartDate";
  public static final String DISPID_64417_GET_NAME = 
                                            "isIncludeWholeCalendar";
  public static final String DISPID_64417_PUT_NAME = 
                                            "setIncludeWholeCalendar";

  /**
   * The first four members use the same names and dispatch ids as the first four in _CalendarView,
   * so both object kinds share these accessors.
   */
  public _Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int zz_getClass()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public _NameSpace getSession()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Returns a plain Object because the parent has no fixed interface type here.
   */
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void saveAsICal(String path)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The int argument is a raw code passed through without checks at this level, and the MailItem
   * comes back as the call's result.
   */
  public MailItem forwardAsICal(int format)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The calendar detail is an int code in both directions, and no range check is made here.
   */
  public int getCalendarDetail()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setCalendarDetail(int pcal)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Start and end dates are exchanged as java.util.Date in both directions.
   */
  public java.util.Date getEndDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setEndDate(java.util.Date pdte)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public MAPIFolder getFolder()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isIncludeAttachments()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setIncludeAttachments(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isIncludePrivateDetails()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setIncludePrivateDetails(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isRestrictToWorkingHours()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setRestrictToWorkingHours(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.util.Date getStartDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setStartDate(java.util.Date pdte)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public boolean isIncludeWholeCalendar()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void setIncludeWholeCalendar(boolean pvalue)
    throws java.io.IOException, com.linar.jintegra.AutomationException;
}
