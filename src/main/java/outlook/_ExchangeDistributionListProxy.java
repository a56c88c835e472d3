/*
 * Forwards each _ExchangeDistributionList call to a COM object through the jintegra Dispatch base
 * class. A static initializer first caches Class objects in static fields, then registers a table
 * of member descriptions under the interface IID. Each typed method calls vtblInvoke with its
 * member name, a slot number and an argument array whose last element is a one-element holder that
 * the result is read back from. The name-based helpers resolve a dispatch id at run time and call
 * invoke instead, which reaches members by name alone. The MemberDesc entries are listed in the
 * same order as the slot numbers 7 to 39 that the typed methods pass.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Proxy for the "_ExchangeDistributionList" COM interface.
 */
public class _ExchangeDistributionListProxy extends Dispatch implements _ExchangeDistributionList, Serializable  {
    /**
     * Holds the _ExchangeDistributionList interface Class. Being final, it is assigned exactly
     * once, in the static initializer, and takes the cached ifaceClass value if one is already
     * set.
     */
    public static final Class targetClass;

    /**
     * Overrides a protected hook of the superclass and returns the constant "2.7" on every call,
     * with no lookup.
     */
    protected String getJintegraVersion() { return "2.7"; }

    static final int xxDummy = 0;

    /**
     * These fields cache Class objects for the static initializer. Each one is filled on first
     * need by the null-check-then-assign pattern, so a class used by several members is loaded
     * only once; java.lang.String, for example, serves all four String setters.
     */
    static Class ifaceClass;
    /**
     * Set to this proxy class itself while registering, so the descriptor table points back at
     * _ExchangeDistributionListProxy.
     */
    static Class proxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class stringClass;
    static Class addressEntryProxyClass;
    /**
     * Shared by setMAPIOBJECT, details, getFreeBusy and update. The update entry lists it twice in
     * one array, and the second test sees the value the first has just stored.
     */
    static Class objectClass;
    /**
     * Shared by getMembers, getMemberOfList, getExchangeDistributionListMembers and getOwners.
     * getMembers comes first in the table and loads outlook.AddressEntriesProxy; the other three
     * reuse it.
     */
    static Class addressEntriesProxyClass;
    static Class dateClass;
    static Class contactItemProxyClass;
    /**
     * Unlike the ...ProxyClass fields, this field and the next two hold plain outlook type names
     * (ExchangeUser, ExchangeDistributionList, PropertyAccessor). Their Param entries also carry 5
     * where the proxy-backed ones carry 4.
     */
    static Class exchangeUserClass;
    static Class exchangeDistributionListClass;
    static Class propertyAccessorClass;

