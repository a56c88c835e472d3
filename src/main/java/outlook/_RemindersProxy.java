package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Proxy for the _Reminders interface. Typed methods call vtblInvoke with a fixed slot number. The
 * ByName methods look up a dispatch ID by name at run time.
 */
public class _RemindersProxy extends Dispatch implements _Reminders, Serializable {
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Set once in the static block to the _Reminders interface class.
     */
    public static final Class targetClass;
    static Class class$outlook$_Reminders;
    static Class class$outlook$_RemindersProxy;
    static Class class$outlook$_ApplicationProxy;
    static Class class$outlook$_NameSpaceProxy;
    static Class class$java$lang$Object;
    static Class class$outlook$_ReminderProxy;

   static {
      JIntegraInit.init();
      targetClass = (class$outlook$_Reminders == null) ? (class$outlook$_Reminders = class$("outlook._Reminders")) : class$outlook$_Reminders;
      // Registers the member table under the _Reminders IID. The first entry pairs with slot 7
      // and each next entry with the next slot, so _NewEnum, the eighth entry, is slot 14.
      InterfaceDesc.add("000630b1-0000-0000-c000-000000000046",
          (class$outlook$_RemindersProxy == null) ? (class$outlook$_RemindersProxy = class$("outlook._RemindersProxy")) : class$outlook$_RemindersProxy, 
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
            new Param("item", 29, 20, 4, "000630b0-0000-0000-c000-000000000046",
            (class$outlook$_ReminderProxy == null) ? (class$outlook$_ReminderProxy = class$("outlook._ReminderProxy")) : class$outlook$_ReminderProxy)
         }),
         new MemberDesc("remove", new Class[] {(class$java$lang$Object == null) ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object}, new Param[] {
            new Param("index", 12, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)
         }),
         // The enumerator comes back as a plain IUnknown reference (vt 13), with no proxy class.
         new MemberDesc("_NewEnum", new Class[] {}, new Param[] {
            new Param("ppEnum", 13, 20, 8, null, null)
         })
      });
   }
    
    /**
     * Binds to a new object by class ID on the given host, always under the _Reminders IID.
     */
    public _RemindersProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "000630b1-0000-0000-c000-000000000046", host, authInfo); }

    public _RemindersProxy() { }
    /**
     * Wraps an existing object under the _Reminders IID.
     */
    public _RemindersProxy(Object obj) throws java.io.IOException { super(obj, "000630b1-0000-0000-c000-000000000046"); }
    /**
     * Lets a subclass bind the same proxy under another IID.
     */
    protected _RemindersProxy(Object obj, String iid) throws java.io.IOException { super(obj, iid); }
    protected _RemindersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException { 
        Variant[] vars = new Variant[] { };
        // Flag 2 selects a property get; with no arguments this reads the named property.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException { 
        // A null rhs is sent as the type-10 Variant that marks an omitted argument.
        Variant[] vars = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
    }
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments keep their order and are named p0, p1 and so on; a null is sent as omitted.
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
        return this.invokeMethodByName(name, new Object[] { });
    }

    public _Application getApplication() throws java.io.IOException, AutomationException {
         // vtblInvoke writes the result into this one-element array, as in every getter below.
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

    public _Reminder item(Object index) throws java.io.IOException, AutomationException {
         _Reminder[] retval = { null };
         // A null index is replaced by an empty Variant named "index" rather than passed as null.
         this.vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, retval });
         return retval[0];
    }

    public void remove(Object index) throws java.io.IOException, AutomationException {
         // remove returns nothing; the holder matches the void entry that ends its table row.
         Object[] retval = { null };
         this.vtblInvoke("remove", 13, new Object[] { index == null ? new Variant("index") : index, retval });
    }

    public Enumeration _NewEnum() throws java.io.IOException, AutomationException {
         Object[] retval = { null };
         this.vtblInvoke("_NewEnum", 14, new Object[] { retval });
         // The enumerator is a raw reference with no typed member to step it, so the reminders
         // are read by index (from 1) into a snapshot taken now.
         Vector reminders = new Vector();
         int count = getCount();
         for (int i = 1; i <= count; i++) {
             reminders.addElement(item(Integer.valueOf(i)));
         }
         return reminders.elements();
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a bad name fails class initialization
     * instead of leaving null in a cache field.
     */
    static Class class$(String className) { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
    static final int xxDummy = 0;
}
