/*
 * Presents a remote automation object as a Java _SenderInAddressListRuleCondition on top of
 * J-Integra's Dispatch. When the class loads, JIntegraInit.init() runs and a descriptor table is
 * registered for the interface ID, giving the runtime the argument and result types of each
 * wrapper method. Getters pass a slot number and a one-element array to vtblInvoke and return what
 * the runtime writes into it. The two setters pass the new value plus a one-slot array. The ByName
 * methods instead look up a dispatch ID by name and go through invoke.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

// This class is a wrapper class around IDispatch.
//  All methods and properties are accessed by name.

public class _SenderInAddressListRuleConditionProxy extends Dispatch implements _SenderInAddressListRuleCondition, Serializable  {
    
    static { JIntegraInit.init(); }
    
    /**
     * Cached Class objects. addressListProxyClass is needed twice in the table; the second ternary
     * finds it already set, so loadClass runs only once for it.
     */
    static Class senderInAddressListRuleConditionClass;
    static Class senderInAddressListRuleConditionProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class addressListProxyClass;
    static Class addressListClass;
    /**
     * Set in textual order after JIntegraInit.init(); a missing interface class makes loadClass
     * throw NoClassDefFoundError, which fails initialization of this proxy.
     */
    public static final Class targetClass = (senderInAddressListRuleConditionClass ==null)?(senderInAddressListRuleConditionClass=loadClass( "outlook._SenderInAddressListRuleCondition")):senderInAddressListRuleConditionClass;
    
    static
    {
        String theClsid = "000630df-0000-0000-c000-000000000046";
        Class senderInAddressListRuleConditionProxy = (senderInAddressListRuleConditionProxyClass == null)? (senderInAddressListRuleConditionProxyClass = loadClass("outlook._SenderInAddressListRuleConditionProxy")):senderInAddressListRuleConditionProxyClass;
        
        // Entry order follows the wrapper slot numbers 7 through 15. setAddressList is the only
        // entry whose argument class is an interface type, AddressList, with AddressListProxy
        // given as its Param class. Both setters end with an unnamed Param that lines up with the
        // extra array their wrappers pass.
        MemberDesc[] methods = new MemberDesc[]{
            new MemberDesc("getApplication", new Class[] {
            }, new Param[]{ new Param("application",29,20,0x04,"00063001-0000-0000-c000-000000000046",
            (applicationProxyClass == null)? (applicationProxyClass = loadClass("outlook._ApplicationProxy")):applicationProxyClass)}
            ),
            new MemberDesc("zz_getClass", new Class[] {
            }, new Param[]{ new Param("zz_class",3,20,0x00,"00000000-0000-0000-0000-000000000000",null)}
            ),
            new MemberDesc("getSession", new Class[] {
            }, new Param[]{ new Param("session",29,20,0x04,"00063002-0000-0000-c000-000000000046",
            (nameSpaceProxyClass == null)? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")):nameSpaceProxyClass)}
            ),
            new MemberDesc("getParent", new Class[] {
            }, new Param[]{ new Param("parent",9,20,0x08,null,null)}
            ),
            new MemberDesc("isEnabled", new Class[] {
            }, new Param[]{ new Param("enabled",11,20,0x08,null,null)}
            ),
            new MemberDesc("setEnabled", new Class[] {
                boolean.class
            }, new Param[]{ new Param("enabled",11,0x02,0x08,null,null), new Param("",24,0,0x08,null,null)}
            ),
            new MemberDesc("getConditionType", new Class[] {
            }, new Param[]{ new Param("conditionType",3,20,0x00,"00000000-0000-0000-0000-000000000000",null)}
            ),
            new MemberDesc("getAddressList", new Class[] {
            }, new Param[]{ new Param("addressList",29,20,0x04,"00063049-0000-0000-c000-000000000046",
            (addressListProxyClass == null)? (addressListProxyClass = loadClass("outlook.AddressListProxy")):addressListProxyClass)}
            ),
            new MemberDesc("setAddressList", new Class[] {
                (addressListClass == null)? (addressListClass = loadClass("outlook.AddressList")):addressListClass
            }, new Param[]{ new Param("addressList",29,0x02,0x04,"00063049-0000-0000-c000-000000000046",
            (addressListProxyClass == null)? (addressListProxyClass = loadClass("outlook.AddressListProxy")):addressListProxyClass), new Param("",24,0,0x08,null,null)}
            )};
        // The 7 equals getApplication's slot; keep this number, the table above and the wrapper
        // slot numbers in step if members are added or reordered.
        InterfaceDesc.add(theClsid, senderInAddressListRuleConditionProxy, null, 7, methods);
    }
    
    
    protected String getJintegraVersion() { return "2.7"; }
    
    
    public _SenderInAddressListRuleConditionProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
        // Binds to an object of the given class ID on the host with the given credentials, always
        // requesting this interface's ID.
        super(clsid,"000630df-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * No-argument form; binds nothing itself and leaves setup to Dispatch's no-argument
     * constructor.
     */
    public _SenderInAddressListRuleConditionProxy() { }
    
    public _SenderInAddressListRuleConditionProxy(Object obj) throws java.io.IOException {
        // Attaches to an existing object reference under this interface's ID; the protected
        // overloads take the ID from a subclass instead.
        super(obj,"000630df-0000-0000-c000-000000000046");
    }
    
    protected  _SenderInAddressListRuleConditionProxy(Object obj, String iid)  throws java.io.IOException {
        super(obj, iid);
    }
    
    protected _SenderInAddressListRuleConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }    
    
    
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {  super.removeListener(iid, listener); }
    
    public Object getPropertyByName(String name)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException   {
        
        Variant[] vars=new Variant[0];
        int dispid = 0;
        dispid = super.getDispatchIdOfName(name);
        // Sends no arguments with flag 2, whereas invokeMethodByName uses 1. An unknown name fails
        // in getDispatchIdOfName with NoSuchFieldException before invoke runs.
        return super.invoke(name, dispid, 2, vars).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException   {
        
        // rhs is always sent as exactly one argument. A non-null value is wrapped as type 12,
        // while null becomes a type 10 Variant carrying a fixed code, the same placeholder that
        // invokeMethodByName uses.
        Variant [] vars= new Variant[]{
            (rhs==null)?new Variant("rhs",10,0x80028004L):new Variant("rhs",12,rhs)};
        
        int dispid = 0;
        dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2, vars).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // Fills one Variant per element, so params.length fixes the argument count, and a null
        // array throws NullPointerException. Null elements are replaced by the placeholder, so
        // {null, 5} becomes a placeholder p0 and a p1 wrapping 5.
        Variant vars[]= new Variant[params.length];
        for(int i=0; i<params.length; i++)
        vars[i]= (params[i]==null)?new Variant("p"+i,10,0x80028004L):new Variant("p"+i,12,params[i]);
        
        try {
            int dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, 1, vars).getVARIANT();  // DISPATCH_METHOD = 1
        }
        catch(NoSuchFieldException e) {
            // Turns the lookup's NoSuchFieldException into the NoSuchMethodException this method
            // declares, with a message that carries only the name.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { return invokeMethodByName(name, new Object [0]); }
    
    
    // This wrapper class contains all the members of _SenderInAddressListRuleCondition
    
    
    // Public wrapper methods for _SenderInAddressListRuleCondition interface.
    
    // Method: getApplication
    public _Application getApplication()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // If the runtime writes nothing into the array, the caller gets its initial null; the int
        // and boolean getters likewise fall back to 0 and false.
        _Application[] value = new _Application[]{null};
        vtblInvoke("getApplication", 7, new Object[]{value});
        return value[0];
        
    }
    
    // Method: zz_getClass
    public int zz_getClass()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        int[] value = new int[]{0};
        vtblInvoke("zz_getClass", 8, new Object[]{value});
        return value[0];
        
    }
    
    // Method: getSession
    public _NameSpace getSession()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        _NameSpace[] value = new _NameSpace[]{null};
        vtblInvoke("getSession", 9, new Object[]{value});
        return value[0];
        
    }
    
    // Method: getParent
    public Object getParent()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        Object[] value = new Object[]{null};
        vtblInvoke("getParent", 10, new Object[]{value});
        return value[0];
        
    }
    
    // Method: isEnabled
    public boolean isEnabled()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        boolean[] value = new boolean[]{false};
        vtblInvoke("isEnabled", 11, new Object[]{value});
        return value[0];
        
    }
    
    // Method: setEnabled
    public void setEnabled(boolean val)    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        Object[] vars = new Object[]{null};
        // The boolean is boxed as Boolean to fit the Object[] argument list, and the trailing
        // one-slot array matches the unnamed Param that ends this entry in the table.
        vtblInvoke("setEnabled", 12, new Object[]{new Boolean(val),vars});
        return;
        
    }
    
    // Method: getConditionType
    public int getConditionType()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        int[] value = new int[]{0};
        vtblInvoke("getConditionType", 13, new Object[]{value});
        return value[0];
        
    }
    
    // Method: getAddressList
    public AddressList getAddressList()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        AddressList[] value = new AddressList[]{null};
        // The table declares AddressListProxy as the result class for slot 14.
        vtblInvoke("getAddressList", 14, new Object[]{value});
        return value[0];
        
    }
    
    // Method: setAddressList
    public void setAddressList(AddressList val)    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        Object[] vars = new Object[]{null};
        // val is passed as is, so a null AddressList reaches vtblInvoke unchanged; slot 15 is the
        // last one registered.
        vtblInvoke("setAddressList", 15, new Object[]{val,vars});
        return;
        
    }
    
    static Class loadClass(String className) {
        // Wraps ClassNotFoundException in NoClassDefFoundError, keeping the message, so the static
        // initializers can call this without handling a checked exception.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
    
    static final int xxDummy = 0; // dummy variable for compiler
}
