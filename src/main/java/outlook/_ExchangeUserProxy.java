/*
 * Lets Java code call a COM interface through the com.linar.jintegra runtime, with each Java
 * method becoming a call on the Dispatch base object. Loading the class first runs
 * JIntegraInit.init, then registers the interface ID with this proxy class and a table of member
 * descriptions whose order matches the numeric indices the typed methods pass to vtblInvoke. Typed
 * getters allocate a one-element array, hand it to vtblInvoke as the final argument, and return
 * whatever the call left in slot zero; setters pass their value ahead of that array. The
 * name-based methods instead look up a dispatch ID on each call and convert Java arguments into
 * Variant objects, substituting a fixed marker Variant for null. Class objects named in the table
 * are loaded once and cached in static fields.
 */
package outlook;

public class _ExchangeUserProxy extends com.linar.jintegra.Dispatch implements _ExchangeUser , java.io.Serializable {
    
    /**
     * Holds the Class of outlook._ExchangeUser, assigned exactly once in the static block through
     * the same cached lookup the table uses, so it and exchangeUserInterfaceClass end up referring
     * to the same Class object.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * These fields cache Class objects for the static block: each use is written as field == null
     * ? (field = classForName(...)) : field, so the first mention of a class loads it and later
     * mentions reuse the stored value. stringClass, for instance, is loaded by the setAddress
     * entry and then reused by every later String setter entry. The fields are package-private and
     * not final.
     */
    static java.lang.Class exchangeUserInterfaceClass;
    static java.lang.Class exchangeUserProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class addressEntryProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class addressEntriesProxyClass;
    static java.lang.Class dateClass;
    static java.lang.Class contactItemProxyClass;
    /**
     * Distinct from exchangeUserInterfaceClass: this one caches outlook.ExchangeUser, the result
     * class of the getExchangeUser and getExchangeUserManager entries, while the other caches
     * outlook._ExchangeUser.
     */
    static java.lang.Class exchangeUserClass;
    static java.lang.Class exchangeDistributionListClass;
    static java.lang.Class propertyAccessorClass;
    
