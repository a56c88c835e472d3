/*
 * Exposes a remote business-card view object to Java callers by forwarding calls through the
 * J-Integra Dispatch base class. The static initializer first runs JIntegraInit.init(), then
 * registers a description of each member under the interface ID. Each typed method calls
 * vtblInvoke with a slot number that follows the order of those descriptions, from 7 for
 * getApplication up to 33 for setCardSize. Typed results come back through one-element arrays that
 * vtblInvoke writes into. The by-name helpers instead look up a dispatch ID at run time and wrap
 * their arguments in Variant objects.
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

public class _BusinessCardViewProxy extends Dispatch implements _BusinessCardView, Serializable {
    /**
     * Class object for the _BusinessCardView interface, set once in the static initializer through
     * the same cached lookup used for the other class fields.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy=0;
    /**
     * Cache fields for loadClass results: each use in the static initializer loads the class only
     * if the field is still null, then stores the result, so a field stays null until its
     * expression runs.
     */
    static java.lang.Class businessCardViewClass;
    static java.lang.Class businessCardViewProxyClass;
    static java.lang.Class applicationProxyClass;
    static java.lang.Class nameSpaceProxyClass;
    static java.lang.Class viewProxyClass;
    static java.lang.Class viewFontClass;
    static java.lang.Class orderFieldsClass;

    static {
        // Runs first, ahead of any descriptor registration; if it or any loadClass call throws,
        // initialization of this proxy class fails and the class cannot be used.
        JIntegraInit.init();
        targetClass = businessCardViewClass==null ? (businessCardViewClass=loadClass("outlook._BusinessCardView")):businessCardViewClass;
        // Registers the member table for this interface ID against this proxy class. Array order
        // matters: entry n corresponds to slot 7 + n in the typed methods below, so getApplication
        // is entry 0 and slot 7 and setCardSize is entry 26 and slot 33. Adding or reordering
        // entries therefore means renumbering the vtblInvoke calls. Each entry lists its Java
        // parameter types, then Params in call order with the result or out value last.
        InterfaceDesc.add("000630a2-0000-0000-c000-000000000046",businessCardViewProxyClass==null ? (businessCardViewProxyClass=loadClass("outlook._BusinessCardViewProxy")):businessCardViewProxyClass , null, 7, new MemberDesc[] {
            new MemberDesc("getApplication",  new Class[]{ } , new Param[]{ new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",applicationProxyClass==null ? (applicationProxyClass=loadClass("outlook._ApplicationProxy")):applicationProxyClass) }),
            new MemberDesc("zz_getClass",  new Class[]{ } , new Param[]{ new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null) }),
            new MemberDesc("getSession",  new Class[]{ } , new Param[]{ new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",nameSpaceProxyClass==null ? (nameSpaceProxyClass=loadClass("outlook._NameSpaceProxy")):nameSpaceProxyClass) }),
            new MemberDesc("getParent",  new Class[]{ } , new Param[]{ new Param("parent",9,20,8,null,null) }),
            new MemberDesc("apply",  new Class[]{ } , new Param[]{ new Param("",24,0,8,null,null) }),
            new MemberDesc("copy",  new Class[]{ java.lang.String.class , int.class } , new Param[]{ new Param("name",8,2,8,null,null) , new Param("saveOption",3,10,0,"00000000-0000-0000-0000-000000000000",null) , new Param("ppview",29,20,4,"00063095-0000-0000-c000-000000000046",viewProxyClass==null ? (viewProxyClass=loadClass("outlook.ViewProxy")):viewProxyClass) }),
            new MemberDesc("delete",  new Class[]{ } , new Param[]{ new Param("",24,0,8,null,null) }),
            new MemberDesc("reset",  new Class[]{ } , new Param[]{ new Param("",24,0,8,null,null) }),
            new MemberDesc("save",  new Class[]{ } , new Param[]{ new Param("",24,0,8,null,null) }),
            new MemberDesc("getLanguage",  new Class[]{ } , new Param[]{ new Param("language",8,20,8,null,null) }),
            new MemberDesc("setLanguage",  new Class[]{ java.lang.String.class } , new Param[]{ new Param("language",8,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("isLockUserChanges",  new Class[]{ } , new Param[]{ new Param("lockUserChanges",11,20,8,null,null) }),
            new MemberDesc("setLockUserChanges",  new Class[]{ boolean.class } , new Param[]{ new Param("lockUserChanges",11,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("getName",  new Class[]{ } , new Param[]{ new Param("name",8,20,8,null,null) }),
            new MemberDesc("setName",  new Class[]{ java.lang.String.class } , new Param[]{ new Param("name",8,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("getSaveOption",  new Class[]{ } , new Param[]{ new Param("saveOption",3,20,0,"00000000-0000-0000-0000-000000000000",null) }),
            new MemberDesc("isStandard",  new Class[]{ } , new Param[]{ new Param("standard",11,20,8,null,null) }),
            new MemberDesc("getViewType",  new Class[]{ } , new Param[]{ new Param("viewType",3,20,0,"00000000-0000-0000-0000-000000000000",null) }),
            new MemberDesc("getXML",  new Class[]{ } , new Param[]{ new Param("xML",8,20,8,null,null) }),
            new MemberDesc("setXML",  new Class[]{ java.lang.String.class } , new Param[]{ new Param("xML",8,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("goToDate",  new Class[]{ Date.class } , new Param[]{ new Param("date",7,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("getFilter",  new Class[]{ } , new Param[]{ new Param("filter",8,20,8,null,null) }),
            new MemberDesc("setFilter",  new Class[]{ java.lang.String.class } , new Param[]{ new Param("filter",8,2,8,null,null) , new Param("",24,0,8,null,null) }),
            new MemberDesc("getHeadingsFont",  new Class[]{ } , new Param[]{ new Param("headingsFont",29,20,5,"0006309d-0000-0000-c000-000000000046",viewFontClass==null ? (viewFontClass=loadClass("outlook.ViewFont")):viewFontClass) }),
            new MemberDesc("getSortFields",  new Class[]{ } , new Param[]{ new Param("sortFields",29,20,5,"0006309a-0000-0000-c000-000000000046",orderFieldsClass==null ? (orderFieldsClass=loadClass("outlook.OrderFields")):orderFieldsClass) }),
            new MemberDesc("getCardSize",  new Class[]{ } , new Param[]{ new Param("cardSize",3,20,8,null,null) }),
            new MemberDesc("setCardSize",  new Class[]{ int.class } , new Param[]{ new Param("cardSize",3,2,8,null,null) , new Param("",24,0,8,null,null) })});
    }

    /**
     * Overrides a protected Dispatch hook with a fixed string.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.7";
    }
    /**
     * Creates the object identified by clsid on host with authInfo, always bound to this
     * interface's ID; the declared exceptions come from the base constructor.
     */
    public _BusinessCardViewProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000630a2-0000-0000-c000-000000000046", host, authInfo);
    }
    
    /**
     * Passes nothing to Dispatch, unlike the other constructors, which each supply an interface
     * ID.
     */
    public _BusinessCardViewProxy() {
    }
    
    /**
     * Wraps an existing object reference under this interface's fixed ID.
     */
    public _BusinessCardViewProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "000630a2-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface ID in place of the fixed one.
     */
    protected _BusinessCardViewProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj,iid);
    }

    /**
     * Subclass form of the clsid/host constructor with a caller-chosen interface ID.
     */
    protected _BusinessCardViewProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid , host, authInfo);
    }

    /**
     * Listener registration and removal are delegated unchanged to Dispatch.
     */
    public void addListener(java.lang.String iid, Object listener, Object source) throws java.io.IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException  {
        super.removeListener(iid,listener);
    }

    /**
     * Resolves the name to a dispatch ID, then invokes it with flag 2L and no arguments, and
     * getVARIANT() unwraps the returned Variant. A NoSuchFieldException from the lookup passes
     * straight through here, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // A null argument is not wrapped: it is replaced by a fixed Variant of type 10. Any other
        // value goes in as a type-12 Variant named rhs.
        params[0] = (param == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param);
        return super.invoke(name, super.getDispatchIdOfName(name),2L,params).getVARIANT();
    }

	/**
	 * Calls a method by name with flag 1L instead of the 2L used for properties. Each argument
	 * becomes a Variant named p0, p1 and so on in order, with nulls handled as in
	 * getPropertyByName. For example, {"A", null} yields p0 wrapping "A" and p1 as the fixed
	 * type-10 Variant. A null params array throws NullPointerException at params.length.
	 */
	public Object invokeMethodByName(java.lang.String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[params.length];        
        for(int i=0; i<params.length; i++) {
            variants[i] = (params[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, params[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),1L,variants).getVARIANT();
        } catch(NoSuchFieldException f) {
            // Rethrown as NoSuchMethodException carrying only the name, so the original exception
            // is not attached as a cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
	
    /**
     * Passes an empty array, so the wrapping loop runs zero times.
     */
    public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}

    /**
     * Typed getters share one pattern. A one-element array preset to null, 0 or false is passed as
     * the last argument, vtblInvoke stores the result in element 0, and that element is returned.
     * If nothing is stored, the preset value comes back.
     */
    public _Application getApplication() throws java.io.IOException, AutomationException{
        _Application[] outApplication = new _Application[1];
        outApplication[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { outApplication });
        return outApplication[0];
    }

    public int zz_getClass() throws java.io.IOException, AutomationException{
        int[] outZz_class = new int[1];
        outZz_class[0] = 0;
        vtblInvoke("zz_getClass", 8, new Object[] { outZz_class });
        return outZz_class[0];
    }

    public _NameSpace getSession() throws java.io.IOException, AutomationException{
        _NameSpace[] outSession = new _NameSpace[1];
        outSession[0] = null;
        vtblInvoke("getSession", 9, new Object[] { outSession });
        return outSession[0];
    }

    /**
     * Typed as Object, matching the parent entry in the description table, which names no proxy
     * class.
     */
    public Object getParent() throws java.io.IOException, AutomationException{
        Object[] outParent = new Object[1];
        outParent[0] = null;
        vtblInvoke("getParent", 10, new Object[] { outParent });
        return outParent[0];
    }

    /**
     * Methods without a result still pass a one-element returns array, matching the trailing
     * unnamed Param in their descriptions; its contents are never read afterwards.
     */
    public void apply() throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("apply", 11, new Object[] { returns });
    }

    /**
     * Arguments follow the description's Params: name, then saveOption boxed as Integer, then the
     * out array that receives the new View.
     */
    public View copy(java.lang.String iName, int iSaveOption) throws java.io.IOException, AutomationException{
        View[] outViewCopy = new View[1];
        outViewCopy[0] = null;
        vtblInvoke("copy", 12, new Object[] { iName, new Integer(iSaveOption), outViewCopy });
        return outViewCopy[0];
    }

    public void delete() throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("delete", 13, new Object[] { returns });
    }

    public void reset() throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("reset", 14, new Object[] { returns });
    }

    public void save() throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("save", 15, new Object[] { returns });
    }

    public java.lang.String getLanguage() throws java.io.IOException, AutomationException{
        java.lang.String[] returns = new java.lang.String[1];
        returns[0] = null;
        vtblInvoke("getLanguage", 16, new Object[] { returns });
        return returns[0];
    }

    /**
     * Setters pass the new value first and the unused returns array last, in the order the two
     * Params of each set* description list them.
     */
    public void setLanguage(java.lang.String rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("setLanguage", 17, new Object[] { rhs,  returns });
    }

    public boolean isLockUserChanges() throws java.io.IOException, AutomationException{
        boolean[] returns = new boolean[1];
        returns[0] = false;
        vtblInvoke("isLockUserChanges", 18, new Object[] { returns });
        return returns[0];
    }

    /**
     * The boolean is boxed because vtblInvoke takes an Object array; setCardSize boxes its int the
     * same way.
     */
    public void setLockUserChanges(boolean rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("setLockUserChanges", 19, new Object[] { new Boolean(rhs),  returns });
    }

    public java.lang.String getName() throws java.io.IOException, AutomationException{
        java.lang.String[] returns = new java.lang.String[1];
        returns[0] = null;
        vtblInvoke("getName", 20, new Object[] { returns });
        return returns[0];
    }

    public void setName(java.lang.String rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("setName", 21, new Object[] { rhs,  returns });
    }

    public int getSaveOption() throws java.io.IOException, AutomationException{
        int[] returns = new int[1];
        returns[0] = 0;
        vtblInvoke("getSaveOption", 22, new Object[] { returns });
        return returns[0];
    }

    public boolean isStandard() throws java.io.IOException, AutomationException{
        boolean[] returns = new boolean[1];
        returns[0] = false;
        vtblInvoke("isStandard", 23, new Object[] { returns });
        return returns[0];
    }

    public int getViewType() throws java.io.IOException, AutomationException{
        int[] returns = new int[1];
        returns[0] = 0;
        vtblInvoke("getViewType", 24, new Object[] { returns });
        return returns[0];
    }

    public java.lang.String getXML() throws java.io.IOException, AutomationException{
        java.lang.String[] returns = new java.lang.String[1];
        returns[0] = null;
        vtblInvoke("getXML", 25, new Object[] { returns });
        return returns[0];
    }

    public void setXML(java.lang.String rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("setXML", 26, new Object[] { rhs,  returns });
    }

    /**
     * The Date object itself is placed in the argument array.
     */
    public void goToDate(Date iDate) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("goToDate", 27, new Object[] { iDate,  returns });
    }

    public java.lang.String getFilter() throws java.io.IOException, AutomationException{
        java.lang.String[] returns = new java.lang.String[1];
        returns[0] = null;
        vtblInvoke("getFilter", 28, new Object[] { returns });
        return returns[0];
    }

    public void setFilter(java.lang.String rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("setFilter", 29, new Object[] { rhs,  returns });
    }

    /**
     * The description for this result names outlook.ViewFont directly, not a *Proxy class as
     * getApplication's does; getSortFields does the same with OrderFields.
     */
    public ViewFont getHeadingsFont() throws java.io.IOException, AutomationException{
        ViewFont[] outHeadingsFont = new ViewFont[1];
        outHeadingsFont[0] = null;
        vtblInvoke("getHeadingsFont", 30, new Object[] { outHeadingsFont });
        return outHeadingsFont[0];
    }

    public OrderFields getSortFields() throws java.io.IOException, AutomationException{
        OrderFields[] outSortFields = new OrderFields[1];
        outSortFields[0] = null;
        vtblInvoke("getSortFields", 31, new Object[] { outSortFields });
        return outSortFields[0];
    }

    public int getCardSize() throws java.io.IOException, AutomationException{
        int[] returns = new int[1];
        returns[0] = 0;
        vtblInvoke("getCardSize", 32, new Object[] { returns });
        return returns[0];
    }

    /**
     * Last slot, 33. It must stay equal to 7 plus setCardSize's position (26) in the description
     * array.
     */
    public void setCardSize(int rhs) throws java.io.IOException, AutomationException{
        Object[] returns = new Object[1];
        returns[0]=null;
        vtblInvoke("setCardSize", 33, new Object[] { new Integer(rhs),  returns });
    }

    /**
     * Resolves a class by name for the static initializer. A missing class is rethrown as
     * NoClassDefFoundError with the original message; as an Error it needs no throws clause and
     * aborts static initialization.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
