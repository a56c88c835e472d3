/*
 * Declares a small COM dispatch interface, used through J-Integra, for a rule action that has an
 * on/off switch, an int action type and a target folder. The constants tie dispatch IDs to Java
 * names, and the proxy in this document implements the calls.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _MoveOrCopyRuleAction extends Serializable {
	static final int IID000630d0_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000630d0-0000-0000-c000-000000000046";
	static final String DISPID_61440_GET_NAME = "getApplication";
	static final String DISPID_61450_GET_NAME = "zz_getClass";
	static final String DISPID_61451_GET_NAME = "getSession";
	static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * Both isEnabled and setEnabled share dispatch ID 103, so one property is exposed as a read
	 * and a write.
	 */
	static final String DISPID_103_GET_NAME = "isEnabled";
	static final String DISPID_103_PUT_NAME = "setEnabled";
	static final String DISPID_64271_GET_NAME = "getActionType";
	static final String DISPID_64273_GET_NAME = "getFolder";
	static final String DISPID_64273_PUT_NAME = "setFolder";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	boolean isEnabled() throws IOException, AutomationException;

	void setEnabled(boolean enabled) throws IOException, AutomationException;

	/**
	 * The action type is read-only and comes back as a raw int code.
	 */
	int getActionType() throws IOException, AutomationException;

	MAPIFolder getFolder() throws IOException, AutomationException;

	/**
	 * The folder property is written with a plain put (DISPID_64273_PUT_NAME), not by reference,
	 * and takes the typed MAPIFolder.
	 */
	void setFolder(MAPIFolder folder) throws IOException, AutomationException;

}
