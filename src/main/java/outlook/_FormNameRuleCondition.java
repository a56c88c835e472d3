/*
 * Declares nine members: the first four return the owning application, class value, session and
 * parent, and the rest read or write Enabled and FormName or read ConditionType. Each DISPID
 * constant ties one dispatch ID to the Java method name, and a property's getter and setter share
 * one ID, as 103 does for Enabled and 64331 for FormName.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Form name rule condition interface. Holds the member names that _FormNameRuleConditionProxy
 * registers, in the order of its vtable slots 7 to 15.
 */
public interface _FormNameRuleCondition extends Serializable
{
	public static final int IID000630dd_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "000630dd-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_103_GET_NAME = "isEnabled";
	public static final String DISPID_103_PUT_NAME = "setEnabled";
	/**
	 * ConditionType has only a getter, so there is no PUT constant for 64298.
	 */
	public static final String DISPID_64298_GET_NAME = "getConditionType";
	public static final String DISPID_64331_GET_NAME = "getFormName";
	public static final String DISPID_64331_PUT_NAME = "setFormName";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	boolean isEnabled() throws IOException, AutomationException;

	void setEnabled(boolean enabled) throws IOException, AutomationException;

	int getConditionType() throws IOException, AutomationException;

	/**
	 * FormName is typed Object for both its getter and its setter, while Enabled uses boolean.
	 */
	Object getFormName() throws IOException, AutomationException;

	void setFormName(Object formName) throws IOException, AutomationException;
}
