/*
 * Forwards property and method requests made by name, for the page control's event interface, to a
 * COM object through the inherited Dispatch invoke. It has no per-event methods, matching the
 * method-free OlkPageControlEvents interface. Loading the class runs JIntegraInit.init, records
 * the listener interface as targetClass, and then registers the event IID with this proxy class in
 * InterfaceDesc.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OlkPageControlEventsProxy extends Dispatch implements OlkPageControlEvents, Serializable
{
    /**
     * Class caches filled by the static blocks through loadClass; they are null on first load, so
     * each block calls loadClass once.
     */
    static Class pageControlEventsClass;
    static Class pageControlEventsProxyClass;

    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        JIntegraInit.init();
        targetClass = (pageControlEventsClass == null
            ? (pageControlEventsClass =
        loadClass("outlook.OlkPageControlEvents")) : pageControlEventsClass);
    }

    static {
        // Runs after the block above, so the registration happens after JIntegraInit.init and
        // after targetClass is set.
        InterfaceDesc.add("000672f9-0000-0000-c000-000000000046",
            (pageControlEventsProxyClass == null ? (pageControlEventsProxyClass =
                (loadClass("outlook.OlkPageControlEventsProxy"))) :
                pageControlEventsProxyClass),
            null,
            0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public OlkPageControlEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always requests the fixed IID string, which equals OlkPageControlEvents.IID.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Do not call from your code.
     */
    public OlkPageControlEventsProxy()
    {
    }

    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    public OlkPageControlEventsProxy(Object obj)
        throws IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    protected OlkPageControlEventsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    protected OlkPageControlEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
        throws
        NoSuchFieldException,
        IOException,
        AutomationException
    {
        Variant[] put = new Variant[0];
        // Looks up the dispatch id by name on every call and reads the property with invoke flag
        // 2.
        return super.invoke(name, super.getDispatchIdOfName(name), (2), put).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws
        NoSuchFieldException,
        IOException,
        AutomationException
    {
        Variant[] put = new Variant[1];
        // A null rhs is sent in a fixed null form instead of being wrapped, while any other value
        // is wrapped with code 12.
        put[0] = (rhs == null
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs));
        return super.invoke(name, super.getDispatchIdOfName(name), (2), put).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] paramArray)
        throws
        NoSuchMethodException,
        IOException,
        AutomationException
    {
        // paramArray must be non-null; each null entry becomes the same null-form Variant, so
        // {null} sends one argument named p0.
        Variant[] paramVariants = new Variant[paramArray.length];
        for (int i = 0; i < paramArray.length; ++i) { paramVariants[i] = (paramArray[i] == null
            ? new Variant("p" + i, 10, 2147614724L)
            : new Variant("p" + i, 12, paramArray[i])); }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), (1), paramVariants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converts a failed name lookup into the method-style exception this method declares.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws
        NoSuchMethodException,
        IOException,
        AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }
    /**
     * Do not call from your code.  It is used to load the Event class targets.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error because it is thrown from static initialization,
            // where checked exceptions are not allowed.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
