/*
 * Declares the Java view of a COM rule action that assigns categories, with the same
 * dispatch-ID-to-method-name constants as the other item interfaces. It adds an enabled flag, a
 * read-only action type and a categories property. Every method can throw IOException and
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Automates rule actions that assign items to a category if a rule condition is met.
 */
public interface _AssignToCategoryRuleAction extends Serializable {
	/** The Interface ID of this interface. */
	public static final String IID = "000630d4-0000-0000-c000-000000000046";

	/**
	 * Constant whose name repeats the IID with underscores for hyphens; its value 1 is not a
	 * dispatch ID.
	 */
	int IID000630d4_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	String DISPID_61440_GET_NAME = "getApplication";

	outlook._Application getApplication() throws IOException,
			AutomationException;

	String DISPID_61450_GET_NAME = "zz_getClass";

	int zz_getClass() throws IOException, AutomationException;

	String DISPID_61451_GET_NAME = "getSession";

	outlook._NameSpace getSession() throws IOException, AutomationException;

	String DISPID_61441_GET_NAME = "getParent";

	Object getParent() throws IOException, AutomationException;

	String DISPID_103_GET_NAME = "isEnabled";

	boolean isEnabled() throws IOException, AutomationException;

	String DISPID_103_PUT_NAME = "setEnabled";

	void setEnabled(boolean enabled) throws IOException, AutomationException;

	String DISPID_64271_GET_NAME = "getActionType";

	/**
	 * Read-only: there is no PUT constant for dispatch ID 64271, so the action type can only be
	 * read through this interface.
	 */
	int getActionType() throws IOException, AutomationException;

	String DISPID_64289_GET_NAME = "getCategories";

	/**
	 * Categories are typed Object here for both reading and writing, unlike the String used by
	 * _AppointmentItem, so a caller must cast and the compiler checks neither direction.
	 */
	java.lang.Object getCategories() throws IOException, AutomationException;

	String DISPID_64289_PUT_NAME = "setCategories";

	void setCategories(java.lang.Object categories) throws IOException,
			AutomationException;

}
