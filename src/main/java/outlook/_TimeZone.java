/*
 * Declares the read-only contract that _TimeZoneProxy implements: common parent and session
 * getters plus getters for names, biases, dates and an id. Every method is a getter that can fail
 * with IOException or AutomationException. The string constants pair each dispatch id with a
 * method name, and the proxy reads them when it builds its descriptors and makes its calls.
 */
package outlook;

public interface _TimeZone extends java.io.Serializable {

  /**
   * Each constant's name and trailing comment give a dispatch id, and its value is the Java method
   * name declared below. _TimeZoneProxy uses the same string both as the MemberDesc name and as
   * the vtblInvoke name, so a changed value changes both at once.
   */
  static final String DISPID_61440_GET_NAME =
    "getApplication";                                          // DISPID: 61440 -- GET: 

  static final String DISPID_61450_GET_NAME =
    "zz_getClass";                                            // DISPID: 61450 -- GET: 

  static final String DISPID_61451_GET_NAME =
    "getSession";                                              // DISPID: 61451 -- GET: 

  static final String DISPID_61441_GET_NAME =
    "getParent";                                               // DISPID: 61441 -- GET: 

  static final String DISPID_8450_GET_NAME =
    "getName";                                                 // DISPID: 8450 -- GET: 

  static final String DISPID_64555_GET_NAME =
    "getDaylightDesignation";                                  // DISPID: 64555 -- GET: 

  static final String DISPID_64556_GET_NAME =
    "getStandardDesignation";                                  // DISPID: 64556 -- GET: 

  static final String DISPID_64545_GET_NAME =
    "getBias";                                                 // DISPID: 64545 -- GET: 

  static final String DISPID_64546_GET_NAME =
    "getStandardBias";                                         // DISPID: 64546 -- GET: 

  static final String DISPID_64547_GET_NAME =
    "getDaylightBias";                                         // DISPID: 64547 -- GET: 

  static final String DISPID_64548_GET_NAME =
    "getStandardDate";                                         // DISPID: 64548 -- GET: 

  static final String DISPID_64549_GET_NAME =
    "getDaylightDate";                                         // DISPID: 64549 -- GET: 

  static final String DISPID_64562_GET_NAME =
    "getID";                                                   // DISPID: 64562 -- GET: 

  static final int IID000630fd_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  /**
   * The interface id that _TimeZoneProxy registers in its static block and passes from its public
   * constructors; the proxy takes it from nowhere else.
   */
  static final String IID =
    "000630fd-0000-0000-c000-000000000046";

  // #### Properties

  _Application getApplication() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  int zz_getClass() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  _NameSpace getSession() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  java.lang.Object getParent() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  java.lang.String getName() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  java.lang.String getDaylightDesignation() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  java.lang.String getStandardDesignation() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  /**
   * The three bias getters come back through VT_I4 descriptors, so each value is a 32-bit int.
   */
  int getBias() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  int getStandardBias() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  int getDaylightBias() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  /**
   * Both date getters use VT_DATE descriptors; the proxy returns null if the call writes nothing.
   */
  java.util.Date getStandardDate() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  java.util.Date getDaylightDate() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  java.lang.String getID() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

}
