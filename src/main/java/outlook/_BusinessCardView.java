/*
 * Declares the typed contract for a business-card view object. It covers applying, copying,
 * deleting, resetting and saving the view, reading and setting its name, language, XML, filter and
 * card size, and reading its fonts and sort fields. The constants map each dispatch ID to the Java
 * method name that reaches it, and the methods are declared in the same order as the constants.
 * Every method declares IOException and AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _BusinessCardView extends java.io.Serializable
{
	public static final int IID000630a2_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Any implementation must register and bind under this exact ID string.
	 */
	public static final java.lang.String IID = "000630a2-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * Plain NAME constants are method calls; GET and PUT constants are property reads and writes.
	 */
	public static final java.lang.String DISPID_407_NAME = "apply";
	public static final java.lang.String DISPID_61490_NAME = "copy";
	public static final java.lang.String DISPID_61514_NAME = "delete";
	public static final java.lang.String DISPID_64068_NAME = "reset";
	public static final java.lang.String DISPID_61512_NAME = "save";
	/**
	 * A property that can be written has a PUT constant sharing its GET constant's dispatch ID, as
	 * Language does with 64065.
	 */
	public static final String DISPID_64065_GET_NAME = "getLanguage";
	public static final java.lang.String DISPID_64065_PUT_NAME = "setLanguage";
	public static final String DISPID_64064_GET_NAME = "isLockUserChanges";
	public static final java.lang.String DISPID_64064_PUT_NAME = "setLockUserChanges";
	/**
	 * The name property uses dispatch ID 0, for both its read and its write.
	 */
	public static final String DISPID_0_GET_NAME = "getName";
	public static final java.lang.String DISPID_0_PUT_NAME = "setName";
	/**
	 * SaveOption, Standard, ViewType, HeadingsFont and SortFields have only GET constants and no
	 * setter declared below, so they are read-only through this interface.
	 */
	public static final String DISPID_64063_GET_NAME = "getSaveOption";
	public static final String DISPID_64062_GET_NAME = "isStandard";
	public static final String DISPID_404_GET_NAME = "getViewType";
	public static final String DISPID_64060_GET_NAME = "getXML";
	public static final java.lang.String DISPID_64060_PUT_NAME = "setXML";
	public static final java.lang.String DISPID_64054_NAME = "goToDate";
	public static final String DISPID_409_GET_NAME = "getFilter";
	public static final java.lang.String DISPID_409_PUT_NAME = "setFilter";
	public static final String DISPID_64377_GET_NAME = "getHeadingsFont";
	public static final String DISPID_64346_GET_NAME = "getSortFields";
	public static final String DISPID_64474_GET_NAME = "getCardSize";
	public static final java.lang.String DISPID_64474_PUT_NAME = "setCardSize";
	public _Application getApplication() throws java.io.IOException, AutomationException;
	public int zz_getClass() throws java.io.IOException, AutomationException;
	public _NameSpace getSession() throws java.io.IOException, AutomationException;
	public java.lang.Object getParent() throws java.io.IOException, AutomationException;
	public void apply() throws java.io.IOException, AutomationException;
	/**
	 * Returns a View rather than this interface; saveOption is a plain int passed as given.
	 */
	public outlook.View copy(java.lang.String name, int saveOption) throws java.io.IOException, AutomationException;
	public void delete() throws java.io.IOException, AutomationException;
	public void reset() throws java.io.IOException, AutomationException;
	public void save() throws java.io.IOException, AutomationException;
	public java.lang.String getLanguage() throws java.io.IOException, AutomationException;
	public void setLanguage(java.lang.String language) throws java.io.IOException, AutomationException;
	public boolean isLockUserChanges() throws java.io.IOException, AutomationException;
	public void setLockUserChanges(boolean lockUserChanges) throws java.io.IOException, AutomationException;
	public java.lang.String getName() throws java.io.IOException, AutomationException;
	public void setName(java.lang.String name) throws java.io.IOException, AutomationException;
	public int getSaveOption() throws java.io.IOException, AutomationException;
	public boolean isStandard() throws java.io.IOException, AutomationException;
	public int getViewType() throws java.io.IOException, AutomationException;
	public java.lang.String getXML() throws java.io.IOException, AutomationException;
	public void setXML(java.lang.String _val) throws java.io.IOException, AutomationException;
	/**
	 * Takes a java.util.Date, unlike the other members, which use strings, ints, booleans or
	 * outlook types.
	 */
	public void goToDate(java.util.Date date) throws java.io.IOException, AutomationException;
	public java.lang.String getFilter() throws java.io.IOException, AutomationException;
	public void setFilter(java.lang.String _val) throws java.io.IOException, AutomationException;
	/**
	 * The heading font comes back as a ViewFont, the same type the rule interface uses for its own
	 * font.
	 */
	public outlook.ViewFont getHeadingsFont() throws java.io.IOException, AutomationException;
	public outlook.OrderFields getSortFields() throws java.io.IOException, AutomationException;
	public int getCardSize() throws java.io.IOException, AutomationException;
	public void setCardSize(int _val) throws java.io.IOException, AutomationException;
}
