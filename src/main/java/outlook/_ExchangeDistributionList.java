package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Methods are declared in the same order as the members the proxy registers, and that position
 * fixes the slot number each proxy call uses. A method added, removed or moved here has to move
 * the same way in the proxy's member list and its vtblInvoke numbers. Every call reaches a COM
 * object and may fail with IOException or AutomationException.
 */
public interface _ExchangeDistributionList extends Serializable {
    /**
     * The value 1 carries no data and the identifier sits in the name. The string form used at run
     * time is IID.
     */
    public static final int IID000630ca_0000_0000_c000_000000000046 = 1;

    /**
     * IID is written out again as a literal in the proxy's registration and in its constructors,
     * so every copy must stay identical.
     */
    static final int xxDummy = 0; public static final String IID = "000630ca-0000-0000-c000-000000000046";
    //
    // Method names, keyed by dispatch identifier.
    //
    static final String DISPID_61440_GET_NAME = "getApplication";
    /**
     * This cannot be called getClass, because Object.getClass() is final and returns Class, so an
     * int getClass() would not compile.
     */
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_12291_GET_NAME = "getAddress";
    /**
     * This has the same number as getAddress, and the PUT suffix alone tells them apart.
     */
    static final String DISPID_12291_PUT_NAME = "setAddress";
    static final String DISPID_14592_GET_NAME = "getDisplayType";
    static final String DISPID_61470_GET_NAME = "getID";
    static final String DISPID_771_GET_NAME = "getManager";
    static final String DISPID_61696_GET_NAME = "getMAPIOBJECT";
    static final String DISPID_61696_PUT_NAME = "setMAPIOBJECT";
    static final String DISPID_772_GET_NAME = "getMembers";
    static final String DISPID_12289_GET_NAME = "getName";
    static final String DISPID_12289_PUT_NAME = "setName";
    static final String DISPID_12290_GET_NAME = "getType";
    static final String DISPID_12290_PUT_NAME = "setType";
    static final String DISPID_770_NAME = "delete";
    static final String DISPID_769_NAME = "details";
    static final String DISPID_774_NAME = "getFreeBusy";
    static final String DISPID_768_NAME = "update";
    static final String DISPID_775_NAME = "updateFreeBusy";
    /**
     * getContact, getExchangeUser and getExchangeDistributionList are listed as methods here, but
     * the interface declares them as no-argument getters.
     */
    static final String DISPID_64240_NAME = "getContact";
    static final String DISPID_64241_NAME = "getExchangeUser";
    static final String DISPID_64242_GET_NAME = "getAddressEntryUserType";
    static final String DISPID_64239_NAME = "getExchangeDistributionList";
    static final String DISPID_64253_GET_NAME = "getPropertyAccessor";
    static final String DISPID_64244_NAME = "getMemberOfList";
    static final String DISPID_64246_NAME = "getExchangeDistributionListMembers";
    static final String DISPID_14848_GET_NAME = "getAlias";
    static final String DISPID_12292_GET_NAME = "getComments";
    static final String DISPID_12292_PUT_NAME = "setComments";
    static final String DISPID_64245_GET_NAME = "getPrimarySmtpAddress";
    static final String DISPID_64247_NAME = "getOwners";

    /**
     * Returns the Application property value.
     */
    _Application getApplication() throws IOException, AutomationException;

    /**
     * Returns the Class property value.
     */
    int zz_getClass() throws IOException, AutomationException;

    /**
     * Returns the Session property value.
     */
    _NameSpace getSession() throws IOException, AutomationException;

    /**
     * Returns the Parent property value.
     */
    Object getParent() throws IOException, AutomationException;

    /**
     * Returns the Address property value.
     */
    String getAddress() throws IOException, AutomationException;

    /**
     * Sets the Address property value.
     */
    void setAddress(String rhs) throws IOException, AutomationException;

    /**
     * Returns the DisplayType property value.
     */
    int getDisplayType() throws IOException, AutomationException;

    /**
     * Returns the ID property value.
     */
    String getID() throws IOException, AutomationException;

    /**
     * Returns the Manager property value.
     */
    AddressEntry getManager() throws IOException, AutomationException;

    /**
     * Returns the MAPIOBJECT property value.
     */
    Object getMAPIOBJECT() throws IOException, AutomationException;

    /**
     * Sets the MAPIOBJECT property value.
     */
    void setMAPIOBJECT(Object rhs) throws IOException, AutomationException;

    /**
     * Returns the Members property value.
     */
    AddressEntries getMembers() throws IOException, AutomationException;

    /**
     * Returns the Name property value.
     */
    String getName() throws IOException, AutomationException;

    /**
     * Sets the Name property value.
     */
    void setName(String rhs) throws IOException, AutomationException;

    /**
     * Returns the Type property value.
     */
    String getType() throws IOException, AutomationException;

    /**
     * Sets the Type property value.
     */
    void setType(String rhs) throws IOException, AutomationException;

    /**
     * Invokes the Delete method.
     */
    void delete() throws IOException, AutomationException;

    /**
     * Invokes the Details method.
     */
    void details(Object hWnd)
        throws IOException, AutomationException;

    /**
     * Invokes the GetFreeBusy method.
     */
    String getFreeBusy(Date start, int minPerChar, Object completeFormat)
        throws IOException, AutomationException;

    /**
     * Invokes the Update method.
     */
    void update(Object makePermanent, Object refresh)
        throws IOException, AutomationException;

    /**
     * Invokes the UpdateFreeBusy method.
     */
    void updateFreeBusy() throws IOException, AutomationException;

    /**
     * Returns the Contact property value.
     */
    _ContactItem getContact() throws IOException, AutomationException;

    /**
     * Returns the ExchangeUser property value.
     */
    ExchangeUser getExchangeUser() throws IOException, AutomationException;

    /**
     * Returns the AddressEntryUserType property value.
     */
    int getAddressEntryUserType() throws IOException, AutomationException;

    /**
     * Returns the ExchangeDistributionList property value.
     */
    ExchangeDistributionList getExchangeDistributionList() throws IOException, AutomationException;

    /**
     * Returns the PropertyAccessor property value.
     */
    PropertyAccessor getPropertyAccessor() throws IOException, AutomationException;

    /**
     * Returns the MemberOfList property value.
     */
    AddressEntries getMemberOfList() throws IOException, AutomationException;

    /**
     * Returns the ExchangeDistributionListMembers property value.
     */
    AddressEntries getExchangeDistributionListMembers() throws IOException, AutomationException;

    /**
     * Returns the Alias property value.
     */
    String getAlias() throws IOException, AutomationException;

    /**
     * Returns the Comments property value.
     */
    String getComments() throws IOException, AutomationException;

    /**
     * Sets the Comments property value.
     */
    void setComments(String rhs) throws IOException, AutomationException;

    /**
     * Returns the PrimarySmtpAddress property value.
     */
    String getPrimarySmtpAddress() throws IOException, AutomationException;

    /**
     * Returns the Owners property value.
     */
    AddressEntries getOwners() throws IOException, AutomationException;

}
