/*
 * Declares the typed calls on a collection of address lists: getCount for its size and item for
 * one member. Its first four members carry the same names and DISPIDs as the first four of
 * AddressEntry.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Address lists collection interface. Holds the member names that AddressListsProxy registers, in
 * the order of its vtable slots 7 to 12.
 */
public interface AddressLists extends Serializable
{
	public static final int IID00063048_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00063048-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_81_NAME = "item";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	int getCount() throws IOException, AutomationException;

	/**
	 * index is an untyped Object, so any boxed value compiles; what it accepts is decided by the
	 * implementation.
	 */
	AddressList item(Object index) throws IOException, AutomationException;
}
