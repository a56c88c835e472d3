/*
 * Implements _Reminder on top of J-Integra's Dispatch and registers the reminder interface id with
 * eleven member descriptors when the class loads. Each typed method calls vtblInvoke with a fixed
 * index from 7 to 17, in descriptor order, and reads its result from a one-element array. The
 * ByName methods resolve dispatch ids by name at call time instead.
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

public class _ReminderProxy extends Dispatch implements _Reminder, Serializable
{
    public final static Class targetClass;

    static
    {
        JIntegraInit.init();

        // Lazy class caches, filled through class$ only while they are null.
        targetClass = (_ReminderProxy.class$outlook$_Reminder != null) ? _ReminderProxy.class$outlook$_Reminder : (_ReminderProxy.class$outlook$_Reminder = _ReminderProxy.class$("outlook._Reminder"));
        // dismiss and snooze, which return void, end their Param lists with an unnamed entry;
        // every other member ends with its named result, and only getApplication and getSession
        // carry a proxy class for it.
        InterfaceDesc.add("000630b0-0000-0000-c000-000000000046", (_ReminderProxy.class$outlook$_ReminderProxy != null) ? _ReminderProxy.class$outlook$_ReminderProxy : (_ReminderProxy.class$outlook$_ReminderProxy = _ReminderProxy.class$("outlook._ReminderProxy")), null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] 
{  }, new Param[] 
{ new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (_ReminderProxy.class$outlook$_ApplicationProxy != null) ? _ReminderProxy.class$outlook$_ApplicationProxy : (_ReminderProxy.class$outlook$_ApplicationProxy = _ReminderProxy.class$("outlook._ApplicationProxy"))) }), new MemberDesc("zz_getClass", new Class[] 
{  }, new Param[] 
{ new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[] 
{  }, new Param[] 
{ new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (_ReminderProxy.class$outlook$_NameSpaceProxy != null) ? _ReminderProxy.class$outlook$_NameSpaceProxy : (_ReminderProxy.class$outlook$_NameSpaceProxy = _ReminderProxy.class$("outlook._NameSpaceProxy")) ) }), new MemberDesc("getParent", new Class[] 
{  }, new Param[] 
{ new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("dismiss", new Class[] 
{  }, new Param[] 
{ new Param("", 24, 0, 8, null, null) }), new MemberDesc("snooze", new Class[] 
{ (_ReminderProxy.class$java$lang$Object != null) ? _ReminderProxy.class$java$lang$Object : (_ReminderProxy.class$java$lang$Object = _ReminderProxy.class$("java.lang.Object")) }, new Param[] 
{ new Param("snoozeTime", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCaption", new Class[] 
{  }, new Param[] 
{ new Param("caption", 8, 20, 8, null, null) }), new MemberDesc("isVisible", new Class[] 
{  }, new Param[] 
{ new Param("isVisible", 11, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] 
{  }, new Param[] 
{ new Param("item", 9, 20, 8, null, null) }), new MemberDesc("getNextReminderDate", new Class[] 
{  }, new Param[] 
{ new Param("nextReminderDate", 7, 20, 8, null, null) }), new MemberDesc("getOriginalReminderDate", new Class[] 
{  }, new Param[] 
{ new Param("originalReminderDate", 7, 20, 8, null, null) }) } );
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates the object by class id on the given host and binds it to the reminder IID.
     */
    public _ReminderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "000630b0-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Binds no object; the Dispatch base keeps its default state.
     */
    public _ReminderProxy()
    {
    }

    public _ReminderProxy(Object obj) throws IOException
    {
        // Wraps an existing reference under the reminder IID; the protected forms below let a
        // subclass choose the IID.
        super(obj, "000630b0-0000-0000-c000-000000000046");
    }

    protected _ReminderProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected _ReminderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
        // Looks the dispatch id up by name on every call and invokes with flag 2 and no arguments.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException
    {
        // A null value becomes the type-10 Variant with the fixed code; anything else is wrapped
        // as type 12 under the name rhs.
        Variant[] params = new Variant[] { (val != null) ? new Variant("rhs", 12, val) : new Variant("rhs", 10, 2147614724L) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] valVector) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] params = new Variant[valVector.length];

        // Positional names p0, p1 and so on; null entries get the type-10 substitute, and a null
        // array fails at its length.
        for (int i = 0; i < valVector.length; i++)
            params[i] = (valVector[i] != null) ? new Variant("p" + i, 12, valVector[i]) : new Variant("p" + i, 10, 2147614724L);
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // Converts the lookup failure so that callers see only NoSuchMethodException.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication() throws IOException, AutomationException
    {
        _Application[] argsArray = new _Application[] { null };

        // Indices 7 to 10 belong to the same four leading members as in the property-accessor
        // proxy.
        vtblInvoke("getApplication", 7, new Object[] { argsArray });
        return argsArray[0];
    }

    public int zz_getClass() throws IOException, AutomationException
    {
        int[] argsArray = new int[] { 0 };

        vtblInvoke("zz_getClass", 8, new Object[] { argsArray });
        return argsArray[0];
    }

    public _NameSpace getSession() throws IOException, AutomationException
    {
        _NameSpace[] argsArray = new _NameSpace[] { null };

        vtblInvoke("getSession", 9, new Object[] { argsArray });
        return argsArray[0];
    }

    public Object getParent() throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        vtblInvoke("getParent", 10, new Object[] { argsArray });
        return argsArray[0];
    }

    public void dismiss() throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // The result slot is passed but never read, since dismiss returns nothing.
        vtblInvoke("dismiss", 11, new Object[] { argsArray });
    }

    public void snooze(Object snoozeTime) throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // Unlike the name-only substitute in the property-accessor proxy, a null snoozeTime
        // becomes the type-10 Variant with the fixed code used by the ByName methods.
        vtblInvoke("snooze", 12, new Object[] { (snoozeTime == null) ? new Variant("snoozeTime", 10, 2147614724L) : snoozeTime, argsArray });
    }

    public String getCaption() throws IOException, AutomationException
    {
        String[] argsArray = new String[] { null };

        vtblInvoke("getCaption", 13, new Object[] { argsArray });
        return argsArray[0];
    }

    public boolean isVisible() throws IOException, AutomationException
    {
        // false is returned if the call leaves the slot untouched.
        boolean[] argsArray = new boolean[] { false };

        vtblInvoke("isVisible", 14, new Object[] { argsArray });
        return argsArray[0];
    }

    public Object getItem() throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // The descriptor for getItem gives no proxy class, so callers receive whatever object the
        // call writes.
        vtblInvoke("getItem", 15, new Object[] { argsArray });
        return argsArray[0];
    }

    public Date getNextReminderDate() throws IOException, AutomationException
    {
        Date[] argsArray = new Date[] { null };

        // The two date getters differ only in name and in index, 16 against 17.
        vtblInvoke("getNextReminderDate", 16, new Object[] { argsArray });
        return argsArray[0];
    }

    public Date getOriginalReminderDate() throws IOException, AutomationException
    {
        Date[] argsArray = new Date[] { null };

        vtblInvoke("getOriginalReminderDate", 17, new Object[] { argsArray });
        return argsArray[0];
    }

    /**
     * Resolves a class by name for the caches above and rethrows a failure as NoClassDefFoundError
     * with the same message.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class class$outlook$_Reminder;
    static Class class$outlook$_ReminderProxy;
    static Class class$outlook$_ApplicationProxy;
    static Class class$outlook$_NameSpaceProxy;
    static Class class$java$lang$Object;
    static final int xxDummy = 0;
}
