/*
 * Proxy that lets Java code read and change a COM category object through the com.linar.jintegra
 * Dispatch base class. The static block registers the category interface id with an ordered list
 * of member descriptions. Each typed method calls vtblInvoke with a slot number from 7 to 20 in
 * that same order. Getters read their value from a one-element array that vtblInvoke fills.
 * Setters send the value followed by an unread result slot. The by-name methods look up a dispatch
 * id at run time and call invoke instead.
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

public class _CategoryProxy extends Dispatch implements _Category, Serializable {
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Interface class this proxy stands for, resolved once in the static block.
     */
    public static final Class targetClass;
    /**
     * Cache of a Class loaded through class$; it starts null and is filled on first use, so each
     * name is looked up only once.
     */
    static Class class$outlook$_Category;
    static Class class$outlook$_CategoryProxy;
    static Class class$outlook$_ApplicationProxy;
    static Class class$outlook$_NameSpaceProxy;
    static Class class$java$lang$String;

   static {
      // Runs before the member table is registered.
      JIntegraInit.init();
      targetClass = (class$outlook$_Category == null) ? (class$outlook$_Category = class$("outlook._Category")) : class$outlook$_Category;
      // Each setter entry has its value Param followed by an unnamed trailing Param, while each
      // getter has a single result Param. The list order matches the vtblInvoke slots below, from
      // getApplication at 7 to getCategoryGradientBottomColor at 20, so any insertion needs every
      // later slot shifted.
      InterfaceDesc.add("000630e3-0000-0000-c000-000000000046",
          (class$outlook$_CategoryProxy == null) ? (class$outlook$_CategoryProxy = class$("outlook._CategoryProxy")) : class$outlook$_CategoryProxy, 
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
         new MemberDesc("getName", new Class[] {}, new Param[] {
            new Param("name", 8, 20, 8, null, null)
         }),
         new MemberDesc("setName", new Class[] {(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String}, new Param[] {
            new Param("name", 8, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getColor", new Class[] {}, new Param[] {
            new Param("color", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("setColor", new Class[] {Integer.TYPE}, new Param[] {
            new Param("color", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getShortcutKey", new Class[] {}, new Param[] {
            new Param("shortcutKey", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
         }),
         new MemberDesc("setShortcutKey", new Class[] {Integer.TYPE}, new Param[] {
            new Param("shortcutKey", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
            new Param("", 24, 0, 8, null, null)
         }),
         new MemberDesc("getCategoryID", new Class[] {}, new Param[] {
            new Param("categoryID", 8, 20, 8, null, null)
         }),
         new MemberDesc("getCategoryBorderColor", new Class[] {}, new Param[] {
            new Param("categoryBorderColor", 19, 20, 8, null, null)
         }),
         new MemberDesc("getCategoryGradientTopColor", new Class[] {}, new Param[] {
            new Param("categoryGradientTopColor", 19, 20, 8, null, null)
         }),
         new MemberDesc("getCategoryGradientBottomColor", new Class[] {}, new Param[] {
            new Param("categoryGradientBottomColor", 19, 20, 8, null, null)
         })
      });
   }
    
    /**
     * Creates the object named by clsid on the given host with the given credentials and binds it
     * to the category interface id.
     */
    public _CategoryProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "000630e3-0000-0000-c000-000000000046", host, authInfo); }

    /**
     * Builds the proxy with no object or interface id, leaving its state to the Dispatch
     * no-argument constructor.
     */
    public _CategoryProxy() { }
    /**
     * Wraps an existing object reference, such as one returned by the collection proxy, under the
     * category interface id.
     */
    public _CategoryProxy(Object obj) throws java.io.IOException { super(obj, "000630e3-0000-0000-c000-000000000046"); }
    /**
     * Protected forms that take an explicit interface id, for subclasses binding another
     * interface.
     */
    protected _CategoryProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid); }
    protected _CategoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }
    /**
     * Listener registration and removal go straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }
    /**
     * The name is resolved to a dispatch id before invoking, so an unknown name throws
     * NoSuchFieldException without a call being made.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException { 
        Variant[] vars = new Variant[] { };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException { 
        // A null rhs becomes a fixed placeholder Variant, so exactly one argument is always sent.
        Variant[] vars = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }
    /**
     * Arguments are wrapped as Variants named p0, p1 and so on, with null entries replaced by a
     * fixed placeholder. For example, {null} becomes a single placeholder p0. The array itself
     * must be non-null.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[parameters.length];
        for (int i=0; i < parameters.length; i++) {
            vars[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // The lookup failure is rethrown as NoSuchMethodException without the original cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return this.invokeMethodByName(name, new Object[] { });
    }

    public _Application getApplication() throws java.io.IOException, AutomationException {
         // vtblInvoke writes the result into this one-element out slot, and the method returns
         // whatever it holds afterwards, which is null if nothing was written.
         _Application[] retval = { null };
         this.vtblInvoke("getApplication", 7, new Object[] { retval });
         return retval[0];
    }

    public int zz_getClass() throws java.io.IOException, AutomationException {
         // Int getters start their slot at 0, so 0 is returned if the call leaves the slot
         // untouched.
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

    public String getName() throws java.io.IOException, AutomationException {
         String[] retval = { null };
         // Getters occupy the odd slots 11, 13 and 15 and their setters the even slots 12, 14 and
         // 16, matching the get/set pairs in the member table.
         this.vtblInvoke("getName", 11, new Object[] { retval });
         return retval[0];
    }

    public void setName(String name) throws java.io.IOException, AutomationException {
         Object[] retval = { null };
         // The name is sent as given, including null; the retval slot fills the declared trailing
         // Param and is never read.
         this.vtblInvoke("setName", 12, new Object[] { name, retval });
    }

    public int getColor() throws java.io.IOException, AutomationException {
         int[] retval = { 0 };
         this.vtblInvoke("getColor", 13, new Object[] { retval });
         return retval[0];
    }

    public void setColor(int color) throws java.io.IOException, AutomationException {
         Object[] retval = { null };
         // The int is boxed as an Integer because vtblInvoke takes an Object array; for example,
         // setColor(5) sends Integer 5 followed by the unread slot.
         this.vtblInvoke("setColor", 14, new Object[] { new Integer(color), retval });
    }

    public int getShortcutKey() throws java.io.IOException, AutomationException {
         int[] retval = { 0 };
         this.vtblInvoke("getShortcutKey", 15, new Object[] { retval });
         return retval[0];
    }

    public void setShortcutKey(int shortcutKey) throws java.io.IOException, AutomationException {
         Object[] retval = { null };
         // The key is boxed in the same way as in setColor.
         this.vtblInvoke("setShortcutKey", 16, new Object[] { new Integer(shortcutKey), retval });
    }

    public String getCategoryID() throws java.io.IOException, AutomationException {
         // The id comes back as a String through the same out-slot pattern as getName.
         String[] retval = { null };
         this.vtblInvoke("getCategoryID", 17, new Object[] { retval });
         return retval[0];
    }

    public int getCategoryBorderColor() throws java.io.IOException, AutomationException {
         int[] retval = { 0 };
         // The border and gradient colors use slots 18, 19 and 20 and have no setters.
         this.vtblInvoke("getCategoryBorderColor", 18, new Object[] { retval });
         return retval[0];
    }

    public int getCategoryGradientTopColor() throws java.io.IOException, AutomationException {
         int[] retval = { 0 };
         this.vtblInvoke("getCategoryGradientTopColor", 19, new Object[] { retval });
         return retval[0];
    }

    public int getCategoryGradientBottomColor() throws java.io.IOException, AutomationException {
         int[] retval = { 0 };
         this.vtblInvoke("getCategoryGradientBottomColor", 20, new Object[] { retval });
         return retval[0];
    }

    /**
     * Any name Class.forName cannot load becomes NoClassDefFoundError with the same message, which
     * makes the static initializer fail.
     */
    static Class class$(String className) { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
    static final int xxDummy = 0;
}
