/*
 * Proxy that lets Java code call a COM categories collection through the com.linar.jintegra
 * Dispatch base class. The static block registers the collection's interface id together with one
 * member description per method. The typed methods call vtblInvoke with slot numbers 7 to 14,
 * which follow the same order as that member list, and pass a one-element array that receives the
 * result. The by-name methods instead look up a dispatch id from a string at run time and call
 * invoke. Results of item are described with _CategoryProxy as their proxy class, and results of
 * add with Category.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _CategoriesProxy extends Dispatch implements _Categories, Serializable {
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Interface class this proxy stands for, resolved once in the static block and never
     * reassigned.
     */
    public static final Class targetClass;
    /**
     * Cache of a Class looked up by class$; it starts null and is filled the first time a ternary
     * in the static block needs it, so each name is loaded at most once.
     */
    static Class class$outlook$_Categories;
    static Class class$outlook$_CategoriesProxy;
    static Class class$outlook$_ApplicationProxy;
    static Class class$outlook$_NameSpaceProxy;
    static Class class$java$lang$Object;
    static Class class$outlook$_CategoryProxy;
    static Class class$java$lang$String;
    static Class class$outlook$Category;

   static {
      // Runs before the interface is registered, so any setup it does is in place before the
      // member table below is built.
      JIntegraInit.init();
      targetClass = (class$outlook$_Categories == null) ? (class$outlook$_Categories = class$("outlook._Categories")) : class$outlook$_Categories;
      // Each MemberDesc gives a method name, the Java classes of its arguments and one Param per
      // argument plus a final Param for the result. For example, add lists three Java argument
      // classes but four Params, the last being the returned category. The members must stay in
      // the same order as the vtblInvoke slots below, so adding or reordering an entry means
      // renumbering those calls too.
      InterfaceDesc.add("000630e4-0000-0000-c000-000000000046",
          (class$outlook$_CategoriesProxy == null) ? (class$outlook$_CategoriesProxy = class$("outlook._CategoriesProxy")) : class$outlook$_CategoriesProxy, 
          null, 7, new MemberDesc[] {
         new MemberDesc("getApplication", new Class[] {}, new Param[] {
            new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046",
            (class$outlook$_ApplicationProxy == null) ? (class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")) : class$outlook$_ApplicationProxy)
         }),
         new MemberDesc("zz_getClass", new Class[] {}, new Param[] {
            new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("getSession", new Class[] {}, new Param[] {
            new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046",
            (class$outlook$_NameSpaceProxy == null) ? (class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")) : class$outlook$_NameSpaceProxy)
         }),
         new MemberDesc("getParent", new Class[] {}, new Param[] {
            new Param("parent", 9, 20, 8, null, null)
         }),
         new MemberDesc("getCount", new Class[] {}, new Param[] {
            new Param("count", 3, 20, 8, null, null)
         }),
         new MemberDesc("item", new Class[] {(class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
            new Param("index", 12, 2, 8, null, null),
            new Param("item", 29, 20, 4, "000630e3-0000-0000-c000-000000000046",
            (class$outlook$_CategoryProxy == null) ? (class$outlook$_CategoryProxy = class$("outlook._CategoryProxy")) : class$outlook$_CategoryProxy)
         }),
         new MemberDesc("add", new Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object, (class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
            new Param("name", 8, 2, 8, null, null),
            new Param("color", 12, 10, 8, null, null),
            new Param("shortcutKey", 12, 10, 8, null, null),
            new Param("ppCategory", 29, 20, 5, "000630e3-0000-0000-c000-000000000046",
            (class$outlook$Category == null) ? (class$outlook$Category = class$("outlook.Category")) : class$outlook$Category)
         }),
         new MemberDesc("remove", new Class[] {(class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
            new Param("index", 12, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
         })
      });
   }
    
    /**
     * Creates the COM object named by clsid on the given host with the given credentials and binds
     * it to the categories interface id; host lookup and I/O failures propagate as exceptions.
     */
    public _CategoriesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "000630e4-0000-0000-c000-000000000046", host, authInfo); }

    /**
     * Builds the proxy with no object or interface id of its own, leaving all state to the
     * Dispatch no-argument constructor.
     */
    public _CategoriesProxy() { }
    /**
     * Wraps an existing object reference and binds it to the categories interface id.
     */
    public _CategoriesProxy(Object obj) throws java.io.IOException { super(obj, "000630e4-0000-0000-c000-000000000046"); }
    /**
     * Protected forms that take an explicit interface id, for subclasses that bind another
     * interface to the same object.
     */
    protected _CategoriesProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid); }
    protected _CategoriesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }
    /**
     * Event listener registration and removal are passed straight to Dispatch without changes.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }
    /**
     * Resolves name to a dispatch id first, so an unknown name fails with NoSuchFieldException
     * before any call is made; the value is then returned as whatever getVARIANT yields.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException { 
        Variant[] vars = new Variant[] { };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException { 
        // A null rhs is replaced by a Variant built from fixed constants, so the call always
        // carries exactly one argument.
        Variant[] vars = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }
    /**
     * Wraps each argument in a Variant named p0, p1 and so on, and turns null entries into a fixed
     * placeholder Variant. For example, {"x", null} becomes p0 holding "x" and p1 as the
     * placeholder. The parameters array itself must not be null, because its length is read first.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[parameters.length];
        for (int i=0; i < parameters.length; i++) {
            vars[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty argument array, so the method is called with no arguments.
        return this.invokeMethodByName(name, new Object[] { });
    }

    public _Application getApplication() throws java.io.IOException, AutomationException {
         // The one-element array is an out slot that vtblInvoke fills; if nothing is written, the
         // method returns null.
         _Application[] retval = { null };
         this.vtblInvoke("getApplication", 7, new Object[] { retval });
         return retval[0];
    }

    public int zz_getClass() throws java.io.IOException, AutomationException {
         int[] retval = { 0 };
         this.vtblInvoke("zz_getClass", 8, new Object[] { retval });
         return retval[0];
    }

    public _NameSpace getSession() throws java.io.IOException, AutomationException {
         _NameSpace[] retval = { null };
         this.vtblInvoke("getSession", 9, new Object[] { retval });
         return retval[0];
    }

    public Object getParent() throws java.io.IOException, AutomationException {
         Object[] retval = { null };
         this.vtblInvoke("getParent", 10, new Object[] { retval });
         return retval[0];
    }

    public int getCount() throws java.io.IOException, AutomationException {
         int[] retval = { 0 };
         this.vtblInvoke("getCount", 11, new Object[] { retval });
         return retval[0];
    }

    public _Category item(Object index) throws java.io.IOException, AutomationException {
         _Category[] retval = { null };
         // A null index is replaced by a Variant named "index", so the call always has a value in
         // that slot; the returned element is read from retval.
         this.vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, retval });
         return retval[0];
    }

    public Category add(String name, Object color, Object shortcutKey) throws java.io.IOException, AutomationException {
         Category[] retval = { null };
         // The name is passed as given, while a null color or shortcutKey becomes a fixed
         // placeholder Variant. For example, add("Work", null, null) sends "Work" plus two
         // placeholders, and retval receives the new Category.
         this.vtblInvoke("add", 13, new Object[] { name, color == null ? new Variant("color", 10, 2147614724L) : color, shortcutKey == null ? new Variant("shortcutKey", 10, 2147614724L) : shortcutKey, retval });
         return retval[0];
    }

    public void remove(Object index) throws java.io.IOException, AutomationException {
         Object[] retval = { null };
         // retval fills the trailing result slot declared for remove, but it is never read and
         // nothing is returned.
         this.vtblInvoke("remove", 14, new Object[] { index == null ? new Variant("index") : index, retval });
    }

    /**
     * A class name that Class.forName cannot load is rethrown as NoClassDefFoundError with the
     * same message, which makes the static initializer fail.
     */
    static Class class$(String className) { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
    static final int xxDummy = 0;
}
