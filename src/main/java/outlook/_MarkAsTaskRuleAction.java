/*
 * Declares the typed contract of the mark-as-task rule action interface: its interface ID, a
 * dispatch-name constant for each member, and eleven read or write methods that can each throw
 * IOException or AutomationException.
 */
package outlook;

public interface _MarkAsTaskRuleAction extends java.io.Serializable
{
	static final int IID000630d6_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The same ID string that the proxy registers and passes in its constructors.
	 */
	static final java.lang.String IID = "000630d6-0000-0000-c000-000000000046";
	/**
	 * Each constant's name holds a dispatch ID and whether the member is a read or a write, and
	 * its value names the Java method. A GET and PUT pair shares one ID, as 103 does for isEnabled
	 * and setEnabled.
	 */
	static final java.lang.String DISPID_61440_GET_NAME = "getApplication";
	static final java.lang.String DISPID_61450_GET_NAME = "zz_getClass";
	static final java.lang.String DISPID_61451_GET_NAME = "getSession";
	static final java.lang.String DISPID_61441_GET_NAME = "getParent";
	static final java.lang.String DISPID_103_GET_NAME = "isEnabled";
	static final java.lang.String DISPID_103_PUT_NAME = "setEnabled";
	/**
	 * getActionType has only a GET constant and no setter.
	 */
	static final java.lang.String DISPID_64271_GET_NAME = "getActionType";
	static final java.lang.String DISPID_64292_GET_NAME = "getFlagTo";
	static final java.lang.String DISPID_64292_PUT_NAME = "setFlagTo";
	static final java.lang.String DISPID_64293_GET_NAME = "getMarkInterval";
	static final java.lang.String DISPID_64293_PUT_NAME = "setMarkInterval";
	_Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
	_NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getActionType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getFlagTo() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFlagTo(java.lang.String flagTo) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getMarkInterval() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setMarkInterval(int markInterval) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
