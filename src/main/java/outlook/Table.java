package outlook;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The wrapper class for the Table coclass. Can be directly instantiated.
 */
public class Table implements RemoteObjRef, _Table
{
    /**
     * The CLSID of this coclass.
     */
    private static final String CLSID = "000610d2-0000-0000-c000-000000000046";

    /**
     * A fixed literal. Nothing here reads it from the loaded runtime library.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /** The actual proxy that does marshalling, unmarshalling and invoking on the actual object. */
    private _TableProxy tableProxy = null;

    /**
     * @return An object of the class _Table corresponding to this coclass.
     */
    public _Table getAs_Table()
    {
        // Returns the proxy itself, the same object getJintegraDispatch gives, not a copy.
        // Releasing this wrapper therefore releases what this returns as well.
        return tableProxy;
    }

    /**
     * {@inheritDoc}
     * <strong>Warning: this does not work at design time.</strong>
     */
    public boolean equals(Object other)
    {
        // While Beans.isDesignTime() is true, equality is plain object identity and the proxy is
        // never consulted.
        if (Beans.isDesignTime()) return super.equals(other);
        // Otherwise the proxy's equals decides, and it receives the other object itself rather
        // than that object's proxy. An instance without a proxy is never equal to anything.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // Hashes the same proxy that equals delegates to, and gives 0 when there is none. Unlike
        // equals, this does not check for design time.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Creates a new instance bound to the active coclass of this type.
     * This corresponds to calling GetActiveObject() with the CLSID
     * of this coclass.
     *
     * @return A new instance bound to the active coclass of this type.
     * @see Dispatch#getActiveObject
     */
    public static Table getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The CLSID above selects which running object is attached. If the lookup fails, the
        // exception propagates and no Table is built.
        return new Table(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    /**
     * Creates a new instance bound to an instance of this coclass persisted
     * within a file.
     *
     * @param moniker The file name path (for a class that supports IPersistFile) or
     * any other string for a class that supports some other means of persistence.
     * @return A new object bound using the moniker string.
     * @see Dispatch#bindUsingMoniker
     */
    public static Table bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker string is passed on unchanged. Its meaning depends on the kind of
        // persistence the target class supports.
        return new Table(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    /**
     * {@inheritDoc}
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return tableProxy;
    }


    /**
     * Binds this instance to another object.
     *
     * @param obj The object to which this instance will be bound to.
     */
    public Table(Object obj) throws IOException
    {
        // This is the only assignment of the proxy. If the proxy constructor throws, no Table
        // exists, so every constructed instance holds a proxy.
        tableProxy = new _TableProxy(obj);
    }

    /**
     * {@inheritDoc}
     */
    public void release()
    {
        // The field is not cleared, so calls made after release still go to the released proxy.
        Cleaner.release(tableProxy);
    }


    /**
    * Gets the value of a 'property get' property or the value of a
    * 'property put' property that takes no arguments.
    *
    * @param name The property name.
    * @throws java.io.IOException On I/O errors.
    * @throws com.linar.jintegra.AutomationException When an ActiveX Exception occurs.
    * @throws NoSuchFieldException When the property is not found.
    */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // Refilling the stack trace makes it start in this wrapper method and discards the
            // frames from inside the proxy. IOException is not caught, so it keeps its original
            // trace.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // A missing property is rethrown the same way, so both checked failures of this call
            // report from here.
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
    * Gets the value of a 'property get' property or the value of a
    * 'property put' property that takes an argument.
    *
    * @param name The property name.
    * @param arg The argument of the property.
    * @throws java.io.IOException On I/O errors.
    * @throws com.linar.jintegra.AutomationException When an ActiveX Exception occurs.
    * @throws NoSuchFieldException When the property is not found.
    */
    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getPropertyByName(name, arg);
        }
        catch (com.linar.jintegra.AutomationException e)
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


    /**
    * Invokes a method on an object given its name and returns the result
    * of that invocation.
    * @param name The method name.
    * @param args The array with the arguments of the
    * method.  The lack of arguments still requires an array
    * of length zero to be passed.
    * @throws java.io.IOException On I/O errors.
    * @throws com.linar.jintegra.AutomationException When an ActiveX Exception occurs.
    * @throws NoSuchMethodException When the method is not found.
    */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Nothing is caught here, so exceptions keep the stack trace they were created with. The
        // args array is handed on as given, including a null one.
        return tableProxy.invokeMethodByName(name, args);
    }


    /**
    * Invokes a method without arguments on an object given its name and
    * returns the result of that invocation.
    * @param name The method name.
    * @throws java.io.IOException On I/O errors.
    * @throws com.linar.jintegra.AutomationException When an ActiveX Exception occurs.
    * @throws NoSuchMethodException When the method is not found.
    */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        // Supplies the zero-length array that the two-argument form requires when there are no
        // arguments.
        return tableProxy.invokeMethodByName(name, new Object[0]);
    }


    /**
     * Accessor method for the Application property.
     * @return The new proxy object.
     */
    public _Application getApplication() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Class property.
     * @return The value of the Class property.
     */
    public int zz_getClass() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Object.getClass() is final, so a no-argument getClass returning this int cannot be
            // declared. That is why the prefixed name is used.
            return tableProxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Session property.
     * @return The new proxy object.
     */
    public _NameSpace getSession() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Parent property.
     * @return The new proxy object.
     */
    public Object getParent() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the FindRow method.
     * @param filter The ActiveX Filter parameter.
     * @return The new proxy object.
     */
    public Row findRow(String filter) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The filter string is forwarded unchanged. Nothing in this class checks its syntax.
            return tableProxy.findRow(filter);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the FindNextRow method.
     * @return The new proxy object.
     */
    public Row findNextRow() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.findNextRow();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the GetArray method.
     * @param rowCount The ActiveX RowCount parameter.
     * @return The result of the GetArray method.
     */
    public Object getArray(int rowCount) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The result is an untyped Object, so callers must cast it to whatever the remote call
            // actually returned.
            return tableProxy.getArray(rowCount);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the GetNextRow method.
     * @return The new proxy object.
     */
    public Row getNextRow() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getNextRow();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the RowCount property.
     * @return The number of rows.
     */
    public int getRowCount() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getRowCount();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the MoveToStart method.
     */
    public void moveToStart() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableProxy.moveToStart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the Restrict method.
     * @param filter The ActiveX Filter parameter.
     * @return The new proxy object.
     */
    public Table restrict(String filter) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The returned Table comes from the proxy. This call does not reassign tableProxy.
            return tableProxy.restrict(filter);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the Sort method.
     * @param propertyName The ActiveX ColumnName parameter.
     * @param order The sort order.
     */
    public void sort(String propertyName, Object order) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // order is an untyped Object passed through as given, so the caller chooses both its
            // type and its value.
            tableProxy.sort(propertyName, order);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Columns property.
     * @return The new proxy object.
     */
    public Columns getColumns() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.getColumns();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the EndOfTable property.
     * @return Whether the end of the table has been reached.
     */
    public boolean isEndOfTable() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableProxy.isEndOfTable();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


}