    static {
        // Called first, ahead of every loadClass call and ahead of the InterfaceDesc.add
        // registration that follows. That registration records one MemberDesc per member together
        // with the first slot number, 7. Entry k of the table goes with slot 7+k, so getOwners,
        // the 33rd entry, is slot 39, and the typed methods below pass their numbers in that same
        // order.
        JIntegraInit.init();

        // On first run ifaceClass is null, so the interface is loaded by name here. A missing
        // class surfaces as NoClassDefFoundError from loadClass and fails initialisation of this
        // proxy class.
        targetClass = ifaceClass == null ? 
                (ifaceClass = loadClass("outlook._ExchangeDistributionList")) : ifaceClass;

        // Register interface proxy now
        InterfaceDesc.add("000630ca-0000-0000-c000-000000000046", proxyClass == null ? 
                (proxyClass = loadClass("outlook._ExchangeDistributionListProxy")) : proxyClass, 
                        null, 7,
                        new MemberDesc[] 
                        { new MemberDesc("getApplication", new Class[] { },
                                        new Param[] 
                                                { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass == null ? 
                                                        (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) } ), 
                          new MemberDesc("zz_getClass", new Class[] { },
                                  new Param[] 
                                          { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ), 
                          new MemberDesc("getSession", new Class[] { },
                                          new Param[] 
                                                  { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass == null ? 
                                                          (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) } ), 
                            new MemberDesc("getParent", new Class[] { },
                                                new Param[] 
                                                        { new Param("parent", 9, 20, 8, null, null) } ), 
                              new MemberDesc("getAddress", new Class[] { },
                                                  new Param[] 
                                                          { new Param("address", 8, 20, 8, null, null) } ), 
                                new MemberDesc("setAddress", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
                                                    new Param[] 
                                                            { new Param("address", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) } ), 
                                  new MemberDesc("getDisplayType", new Class[] { },
                                                      new Param[] 
                                                              { new Param("displayType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ), 
                                    new MemberDesc("getID", new Class[] { },
                                                        new Param[] 
                                                                { new Param("iD", 8, 20, 8, null, null) } ), 
                                      new MemberDesc("getManager", new Class[] { },
                                                          new Param[] 
                                                                  { new Param("manager", 29, 20, 4, "0006304b-0000-0000-c000-000000000046", addressEntryProxyClass == null ? 
                                                                          (addressEntryProxyClass = loadClass("outlook.AddressEntryProxy")) : addressEntryProxyClass) } ), 
                                        new MemberDesc("getMAPIOBJECT", new Class[] { },
                                                            new Param[] 
                                                                    { new Param("mAPIOBJECT", 13, 20, 8, null, null) } ), 
                                          new MemberDesc("setMAPIOBJECT", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                                                              new Param[] 
                                                                      { new Param("mAPIOBJECT", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) } ), 
                                            new MemberDesc("getMembers", new Class[] { },
                                                                new Param[] 
                                                                        { new Param("members", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", addressEntriesProxyClass == null ? 
                                                                                (addressEntriesProxyClass = loadClass("outlook.AddressEntriesProxy")) : addressEntriesProxyClass) } ), 
                                              new MemberDesc("getName", new Class[] { },
                                                                  new Param[] 
                                                                          { new Param("name", 8, 20, 8, null, null) } ), 
                                                new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
                                                                    new Param[] 
                                                                            { new Param("name", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) } ), 
                                                  new MemberDesc("getType", new Class[] { },
                                                                      new Param[] 
                                                                              { new Param("type", 8, 20, 8, null, null) } ), 
                                                    new MemberDesc("setType", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
                                                                        new Param[] 
                                                                                { new Param("type", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) } ), 
                                                      new MemberDesc("delete", new Class[] { },
                                                                          new Param[] 
                                                                                  { new Param("", 24, 0, 8, null, null) } ), 
                                                        new MemberDesc("details", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                                                                            new Param[] 
                                                                                    { new Param("hWnd", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) } ), 
                                                          new MemberDesc("getFreeBusy", new Class[] { dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass, Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                                                                              new Param[] 
                                                                                      { new Param("start", 7, 2, 8, null, null), new Param("minPerChar", 3, 2, 8, null, null), new Param("completeFormat", 12, 10, 8, null, null), new Param("freeBusyInfo", 8, 20, 8, null, null) } ), 
                                                            new MemberDesc("update", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                                                                                new Param[] 
                                                                                        { new Param("makePermanent", 12, 10, 8, null, null), new Param("refresh", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) } ), 
                                                              new MemberDesc("updateFreeBusy", new Class[] { },
                                                                                  new Param[] 
                                                                                          { new Param("", 24, 0, 8, null, null) } ), 
                                                                new MemberDesc("getContact", new Class[] { },
                                                                                    new Param[] 
                                                                                            { new Param("ret", 29, 20, 4, "00063021-0000-0000-c000-000000000046", contactItemProxyClass == null ? 
                                                                                                    (contactItemProxyClass = loadClass("outlook._ContactItemProxy")) : contactItemProxyClass) } ), 
                                                                  new MemberDesc("getExchangeUser", new Class[] { },
                                                                                      new Param[] 
                                                                                              { new Param("ret", 29, 20, 5, "000630c9-0000-0000-c000-000000000046", exchangeUserClass == null ? 
                                                                                                      (exchangeUserClass = loadClass("outlook.ExchangeUser")) : exchangeUserClass) } ), 
                                                                    new MemberDesc("getAddressEntryUserType", new Class[] { },
                                                                                        new Param[] 
                                                                                                { new Param("addressEntryUserType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) } ), 
                                                                      new MemberDesc("getExchangeDistributionList", new Class[] { },
                                                                                          new Param[] 
                                                                                                  { new Param("ret", 29, 20, 5, "000630ca-0000-0000-c000-000000000046", exchangeDistributionListClass == null ? 
                                                                                                          (exchangeDistributionListClass = loadClass("outlook.ExchangeDistributionList")) : exchangeDistributionListClass) } ), 
                                                                        new MemberDesc("getPropertyAccessor", new Class[] { },
                                                                                            new Param[] 
                                                                                                    { new Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", propertyAccessorClass == null ? 
                                                                                                            (propertyAccessorClass = loadClass("outlook.PropertyAccessor")) : propertyAccessorClass) } ), 
                                                                          new MemberDesc("getMemberOfList", new Class[] { },
                                                                                              new Param[] 
                                                                                                      { new Param("ret", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", addressEntriesProxyClass == null ? 
                                                                                                              (addressEntriesProxyClass = loadClass("outlook.AddressEntriesProxy")) : addressEntriesProxyClass) } ), 
                                                                            new MemberDesc("getExchangeDistributionListMembers", new Class[] { },
                                                                                                new Param[] 
                                                                                                        { new Param("ret", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", addressEntriesProxyClass == null ? 
                                                                                                                (addressEntriesProxyClass = loadClass("outlook.AddressEntriesProxy")) : addressEntriesProxyClass) } ), 
                                                                              new MemberDesc("getAlias", new Class[] { },
                                                                                                  new Param[] 
                                                                                                          { new Param("alias", 8, 20, 8, null, null) } ), 
                                                                                new MemberDesc("getComments", new Class[] { },
                                                                                                    new Param[] 
                                                                                                            { new Param("comments", 8, 20, 8, null, null) } ), 
                                                                                  new MemberDesc("setComments", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass },
                                                                                                      new Param[] 
                                                                                                              { new Param("comments", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) } ), 
                                                                                    new MemberDesc("getPrimarySmtpAddress", new Class[] { },
                                                                                                        new Param[] 
                                                                                                                { new Param("primarySmtpAddress", 8, 20, 8, null, null) } ), 
                                                                                      new MemberDesc("getOwners", new Class[] { },
                                                                                                          new Param[] 
                                                                                                                  { new Param("ret", 29, 20, 4, "0006304a-0000-0000-c000-000000000046", addressEntriesProxyClass == null ? 
                                                                                                                          (addressEntriesProxyClass = loadClass("outlook.AddressEntriesProxy")) : addressEntriesProxyClass) } ) } );
    }

    /**
     * Connects to the server on the given host using the specified
     * network transport address.
     * 
     * @param clsid the class ID of the object to create
     * @param host the host on which the object is created
     * @param authInfo authentication info
     */
    public _ExchangeDistributionListProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException {
      // Always passes the fixed IID 000630ca-0000-0000-c000-000000000046 as the second argument,
      // so callers supply only the class ID, host and credentials. authInfo goes to Dispatch
      // unchanged.
      super(clsid, "000630ca-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor; no IID and no target object are
     * passed.
     */
    public _ExchangeDistributionListProxy() {
    }

    /**
     * Wraps an existing object obj and binds it to this interface's fixed IID. The protected form
     * below lets the IID vary instead.
     */
    public _ExchangeDistributionListProxy(Object obj) throws java.io.IOException {
        super(obj, "000630ca-0000-0000-c000-000000000046");
    }

    /**
     * For subclasses that bind obj under an IID of their own. Passing this interface's IID makes
     * the same super call as the public one-argument constructor.
     */
    protected _ExchangeDistributionListProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _ExchangeDistributionListProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // It is for subclasses that start the object under their own class ID and IID.
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards iid, listener and source unchanged to Dispatch.addListener. removeListener below
     * takes the same iid and listener pair.
     */
    public void addListener(String iid, Object listener, Object source)
        throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property late-bound: the name is resolved to a dispatch id at run time, so any name
     * the object accepts can be read, not only those with typed methods. NoSuchFieldException is
     * declared for names the lookup rejects.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty argument array, so the property is read with no parameter.
        Variant[] args = new Variant[0];
        // Passes 2L where invokeMethodByName passes 1L; apart from the arguments, that value is
        // the only difference between the two invoke calls. getVARIANT unwraps the returned
        // Variant into a Java object.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Same as the form above, but sends one argument along with the read.
     */
    public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null param0 is never sent as a Java null. It becomes a Variant built from the fixed
        // code 10 and value 2147614724L, while any other value is wrapped with code 12; both are
        // named rhs.
        Variant[] args =  new Variant[] { param0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param0) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Calls a method late-bound with any number of arguments, in order. params must not be null,
     * because params.length is read first and a null array throws NullPointerException.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // One Variant per parameter, in the same positions; an empty params array gives a call
        // with no arguments.
        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Each Variant is named by its position. For params {null, "x"}, args[0] is the null
            // placeholder named p0 and args[1] wraps "x" under p1 with code 12.
            args[i] = params[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
        }
        // Both the name lookup and the invocation sit inside the try, so a NoSuchFieldException
        // from either one is converted.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            // Rethrown as NoSuchMethodException so callers get a method-style error. For name
            // "Foo" the message reads "There is no method called Foo".
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Uses an empty array rather than null, so the conversion loop runs zero times and invoke
        // gets no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Reads the property through slot 7, the first table entry. retval is a one-element holder
     * placed last in the argument array, and element 0 is read back after vtblInvoke returns. If
     * the call leaves the holder untouched, the method returns null.
     */
    public _Application getApplication() throws java.io.IOException, AutomationException { 
        _Application[] retval = new _Application[] {null};
        super.vtblInvoke("getApplication", 7, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Same holder pattern for an int. The holder starts at 0, so 0 is returned if nothing is
     * stored into it.
     */
    public int zz_getClass() throws java.io.IOException, AutomationException { 
        int[] retval = new int[] {0};
        super.vtblInvoke("zz_getClass", 8, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 9, the third table entry, whose registered result class is outlook._NameSpaceProxy.
     */
    public _NameSpace getSession() throws java.io.IOException, AutomationException { 
        _NameSpace[] retval = new _NameSpace[] {null};
        super.vtblInvoke("getSession", 9, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * The result is declared as plain Object, so callers must test its type before casting it.
     */
    public Object getParent() throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("getParent", 10, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * The String holder starts at null, so a call that stores nothing yields null rather than an
     * empty string.
     */
    public String getAddress() throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        super.vtblInvoke("getAddress", 11, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Setters pass the new value first and a holder second, matching the two Param entries
     * registered for setAddress. The holder is never read, so nothing is returned. Unlike details
     * or update, a null _value is passed through as null rather than replaced by a placeholder
     * Variant.
     */
    public void setAddress(String _value) throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("setAddress", 12, new Object[] { _value, retval }); 
    }

    /**
     * Slot 13, the seventh entry; its int holder follows the same 0-default rule as zz_getClass.
     */
    public int getDisplayType() throws java.io.IOException, AutomationException { 
        int[] retval = new int[] {0};
        super.vtblInvoke("getDisplayType", 13, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 14; returned as the String the call stores, or null.
     */
    public String getID() throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        super.vtblInvoke("getID", 14, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * The holder is typed AddressEntry, while the registered Param for this member names
     * outlook.AddressEntryProxy.
     */
    public AddressEntry getManager() throws java.io.IOException, AutomationException { 
        AddressEntry[] retval = new AddressEntry[] {null};
        super.vtblInvoke("getManager", 15, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 16; getter and setter for MAPIOBJECT use the neighbouring slots 16 and 17, in table
     * order.
     */
    public Object getMAPIOBJECT() throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("getMAPIOBJECT", 16, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * The value goes through as an Object without null replacement, followed by the unread holder.
     */
    public void setMAPIOBJECT(Object _value) throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("setMAPIOBJECT", 17, new Object[] { _value, retval }); 
    }

    /**
     * Slot 18. The same AddressEntries holder type is also used by getMemberOfList,
     * getExchangeDistributionListMembers and getOwners.
     */
    public AddressEntries getMembers() throws java.io.IOException, AutomationException { 
        AddressEntries[] retval = new AddressEntries[] {null};
        super.vtblInvoke("getMembers", 18, new Object[] { retval }); 
        return retval[0]; 
    }

    public String getName() throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        super.vtblInvoke("getName", 19, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 20 comes right after getName in slot 19, in the same getter-then-setter order as the
     * table.
     */
    public void setName(String _value) throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("setName", 20, new Object[] { _value, retval }); 
    }

    public String getType() throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        super.vtblInvoke("getType", 21, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 22; same value-then-holder layout as the other setters.
     */
    public void setType(String _value) throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("setType", 22, new Object[] { _value, retval }); 
    }

    /**
     * Passes only the holder, because delete takes no arguments and its single registered Param is
     * the unnamed one.
     */
    public void delete() throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("delete", 23, new Object[] { retval }); 
    }

    public void details(Object _hWnd) throws java.io.IOException, AutomationException
    {
       Object[] retval = new Object[] {null};
       // A null _hWnd is replaced by the same code-10 placeholder Variant that the by-name helpers
       // use, here named hWnd. Any other object is passed as is.
       super.vtblInvoke("details", 24, new Object[] { _hWnd == null ? new Variant("hWnd", 10, 2147614724L) : _hWnd, retval });
    }

    public String getFreeBusy(Date _start, int _minPerChar, Object _completeFormat) throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        // _minPerChar is boxed with Integer.valueOf because the argument list is an Object array.
        // _start is passed unchanged, even when null; only a null _completeFormat gets the
        // placeholder. The holder comes fourth, matching the four registered Params, the last of
        // which is freeBusyInfo.
        super.vtblInvoke("getFreeBusy", 25, new Object[] { _start, Integer.valueOf(_minPerChar), _completeFormat == null ? new Variant("completeFormat", 10, 2147614724L) : _completeFormat, retval }); 
        return retval[0]; 
    }

    public void update(Object _makePermanent, Object _refresh) throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        // Each optional argument is checked on its own, so update(null, Boolean.TRUE) sends a
        // placeholder for makePermanent and the given value for refresh.
        super.vtblInvoke("update", 26, new Object[] { _makePermanent == null ? new Variant("makePermanent", 10, 2147614724L) : _makePermanent, _refresh == null ? new Variant("refresh", 10, 2147614724L) : _refresh, retval }); 
    }

    /**
     * Slot 27 takes no arguments; only the unread holder is sent.
     */
    public void updateFreeBusy() throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("updateFreeBusy", 27, new Object[] { retval }); 
    }

    /**
     * The registered result class for slot 28 is outlook._ContactItemProxy.
     */
    public _ContactItem getContact() throws java.io.IOException, AutomationException { 
        _ContactItem[] retval = new _ContactItem[] {null};
        super.vtblInvoke("getContact", 28, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * The holder is typed ExchangeUser, the same plain type registered for this member rather than
     * a proxy class.
     */
    public ExchangeUser getExchangeUser() throws java.io.IOException, AutomationException { 
        ExchangeUser[] retval = new ExchangeUser[] {null};
        super.vtblInvoke("getExchangeUser", 29, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 30; an int read that returns 0 if the holder is never filled.
     */
    public int getAddressEntryUserType() throws java.io.IOException, AutomationException { 
        int[] retval = new int[] {0};
        super.vtblInvoke("getAddressEntryUserType", 30, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 31. The IID registered for its result is this interface's own IID,
     * 000630ca-0000-0000-c000-000000000046.
     */
    public ExchangeDistributionList getExchangeDistributionList() throws java.io.IOException, AutomationException { 
        ExchangeDistributionList[] retval = new ExchangeDistributionList[] {null};
        super.vtblInvoke("getExchangeDistributionList", 31, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 32, whose registered result class is the plain outlook.PropertyAccessor.
     */
    public PropertyAccessor getPropertyAccessor() throws java.io.IOException, AutomationException { 
        PropertyAccessor[] retval = new PropertyAccessor[] {null};
        super.vtblInvoke("getPropertyAccessor", 32, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 33; one of the four AddressEntries reads that share addressEntriesProxyClass.
     */
    public AddressEntries getMemberOfList() throws java.io.IOException, AutomationException { 
        AddressEntries[] retval = new AddressEntries[] {null};
        super.vtblInvoke("getMemberOfList", 33, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 34; same result registration as getMemberOfList.
     */
    public AddressEntries getExchangeDistributionListMembers() throws java.io.IOException, AutomationException { 
        AddressEntries[] retval = new AddressEntries[] {null};
        super.vtblInvoke("getExchangeDistributionListMembers", 34, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 35; a read-only String with no matching setter in the table.
     */
    public String getAlias() throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        super.vtblInvoke("getAlias", 35, new Object[] { retval }); 
        return retval[0]; 
    }

    public String getComments() throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        super.vtblInvoke("getComments", 36, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 37 directly follows getComments in slot 36, in the usual getter-then-setter order.
     */
    public void setComments(String _value) throws java.io.IOException, AutomationException { 
        Object[] retval = new Object[] {null};
        super.vtblInvoke("setComments", 37, new Object[] { _value, retval }); 
    }

    /**
     * Slot 38; a read-only String like getAlias.
     */
    public String getPrimarySmtpAddress() throws java.io.IOException, AutomationException { 
        String[] retval = new String[] {null};
        super.vtblInvoke("getPrimarySmtpAddress", 38, new Object[] { retval }); 
        return retval[0]; 
    }

    /**
     * Slot 39, the last entry in the table.
     */
    public AddressEntries getOwners() throws java.io.IOException, AutomationException { 
        AddressEntries[] retval = new AddressEntries[] {null};
        super.vtblInvoke("getOwners", 39, new Object[] { retval }); 
        return retval[0]; 
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // Class.forName uses this class's loader and initialises the named class, so loading a
            // proxy class here runs that class's static block. For _ExchangeDistributionListProxy
            // itself, which is already being initialised on this thread, the call returns without
            // rerunning the block.
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Converted to an Error so it can leave the static initializer, which cannot throw
            // checked exceptions; only the message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
