/*
 * Wraps one COM object in a Java class through the J-Integra bridge. Every constructor and both
 * static factories leave the instance with a single piece of state, a _OlkTimeZoneControlProxy,
 * and each property getter, setter, dropDown and the by-name calls forward to it. An instance can
 * be created locally, created on a named server, built from an existing reference, taken from the
 * running object registered under CLSID, or bound through a moniker. Listeners are attached and
 * detached on the same proxy under one fixed identifier string. When the caller is done, release
 * hands the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OlkTimeZoneControl
    implements RemoteObjRef, _OlkTimeZoneControl
{
    /**
     * Class identifier given to the proxy when a new object is created on a server and to
     * Dispatch.getActiveObject; both uses depend on this one value.
     */
    private static final String CLSID = "0006f059-0000-0000-c000-000000000046";

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * The single reference every method forwards through; each constructor assigns it and nothing
     * resets it, so getAs_OlkTimeZoneControl and getJintegraDispatch return the same object.
     */
    private _OlkTimeZoneControlProxy d__OlkTimeZoneControlProxy = null;

    public _OlkTimeZoneControl getAs_OlkTimeZoneControl()
    {
        return d__OlkTimeZoneControlProxy;
    }

    /**
     * Outside design time, as reported by Beans.isDesignTime, equality is the proxy's own equals
     * with the other object passed as is, and false when the field is null; at design time plain
     * identity from Object is used instead.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
    }

    /**
     * Uses the proxy's hash, or 0 when the field is null, matching the null case in equals.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up the running object registered under CLSID and wraps the returned reference through
     * the Object constructor.
     */
    public static OlkTimeZoneControl getActiveObject()
        throws AutomationException, IOException
    {
        return new OlkTimeZoneControl
            (Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the given file name through a moniker and wraps the resulting reference the same
     * way getActiveObject does.
     */
    public static OlkTimeZoneControl bindUsingMoniker(String fullyQualifiedFileName)
        throws AutomationException, IOException
    {
        return new OlkTimeZoneControl
            (Dispatch.bindUsingMoniker(fullyQualifiedFileName));
    }

    public Dispatch getJintegraDispatch()
    {
        return d__OlkTimeZoneControlProxy;
    }

    /**
     * Registers the listener on the proxy under a fixed identifier string and passes this wrapper
     * along; the remove method uses the identical string, and the two must stay equal for a
     * registration to be found.
     */
    public void addOlkTimeZoneControlEventsListener(OlkTimeZoneControlEvents _listener)
        throws IOException
    {
        d__OlkTimeZoneControlProxy.addListener("00067368-0000-0000-c000-000000000046", _listener, this);
    }

    public void removeOlkTimeZoneControlEventsListener(OlkTimeZoneControlEvents _listener)
        throws IOException
    {
        d__OlkTimeZoneControlProxy.removeListener("00067368-0000-0000-c000-000000000046", _listener);
    }

    /**
     * Creates the object on the local machine by delegating to the server constructor with
     * "localhost".
     */
    public OlkTimeZoneControl()
        throws IOException, UnknownHostException
    {
        this("localhost");
    }

    /**
     * Creates a new object of class CLSID on the given host, passing null as the proxy's third
     * argument.
     */
    public OlkTimeZoneControl(String server)
        throws IOException, UnknownHostException
    {
        d__OlkTimeZoneControlProxy = new _OlkTimeZoneControlProxy(CLSID, server, null);
    }

    /**
     * Wraps an existing reference, as the static factories do with what Dispatch returns, instead
     * of creating a new object.
     */
    public OlkTimeZoneControl(Object refObj)
        throws IOException
    {
        d__OlkTimeZoneControlProxy = new _OlkTimeZoneControlProxy(refObj);
    }

    /**
     * Passes the proxy to Cleaner; the field keeps its value afterwards, so later calls on this
     * wrapper still go to the same proxy object.
     */
    public void release()
    {
        Cleaner.release(d__OlkTimeZoneControlProxy);
    }

    /**
     * AutomationException and NoSuchFieldException are caught only to call fillInStackTrace, which
     * resets each trace to this method before rethrowing; IOException passes through with its
     * original trace.
     */
    public Object getPropertyByName(String propName)
        throws NoSuchFieldException,
        IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getPropertyByName(propName);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, with indices forwarded unchanged to the proxy.
     */
    public Object getPropertyByName(String propName, Object indices)
        throws NoSuchFieldException,
        IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getPropertyByName(propName, indices);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the property readers, this forwards without catching, so exceptions keep the trace
     * from where the proxy raised them.
     */
    public Object invokeMethodByName(String methodName, Object[] args)
        throws NoSuchMethodException,
        IOException,
        AutomationException
    {
        return d__OlkTimeZoneControlProxy.invokeMethodByName(methodName, args);
    }

    /**
     * Passes an empty argument array rather than null.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException,
        IOException,
        AutomationException
    {
        return d__OlkTimeZoneControlProxy.invokeMethodByName(methodName,
                                                                 new Object[0]);
    }
    /**
     * Each typed accessor from here on follows one pattern: forward to the proxy and, on
     * AutomationException, refresh the stack trace and rethrow; IOException is left untouched.
     */
    public int getAppointmentTimeField()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getAppointmentTimeField();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAppointmentTimeField(int pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setAppointmentTimeField(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getBorderStyle()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getBorderStyle();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(int pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setBorderStyle(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isEnabled()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.isEnabled();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setEnabled(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isLocked()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.isLocked();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLocked(boolean pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setLocked(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public Object getMouseIcon()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getMouseIcon();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object and forwards it unconverted; what the proxy accepts is decided there, and
     * a rejection reaches the caller as the rethrown AutomationException.
     */
    public void setMouseIcon(Object pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setMouseIcon(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getMousePointer()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getMousePointer();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setMousePointer(int pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setMousePointer(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the int exactly as the proxy reports it; no range is checked here.
     */
    public int getSelectedTimeZoneIndex()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getSelectedTimeZoneIndex();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without any check here; any failure the proxy reports reaches the caller as the
     * rethrown AutomationException.
     */
    public void setSelectedTimeZoneIndex(int pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setSelectedTimeZoneIndex(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns an untyped Object because the proxy's value is not narrowed here, so callers must
     * cast or inspect it.
     */
    public Object getValue()
        throws IOException,
        AutomationException
    {
        try
        {
            return d__OlkTimeZoneControlProxy.getValue();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(Object pVal)
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.setValue(pVal);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * An action rather than a property: nothing is returned, and failures follow the same rethrow
     * pattern.
     */
    public void dropDown()
        throws IOException,
        AutomationException
    {
        try
        {
            d__OlkTimeZoneControlProxy.dropDown();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
