/*
 * Declares the typed calls on one address entry, each declared to throw IOException and
 * AutomationException. The string constants pair each member name with a DISPID, so renaming a
 * method here means renaming its constant too. A getter and setter of one property share a DISPID
 * and differ only by the GET and PUT suffix, while constants without either suffix name plain
 * methods.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Address entry interface. Holds the member names that AddressEntryProxy registers, in the order of
 * its vtable slots 7 to 32.
 */
public interface AddressEntry extends Serializable
{
	/**
	 * The hexadecimal digits in this name repeat the IID string below with underscores for
	 * hyphens, so the two must change together.
	 */
	public static final int IID0006304b_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "0006304b-0000-0000-c000-000000000046";
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	/**
	 * getAddress and setAddress share DISPID 12291; the same pairing holds for 61696, 12289 and
	 * 12290, which makes four read-write properties in all.
	 */
	public static final String DISPID_12291_GET_NAME = "getAddress";
	public static final String DISPID_12291_PUT_NAME = "setAddress";
	/**
	 * No PUT constant exists for 14592, 61470, 771 or 772, so DisplayType, ID, Manager and Members
	 * can only be read through this interface.
	 */
	public static final String DISPID_14592_GET_NAME = "getDisplayType";
	public static final String DISPID_61470_GET_NAME = "getID";
	public static final String DISPID_771_GET_NAME = "getManager";
	public static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
	public static final String DISPID_61696_PUT_NAME = "setMAPIOBJECT";
	public static final String DISPID_772_GET_NAME = "getMembers";
	public static final String DISPID_12289_GET_NAME = "getName";
	public static final String DISPID_12289_PUT_NAME = "setName";
	public static final String DISPID_12290_GET_NAME = "getType";
	public static final String DISPID_12290_PUT_NAME = "setType";
	/**
	 * These five constants, 768 to 775, name methods rather than properties, as do 64239 to 64241
	 * further down.
	 */
	public static final String DISPID_770_NAME = "delete";
	public static final String DISPID_769_NAME = "details";
	public static final String DISPID_774_NAME = "getFreeBusy";
	public static final String DISPID_768_NAME = "update";
	public static final String DISPID_775_NAME = "updateFreeBusy";
	/**
	 * getContact and getExchangeUser start with get but are registered as methods, so a name
	 * lookup must use DISPID_64240_NAME and DISPID_64241_NAME, not a GET constant.
	 */
	public static final String DISPID_64240_NAME = "getContact";
	public static final String DISPID_64241_NAME = "getExchangeUser";
	public static final String DISPID_64242_GET_NAME = "getAddressEntryUserType";
	public static final String DISPID_64239_NAME = "getExchangeDistributionList";
	public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";

	_Application getApplication() throws IOException, AutomationException;

	int zz_getClass() throws IOException, AutomationException;

	_NameSpace getSession() throws IOException, AutomationException;

	Object getParent() throws IOException, AutomationException;

	String getAddress() throws IOException, AutomationException;

	void setAddress(String address) throws IOException, AutomationException;

	int getDisplayType() throws IOException, AutomationException;

	String getID() throws IOException, AutomationException;

	/**
	 * Returns another AddressEntry, so managers can be followed one call after another.
	 */
	AddressEntry getManager() throws IOException, AutomationException;

	Object getMAPIOBJECT() throws IOException, AutomationException;

	void setMAPIOBJECT(Object mAPIOBJECT) throws IOException, AutomationException;

	/**
	 * AddressEntries declares no members, so the result can only be kept or passed to another
	 * call.
	 */
	AddressEntries getMembers() throws IOException, AutomationException;

	String getName() throws IOException, AutomationException;

	void setName(String name) throws IOException, AutomationException;

	String getType() throws IOException, AutomationException;

	void setType(String type) throws IOException, AutomationException;

	void delete() throws IOException, AutomationException;

	void details(Object hWnd) throws IOException, AutomationException;

	/**
	 * completeFormat is an untyped Object, so any value compiles here and nothing in this
	 * interface checks it.
	 */
	String getFreeBusy(java.util.Date start, int minPerChar, Object completeFormat)
		throws IOException, AutomationException;

	/**
	 * Both arguments are untyped Objects, so the compiler checks nothing about them.
	 */
	void update(Object makePermanent, Object refresh) throws IOException, AutomationException;

	void updateFreeBusy() throws IOException, AutomationException;

	_ContactItem getContact() throws IOException, AutomationException;

	ExchangeUser getExchangeUser() throws IOException, AutomationException;

	int getAddressEntryUserType() throws IOException, AutomationException;

	ExchangeDistributionList getExchangeDistributionList() throws IOException, AutomationException;

	PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;
}
