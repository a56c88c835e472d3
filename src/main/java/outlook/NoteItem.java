/*
 * Wraps one remote automation object for a note item behind the _NoteItem interface, so Java code
 * can read and write its properties and call its actions. Each instance holds one _NoteItemProxy,
 * built in the constructor from the reference it is given; the static factories get that reference
 * from a running object or a moniker. Every property and action method forwards straight to that
 * proxy. All of them except invokeMethodByName catch AutomationException, call fillInStackTrace
 * and rethrow it, so the trace shows this wrapper method and its callers. Equality and hashing
 * also defer to the proxy, and release() hands the proxy to Cleaner when the caller is done.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Implements both RemoteObjRef and _NoteItem, so an instance can be passed wherever either the
 * library's remote-reference type or the note item interface is expected; all of its state lives
 * in the single proxy field.
 */
public class NoteItem implements RemoteObjRef,
                                 _NoteItem
{
// begin component boilerplate

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Class identifier string that only getActiveObject uses, passing it to
     * Dispatch.getActiveObject to find an already running object; bindUsingMoniker and the
     * constructor never read it.
     */
    private final static String CLSID = "00061034-0000-0000-c000-000000000046";
    /**
     * The only state, assigned in the constructor and returned as-is by getAs_NoteItem and
     * getJintegraDispatch, so those two hand out the same proxy that every call goes through.
     */
    private _NoteItemProxy noteItemProxy = null;

// casting support
    public _NoteItem getAs_NoteItem() { return noteItemProxy; }


// Implement equals and hashcode in such a way that we can be added
// to Sets, HashMaps, etc.

    public boolean equals(Object obj)
    {
        // At bean design time, compare by object identity without touching the proxy; at run time
        // the proxy's own equals decides, and a null proxy never equals anything.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null
                    ? false
                    : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Yields 0 when there is no proxy; otherwise the proxy's hash is used, so a wrapper hashes
        // the same as the proxy it holds.
        return getJintegraDispatch() == null
                ? 0
                : getJintegraDispatch().hashCode();
    }

// startup factory method
    public static NoteItem getActiveObject() throws AutomationException, IOException
    {
        // Finds the running instance registered under CLSID and wraps it; AutomationException or
        // IOException from the lookup propagate unchanged and no wrapper is made.
        return new NoteItem(Dispatch.getActiveObject(CLSID));
    }

// startup factory method
    public static NoteItem bindUsingMoniker(String pathName) throws AutomationException, IOException
    {
        // Binds to the object named by pathName through a moniker instead of the class identifier,
        // then wraps the result in the same way as getActiveObject.
        return new NoteItem(Dispatch.bindUsingMoniker(pathName));
    }

    /**
     * Returns the proxy typed as Dispatch, so _NoteItemProxy must be assignable to Dispatch;
     * equals and hashCode both go through this method.
     */
    public Dispatch getJintegraDispatch() { return noteItemProxy; }


    public NoteItem(Object obj) throws IOException
    {
        // Any reference is accepted here; if the proxy constructor throws IOException, the
        // exception escapes and no wrapper exists.
        noteItemProxy = new _NoteItemProxy(obj);
    }

    public void release()
    {
        // Passes the proxy to Cleaner.release; the field is not cleared, so getJintegraDispatch
        // still returns the same proxy afterwards.
        Cleaner.release(noteItemProxy);
    }
// end component boilerplate

    public Object getPropertyByName( String propertyName )
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return noteItemProxy.getPropertyByName(propertyName);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the trace starts in this method; the same exception object is then rethrown with its
            // type and message unchanged.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // The same stack refresh is applied to NoSuchFieldException from the proxy;
            // IOException is not caught and keeps the trace from where it was thrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName( String propertyName, Object domainSpecificInfo )
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            // The extra domainSpecificInfo argument is forwarded untouched, and errors are handled
            // exactly as in the one-argument overload.
            return noteItemProxy.getPropertyByName(propertyName, domainSpecificInfo);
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
        // No catch here, so NoSuchMethodException, AutomationException and IOException keep the
        // stack recorded where they were first thrown.
        return noteItemProxy.invokeMethodByName(methodName, args);
    }

    public Object invokeMethodByName( String methodName )
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes an empty argument array rather than null, so the proxy receives an array even
        // when the caller supplies no arguments.
        return noteItemProxy.invokeMethodByName(methodName, new Object[]{});
    }


    public _Application getApplication()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Returns the application reference the proxy reports; like the other typed getters,
            // it adds only the stack refresh on AutomationException.
            return noteItemProxy.getApplication();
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
            // Returns the proxy's zz_getClass value as a plain int; this wrapper does not
            // interpret it.
            return noteItemProxy.zz_getClass();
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
            return noteItemProxy.getSession();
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
            // The parent comes back as a plain Object, so callers must cast or wrap it themselves
            // to use typed methods.
            return noteItemProxy.getParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public String getBody()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getBody();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setBody( String returnByRef )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // The argument named returnByRef is the new body text; it reaches the proxy as given,
            // with no null or length checks here.
            noteItemProxy.setBody( returnByRef );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public String getCategories()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getCategories();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setCategories( String returnByRef )
        throws java.io.IOException, AutomationException
     {
        try
        {
            noteItemProxy.setCategories( returnByRef );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getColor()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setColor( int returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // The int is forwarded without range checking, so any value, including a negative one,
            // reaches the proxy unchanged.
            noteItemProxy.setColor( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public Date getCreationTime()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Returns exactly the Date object the proxy returns, with no conversion in this
            // wrapper.
            return noteItemProxy.getCreationTime();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public String getEntryID()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getEntryID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public _Inspector getGetInspector()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Hands back the _Inspector reference from the proxy's getGetInspector without
            // wrapping it.
            return noteItemProxy.getGetInspector();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getHeight()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setHeight( int returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // The height, left, top and width setters each forward a raw int as one separate call
            // on the proxy; nothing here keeps the four values consistent with one another.
            noteItemProxy.setHeight( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public Date getLastModificationTime()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getLastModificationTime();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getLeft()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setLeft( int returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            noteItemProxy.setLeft( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public String getMessageClass()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getMessageClass();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setMessageClass( String returnByRef )
        throws java.io.IOException, AutomationException
     {
        try
        {
            noteItemProxy.setMessageClass( returnByRef );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public boolean isSaved()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Asks the proxy on every call; the wrapper caches nothing, so repeated reads can
            // differ if the item changes between them.
            return noteItemProxy.isSaved();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getSize()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getSize();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public String getSubject()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getSubject();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getTop()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setTop( int returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            noteItemProxy.setTop( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getWidth()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setWidth( int returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            noteItemProxy.setWidth( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void close( int saveMode )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // saveMode is passed straight through as an int; this class defines no constants for
            // it and does not check it.
            noteItemProxy.close( saveMode );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public Object copy()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // The copy is returned as a plain Object, not a NoteItem, so typed access needs a cast
            // or a new wrapper.
            return noteItemProxy.copy();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void delete()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // After delete the wrapper still holds its proxy, and nothing here blocks further
            // calls on it.
            noteItemProxy.delete();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void display( Object modal )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // modal is untyped, so any Object, including null, is forwarded unconverted.
            noteItemProxy.display( modal );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public Object move( MAPIFolder destFldRef )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // The destination folder is forwarded as given, and the moved item comes back as an
            // untyped Object.
            return noteItemProxy.move( destFldRef );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void printOut()
        throws java.io.IOException, AutomationException
     {
        try
        {
            noteItemProxy.printOut();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void save()
        throws java.io.IOException, AutomationException
     {
        try
        {
            noteItemProxy.save();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void saveAs( String path, Object type )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // path and type go to the proxy unchanged; type is an Object, so any value, including
            // null, reaches it.
            noteItemProxy.saveAs( path, type );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public Links getLinks()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getLinks();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getDownloadState()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Returns the download state as a raw int; no constants for it are defined in this
            // class.
            return noteItemProxy.getDownloadState();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public ItemProperties getItemProperties()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getItemProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public int getMarkForDownload()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.getMarkForDownload();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public void setMarkForDownload( int returnedValue )
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Like the other int setters, forwards the value as given with no validation.
            noteItemProxy.setMarkForDownload( returnedValue );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public boolean isConflict()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.isConflict();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public boolean isAutoResolvedWinner()
        throws java.io.IOException, AutomationException
     {
        try
        {
            return noteItemProxy.isAutoResolvedWinner();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public Conflicts getConflicts()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Returns the Conflicts collection directly from the proxy, separately from
            // isConflict, which makes its own call.
            return noteItemProxy.getConflicts();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

    public PropertyAccessor getPropertyAccessor()
        throws java.io.IOException, AutomationException
     {
        try
        {
            // Returns the proxy's PropertyAccessor unwrapped, giving access to properties beyond
            // the typed getters above.
            return noteItemProxy.getPropertyAccessor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
     }

}
