/*
 * Declares the typed interface for a remote view object, with one method per member. The string
 * constants map the numeric id carried in each constant's name to the Java method name that serves
 * that member. Every method declares both IOException and AutomationException, so callers must
 * handle both on each call.
 */
package outlook;

public interface View extends java.io.Serializable {
  static final int IID00063095_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Same interface id string as the digits in the IID-prefixed constant name above.
   */
  static final java.lang.String IID = "00063095-0000-0000-c000-000000000046";
  /**
   * The GET and PUT suffixes separate the two accessors of one property. A property with both
   * shares its number, as 64065 does with getLanguage under GET and setLanguage under PUT.
   * Constants with no suffix, such as 407, name plain methods.
   */
  static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
  static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
  static final java.lang.String DISPID_61451_GET_NAME = "getSession";
  static final java.lang.String DISPID_61441_GET_NAME = "getParent";
  static final java.lang.String DISPID_407_NAME = "apply";
  static final java.lang.String DISPID_61490_NAME = "copy";
  static final java.lang.String DISPID_61514_NAME = "delete";
  static final java.lang.String DISPID_64068_NAME = "reset";
  static final java.lang.String DISPID_61512_NAME = "save";
  static final java.lang.String DISPID_64065_GET_NAME = "getLanguage";
  static final java.lang.String DISPID_64065_PUT_NAME = "setLanguage";
  /**
   * Boolean properties use an is prefix on the getter, as isLockUserChanges and isStandard do,
   * while the PUT side keeps the set prefix.
   */
  static final java.lang.String DISPID_64064_GET_NAME = "isLockUserChanges";
  static final java.lang.String DISPID_64064_PUT_NAME = "setLockUserChanges";
  static final java.lang.String DISPID_0_GET_NAME = "getName";
  static final java.lang.String DISPID_0_PUT_NAME = "setName";
  static final java.lang.String DISPID_64063_GET_NAME = "getSaveOption";
  static final java.lang.String DISPID_64062_GET_NAME = "isStandard";
  static final java.lang.String DISPID_404_GET_NAME = "getViewType";
  static final java.lang.String DISPID_64060_GET_NAME = "getXML";
  static final java.lang.String DISPID_64060_PUT_NAME = "setXML";
  static final java.lang.String DISPID_64054_NAME = "goToDate";
  static final java.lang.String DISPID_409_GET_NAME = "getFilter";
  static final java.lang.String DISPID_409_PUT_NAME = "setFilter";
  public outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void apply() throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The only method here that returns another View, typed as this interface rather than as a
   * wrapper class.
   */
  public outlook.View copy(java.lang.String parg1, int parg2) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void reset() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void save() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public java.lang.String getLanguage() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void setLanguage(java.lang.String language) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean isLockUserChanges() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void setLockUserChanges(boolean mode) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void setName(java.lang.String prhs) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public int getSaveOption() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public boolean isStandard() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public int getViewType() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public java.lang.String getXML() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void setXML(java.lang.String view) throws java.io.IOException,com.linar.jintegra.AutomationException;
  /**
   * The only member that takes a java.util.Date. Every other parameter is a String, a boolean or
   * an int.
   */
  public void goToDate(java.util.Date date) throws java.io.IOException,com.linar.jintegra.AutomationException;
  public java.lang.String getFilter() throws java.io.IOException,com.linar.jintegra.AutomationException;
  public void setFilter(java.lang.String pcriteriaStrings) throws java.io.IOException,com.linar.jintegra.AutomationException;
}
