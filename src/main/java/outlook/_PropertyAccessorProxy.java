/*
 * Gives Java callers a typed handle on a COM property-accessor interface by extending the
 * J-Integra Dispatch class. When the class loads, the static block resolves the class objects it
 * needs. It then registers the interface id with this proxy and an ordered list of member
 * descriptors. Each typed method passes its arguments plus a one-element result array to
 * vtblInvoke under a fixed index, then returns whatever the call wrote into that slot. The ByName
 * methods give late-bound access instead, looking up a dispatch id from the member name on every
 * call.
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

public class _PropertyAccessorProxy extends Dispatch implements _PropertyAccessor, Serializable
{
    /**
     * Holds the _PropertyAccessor interface class, resolved once while the class initialises.
     */
    public final static Class targetClass;

    static
    {
        // Runs before any class lookup or registration below, so an exception here stops the class
        // from initialising at all.
        JIntegraInit.init();

        // Each class$ field is a lazy cache: while it is still null it is filled by name through
        // class$, and afterwards it is reused, so later lookups in this block skip Class.forName.
        targetClass = (_PropertyAccessorProxy.class$outlook$_PropertyAccessor != null) ? _PropertyAccessorProxy.class$outlook$_PropertyAccessor : (_PropertyAccessorProxy.class$outlook$_PropertyAccessor = _PropertyAccessorProxy.class$("outlook._PropertyAccessor"));
        // Registers the interface id with this proxy class and fourteen member descriptors. For
        // each member the Java parameter types come first, then a Param list that names the inputs
        // and ends with the result slot; setProperty and deleteProperty, which return void, end
        // with an unnamed entry instead. Only getApplication and getSession give an interface id
        // and a proxy class for their result.
        InterfaceDesc.add("0006302d-0000-0000-c000-000000000046", (_PropertyAccessorProxy.class$outlook$_PropertyAccessorProxy != null) ? _PropertyAccessorProxy.class$outlook$_PropertyAccessorProxy : (_PropertyAccessorProxy.class$outlook$_PropertyAccessorProxy = _PropertyAccessorProxy.class$("outlook._PropertyAccessorProxy")), null, 7, new MemberDesc[] {new MemberDesc("getApplication", new Class[] 
{  }, new Param[] 
{ new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (_PropertyAccessorProxy.class$outlook$_ApplicationProxy != null) ? _PropertyAccessorProxy.class$outlook$_ApplicationProxy : (_PropertyAccessorProxy.class$outlook$_ApplicationProxy = _PropertyAccessorProxy.class$("outlook._ApplicationProxy"))) }), new MemberDesc("zz_getClass", new Class[] 
{  }, new Param[] 
{ new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getSession", new Class[] 
{  }, new Param[] 
{ new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (_PropertyAccessorProxy.class$outlook$_NameSpaceProxy != null) ? _PropertyAccessorProxy.class$outlook$_NameSpaceProxy : (_PropertyAccessorProxy.class$outlook$_NameSpaceProxy = _PropertyAccessorProxy.class$("outlook._NameSpaceProxy")) ) }), new MemberDesc("getParent", new Class[] 
{  }, new Param[] 
{ new Param("parent", 9, 20, 8, null, null) }), new MemberDesc("getProperty", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$String != null) ? _PropertyAccessorProxy.class$java$lang$String : (_PropertyAccessorProxy.class$java$lang$String = _PropertyAccessorProxy.class$("java.lang.String")) }, new Param[] 
{ new Param("schemaName", 8, 2, 8, null, null), new Param("value", 12, 20, 8, null, null) }), new MemberDesc("setProperty", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$String != null) ? _PropertyAccessorProxy.class$java$lang$String : (_PropertyAccessorProxy.class$java$lang$String = _PropertyAccessorProxy.class$("java.lang.String")) , (_PropertyAccessorProxy.class$java$lang$Object != null) ? _PropertyAccessorProxy.class$java$lang$Object : (_PropertyAccessorProxy.class$java$lang$Object = _PropertyAccessorProxy.class$("java.lang.Object")) }, new Param[] 
{ new Param("schemaName", 8, 2, 8, null, null), new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getProperties", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$Object != null) ? _PropertyAccessorProxy.class$java$lang$Object : (_PropertyAccessorProxy.class$java$lang$Object = _PropertyAccessorProxy.class$("java.lang.Object")) }, new Param[] 
{ new Param("schemaNames", 12, 2, 8, null, null), new Param("values", 12, 20, 8, null, null) }), new MemberDesc("setProperties", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$Object != null) ? _PropertyAccessorProxy.class$java$lang$Object : (_PropertyAccessorProxy.class$java$lang$Object = _PropertyAccessorProxy.class$("java.lang.Object")) , (_PropertyAccessorProxy.class$java$lang$Object != null) ? _PropertyAccessorProxy.class$java$lang$Object : (_PropertyAccessorProxy.class$java$lang$Object = _PropertyAccessorProxy.class$("java.lang.Object")) }, new Param[] 
{ new Param("schemaNames", 12, 2, 8, null, null), new Param("values", 12, 2, 8, null, null), new Param("errorResults", 12, 20, 8, null, null) }), new MemberDesc("uTCToLocalTime", new Class[] 
{ (_PropertyAccessorProxy.class$java$util$Date != null) ? _PropertyAccessorProxy.class$java$util$Date : (_PropertyAccessorProxy.class$java$util$Date = _PropertyAccessorProxy.class$("java.util.Date")) }, new Param[] 
{ new Param("value", 7, 2, 8, null, null), new Param("returnValue", 7, 20, 8, null, null) }), new MemberDesc("localTimeToUTC", new Class[] 
{ (_PropertyAccessorProxy.class$java$util$Date != null) ? _PropertyAccessorProxy.class$java$util$Date : (_PropertyAccessorProxy.class$java$util$Date = _PropertyAccessorProxy.class$("java.util.Date")) }, new Param[] 
{ new Param("value", 7, 2, 8, null, null), new Param("returnValue", 7, 20, 8, null, null) }), new MemberDesc("stringToBinary", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$String != null) ? _PropertyAccessorProxy.class$java$lang$String : (_PropertyAccessorProxy.class$java$lang$String = _PropertyAccessorProxy.class$("java.lang.String")) }, new Param[] 
{ new Param("value", 8, 2, 8, null, null), new Param("returnValue", 12, 20, 8, null, null) }), new MemberDesc("binaryToString", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$Object != null) ? _PropertyAccessorProxy.class$java$lang$Object : (_PropertyAccessorProxy.class$java$lang$Object = _PropertyAccessorProxy.class$("java.lang.Object")) }, new Param[] 
{ new Param("value", 12, 2, 8, null, null), new Param("returnValue", 8, 20, 8, null, null) }), new MemberDesc("deleteProperty", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$String != null) ? _PropertyAccessorProxy.class$java$lang$String : (_PropertyAccessorProxy.class$java$lang$String = _PropertyAccessorProxy.class$("java.lang.String")) }, new Param[] 
{ new Param("schemaName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("deleteProperties", new Class[] 
{ (_PropertyAccessorProxy.class$java$lang$Object != null) ? _PropertyAccessorProxy.class$java$lang$Object : (_PropertyAccessorProxy.class$java$lang$Object = _PropertyAccessorProxy.class$("java.lang.Object")) }, new Param[] 
{ new Param("schemaNames", 16396, 2, 8, null, null), new Param("errorResults", 12, 20, 8, null, null) }) } );
    }

    /**
     * Returns a constant string that does not depend on any instance state.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates an object from its class id on the given host with the given credentials and binds
     * it to this interface's fixed IID; an unresolvable host name can surface as
     * UnknownHostException.
     */
    public _PropertyAccessorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "0006302d-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Leaves the Dispatch base in its default state; this constructor binds no object.
     */
    public _PropertyAccessorProxy()
    {
    }

    /**
     * Wraps an existing object reference under this interface's fixed IID.
     */
    public _PropertyAccessorProxy(Object obj) throws IOException
    {
        super(obj, "0006302d-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass use the same wrapping with a different interface id.
     */
    protected _PropertyAccessorProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected _PropertyAccessorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods forward straight to Dispatch and add nothing.
     */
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
        // Resolves the dispatch id from the name on every call, invokes with flag 2 and no
        // arguments, and unwraps the returned Variant; NoSuchFieldException from the lookup passes
        // through unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object val) throws NoSuchFieldException, IOException, AutomationException
    {
        // The value travels as one argument named rhs. A non-null value is wrapped as a type-12
        // Variant, and null becomes a type-10 Variant carrying a fixed code, so the call never
        // receives a Java null.
        Variant[] params = new Variant[] { (val != null) ? new Variant("rhs", 12, val) : new Variant("rhs", 10, 2147614724L) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] valVector) throws NoSuchMethodException, IOException, AutomationException
    {
        Variant[] params = new Variant[valVector.length];

        // Arguments are named p0, p1 and so on by position; for {"a", null}, p0 wraps "a" as type
        // 12 and p1 is the type-10 Variant with the fixed code. A null valVector fails with
        // NullPointerException at its length.
        for (int i = 0; i < valVector.length; i++)
            params[i] = (valVector[i] != null) ? new Variant("p" + i, 12, valVector[i]) : new Variant("p" + i, 10, 2147614724L);
        try
        {
            // Flag 1 here, against flag 2 in getPropertyByName, is the only difference in how the
            // two kinds of call reach invoke.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // A failed name lookup is reported as NoSuchMethodException to match this method's
            // signature; the original exception is not chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public _Application getApplication() throws IOException, AutomationException
    {
        // Out-parameter pattern used by every typed method: a one-element array goes in last, the
        // call writes the result into slot 0, and that slot is returned. If nothing is written,
        // the initial null comes back.
        _Application[] argsArray = new _Application[] { null };

        // Indices run from 7 here to 20 in deleteProperties, one per member and in the same order
        // as the MemberDesc list in the static block, so the two must be kept in step when
        // editing.
        vtblInvoke("getApplication", 7, new Object[] { argsArray });
        return argsArray[0];
    }

    public int zz_getClass() throws IOException, AutomationException
    {
        // An int array starts at 0, so 0 is returned if the call writes nothing.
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

    public Object getProperty(String schemaName) throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // schemaName is passed as is; unlike the Object parameters below, a null String gets no
        // Variant substitute.
        vtblInvoke("getProperty", 11, new Object[] { schemaName, argsArray });
        return argsArray[0];
    }

    public void setProperty(String schemaName, Object value) throws IOException, AutomationException
    {
        // The result array is passed and then ignored, since this method returns nothing.
        Object[] argsArray = new Object[] { null };

        // A null value is replaced by a Variant built only from the parameter name, so the call
        // always receives an object in that position.
        vtblInvoke("setProperty", 12, new Object[] { schemaName, (value == null) ? new Variant("value") : value, argsArray });
    }

    public Object getProperties(Object schemaNames) throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        vtblInvoke("getProperties", 13, new Object[] { (schemaNames == null) ? new Variant("schemaNames") : schemaNames, argsArray });
        return argsArray[0];
    }

    public Object setProperties(Object schemaNames, Object values) throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // Each input gets the null substitution on its own; the returned object is whatever the
        // call writes into the slot that the descriptor names errorResults.
        vtblInvoke("setProperties", 14, new Object[] { (schemaNames == null) ? new Variant("schemaNames") : schemaNames, (values == null) ? new Variant("values") : values, argsArray });
        return argsArray[0];
    }

    public Date uTCToLocalTime(Date value) throws IOException, AutomationException
    {
        Date[] argsArray = new Date[] { null };

        // The Date goes in unchanged; localTimeToUTC below has the same shape with index 16.
        vtblInvoke("uTCToLocalTime", 15, new Object[] { value, argsArray });
        return argsArray[0];
    }

    public Date localTimeToUTC(Date value) throws IOException, AutomationException
    {
        Date[] argsArray = new Date[] { null };

        vtblInvoke("localTimeToUTC", 16, new Object[] { value, argsArray });
        return argsArray[0];
    }

    public Object stringToBinary(String value) throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // The binary side of stringToBinary and binaryToString is typed as Object in both
        // directions.
        vtblInvoke("stringToBinary", 17, new Object[] { value, argsArray });
        return argsArray[0];
    }

    public String binaryToString(Object value) throws IOException, AutomationException
    {
        String[] argsArray = new String[] { null };

        vtblInvoke("binaryToString", 18, new Object[] { (value == null) ? new Variant("value") : value, argsArray });
        return argsArray[0];
    }

    public void deleteProperty(String schemaName) throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // As in setProperty, the result slot is passed and never read.
        vtblInvoke("deleteProperty", 19, new Object[] { schemaName, argsArray });
    }

    public Object deleteProperties(Object schemaNames) throws IOException, AutomationException
    {
        Object[] argsArray = new Object[] { null };

        // Returns the errorResults value written by the call; a null schemaNames is first swapped
        // for a named Variant.
        vtblInvoke("deleteProperties", 20, new Object[] { (schemaNames == null) ? new Variant("schemaNames") : schemaNames, argsArray });
        return argsArray[0];
    }

    /**
     * Looks a class up by name for the lazy caches and turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class fails static initialisation as an Error with the
     * same message.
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

    /**
     * Caches filled on first use by the static block; each stays null until then.
     */
    static Class class$outlook$_PropertyAccessor;
    static Class class$outlook$_PropertyAccessorProxy;
    static Class class$outlook$_ApplicationProxy;
    static Class class$outlook$_NameSpaceProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$java$util$Date;
    static final int xxDummy = 0;
}
