/*
 * Declares the typed accessors that an implementation for IID 000630d7-0000-0000-c000-000000000046
 * must provide, each throwing IOException and AutomationException, with string constants that map
 * dispatch ids to Java method names.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _NewItemAlertRuleAction extends Serializable {

	static final int IID000630d7_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public static final String IID = "000630d7-0000-0000-c000-000000000046";

	public static final String DISPID_61440_GET_NAME = "getApplication";

	public static final String DISPID_61450_GET_NAME = "zz_getClass";

	public static final String DISPID_61451_GET_NAME = "getSession";

	public static final String DISPID_61441_GET_NAME = "getParent";

	/**
	 * The get and put forms share one dispatch id: 103 covers isEnabled and setEnabled, and 64295
	 * covers getText and setText.
	 */
	public static final String DISPID_103_GET_NAME = "isEnabled";

	public static final String DISPID_103_PUT_NAME = "setEnabled";

	public static final String DISPID_64271_GET_NAME = "getActionType";

	public static final String DISPID_64295_GET_NAME = "getText";

	public static final String DISPID_64295_PUT_NAME = "setText";


_Application getApplication() throws IOException, AutomationException;

int zz_getClass() throws IOException, AutomationException;

_NameSpace getSession() throws IOException, AutomationException;

Object getParent() throws IOException, AutomationException;

boolean isEnabled() throws IOException, AutomationException;

void setEnabled(boolean enabled) throws IOException, AutomationException;

/**
 * Only a getter is declared for dispatch id 64271, so the action type cannot be changed through
 * this interface.
 */
int getActionType() throws IOException, AutomationException;

String getText() throws IOException, AutomationException;

void setText(String text) throws IOException, AutomationException;

}
