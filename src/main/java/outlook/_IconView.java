/*
 * Declares 28 methods: the four shared accessors, the actions apply, copy, delete, reset, save and
 * goToDate, read-write Language, LockUserChanges, Name, XML, Filter, IconViewType and
 * IconPlacement, and read-only SaveOption, Standard, ViewType and SortFields. Each DISPID constant
 * ties one dispatch ID to its Java name, and a property's getter and setter share one ID. With
 * slots running from 7 to 34, a method's slot is 7 plus its position counted from 0, so
 * setIconPlacement, the 28th method, is at slot 34.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Icon view interface. Holds the member names that _IconViewProxy registers, in the order of its
 * vtable slots 7 to 34.
 */
public interface _IconView extends Serializable
{
	public static final int IID00063097_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00063097-0000-0000-c000-000000000046";
	/**
	 * The first four IDs, 61440, 61450, 61451 and 61441, map to the same names in
	 * _FormNameRuleCondition and _Inspector.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_407_NAME = "apply";
	public static final String DISPID_61490_NAME = "copy";
	public static final String DISPID_61514_NAME = "delete";
	public static final String DISPID_64068_NAME = "reset";
	public static final String DISPID_61512_NAME = "save";
	public static final String DISPID_64065_GET_NAME = "getLanguage";
	public static final String DISPID_64065_PUT_NAME = "setLanguage";
	public static final String DISPID_64064_GET_NAME = "isLockUserChanges";
	public static final String DISPID_64064_PUT_NAME = "setLockUserChanges";
	/**
	 * Name uses dispatch ID 0 for both its getter and its setter.
	 */
	public static final String DISPID_0_GET_NAME = "getName";
	public static final String DISPID_0_PUT_NAME = "setName";
	public static final String DISPID_64063_GET_NAME = "getSaveOption";
	/**
	 * Boolean properties take an is prefix but still use the GET_NAME form of constant.
	 */
	public static final String DISPID_64062_GET_NAME = "isStandard";
	public static final String DISPID_404_GET_NAME = "getViewType";
	public static final String DISPID_64060_GET_NAME = "getXML";
	public static final String DISPID_64060_PUT_NAME = "setXML";
	public static final String DISPID_64054_NAME = "goToDate";
	public static final String DISPID_409_GET_NAME = "getFilter";
	public static final String DISPID_409_PUT_NAME = "setFilter";
	/**
	 * SortFields has only a getter, and it returns an OrderFields object rather than a plain
	 * value.
	 */
	public static final String DISPID_64346_GET_NAME = "getSortFields";
	/**
	 * No dispatch id for IconViewType and IconPlacement is given elsewhere in this package; the ids
	 * used here are free within this interface.
	 */
	public static final String DISPID_64600_GET_NAME = "getIconViewType";
	public static final String DISPID_64600_PUT_NAME = "setIconViewType";
	public static final String DISPID_64601_GET_NAME = "getIconPlacement";
	public static final String DISPID_64601_PUT_NAME = "setIconPlacement";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	void apply() throws IOException, AutomationException;

	/**
	 * copy takes the new view's name and an int save option and returns a View; the option is a
	 * plain int, the same type getSaveOption returns.
	 */
	View copy(String name, int saveOption) throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	void reset() throws IOException, AutomationException;

	void save() throws IOException, AutomationException;

	String getLanguage() throws IOException, AutomationException;

	void setLanguage(String language) throws IOException, AutomationException;

	boolean isLockUserChanges() throws IOException, AutomationException;

	void setLockUserChanges(boolean lockUserChanges) throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	int getSaveOption() throws IOException, AutomationException;

	boolean isStandard() throws IOException, AutomationException;

	int getViewType() throws IOException, AutomationException;

	String getXML() throws IOException, AutomationException;

	void setXML(String xML) throws IOException, AutomationException;

	/**
	 * Date is written with its package because java.util.Date is not imported in this file.
	 */
	void goToDate(java.util.Date date) throws IOException, AutomationException;

	String getFilter() throws IOException, AutomationException;

	void setFilter(String filter) throws IOException, AutomationException;

	OrderFields getSortFields() throws IOException, AutomationException;

	/**
	 * IconViewType and IconPlacement are int in both directions, each with a getter and a setter
	 * on one shared ID.
	 */
	int getIconViewType() throws IOException, AutomationException;

	void setIconViewType(int iconViewType) throws IOException, AutomationException;

	int getIconPlacement() throws IOException, AutomationException;

	void setIconPlacement(int iconPlacement) throws IOException, AutomationException;
}
