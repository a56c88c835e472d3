package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Class ExchangeUser - represents an Exchange user.
 */
public class ExchangeUser implements RemoteObjRef, _ExchangeUser {
    /**
     * The CLSID of this class: {000610c9-0000-0000-c000-000000000046}
     */
    private static final String CLSID = "000610c9-0000-0000-c000-000000000046";

    /**
     * Returns the JIntegra version with which this proxy class is compatible.
     *
     * @return The dot-separated JIntegra version string.
     */
    protected String getJintegraVersion() {
        // Returns a fixed string. The method is protected, so a subclass can override it to report
        // a different version.
        return "2.7";
    }

    /**
     * The proxy instance
     */
    private _ExchangeUserProxy proxy = null;

    /**
     * Access the implementation interface which is equivalent to this class
     * @return The implementation interface of this class
     */
    public _ExchangeUser getAs_ExchangeUser() {
        // Returns the same object as getJintegraDispatch(). This class implements _ExchangeUser by
        // forwarding every call to that proxy.
        return proxy;
    }

    /**
     * Compares the underlying dispatch with the given object.
     * At design time the default object comparison is used.
     * @param obj The other object with which the comparison is done.
     * @return true if the underlying dispatch equals the given object, otherwise false.
     */
    public boolean equals(Object obj) {
        // Beans.isDesignTime() is true inside a visual builder. In that case equality falls back
        // to object identity and the proxy is not consulted. hashCode has no such branch, but
        // identity equality still implies the same hash, so the two stay consistent.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // The argument is handed to the dispatch's equals exactly as given, not unwrapped first.
        // With no dispatch the result is false rather than an exception.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the hash code of the underlying dispatch.
     * @return The dispatch's hash code or zero if there is no dispatch.
     */
    public int hashCode() {
        // Returns zero when there is no dispatch. Otherwise it returns the dispatch's hash, so
        // wrappers whose dispatches are equal also hash alike, matching equals.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the active object registered for this class's CLSID.
     *
     * @return An instance of this class wrapping the active object.
     * @throws com.linar.jintegra.AutomationException If the operation fails.
     * @throws java.io.IOException                    If network transport error occurs.
     */
    public static ExchangeUser getActiveObject() throws AutomationException, IOException {
        // Each call builds a new wrapper, so two calls give distinct ExchangeUser objects. Compare
        // them with equals, which goes through the dispatch, not with ==.
        return new ExchangeUser(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to the object identified by the supplied moniker and returns it
     * as an instance of this class.
     *
     * @param moniker A string with a moniker description.
     * @return An instance of this class wrapping the object whose moniker is supplied.
     * @throws com.linar.jintegra.AutomationException If the operation fails.
     * @throws java.io.IOException                    If network transport error occurs.
     */
    public static ExchangeUser bindUsingMoniker(String moniker) throws AutomationException, IOException {
        // The moniker is forwarded unchanged, with no null or empty check here. The returned
        // wrapper holds the bound dispatch until release() is called.
        return new ExchangeUser(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Provides access to the Dispatch interface of the underlying exported Automation object.
     *
     * @return A Dispatch instance which can be used to access the exported Automation object.
     */
    public Dispatch getJintegraDispatch() {
        // Returns the same proxy that getAs_ExchangeUser() returns. equals and hashCode base their
        // results on this value.
        return proxy;
    }

    /**
     * Constructs a new instance of this class wrapping an incoming
     * IDispatch pointer.
     *
     * @param pDispatch The object representing the pointer
     *                  to the remote automation server.
     * @throws java.io.IOException If network transport error occurs.
     */
    public ExchangeUser(Object pDispatch) throws IOException {
        // pDispatch is passed on without any check here. If building the proxy throws IOException,
        // no wrapper is created. On success proxy is non-null, because new never yields null.
        proxy = new _ExchangeUserProxy(pDispatch);
    }

    /**
     * Releases the underlying proxy.
     */
    public void release() {
        // The proxy field is not cleared after release. getJintegraDispatch, getAs_ExchangeUser,
        // equals and hashCode keep using the released proxy, and any later accessor call is still
        // sent to it.
        Cleaner.release(proxy);
    }

    /**
     * Reads a property by name.
     *
     * @param name The property name.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace replaces the trace recorded where the proxy threw with the current
            // stack, so the rethrown exception's top frame is this wrapper method rather than a
            // frame inside the proxy. The same exception object is rethrown, so its message and
            // type are kept. Every property and method accessor below repeats this catch, reset
            // and rethrow pattern for AutomationException.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            // NoSuchFieldException gets the same trace reset as AutomationException. IOException
            // is not caught anywhere in this class, so its trace still points to where it was
            // raised.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads an indexed property by name.
     *
     * @param name  The property name.
     * @param index The property index.
     */
    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes a method by name.
     *
     * @param name   The method name.
     * @param params The method arguments.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the accessors, this call has no catch and rethrow, so NoSuchMethodException and
        // AutomationException keep the stack trace recorded inside the proxy.
        return proxy.invokeMethodByName(name, params);
    }

    /**
     * Invokes a method by name without arguments.
     *
     * @param name The method name.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // An empty array, not null, is what this class passes for "no arguments" to the array
        // form.
        return proxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * This and the other accessors without Javadoc follow the same catch, reset and rethrow
     * pattern as the documented ones.
     */
    public _Application getApplication() throws IOException, AutomationException {
        try {
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an integer representing the object's class.
     *
     * @return OlObjectClass
     */
    public int zz_getClass() throws IOException, AutomationException {
        // The accessor is named zz_getClass because Object.getClass() is final. A method
        // getClass() returning int could not be declared here, so the property is exposed under
        // this name instead.
        try {
            return proxy.zz_getClass();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _NameSpace getSession() throws IOException, AutomationException {
        try {
            return proxy.getSession();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parent comes back typed as Object and this wrapper does not narrow it. Callers must
     * check the runtime type before casting.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAddress() throws IOException, AutomationException {
        try {
            return proxy.getAddress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param value Input parameter.
     */
    public void setAddress(String value) throws IOException, AutomationException {
        // The value goes to the proxy unchanged. Null and empty strings are not screened in this
        // class, and the same holds for every setter below.
        try {
            proxy.setAddress(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDisplayType() throws IOException, AutomationException {
        // Returned as a plain int with no mapping or range check in this class.
        try {
            return proxy.getDisplayType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getID() throws IOException, AutomationException {
        try {
            return proxy.getID();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The AddressEntry object for the manager of the Microsoft Exchange user.
     */
    public AddressEntry getManager() throws IOException, AutomationException {
        try {
            return proxy.getManager();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The MAPIOBJECT is a reference to a Microsoft Exchange user object.
     */
    public Object getMAPIOBJECT() throws IOException, AutomationException {
        try {
            // Typed Object and returned without conversion. The wrapper does not check what kind
            // of object comes back.
            return proxy.getMAPIOBJECT();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The MAPIOBJECT is a reference to a Microsoft Exchange user object.
     *
     * @param value Input parameter.
     */
    public void setMAPIOBJECT(Object value) throws IOException, AutomationException {
        try {
            // The value is forwarded unchanged as an Object. No type or null check is made in this
            // class.
            proxy.setMAPIOBJECT(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the AddressEntries that represent the members of this group.
     */
    public AddressEntries getMembers() throws IOException, AutomationException {
        try {
            return proxy.getMembers();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name of the AddressEntry object.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the AddressEntry object.
     *
     * @param value Input parameter.
     */
    public void setName(String value) throws IOException, AutomationException {
        try {
            proxy.setName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the protocol type of the recipient.
     */
    public String getType() throws IOException, AutomationException {
        try {
            return proxy.getType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the protocol type of the recipient.
     *
     * @param value Input parameter.
     */
    public void setType(String value) throws IOException, AutomationException {
        try {
            proxy.setType(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes the address entry.
     *
     * @throws com.linar.jintegra.AutomationException If the operation fails.
     * @throws java.io.IOException                    If network transport error occurs.
     */
    public void delete() throws IOException, AutomationException {
        try {
            proxy.delete();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the Details dialog box for an Outlook address entry.
     *
     * @throws com.linar.jintegra.AutomationException If the operation fails.
     * @throws java.io.IOException                    If network transport error occurs.
     */
    public void details(Object modalDialog) throws IOException, AutomationException {
        try {
            // modalDialog is typed Object and forwarded unchanged. This wrapper does not check its
            // type or value.
            proxy.details(modalDialog);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the free/busy information starting at the given date.
     */
    public String getFreeBusy(Date start, int minPerChar, Object completeFormat) throws IOException, AutomationException {
        try {
            // start, minPerChar and completeFormat are forwarded without validation. A null date
            // or a zero or negative minPerChar is not caught here, so any check happens beyond
            // this wrapper.
            return proxy.getFreeBusy(start, minPerChar, completeFormat);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Updates the address entry.
     *
     * @throws com.linar.jintegra.AutomationException If the operation fails.
     * @throws java.io.IOException                    If network transport error occurs.
     */
    public void update(Object makePermanent, Object makeCurrent) throws IOException, AutomationException {
        try {
            // Both flags are typed Object and forwarded unchanged, in this order. Swapping the
            // arguments at a call site would still compile.
            proxy.update(makePermanent, makeCurrent);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Updates the free/busy information for the Microsoft Exchange user.
     *
     * @throws com.linar.jintegra.AutomationException If the operation fails.
     * @throws java.io.IOException                    If network transport error occurs.
     */
    public void updateFreeBusy() throws IOException, AutomationException {
        try {
            proxy.updateFreeBusy();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Contact object associated with this Microsoft Exchange user.
     */
    public _ContactItem getContact() throws IOException, AutomationException {
        try {
            return proxy.getContact();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a reference to an ExchangeUser object
     */
    public ExchangeUser getExchangeUser() throws IOException, AutomationException {
        try {
            // The result is typed ExchangeUser like this object. Use equals to test whether it
            // refers to the same user.
            return proxy.getExchangeUser();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the AddressEntry type like Remote or Exchange.
     */
    public int getAddressEntryUserType() throws IOException, AutomationException {
        try {
            // The user type comes back as a plain int. This wrapper does not map it to any named
            // constant.
            return proxy.getAddressEntryUserType();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Return an ExchangeDistributionList object that represents a Microsoft Exchange distribution list.
     */
    public ExchangeDistributionList getExchangeDistributionList() throws IOException, AutomationException {
        try {
            return proxy.getExchangeDistributionList();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a PropertyAccessor object. This object provides access to a recipient's public properties in the Microsoft Exchange Global Address List (GAL).
     */
    public PropertyAccessor getPropertyAccessor() throws IOException, AutomationException {
        try {
            return proxy.getPropertyAccessor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a collection that represents direct reports to the user.
     */
    public AddressEntries getDirectReports() throws IOException, AutomationException {
        try {
            return proxy.getDirectReports();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a collection that represents e-mail distribution lists to which the user belongs.
     */
    public AddressEntries getMemberOfList() throws IOException, AutomationException {
        try {
            return proxy.getMemberOfList();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the alias (mailing name) for the Microsoft Office Outlook recipient.
     */
    public String getAlias() throws IOException, AutomationException {
        try {
            return proxy.getAlias();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the name of the assistant for the Microsoft Exchange user.
     */
    public String getAssistantName() throws IOException, AutomationException {
        try {
            return proxy.getAssistantName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the name of the assistant for the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setAssistantName(String value) throws IOException, AutomationException {
        try {
            proxy.setAssistantName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the Microsoft Exchange user's business telephone number.
     */
    public String getBusinessTelephoneNumber() throws IOException, AutomationException {
        try {
            return proxy.getBusinessTelephoneNumber();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the Microsoft Exchange user's business telephone number.
     *
     * @param value Input parameter.
     */
    public void setBusinessTelephoneNumber(String value) throws IOException, AutomationException {
        try {
            proxy.setBusinessTelephoneNumber(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the city where the Microsoft Exchange user is located.
     */
    public String getCity() throws IOException, AutomationException {
        try {
            return proxy.getCity();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the city where the Microsoft Exchange user is located.
     *
     * @param value Input parameter.
     */
    public void setCity(String value) throws IOException, AutomationException {
        try {
            proxy.setCity(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying any notes about the Microsoft Exchange user.
     */
    public String getComments() throws IOException, AutomationException {
        try {
            return proxy.getComments();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying any notes about the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setComments(String value) throws IOException, AutomationException {
        try {
            proxy.setComments(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the name of the company where the Microsoft Exchange user works.
     */
    public String getCompanyName() throws IOException, AutomationException {
        try {
            return proxy.getCompanyName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the name of the company where the Microsoft Exchange user works.
     *
     * @param value Input parameter.
     */
    public void setCompanyName(String value) throws IOException, AutomationException {
        try {
            proxy.setCompanyName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the name of the department in which the Microsoft Exchange user works.
     */
    public String getDepartment() throws IOException, AutomationException {
        try {
            return proxy.getDepartment();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the name of the department in which the Microsoft Exchange user works.
     *
     * @param value Input parameter.
     */
    public void setDepartment(String value) throws IOException, AutomationException {
        try {
            proxy.setDepartment(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a string specifying the Microsoft Exchange user's first name.
     */
    public String getFirstName() throws IOException, AutomationException {
        try {
            return proxy.getFirstName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a string specifying the Microsoft Exchange user's first name.
     *
     * @param value Input parameter.
     */
    public void setFirstName(String value) throws IOException, AutomationException {
        try {
            proxy.setFirstName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a string specifying the Microsoft Exchange user's job title.
     */
    public String getJobTitle() throws IOException, AutomationException {
        try {
            return proxy.getJobTitle();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a string specifying the Microsoft Exchange user's job title.
     *
     * @param value Input parameter.
     */
    public void setJobTitle(String value) throws IOException, AutomationException {
        try {
            proxy.setJobTitle(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the Microsoft Exchange user's last name.
     */
    public String getLastName() throws IOException, AutomationException {
        try {
            return proxy.getLastName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the Microsoft Exchange user's last name.
     *
     * @param value Input parameter.
     */
    public void setLastName(String value) throws IOException, AutomationException {
        try {
            proxy.setLastName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the Microsoft Exchange user's mobile telephone number.
     */
    public String getMobileTelephoneNumber() throws IOException, AutomationException {
        try {
            return proxy.getMobileTelephoneNumber();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the Microsoft Exchange user's mobile telephone number.
     *
     * @param value Input parameter.
     */
    public void setMobileTelephoneNumber(String value) throws IOException, AutomationException {
        try {
            proxy.setMobileTelephoneNumber(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the building or office number where the Microsoft Exchange user works.
     */
    public String getOfficeLocation() throws IOException, AutomationException {
        try {
            return proxy.getOfficeLocation();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the building or office number where the Microsoft Exchange user works.
     *
     * @param value Input parameter.
     */
    public void setOfficeLocation(String value) throws IOException, AutomationException {
        try {
            proxy.setOfficeLocation(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the postal code for the Microsoft Exchange user's address.
     */
    public String getPostalCode() throws IOException, AutomationException {
        try {
            return proxy.getPostalCode();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the postal code for the Microsoft Exchange user's address.
     *
     * @param value Input parameter.
     */
    public void setPostalCode(String value) throws IOException, AutomationException {
        try {
            proxy.setPostalCode(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the Primary SMTP e-mail addresses for the Microsoft Exchange user.
     */
    public String getPrimarySmtpAddress() throws IOException, AutomationException {
        try {
            // This class has no matching setter, so the primary SMTP address is read-only through
            // this wrapper.
            return proxy.getPrimarySmtpAddress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the state in which the Microsoft Exchange user is located.
     */
    public String getStateOrProvince() throws IOException, AutomationException {
        try {
            return proxy.getStateOrProvince();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the state in which the Microsoft Exchange user is located.
     *
     * @param value Input parameter.
     */
    public void setStateOrProvince(String value) throws IOException, AutomationException {
        try {
            proxy.setStateOrProvince(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String specifying the street address for the Microsoft Exchange user.
     */
    public String getStreetAddress() throws IOException, AutomationException {
        try {
            return proxy.getStreetAddress();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String specifying the street address for the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setStreetAddress(String value) throws IOException, AutomationException {
        try {
            proxy.setStreetAddress(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns an ExchangeUser for the manager of the Microsoft Exchange user.
     */
    public ExchangeUser getExchangeUserManager() throws IOException, AutomationException {
        try {
            // Returns an ExchangeUser, while getManager returns an AddressEntry for the same
            // manager. Pick the accessor by the type you need.
            return proxy.getExchangeUserManager();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the phonetic pronunciation of the company name of the Microsoft Exchange user.
     */
    public String getYomiCompanyName() throws IOException, AutomationException {
        try {
            return proxy.getYomiCompanyName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String representing the phonetic pronunciation of the company name of the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setYomiCompanyName(String value) throws IOException, AutomationException {
        try {
            proxy.setYomiCompanyName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the phonetic pronunciation of the first name of the Microsoft Exchange user.
     */
    public String getYomiFirstName() throws IOException, AutomationException {
        try {
            return proxy.getYomiFirstName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String representing the phonetic pronunciation of the first name of the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setYomiFirstName(String value) throws IOException, AutomationException {
        try {
            proxy.setYomiFirstName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the phonetic pronunciation of the last name of the Microsoft Exchange user.
     */
    public String getYomiLastName() throws IOException, AutomationException {
        try {
            return proxy.getYomiLastName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String representing the phonetic pronunciation of the last name of the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setYomiLastName(String value) throws IOException, AutomationException {
        try {
            proxy.setYomiLastName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the phonetic pronunciation of the display name of the Microsoft Exchange user.
     */
    public String getYomiDisplayName() throws IOException, AutomationException {
        try {
            return proxy.getYomiDisplayName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String representing the phonetic pronunciation of the display name of the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setYomiDisplayName(String value) throws IOException, AutomationException {
        try {
            proxy.setYomiDisplayName(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a String representing the phonetic pronunciation of the department name of the Microsoft Exchange user.
     */
    public String getYomiDepartment() throws IOException, AutomationException {
        try {
            return proxy.getYomiDepartment();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets a String representing the phonetic pronunciation of the department name of the Microsoft Exchange user.
     *
     * @param value Input parameter.
     */
    public void setYomiDepartment(String value) throws IOException, AutomationException {
        try {
            proxy.setYomiDepartment(value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
