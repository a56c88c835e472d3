/*
 * Declares the Java side of a COM dispatch interface for a view object that exposes filter, sort
 * fields, fonts, width, XML and save and reset actions. String constants tie each dispatch id to
 * the Java method that serves it, and the abstract methods give typed access to the properties and
 * actions. Every method can throw IOException or AutomationException, so callers must handle both
 * failures of the call itself and errors reported by the component. _CardViewProxy implements this
 * interface and carries out each call.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.util.Date;

/**
 * Extending Serializable makes every implementation, including _CardViewProxy, Serializable by
 * type.
 */
public abstract interface _CardView extends java.io.Serializable
{

    static final int xxDummy = 0;

	/**
	 * Its name repeats the IID string below, with the dashes replaced by underscores.
	 */
	static final int IID00063098_0000_0000_c000_000000000046 = 1;
	
	/**
	 * _CardViewProxy repeats this literal instead of referring to the constant, so a change here
	 * has to be copied into the proxy's constructors and its InterfaceDesc.add call.
	 */
	static final String IID = "00063098-0000-0000-c000-000000000046";
	
	/**
	 * Each DISPID constant maps the number in its name to a Java method name. A GET and PUT pair
	 * share one number, as 64065 does for getLanguage and setLanguage.
	 */
	static final String DISPID_61440_GET_NAME = "getApplication";
	
	static final String DISPID_61450_GET_NAME = "zz_getClass";
	
	static final String DISPID_61451_GET_NAME = "getSession";
	
	static final String DISPID_61441_GET_NAME = "getParent";
	
	static final String DISPID_407_NAME = "apply";
	
	static final String DISPID_61490_NAME = "copy";
	
	static final String DISPID_61514_NAME = "delete";
	
	static final String DISPID_64068_NAME = "reset";
	
	static final String DISPID_61512_NAME = "save";
	
	static final String DISPID_64065_GET_NAME = "getLanguage";
	
	static final String DISPID_64065_PUT_NAME = "setLanguage";
	
	static final String DISPID_64064_GET_NAME = "isLockUserChanges";
	
	static final String DISPID_64064_PUT_NAME = "setLockUserChanges";
	
	/**
	 * Dispatch id 0 is bound to the name property, so getName and setName serve it.
	 */
	static final String DISPID_0_GET_NAME = "getName";
	
	static final String DISPID_0_PUT_NAME = "setName";
	
	static final String DISPID_64063_GET_NAME = "getSaveOption";
	
	static final String DISPID_64062_GET_NAME = "isStandard";
	
	static final String DISPID_404_GET_NAME = "getViewType";
	
	static final String DISPID_64060_GET_NAME = "getXML";
	
	static final String DISPID_64060_PUT_NAME = "setXML";
	
	static final String DISPID_64054_NAME = "goToDate";
	
	static final String DISPID_409_GET_NAME = "getFilter";
	
	static final String DISPID_409_PUT_NAME = "setFilter";
	
	static final String DISPID_64346_GET_NAME = "getSortFields";
	
	static final String DISPID_64351_GET_NAME = "isAllowInCellEditing";
	
	static final String DISPID_64351_PUT_NAME = "setAllowInCellEditing";
	
	static final String DISPID_64374_GET_NAME = "isShowEmptyFields";
	
	static final String DISPID_64374_PUT_NAME = "setShowEmptyFields";
	
	static final String DISPID_8471_GET_NAME = "getWidth";
	
	static final String DISPID_8471_PUT_NAME = "setWidth";
	
	static final String DISPID_64364_GET_NAME = "getMultiLineFieldHeight";
	
	static final String DISPID_64364_PUT_NAME = "setMultiLineFieldHeight";
	
	static final String DISPID_64341_GET_NAME = "getViewFields";
	
	static final String DISPID_64377_GET_NAME = "getHeadingsFont";
	
	static final String DISPID_64378_GET_NAME = "getBodyFont";
	
