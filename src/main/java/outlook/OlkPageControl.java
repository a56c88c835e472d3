package outlook;

import com.linar.jintegra.Dispatch;

/**
 * OlkPageControl wrapper class implements the CoClass
 * OlkPageControl
 * The CoClass OlkPageControl
 */

public class OlkPageControl implements com.linar.jintegra.RemoteObjRef, _OlkPageControl
{
    /**
     * Must match the id written out again in getActiveObject, since the two are separate literals.
     */
    private static final String CLSID = "0006f055-0000-0000-c000-000000000046";

    /**
     * Returns the library generator version that this file was built with.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * holds reference to _OlkPageControl proxy.
     * @serial
     */
    private _OlkPageControlProxy d__OlkPageControlProxy = null;

    /*
     * Returning the _OlkPageControl proxy object.
     */
    public _OlkPageControl getAs_OlkPageControl()
    {
        return d__OlkPageControlProxy;
    }

    /**
     * Method to test whether two OlkPageControl objects
     * point to the same remote instance.
     */

    public boolean equals(Object obj)
    {
        // At design time no remote instance is compared, so plain object identity is used.
        if (java.beans.Beans.isDesignTime()) return super.equals(obj);
        // Delegates to the proxy's equals with obj as given. Returns false when no proxy is held.
        return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Zero when no proxy is held; otherwise this is the proxy's hash.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }


    /**
     * Returns an instance of the default interface for this coclass
     * grabbing the first available active object matching this coclass IID.
     */
    public static OlkPageControl getActiveObject()
        throws com.linar.jintegra.AutomationException,
        java.io.IOException
    {
        // Looks up the running object by the coclass id. A new wrapper is returned on each call,
        // so compare with equals, not ==.
        return new OlkPageControl((Object) com.linar.jintegra.Dispatch.getActiveObject("0006f055-0000-0000-c000-000000000046"));
    }
    /**
     * Returns an instance of the default interface for this coclass.
     */
    public static OlkPageControl bindUsingMoniker(String moniker)
        throws com.linar.jintegra.AutomationException,
        java.io.IOException
    {
        return new OlkPageControl((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    /**
     * Returns the underlying Dispatch object.
     *
     */
    public Dispatch getJintegraDispatch()
    {
        return d__OlkPageControlProxy;
    }

    /**
     * Registering Listener: OlkPageControlEvents.
     * The Listener Interface OlkPageControlEvents
     */
    public void addOlkPageControlEventsListener(OlkPageControlEvents eventListener)
        throws java.io.IOException
    {
        // Passes this wrapper as the control object. The id must match the one used in
        // removeOlkPageControlEventsListener.
        d__OlkPageControlProxy.addListener("000672f9-0000-0000-c000-000000000046", eventListener, this);
    }

    public void removeOlkPageControlEventsListener(OlkPageControlEvents eventListener)
        throws java.io.IOException
    {
        // Same interface id as in addOlkPageControlEventsListener.
        d__OlkPageControlProxy.removeListener("000672f9-0000-0000-c000-000000000046", eventListener);
    }

    /**
     * Creates the underlying proxy object on the local machine
     */
    public OlkPageControl()
        throws java.io.IOException,
        java.net.UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates the underlying proxy object on the specified machine
     * @param machine The machine on which to instantiate this object, or "localhost" to instantiate the object
     * on the local machine.
     */
    public OlkPageControl(String machine)
        throws java.io.IOException,
        java.net.UnknownHostException
    {
        d__OlkPageControlProxy = new _OlkPageControlProxy(CLSID, machine, null);
    }

    /**
     * Creates this object out of an existing COM object.  This can cast an object instance up to this interface.
     * The provided object MUST implement _OlkPageControl.
     */
    public OlkPageControl(Object cOMObject)
        throws java.io.IOException
    {
        d__OlkPageControlProxy = new _OlkPageControlProxy(cOMObject);
    }

    /**
     * Releases underlying COM instance.
     */
    public void release()
    {
        // Leaves the proxy field set; release does not null it.
        com.linar.jintegra.Cleaner.release(d__OlkPageControlProxy);
    }

    /**
     * Looks up and returns named property.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__OlkPageControlProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace resets the trace to this frame, so callers see the wrapper method,
            // not the proxy's internals. IOException passes through unchanged.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up and sets named property.
     */
    public Object getPropertyByName(String propertyName, Object propertyValue)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__OlkPageControlProxy.getPropertyByName(propertyName, propertyValue);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Looks up and invokes named method.
     */
    public Object invokeMethodByName(String methodName, Object[] methodParameters)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the property lookups, exceptions here pass up without their stack trace being
        // reset.
        return d__OlkPageControlProxy.invokeMethodByName(methodName, methodParameters);
    }

    /**
     * Looks up and invokes named method.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Passes an empty array directly, which is what the proxy's one-argument overload does as
        // well.
        return d__OlkPageControlProxy.invokeMethodByName(methodName, new Object[0]);
    }

    // OlkPageControl.getPage
    /**
     * Wrapping Method:getPage
     */
    public int getPage()
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try {
            return d__OlkPageControlProxy.getPage();
        } catch (com.linar.jintegra.AutomationException e) {
            // Same trace reset as the property lookups. IOException is not touched.
            e.fillInStackTrace();
            throw e;
        }
    }

    // OlkPageControl.setPage
    /**
     * Wrapping Method:setPage
     */
    public void setPage(int Page)
        throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try {
            d__OlkPageControlProxy.setPage(Page);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


}