    static {
        // Runs before targetClass is set and before the interface is registered, so whatever setup
        // JIntegraInit.init performs is done before any member table reaches the runtime; moving
        // it below the registration would change that order.
        outlook.JIntegraInit.init();
        // If outlook._ExchangeUser can't be found, classForName throws NoClassDefFoundError here,
        // class initialization fails with that error, and no instance of this proxy can be
        // created.
        targetClass = (exchangeUserInterfaceClass == null) ? (exchangeUserInterfaceClass = classForName("outlook._ExchangeUser")) : exchangeUserInterfaceClass;
        // Registers the interface under the same ID the public constructors pass, tied to this
        // proxy class, with 69 member descriptions. Entry n of the array goes with index 7 + n in
        // the typed methods: getApplication (entry 0) uses 0x7, getAlias (entry 28) uses 0x23,
        // setYomiDepartment (entry 68) uses 0x4b, and the 7 passed here equals that first index.
        // Setter entries end with an unnamed Param of code 24, matching the extra array each
        // setter passes. Adding or reordering an entry without adjusting the indices breaks this
        // correspondence.
        com.linar.jintegra.InterfaceDesc.add("000630c9-0000-0000-c000-000000000046", (exchangeUserProxyClass == null) ? (exchangeUserProxyClass = classForName("outlook._ExchangeUserProxy")) : exchangeUserProxyClass, null, 7, new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass)}),
        new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)}),
        new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getAddress", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("address", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setAddress", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("address", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getDisplayType", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("displayType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new com.linar.jintegra.MemberDesc("getID", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("iD", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getManager", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("manager", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", (addressEntryProxyClass == null) ? (addressEntryProxyClass = classForName("outlook.AddressEntryProxy")) : addressEntryProxyClass)}),
        new com.linar.jintegra.MemberDesc("getMAPIOBJECT", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mAPIOBJECT", 13, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setMAPIOBJECT", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mAPIOBJECT", 13, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getMembers", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("members", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", (addressEntriesProxyClass == null) ? (addressEntriesProxyClass = classForName("outlook.AddressEntriesProxy")) : addressEntriesProxyClass)}),
        new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("name", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getType", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("type", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setType", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("type", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("details", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("hWnd", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getFreeBusy", new java.lang.Class[] {(dateClass == null) ? (dateClass = classForName("java.util.Date")) : dateClass, java.lang.Integer.TYPE, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("start", 7, 2, 8, null, null), new com.linar.jintegra.Param("minPerChar", 3, 2, 8, null, null), new com.linar.jintegra.Param("completeFormat", 12, 10, 8, null, null), new com.linar.jintegra.Param("freeBusyInfo", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("update", new java.lang.Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("makePermanent", 12, 10, 8, null, null), new com.linar.jintegra.Param("refresh", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("updateFreeBusy", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getContact", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ret", 29, 20, 4, "00063021-0000-0000-c000-000000000046", (contactItemProxyClass == null) ? (contactItemProxyClass = classForName("outlook._ContactItemProxy")) : contactItemProxyClass)}),
        new com.linar.jintegra.MemberDesc("getExchangeUser", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ret", 29, 20, 5, "000630c9-0000-0000-c000-000000000046", (exchangeUserClass == null) ? (exchangeUserClass = classForName("outlook.ExchangeUser")) : exchangeUserClass)}),
        new com.linar.jintegra.MemberDesc("getAddressEntryUserType", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("addressEntryUserType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
        new com.linar.jintegra.MemberDesc("getExchangeDistributionList", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ret", 29, 20, 5, "000630ca-0000-0000-c000-000000000046", (exchangeDistributionListClass == null) ? (exchangeDistributionListClass = classForName("outlook.ExchangeDistributionList")) : exchangeDistributionListClass)}),
        new com.linar.jintegra.MemberDesc("getPropertyAccessor", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", (propertyAccessorClass == null) ? (propertyAccessorClass = classForName("outlook.PropertyAccessor")) : propertyAccessorClass)}),
        new com.linar.jintegra.MemberDesc("getDirectReports", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ret", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", (addressEntriesProxyClass == null) ? (addressEntriesProxyClass = classForName("outlook.AddressEntriesProxy")) : addressEntriesProxyClass)}),
        new com.linar.jintegra.MemberDesc("getMemberOfList", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ret", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", (addressEntriesProxyClass == null) ? (addressEntriesProxyClass = classForName("outlook.AddressEntriesProxy")) : addressEntriesProxyClass)}),
        new com.linar.jintegra.MemberDesc("getAlias", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("alias", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getAssistantName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("assistantName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setAssistantName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("assistantName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getBusinessTelephoneNumber", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("businessTelephoneNumber", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setBusinessTelephoneNumber", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("businessTelephoneNumber", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getCity", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("city", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setCity", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("city", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getComments", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("comments", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setComments", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("comments", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getCompanyName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("companyName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setCompanyName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("companyName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getDepartment", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("department", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setDepartment", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("department", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getFirstName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("firstName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setFirstName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("firstName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getJobTitle", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("jobTitle", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setJobTitle", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("jobTitle", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getLastName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lastName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setLastName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lastName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getMobileTelephoneNumber", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mobileTelephoneNumber", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setMobileTelephoneNumber", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mobileTelephoneNumber", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getOfficeLocation", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("officeLocation", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setOfficeLocation", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("officeLocation", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getPostalCode", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("postalCode", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setPostalCode", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("postalCode", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getPrimarySmtpAddress", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("primarySmtpAddress", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getStateOrProvince", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("stateOrProvince", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setStateOrProvince", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("stateOrProvince", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getStreetAddress", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("streetAddress", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setStreetAddress", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("streetAddress", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getExchangeUserManager", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ret", 29, 20, 5, "000630c9-0000-0000-c000-000000000046", (exchangeUserClass == null) ? (exchangeUserClass = classForName("outlook.ExchangeUser")) : exchangeUserClass)}),
        new com.linar.jintegra.MemberDesc("getYomiCompanyName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiCompanyName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setYomiCompanyName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiCompanyName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getYomiFirstName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiFirstName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setYomiFirstName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiFirstName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getYomiLastName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiLastName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setYomiLastName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiLastName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getYomiDisplayName", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiDisplayName", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setYomiDisplayName", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiDisplayName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("getYomiDepartment", new java.lang.Class[0], new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiDepartment", 8, 20, 8, null, null)}),
        new com.linar.jintegra.MemberDesc("setYomiDepartment", new java.lang.Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("yomiDepartment", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }
    
    
    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }
    
    /**
     * Passes this interface's ID, together with clsid, host and authInfo, to the base constructor.
     * UnknownHostException and IOException from it reach the caller unchanged.
     */
    public _ExchangeUserProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "000630c9-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Passes no interface ID or target to the base class, unlike every other constructor here, so
     * what the instance refers to depends entirely on the Dispatch no-argument constructor.
     */
    public _ExchangeUserProxy() {
        super();
    }
    
    /**
     * Wraps an existing object obj as this interface, using the same interface ID as the public
     * host constructor; any IOException from the base constructor propagates to the caller.
     */
    public _ExchangeUserProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "000630c9-0000-0000-c000-000000000046");
    }
    
    /**
     * Lets a subclass supply its own ID iid in place of this interface's ID.
     */
    protected _ExchangeUserProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Same as the public host constructor, except the caller chooses iid instead of this
     * interface's ID.
     */
    protected _ExchangeUserProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Both listener methods forward their arguments unchanged to Dispatch and add no checks, so
     * null handling and IOException behaviour come from the base class.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    
    /**
     * Unlike addListener it takes no source; removal is requested by iid and listener alone.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    
    
    /**
     * Reads a property whose name is known only at run time: the name is resolved to a dispatch ID
     * on every call, with no caching, and then invoked with kind 2 and no arguments; getVARIANT
     * unwraps the returned Variant into a plain Java object. NoSuchFieldException is passed on
     * unchanged, rather than converted as invokeMethodByName does.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array rather than null, so invoke receives an argument list of length zero.
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[] {};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,variants).getVARIANT();
    }
    
    /**
     * Sends rhs as the single argument with the same kind 2 as the no-argument overload. A null
     * rhs is not sent as null: it is replaced by a Variant of kind 10 holding 0x80020004, the same
     * marker the typed methods use for an absent optional argument; any other value goes in a kind
     * 12 Variant named "rhs".
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[] {(rhs == null) ? new com.linar.jintegra.Variant("rhs", 10,0x80020004L) : new com.linar.jintegra.Variant("rhs", 12,rhs)};
        return super.invoke(name, super.getDispatchIdOfName(name), 2L,variants).getVARIANT();
    }
    
    /**
     * Calls a method by name, converting arguments one by one into Variants named p0, p1 and so
     * on; for params {"x", null} it sends p0 as a kind 12 Variant holding "x" and p1 as the kind
     * 10 marker. A null params array fails with NullPointerException at params.length before any
     * call is made. The call uses kind 1 where getPropertyByName uses 2.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[params.length];
        for (int i1 = 0;i1 < params.length;i1++) {
            variants[i1] = (params[i1] == null)?new com.linar.jintegra.Variant("p" + i1, 10,0x80020004L):new com.linar.jintegra.Variant("p" + i1, 12,params[i1]);
        }
        // The dispatch ID lookup sits inside the try, so an unknown name and a
        // NoSuchFieldException from invoke both come out as NoSuchMethodException with a message
        // built from name; the caught exception is not attached as a cause.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L,variants).getVARIANT();
        } catch (java.lang.NoSuchFieldException ex) {
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }
    
    /**
     * Delegates with a fresh empty array, which the conversion loop skips, so the call carries
     * zero arguments.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new java.lang.Object[0]);
    }
    
    /**
     * Shows the output-slot pattern of every typed getter: v has one element, vtblInvoke receives
     * it as the only argument after the index 0x7 (entry 0 of the table), and v[0] is returned. If
     * the call returns without filling the slot, the result is the array default, here null.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        _Application[] v = new _Application[1];
        vtblInvoke("getApplication", 0x7, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * With an int[] slot the array default is 0 rather than null, so an unfilled slot reads as 0.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] v = new int[1];
        vtblInvoke("zz_getClass", 0x8, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Index 0x9 is entry 2 of the table, whose Param names outlook._NameSpaceProxy, the class
     * cached in nameSpaceProxyClass.
     */
    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException {
        _NameSpace[] v = new _NameSpace[1];
        vtblInvoke("getSession", 0x9, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Declared as Object because its table entry gives no interface ID or proxy class, so the
     * caller must inspect or cast what comes back.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("getParent", 0xa, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * String slot: an unfilled slot gives null, not an empty string.
     */
    public java.lang.String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getAddress", 0xb, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Setters share this shape: the value goes first and a one-element Object array second,
     * matching the rhs Param and the trailing unnamed code-24 Param of the entry; nothing is read
     * back from v. rhs is passed as given, so null is not swapped for the marker Variant.
     */
    public void setAddress(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setAddress", 0xc, new java.lang.Object[] {
            rhs, v});
    }
    
    /**
     * Returns the raw int from the call with no range check or mapping to named constants.
     */
    public int getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] v = new int[1];
        vtblInvoke("getDisplayType", 0xd, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public java.lang.String getID() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getID", 0xe, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Entry 8 (7 + 8 = 0xf) declares outlook.AddressEntryProxy as the result class, while
     * getExchangeUserManager at 0x41 declares outlook.ExchangeUser, so the two return different
     * Java types.
     */
    public AddressEntry getManager() throws java.io.IOException, com.linar.jintegra.AutomationException {
        AddressEntry[] v = new AddressEntry[1];
        vtblInvoke("getManager", 0xf, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * The table gives this entry code 13 and no proxy class, so the result comes back as a plain
     * Object with no wrapper added here.
     */
    public java.lang.Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("getMAPIOBJECT", 0x10, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Like the String setters, rhs is passed untouched, including null; among the typed methods
     * only details, getFreeBusy and update replace null with the marker Variant.
     */
    public void setMAPIOBJECT(java.lang.Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setMAPIOBJECT", 0x11, new java.lang.Object[] {
            rhs, v});
    }
    
    /**
     * getMembers, getDirectReports (0x21) and getMemberOfList (0x22) declare the same interface ID
     * and outlook.AddressEntriesProxy in the table, so all three return AddressEntries.
     */
    public AddressEntries getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException {
        AddressEntries[] v = new AddressEntries[1];
        vtblInvoke("getMembers", 0x12, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getName", 0x13, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setName", 0x14, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getType", 0x15, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setType(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setType", 0x16, new java.lang.Object[] {
            rhs, v});
    }
    
    /**
     * Takes no input: v alone matches the single unnamed Param of the delete entry, and nothing is
     * returned, so a failure can only show as an exception.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("delete", 0x17, new java.lang.Object[] {
            v});
    }
    
    /**
     * hWnd is optional: null becomes a Variant named hWnd of kind 10 holding 0x80020004 instead of
     * being sent as null; any other object is placed in the argument array as is, not wrapped in a
     * Variant here.
     */
    public void details(java.lang.Object hWnd) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("details", 0x18, new java.lang.Object[] {
            (hWnd == null)?new com.linar.jintegra.Variant("hWnd", 10,0x80020004L):hWnd, v});
    }
    
    /**
     * Builds its arguments in table order: start as given (null is not replaced), minPerChar boxed
     * into an Integer because the argument array holds only objects, completeFormat or the marker
     * when it is null, then the String slot v. For minPerChar = 30 and completeFormat = null, the
     * array is {start, Integer 30, marker Variant, v}, four elements for the four Params of entry
     * 18 (0x19).
     */
    public java.lang.String getFreeBusy(java.util.Date start, int minPerChar, java.lang.Object completeFormat) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getFreeBusy", 0x19, new java.lang.Object[] {
            start, new java.lang.Integer(minPerChar),
            (completeFormat == null)?new com.linar.jintegra.Variant("completeFormat", 10,0x80020004L):completeFormat, v});
        return v[0];
    }
    
    /**
     * Each optional argument is checked separately, so update(null, Boolean.TRUE) sends the marker
     * Variant for makePermanent and the Boolean itself for refresh.
     */
    public void update(java.lang.Object makePermanent, java.lang.Object refresh) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("update", 0x1a, new java.lang.Object[] {
            (makePermanent == null)?new com.linar.jintegra.Variant("makePermanent", 10,0x80020004L):makePermanent,
            (refresh == null)?new com.linar.jintegra.Variant("refresh", 10,0x80020004L):refresh, v});
    }
    
    /**
     * Apart from its name and index 0x1b, its body matches delete: no input, no result, only the
     * one-element array for the trailing Param.
     */
    public void updateFreeBusy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("updateFreeBusy", 0x1b, new java.lang.Object[] {
            v});
    }
    
    /**
     * The table entry names outlook._ContactItemProxy as the result class, while the slot array is
     * typed _ContactItem; a value that is not a _ContactItem could not be stored in it without an
     * ArrayStoreException.
     */
    public _ContactItem getContact() throws java.io.IOException, com.linar.jintegra.AutomationException {
        _ContactItem[] v = new _ContactItem[1];
        vtblInvoke("getContact", 0x1c, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Its table entry carries the same interface ID string that this proxy registers for itself,
     * with outlook.ExchangeUser as the result class.
     */
    public ExchangeUser getExchangeUser() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ExchangeUser[] v = new ExchangeUser[1];
        vtblInvoke("getExchangeUser", 0x1d, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Raw int like getDisplayType; an unfilled slot reads as 0.
     */
    public int getAddressEntryUserType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] v = new int[1];
        vtblInvoke("getAddressEntryUserType", 0x1e, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * The result class comes from exchangeDistributionListClass, which only the
     * getExchangeDistributionList entry of the table loads.
     */
    public ExchangeDistributionList getExchangeDistributionList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ExchangeDistributionList[] v = new ExchangeDistributionList[1];
        vtblInvoke("getExchangeDistributionList", 0x1f, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * The propertyAccessorClass cache is used by this entry only; failing to load
     * outlook.PropertyAccessor would already have failed class initialization, so reaching this
     * method means the class was found.
     */
    public PropertyAccessor getPropertyAccessor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        PropertyAccessor[] v = new PropertyAccessor[1];
        vtblInvoke("getPropertyAccessor", 0x20, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Index 0x21 is entry 26 (7 + 26 = 33); the result class is the cached AddressEntriesProxy
     * shared with getMembers.
     */
    public AddressEntries getDirectReports() throws java.io.IOException, com.linar.jintegra.AutomationException {
        AddressEntries[] v = new AddressEntries[1];
        vtblInvoke("getDirectReports", 0x21, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public AddressEntries getMemberOfList() throws java.io.IOException, com.linar.jintegra.AutomationException {
        AddressEntries[] v = new AddressEntries[1];
        vtblInvoke("getMemberOfList", 0x22, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Has no setter, so the next index, 0x24, belongs to getAssistantName and the pair after it
     * keeps the getter-then-setter order.
     */
    public java.lang.String getAlias() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getAlias", 0x23, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public java.lang.String getAssistantName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getAssistantName", 0x24, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setAssistantName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setAssistantName", 0x25, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getBusinessTelephoneNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getBusinessTelephoneNumber", 0x26, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setBusinessTelephoneNumber(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setBusinessTelephoneNumber", 0x27, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getCity() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getCity", 0x28, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setCity(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setCity", 0x29, new java.lang.Object[] {
            rhs, v});
    }
    
    /**
     * A paired getter and setter take consecutive indices, getter first: getComments 0x2a,
     * setComments 0x2b.
     */
    public java.lang.String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getComments", 0x2a, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setComments(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setComments", 0x2b, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getCompanyName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getCompanyName", 0x2c, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setCompanyName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setCompanyName", 0x2d, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getDepartment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getDepartment", 0x2e, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setDepartment(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setDepartment", 0x2f, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getFirstName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getFirstName", 0x30, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setFirstName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setFirstName", 0x31, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getJobTitle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getJobTitle", 0x32, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setJobTitle(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setJobTitle", 0x33, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getLastName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getLastName", 0x34, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setLastName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setLastName", 0x35, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getMobileTelephoneNumber() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getMobileTelephoneNumber", 0x36, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setMobileTelephoneNumber(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setMobileTelephoneNumber", 0x37, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getOfficeLocation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getOfficeLocation", 0x38, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setOfficeLocation(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setOfficeLocation", 0x39, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getPostalCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getPostalCode", 0x3a, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setPostalCode(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setPostalCode", 0x3b, new java.lang.Object[] {
            rhs, v});
    }
    
    /**
     * Another property without a setter, so getStateOrProvince follows directly at 0x3d with no
     * slot left between them.
     */
    public java.lang.String getPrimarySmtpAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getPrimarySmtpAddress", 0x3c, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public java.lang.String getStateOrProvince() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getStateOrProvince", 0x3d, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setStateOrProvince(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setStateOrProvince", 0x3e, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getStreetAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getStreetAddress", 0x3f, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setStreetAddress(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setStreetAddress", 0x40, new java.lang.Object[] {
            rhs, v});
    }
    
    /**
     * Index 0x41 is entry 58 of the table (7 + 58 = 65); it shares exchangeUserClass and the
     * interface ID with getExchangeUser, so both return outlook.ExchangeUser.
     */
    public ExchangeUser getExchangeUserManager() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ExchangeUser[] v = new ExchangeUser[1];
        vtblInvoke("getExchangeUserManager", 0x41, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public java.lang.String getYomiCompanyName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getYomiCompanyName", 0x42, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setYomiCompanyName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setYomiCompanyName", 0x43, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getYomiFirstName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getYomiFirstName", 0x44, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setYomiFirstName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setYomiFirstName", 0x45, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getYomiLastName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getYomiLastName", 0x46, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setYomiLastName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setYomiLastName", 0x47, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getYomiDisplayName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getYomiDisplayName", 0x48, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    public void setYomiDisplayName(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setYomiDisplayName", 0x49, new java.lang.Object[] {
            rhs, v});
    }
    
    public java.lang.String getYomiDepartment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] v = new java.lang.String[1];
        vtblInvoke("getYomiDepartment", 0x4a, new java.lang.Object[] {
            v});
        return v[0];
    }
    
    /**
     * Uses the last table entry, 68, at index 0x4b (7 + 68 = 75); a method added after it must
     * take the next index together with a matching entry at the end of the table to keep the two
     * in step.
     */
    public void setYomiDepartment(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] v = new java.lang.Object[1];
        vtblInvoke("setYomiDepartment", 0x4b, new java.lang.Object[] {
            rhs, v});
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying the same
     * message, so the lookup can sit inside the static initializer's expressions without a try
     * block; the caught exception is not kept as a cause. Class.forName also initializes the class
     * it loads.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
}
