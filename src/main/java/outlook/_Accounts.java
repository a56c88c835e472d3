/*
 * Declares a collection of accounts as Java sees it: a count, an item lookup that returns
 * _Account, and the application, session, parent and class accessors shared with the other types.
 * _AccountsProxy registers these members under IID using the name constants.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Accounts extends Serializable
{
	static final int IID000630c4_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	static final String IID = "000630c4-0000-0000-c000-000000000046";
	static final String DISPID_61440_GET_NAME = "getApplication";
	static final String DISPID_61450_GET_NAME = "zz_getClass";
	static final String DISPID_61451_GET_NAME = "getSession";
	static final String DISPID_61441_GET_NAME = "getParent";
	static final String DISPID_80_GET_NAME = "getCount";
	/**
	 * Unlike the others, this name has no GET suffix; item is a method that takes an index
	 * argument rather than a property read.
	 */
	static final String DISPID_81_NAME = "item";

	_Application getApplication() throws IOException,AutomationException;

	int zz_getClass() throws IOException,AutomationException;

	_NameSpace getSession() throws IOException,AutomationException;

	Object getParent() throws IOException,AutomationException;

	int getCount() throws IOException,AutomationException;

	_Account item(Object index) throws IOException,AutomationException;

}
