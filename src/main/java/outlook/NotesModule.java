/*
 * Wraps one remote automation object for a navigation module behind _NotesModule, using the same
 * pattern as NoteItem: a single _NotesModuleProxy built in the constructor carries every call. The
 * static factories either find a running instance by class identifier or bind through a moniker,
 * then wrap it. Property reads and writes such as name, position and visibility forward straight
 * to the proxy, and AutomationException is re-stamped with fillInStackTrace before it is rethrown.
 * Equality and hashing defer to the proxy, and release() hands it to Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef and _NotesModule; its only state is the proxy field, so two wrappers
 * over the same proxy behave the same.
 */
public class NotesModule implements RemoteObjRef,
                                    _NotesModule
{
// begin component boilerplate

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Class identifier used only by getActiveObject to find a running instance.
     */
    private final static String CLSID = "000610ee-0000-0000-c000-000000000046";
    /**
     * Set in the constructor and returned directly by getAs_NotesModule and getJintegraDispatch.
     */
    private _NotesModuleProxy notesModuleProxy = null;

// casting support
    public _NotesModule getAs_NotesModule() { return notesModuleProxy; }


// Implement equals and hashcode in such a way that we can be added
// to Sets, HashMaps, etc.

    public boolean equals(Object obj)
    {
        // Design time falls back to identity; at run time the proxy's equals decides, and a null
        // proxy gives false.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null
                    ? false
                    : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // 0 for a null proxy, otherwise the proxy's hash, so the wrapper hashes like its proxy.
        return getJintegraDispatch() == null
                ? 0
                : getJintegraDispatch().hashCode();
    }

// startup factory method
    public static NotesModule getActiveObject() throws AutomationException, IOException
    {
        // Wraps the running object found under CLSID; lookup errors propagate and no wrapper is
        // returned.
        return new NotesModule(Dispatch.getActiveObject(CLSID));
    }

// startup factory method
    public static NotesModule bindUsingMoniker(String pathName) throws AutomationException, IOException
    {
        // Wraps whatever the moniker in pathName binds to.
        return new NotesModule(Dispatch.bindUsingMoniker(pathName));
    }

    public Dispatch getJintegraDispatch() { return notesModuleProxy; }


    public NotesModule(Object obj) throws IOException
    {
        // An IOException from the proxy constructor escapes, leaving no wrapper.
        notesModuleProxy = new _NotesModuleProxy(obj);
    }

    public void release()
    {
        // The field is not cleared, so the same proxy is still returned afterwards.
        Cleaner.release(notesModuleProxy);
    }
// end component boilerplate

    public Object getPropertyByName( String propertyName )
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return notesModuleProxy.getPropertyByName(propertyName);
        }
        catch (AutomationException e)
        {
            // Re-stamps the trace at this method and rethrows the same exception object.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName( String propertyName, Object domainSpecificInfo )
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return notesModuleProxy.getPropertyByName(propertyName, domainSpecificInfo);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName( String methodName, Object[] args )
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Exceptions pass through untouched, keeping their original traces.
        return notesModuleProxy.invokeMethodByName(methodName, args);
    }

    public Object invokeMethodByName( String methodName )
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Sends an empty array, never null, when there are no arguments.
        return notesModuleProxy.invokeMethodByName(methodName, new Object[]{});
    }


    public _Application getApplication()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return notesModuleProxy.getApplication();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int zz_getClass()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return notesModuleProxy.zz_getClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public _NameSpace getSession()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return notesModuleProxy.getSession();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public Object getParent()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return notesModuleProxy.getParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getNavigationModuleType()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Returns the module type as a raw int with no constants defined here.
            return notesModuleProxy.getNavigationModuleType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public String getName()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return notesModuleProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getPosition()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return notesModuleProxy.getPosition();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setPosition( int returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // The new position goes to the proxy as given; no range check is done here.
            notesModuleProxy.setPosition( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public boolean isVisible()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return notesModuleProxy.isVisible();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setVisible( boolean returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Each visibility change is one direct call on the proxy; nothing is cached.
            notesModuleProxy.setVisible( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public _NavigationGroups getNavigationGroups()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Returns the navigation groups from the proxy unwrapped.
            return notesModuleProxy.getNavigationGroups();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

}