	static final String DISPID_64059_GET_NAME = "getAutoFormatRules";

	public abstract _Application getApplication()
	  throws java.io.IOException, AutomationException;

	public abstract int zz_getClass()
	  throws java.io.IOException, AutomationException;

	public abstract _NameSpace getSession()
	  throws java.io.IOException, AutomationException;

	/**
	 * Typed as plain Object, so callers must cast or inspect the result themselves.
	 */
	public abstract Object getParent()
	  throws java.io.IOException, AutomationException;

	public abstract void apply()
	  throws java.io.IOException, AutomationException;

	/**
	 * Returns the new View produced from a name and an integer save option. The proxy sends both
	 * arguments and reads the result back through a single out-slot.
	 */
	public abstract View copy(String name, int saveOption)
	  throws java.io.IOException, AutomationException;

	public abstract void delete()
	  throws java.io.IOException, AutomationException;

	public abstract void reset()
	  throws java.io.IOException, AutomationException;

	public abstract void save()
	  throws java.io.IOException, AutomationException;

	public abstract String getLanguage()
	  throws java.io.IOException, AutomationException;

	public abstract void setLanguage(String ppszLanguage)
	  throws java.io.IOException, AutomationException;

	public abstract boolean isLockUserChanges()
	  throws java.io.IOException, AutomationException;

	public abstract void setLockUserChanges(boolean pvarfValue)
	  throws java.io.IOException, AutomationException;

	public abstract String getName()
	  throws java.io.IOException, AutomationException;

	public abstract void setName(String ppszProperty)
	  throws java.io.IOException, AutomationException;

	/**
	 * getSaveOption and getViewType return raw ints, and this interface defines no constants for
	 * their values.
	 */
	public abstract int getSaveOption()
	  throws java.io.IOException, AutomationException;

	public abstract boolean isStandard()
	  throws java.io.IOException, AutomationException;

	public abstract int getViewType()
	  throws java.io.IOException, AutomationException;

	public abstract String getXML()
	  throws java.io.IOException, AutomationException;

	public abstract void setXML(String ppProperty)
	  throws java.io.IOException, AutomationException;

	/**
	 * Takes a java.util.Date, which the proxy forwards as it is, null included.
	 */
	public abstract void goToDate(Date date)
	  throws java.io.IOException, AutomationException;

	public abstract String getFilter()
	  throws java.io.IOException, AutomationException;

	public abstract void setFilter(String ppProperty)
	  throws java.io.IOException, AutomationException;

	public abstract OrderFields getSortFields()
	  throws java.io.IOException, AutomationException;

	public abstract boolean isAllowInCellEditing()
	  throws java.io.IOException, AutomationException;

	public abstract void setAllowInCellEditing(boolean pvarfValue)
	  throws java.io.IOException, AutomationException;

	public abstract boolean isShowEmptyFields()
	  throws java.io.IOException, AutomationException;

	public abstract void setShowEmptyFields(boolean pvarfValue)
	  throws java.io.IOException, AutomationException;

	public abstract int getWidth()
	  throws java.io.IOException, AutomationException;

	public abstract void setWidth(int ppProperty)
	  throws java.io.IOException, AutomationException;

	public abstract int getMultiLineFieldHeight()
	  throws java.io.IOException, AutomationException;

	public abstract void setMultiLineFieldHeight(int ppProperty)
	  throws java.io.IOException, AutomationException;

	public abstract ViewFields getViewFields()
	  throws java.io.IOException, AutomationException;

	/**
	 * ViewFont is the result type for both the headings font and the body font.
	 */
	public abstract ViewFont getHeadingsFont()
	  throws java.io.IOException, AutomationException;

	public abstract ViewFont getBodyFont()
	  throws java.io.IOException, AutomationException;

	public abstract AutoFormatRules getAutoFormatRules()
	  throws java.io.IOException, AutomationException;

}
