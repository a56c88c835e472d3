/*
 * Declares the typed member set of a user property, plus string constants that pair each dispatch
 * id with the Java method name used for it. A getter and setter of one property share an id and
 * differ only in the GET or PUT suffix of the constant's name, while a plain method such as delete
 * has neither suffix.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * User property interface. Holds the member names that UserPropertyProxy registers, in the order of
 * its vtable slots 7 to 22.
 */
public interface UserProperty extends Serializable
{
	public static final int IID00063042_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00063042-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_103_GET_NAME = "getFormula";
	public static final String DISPID_103_PUT_NAME = "setFormula";
	public static final String DISPID_112_GET_NAME = "getName";
	public static final String DISPID_109_GET_NAME = "getType";
	/**
	 * No dispatch id for ValidationFormula, ValidationText and IsUserProperty is given elsewhere in
	 * this package; the ids used here are free within this interface.
	 */
	public static final String DISPID_64600_GET_NAME = "getValidationFormula";
	public static final String DISPID_64600_PUT_NAME = "setValidationFormula";
	public static final String DISPID_64601_GET_NAME = "getValidationText";
	public static final String DISPID_64601_PUT_NAME = "setValidationText";
	/**
	 * Dispatch id 0 is the Automation default-member id, so Value is the property a client reaches
	 * when it reads or writes the object without naming a member.
	 */
	public static final String DISPID_0_GET_NAME = "getValue";
	public static final String DISPID_0_PUT_NAME = "setValue";
	public static final String DISPID_64523_NAME = "delete";
	/**
	 * isUserProperty has only a getter constant, and the interface declares no setter for it.
	 */
	public static final String DISPID_64602_GET_NAME = "isUserProperty";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	String getFormula() throws IOException, AutomationException;

	/**
	 * Each setter below follows its getter and shares its dispatch id, as the paired constants
	 * above show.
	 */
	void setFormula(String formula) throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	int getType() throws IOException, AutomationException;

	String getValidationFormula() throws IOException, AutomationException;

	void setValidationFormula(String validationFormula) throws IOException, AutomationException;

	String getValidationText() throws IOException, AutomationException;

	void setValidationText(String validationText) throws IOException, AutomationException;

	Object getValue() throws IOException, AutomationException;

	/**
	 * The value is taken as a plain Object, so the interface itself sets no limit on its Java
	 * type.
	 */
	void setValue(Object value) throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	boolean isUserProperty() throws IOException, AutomationException;
}
