/*
 * Declares the typed operations of a timeline view. They read its owner objects; apply, copy,
 * delete, reset and save it; and get or set its name, XML, filter, start and end fields, grouping,
 * fonts, label and mode options. Each method is preceded by a String constant whose value is that
 * method's name and whose own name carries a number. The suffix _GET_NAME marks a property reader,
 * _PUT_NAME marks a writer, and a plain _NAME marks an action. All methods throw IOException and
 * AutomationException.
 */
package outlook;

public interface _TimelineView extends java.io.Serializable
{

	/**
	 * The first four members match the getApplication, zz_getClass, getSession and getParent
	 * accessors of _TimeZones in name and return type, while their constants here carry the
	 * numbers 61440, 61450, 61451 and 61441.
	 */
	String DISPID_61440_GET_NAME = "getApplication";

	_Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_61450_GET_NAME = "zz_getClass";

	int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_61451_GET_NAME = "getSession";

	_NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_61441_GET_NAME = "getParent";

	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Action members such as apply, delete, reset and save use the plain _NAME suffix and return
	 * nothing.
	 */
	String DISPID_407_NAME = "apply";

	void apply() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_61490_NAME = "copy";

	/**
	 * Takes a name and an int view type and returns a View rather than a _TimelineView.
	 */
	View copy(String Name, int View_Type) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_61514_NAME = "delete";

	void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64068_NAME = "reset";

	void reset() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_61512_NAME = "save";

	void save() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64065_GET_NAME = "getLanguage";

	String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * A getter and its setter share one number, so DISPID_64065 appears twice, once per direction.
	 * The setter's parameter is named HRESULT as it stands.
	 */
	String DISPID_64065_PUT_NAME = "setLanguage";

	void setLanguage(String HRESULT) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64064_GET_NAME = "isLockUserChanges";

	boolean isLockUserChanges() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64064_PUT_NAME = "setLockUserChanges";

	void setLockUserChanges(boolean zzFlag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The number 0 belongs to the name property, and getName and setName both carry it.
	 */
	String DISPID_0_GET_NAME = "getName";

	String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_0_PUT_NAME = "setName";

	void setName(String zzName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getSaveOption, isStandard and getViewType have only a getter constant, with no _PUT_NAME
	 * counterpart, so they are read-only in this interface.
	 */
	String DISPID_64063_GET_NAME = "getSaveOption";

	int getSaveOption() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64062_GET_NAME = "isStandard";

	boolean isStandard() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_404_GET_NAME = "getViewType";

	int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64060_GET_NAME = "getXML";

	String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64060_PUT_NAME = "setXML";

	void setXML(String xmlString) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64054_NAME = "goToDate";

	/**
	 * The only member here that takes a java.util.Date argument.
	 */
	void goToDate(java.util.Date theTime) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_409_GET_NAME = "getFilter";

	String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_409_PUT_NAME = "setFilter";

	void setFilter(String zzFilter) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_8449_GET_NAME = "getStartField";

	String getStartField() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_8449_PUT_NAME = "setStartField";

	void setStartField(String zzStartField) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64379_GET_NAME = "getEndField";

	String getEndField() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64379_PUT_NAME = "setEndField";

	void setEndField(String zzEndField) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64344_GET_NAME = "getGroupByFields";

	/**
	 * Returns an OrderFields object, and no setter is declared for it.
	 */
	OrderFields getGroupByFields() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64384_GET_NAME = "getDefaultExpandCollapseSetting";

	int getDefaultExpandCollapseSetting() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64384_PUT_NAME = "setDefaultExpandCollapseSetting";

	void setDefaultExpandCollapseSetting(int zzSetting) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64373_GET_NAME = "isShowWeekNumbers";

	boolean isShowWeekNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64373_PUT_NAME = "setShowWeekNumbers";

	void setShowWeekNumbers(boolean zzFlag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64043_GET_NAME = "getMaxLabelWidth";

	int getMaxLabelWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64043_PUT_NAME = "setMaxLabelWidth";

	void setMaxLabelWidth(int zzMaxWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64372_GET_NAME = "isShowLabelWhenViewingByMonth";

	boolean isShowLabelWhenViewingByMonth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64372_PUT_NAME = "setShowLabelWhenViewingByMonth";

	void setShowLabelWhenViewingByMonth(boolean zzFlag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64040_GET_NAME = "getUpperScaleFont";

	/**
	 * The upper scale, lower scale and item font members all return ViewFont objects and have only
	 * getters.
	 */
	ViewFont getUpperScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64044_GET_NAME = "getLowerScaleFont";

	ViewFont getLowerScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64045_GET_NAME = "getItemFont";

	ViewFont getItemFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64392_GET_NAME = "getTimelineViewMode";

	int getTimelineViewMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	String DISPID_64392_PUT_NAME = "setTimelineViewMode";

	void setTimelineViewMode(int zzTimelineMode) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The interface id string for this type, in the same form as the id that the _TimeZones proxy
	 * registers for its own interface.
	 */
	static final String IID = "0006309c-0000-0000-c000-000000000046";

	static final int xxDummy = 0;

	/**
	 * Its name repeats the IID with the dashes turned into underscores, and its value is 1.
	 */
	static final int IID0006309c_0000_0000_c000_000000000046 = 1;
}
