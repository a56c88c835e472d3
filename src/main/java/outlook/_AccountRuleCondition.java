/*
 * Declares the typed members a rule condition exposes to Java, along with the constants its proxy
 * registers them under. Each String constant holds the Java method name that
 * _AccountRuleConditionProxy passes to MemberDesc, so renaming a method here means changing its
 * constant too.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _AccountRuleCondition extends Serializable
{
	static final int IID000630db_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The proxy passes this to InterfaceDesc.add and to its constructors that take no explicit id.
	 */
	static final String IID = "000630db-0000-0000-c000-000000000046";
	static final String DISPID_61440_GET_NAME = "getApplication";
	static final String DISPID_61450_GET_NAME = "zz_getClass";
	static final String DISPID_61451_GET_NAME = "getSession";
	static final String DISPID_61441_GET_NAME = "getParent";
	static final String DISPID_103_GET_NAME = "isEnabled";
	/**
	 * Shares the number 103 with DISPID_103_GET_NAME, which pairs setEnabled with isEnabled; the
	 * two 64209 constants pair the account getter and setter in the same way.
	 */
	static final String DISPID_103_PUT_NAME = "setEnabled";
	static final String DISPID_64298_GET_NAME = "getConditionType";
	static final String DISPID_64209_GET_NAME = "getAccount";
	static final String DISPID_64209_PUT_NAME = "setAccount";

	_Application getApplication() throws IOException,AutomationException;

	int zz_getClass() throws IOException,AutomationException;

	_NameSpace getSession() throws IOException,AutomationException;

	Object getParent() throws IOException,AutomationException;

	boolean isEnabled() throws IOException,AutomationException;

	void setEnabled(boolean check) throws IOException,AutomationException;

	int getConditionType() throws IOException,AutomationException;

	Account getAccount() throws IOException,AutomationException;

	void setAccount(Account account) throws IOException,AutomationException;

}
