/*
 * Exposes a remote automation object as a Java _SendRuleAction by extending J-Integra's Dispatch.
 * Loading the class first runs JIntegraInit.init(), then registers a descriptor table that gives
 * the runtime each wrapper method's argument and result types. The typed wrappers call vtblInvoke
 * with a fixed slot number and read the result back from a one-element array. The ByName methods
 * instead resolve a dispatch ID from a name at run time and call invoke. Classes named in the
 * table are loaded once and cached in static fields.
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

public class _SendRuleActionProxy extends Dispatch implements _SendRuleAction, Serializable  {
    
    static { JIntegraInit.init(); }
    
    /**
     * Class caches that stay null until a ternary below loads and stores the class; after that the
     * stored value is reused.
     */
    static Class sendRuleActionClass;
    static Class sendRuleActionProxyClass;
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    static Class recipientsProxyClass;
    /**
     * Static initializers run in textual order, so this runs after JIntegraInit.init(); if the
     * interface class cannot be found, loadClass throws NoClassDefFoundError and class
     * initialization fails.
     */
    public static final Class targetClass = (sendRuleActionClass ==null)?(sendRuleActionClass=loadClass( "outlook._SendRuleAction")):sendRuleActionClass;
    
    static
    {
        String theClsid = "000630d1-0000-0000-c000-000000000046";
        Class sendRuleActionProxy = (sendRuleActionProxyClass == null)? (sendRuleActionProxyClass = loadClass("outlook._SendRuleActionProxy")):sendRuleActionProxyClass;
        
        // Descriptors are listed in the same order as the slot numbers 7 through 14 that the
        // wrappers below use. The setEnabled entry takes boolean.class and ends with an unnamed
        // Param that matches the extra one-slot array its wrapper passes.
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
            new MemberDesc("getActionType", new Class[] {
            }, new Param[]{ new Param("actionType",3,20,0x00,"00000000-0000-0000-0000-000000000000",null)}
            ),
            new MemberDesc("getRecipients", new Class[] {
            }, new Param[]{ new Param("recipients",29,20,0x04,"0006303b-0000-0000-c000-000000000046",
            (recipientsProxyClass == null)? (recipientsProxyClass = loadClass("outlook.RecipientsProxy")):recipientsProxyClass)}
            )};
        // The 7 matches getApplication's slot, the first in the table; keep this number, the table
        // order and the wrapper slot numbers in step when changing members.
        InterfaceDesc.add(theClsid, sendRuleActionProxy, null, 7, methods);
    }
    
    
    protected String getJintegraVersion() { return "2.7"; }
    
    
    public _SendRuleActionProxy(String clsid, String host, AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
        // Binds to an object of the given class ID on a host with the given credentials, always
        // requesting this interface's ID.
        super(clsid,"000630d1-0000-0000-c000-000000000046", host, authInfo);
    }
    
    public _SendRuleActionProxy() { }
    
    public _SendRuleActionProxy(Object obj) throws java.io.IOException {
        // Wraps an existing object reference under this interface's ID; the protected overloads
        // let a subclass choose the ID.
        super(obj,"000630d1-0000-0000-c000-000000000046");
    }
    
    protected  _SendRuleActionProxy(Object obj, String iid)  throws java.io.IOException {
        super(obj, iid);
    }
    
    protected _SendRuleActionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
        // Resolving the dispatch ID first means an unknown name throws NoSuchFieldException before
        // any call is made. The call then sends no arguments with flag 2, not the 1 of
        // invokeMethodByName, and unwraps the result Variant.
        return super.invoke(name, dispid, 2, vars).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException   {
        
        // A null rhs still becomes one argument, typed 10 with a fixed code instead of typed 12,
        // so the argument count is one either way.
        Variant [] vars= new Variant[]{
            (rhs==null)?new Variant("rhs",10,0x80028004L):new Variant("rhs",12,rhs)};
        
        int dispid = 0;
        dispid = super.getDispatchIdOfName(name);
        return super.invoke(name, dispid, 2, vars).getVARIANT();
    }
    
    public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        
        // A null params array throws NullPointerException here. Otherwise arguments are named p0,
        // p1 and so on by position, and a null entry gets the same placeholder as a null rhs, so
        // {"x", null} still sends two arguments.
        Variant vars[]= new Variant[params.length];
        for(int i=0; i<params.length; i++)
        vars[i]= (params[i]==null)?new Variant("p"+i,10,0x80028004L):new Variant("p"+i,12,params[i]);
        
        try {
            int dispid = super.getDispatchIdOfName(name);
            return super.invoke(name, dispid, 1, vars).getVARIANT();  // DISPATCH_METHOD = 1
        }
        catch(NoSuchFieldException e) {
            // The lookup reports unknown names as NoSuchFieldException, which is rethrown here
            // with only the name, so asking for foo yields "There is no method called foo".
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
    public Object invokeMethodByName(String name)
    throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { return invokeMethodByName(name, new Object [0]); }
    
    
    // This wrapper class contains all the members of _SendRuleAction
    
    
    // Public wrapper methods for _SendRuleAction interface.
    
    // Method: getApplication
    public _Application getApplication()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        // The runtime writes the result into the one-element array; if it writes nothing, the
        // initial null is returned. The other getters follow the same pattern with their own
        // defaults.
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
        // The argument is boxed as Boolean and followed by a one-slot array for the descriptor's
        // trailing unnamed Param; nothing is read back from it.
        vtblInvoke("setEnabled", 12, new Object[]{new Boolean(val),vars});
        return;
        
    }
    
    // Method: getActionType
    public int getActionType()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        int[] value = new int[]{0};
        vtblInvoke("getActionType", 13, new Object[]{value});
        return value[0];
        
    }
    
    // Method: getRecipients
    public Recipients getRecipients()    throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        
        Recipients[] value = new Recipients[]{null};
        // Slot 14 is the last one registered; the descriptor names RecipientsProxy as the class
        // for this result.
        vtblInvoke("getRecipients", 14, new Object[]{value});
        return value[0];
        
    }
    
    static Class loadClass(String className) {
        // Converts the checked ClassNotFoundException to NoClassDefFoundError with the same
        // message, so a missing class fails static initialization without needing a throws clause.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
    }
    
    static final int xxDummy = 0; // dummy variable for compiler
}
