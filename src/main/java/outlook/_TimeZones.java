/*
 * Declares the contract for a collection of _TimeZone objects, with no implementation in this
 * document. Besides the four members shared with _TimeZone, it offers a count, an item lookup by
 * an untyped index, a conversion of a Date between two _TimeZone values, and a getter for the
 * current zone. Each constant pairs a dispatch id with a method name.
 */
package outlook;

public interface _TimeZones extends java.io.Serializable {

  static final String DISPID_61440_GET_NAME =
    "getApplication";                                          // DISPID: 61440 -- GET: 

  static final String DISPID_61450_GET_NAME =
    "zz_getClass";                                            // DISPID: 61450 -- GET: 

  static final String DISPID_61451_GET_NAME =
    "getSession";                                              // DISPID: 61451 -- GET: 

  static final String DISPID_61441_GET_NAME =
    "getParent";                                               // DISPID: 61441 -- GET: 

  static final String DISPID_80_GET_NAME =
    "getCount";                                                // DISPID: 80 -- GET: 

  /**
   * Unlike the others, these two constants lack the GET marker because item and convertTime are
   * plain calls that take arguments.
   */
  static final String DISPID_81_NAME =
    "item";                                                    // DISPID: 81

  static final String DISPID_64550_NAME =
    "convertTime";                                             // DISPID: 64550

  static final String DISPID_64554_GET_NAME =
    "getCurrentTimeZone";                                      // DISPID: 64554 -- GET: 

  static final int IID000630fc_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  static final String IID =
    "000630fc-0000-0000-c000-000000000046";

  _Application getApplication() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  int zz_getClass() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  _NameSpace getSession() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  java.lang.Object getParent() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  int getCount() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  /**
   * The index is declared as Object, so its accepted kinds and ranges are set by the remote side,
   * not checked here.
   */
  _TimeZone item(java.lang.Object index) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  /**
   * Takes the time plus the source and target zones as _TimeZone values, and returns a new Date.
   */
  java.util.Date convertTime(java.util.Date time, _TimeZone fromTimeZone,
      _TimeZone toTimeZone) throws java.io.IOException,
      com.linar.jintegra.AutomationException;

  _TimeZone getCurrentTimeZone() throws java.io.IOException,
      com.linar.jintegra.AutomationException;

}
