package outlook;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The wrapper class for the TableView coclass. Can be directly instantiated.
 */
public class TableView implements RemoteObjRef, _TableView
{
    /**
     * The CLSID of this coclass.
     */
    private static final String CLSID = "00062000-0000-0000-c000-000000000046";

    protected String getJintegraVersion()
    {
        // A fixed literal. Nothing here reads it from the loaded runtime library.
        return "2.7";
    }

    /** The actual proxy that does marshalling, unmarshalling and invoking on the actual object. */
    private _TableViewProxy tableViewProxy = null;

    /**
     * @return An object of the class _TableView corresponding to this coclass.
     */
    public _TableView getAs_TableView()
    {
        // Returns the shared proxy itself, the same object getJintegraDispatch returns, so a
        // release of this wrapper affects it too.
        return tableViewProxy;
    }

    /**
     * {@inheritDoc}
     * <strong>Warning: this does not work at design time.</strong>
     */
    public boolean equals(Object other)
    {
        // At design time equality is object identity only, and the proxy is not consulted.
        if (Beans.isDesignTime()) return super.equals(other);
        // At run time the proxy's equals decides, and it is given the other object itself rather
        // than that object's proxy. A missing proxy makes the answer false.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode()
    {
        // Uses the proxy that equals delegates to and yields 0 without one. Design time is not
        // checked here, unlike in equals.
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
    public static TableView getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Attaches to the running object registered under the CLSID above. If the lookup fails,
        // the exception propagates and no TableView is constructed.
        return new TableView(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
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
    public static TableView bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The moniker is forwarded unchanged to the runtime binding call.
        return new TableView(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
    }
    /**
     * {@inheritDoc}
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return tableViewProxy;
    }


    /**
     * Binds this instance to another object.
     *
     * @param obj The object to which this instance will be bound to.
     */
    public TableView(Object obj) throws IOException
    {
        // This is the sole assignment of the proxy. A failure in its constructor leaves no
        // TableView behind, so every constructed instance has a proxy.
        tableViewProxy = new _TableViewProxy(obj);
    }

    /**
     * {@inheritDoc}
     */
    public void release()
    {
        // The field still refers to the proxy after release, so methods called later keep reaching
        // the released object.
        Cleaner.release(tableViewProxy);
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
        // Each wrapper method below follows one pattern. It forwards to the proxy, catches
        // AutomationException, refills its stack trace and rethrows it.
        try
        {
            return tableViewProxy.getPropertyByName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace replaces the trace with one starting in this wrapper and discards
            // the proxy's internal frames. IOException is never caught, so it keeps its own trace.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // A missing property is rethrown the same way, so both checked failures report from
            // this method.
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
            // arg is passed on without inspection. The two failures are handled exactly as in the
            // one-argument form.
            return tableViewProxy.getPropertyByName(name, arg);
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
        // Unlike the property methods, nothing is caught here. Exceptions carry the trace from the
        // point where they were thrown, and args goes on as given.
        return tableViewProxy.invokeMethodByName(name, args);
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
        // Builds the zero-length array that the two-argument form expects for a call without
        // arguments.
        return tableViewProxy.invokeMethodByName(name, new Object[0]);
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
            return tableViewProxy.getApplication();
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
            // Object.getClass() is final, so the Class property cannot be read through a
            // no-argument getClass and uses this prefixed name instead.
            return tableViewProxy.zz_getClass();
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
            return tableViewProxy.getSession();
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
            return tableViewProxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the Apply method.
     */
    public void apply() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Takes no arguments. Any failure of the remote call arrives as AutomationException
            // with its trace reset to this method.
            tableViewProxy.apply();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the Copy method.
     * @param name The ActiveX Name parameter.
     * @param saveOption The java value of the ActiveX value
     * enumeration OlViewSaveOption.
     * @return The new proxy object.
     */
    public View copy(String name, int saveOption) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // saveOption is an OlViewSaveOption integer forwarded without a range check. The copy
            // comes back typed as View, not as TableView.
            return tableViewProxy.copy(name, saveOption);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the Delete method.
     */
    public void delete() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // This wrapper keeps its proxy after the call, so later calls through it still go to
            // the same remote object.
            tableViewProxy.delete();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the Reset method.
     */
    public void reset() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // No arguments and no local state change. The proxy field is untouched.
            tableViewProxy.reset();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the Save method.
     */
    public void save() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Only forwards the call. This class keeps no record of whether the view has been
            // saved.
            tableViewProxy.save();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Language property.
     * @return The value of the Language property.
     */
    public String getLanguage() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Each getter asks the proxy again. Nothing is cached in this class, so two reads may
            // differ if the remote view changed between them.
            return tableViewProxy.getLanguage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the Language property.
     */
    public void setLanguage(String language) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The string is forwarded as given. Nothing here checks its content or rejects null.
            tableViewProxy.setLanguage(language);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the LockUserChanges property.
     * @return The value of the LockUserChanges property.
     */
    public boolean isLockUserChanges() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isLockUserChanges();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the LockUserChanges property.
     */
    public void setLockUserChanges(boolean lockUserChanges) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The flag is forwarded unchanged. The matching getter reads the remote value back
            // rather than remembering this argument.
            tableViewProxy.setLockUserChanges(lockUserChanges);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Name property.
     * @return The value of the Name property.
     */
    public String getName() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the Name property.
     */
    public void setName(String name) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Sets the remote Name property. There is no name field in this class, and the value
            // is forwarded unchanged.
            tableViewProxy.setName(name);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the SaveOption property.
     * @return An OlViewSaveOption enumeration's integer.
     */
    public int getSaveOption() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the raw OlViewSaveOption integer. This class has no matching setter, and
            // copy is the only method here that takes a save option.
            return tableViewProxy.getSaveOption();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Standard property.
     * @return The value of the Standard property.
     */
    public boolean isStandard() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Read-only in this class, because no setter for Standard exists here.
            return tableViewProxy.isStandard();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the ViewType property.
     * @return An OlViewType enumeration's integer.
     */
    public int getViewType() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the raw OlViewType integer. This class offers no setter for it.
            return tableViewProxy.getViewType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the XML property.
     * @return The value of the XML property.
     */
    public String getXML() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The whole XML definition comes back as one string. This class does not parse it.
            return tableViewProxy.getXML();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the XML property.
     */
    public void setXML(String xml) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The string is handed over whole. No parsing or validation is done on this side.
            tableViewProxy.setXML(xml);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * A wrapper method for the GoToDate method.
     * @param currentDate The ActiveX Date parameter.
     */
    public void goToDate(java.util.Date currentDate) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The Date object is passed as given. No conversion or null check is done in this
            // method.
            tableViewProxy.goToDate(currentDate);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the Filter property.
     * @return The value of the Filter property.
     */
    public String getFilter() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.getFilter();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the Filter property.
     */
    public void setFilter(String filter) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The filter text is forwarded unchanged. Its syntax is not checked anywhere in this
            // class.
            tableViewProxy.setFilter(filter);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the ViewFields property.
     * @return The new proxy object.
     */
    public ViewFields getViewFields() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // A new call to the proxy on every invocation. The collection is not cached here.
            return tableViewProxy.getViewFields();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the GroupByFields property.
     * @return The new proxy object.
     */
    public OrderFields getGroupByFields() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // GroupByFields and SortFields are both typed OrderFields, so the declared type alone
            // does not tell the two collections apart.
            return tableViewProxy.getGroupByFields();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the SortFields property.
     * @return The new proxy object.
     */
    public OrderFields getSortFields() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Fetched afresh from the proxy on each call, like GroupByFields.
            return tableViewProxy.getSortFields();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the MaxLinesInMultiLineView property.
     * @return The value of the MaxLinesInMultiLineView property.
     */
    public int getMaxLinesInMultiLineView() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.getMaxLinesInMultiLineView();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the MaxLinesInMultiLineView property.
     */
    public void setMaxLinesInMultiLineView(int maxLinesInMultiLineView) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The count is forwarded without a bounds check here. Zero and negative values go to
            // the proxy as given.
            tableViewProxy.setMaxLinesInMultiLineView(maxLinesInMultiLineView);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the AutomaticGrouping property.
     * @return The value of the AutomaticGrouping property.
     */
    public boolean isAutomaticGrouping() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isAutomaticGrouping();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the AutomaticGrouping property.
     */
    public void setAutomaticGrouping(boolean automaticGrouping) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The boolean is forwarded unchanged. All boolean setters below behave the same way.
            tableViewProxy.setAutomaticGrouping(automaticGrouping);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the DefaultExpandCollapseSetting property.
     * @return The value of the DefaultExpandCollapseSetting property.
     */
    public int getDefaultExpandCollapseSetting() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the raw int from the proxy with no mapping to a named value.
            return tableViewProxy.getDefaultExpandCollapseSetting();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the DefaultExpandCollapseSetting property.
     */
    public void setDefaultExpandCollapseSetting(int defaultExpandCollapseSetting) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The int is forwarded unchecked. The getter returns the same kind of raw integer.
            tableViewProxy.setDefaultExpandCollapseSetting(defaultExpandCollapseSetting);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the AutomaticColumnSizing property.
     * @return The value of the AutomaticColumnSizing property.
     */
    public boolean isAutomaticColumnSizing() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isAutomaticColumnSizing();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the AutomaticColumnSizing property.
     */
    public void setAutomaticColumnSizing(boolean automaticColumnSizing) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableViewProxy.setAutomaticColumnSizing(automaticColumnSizing);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the MultiLine property.
     * @return An OlMultiLine enumeration's integer.
     */
    public int getMultiLine() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the raw OlMultiLine integer.
            return tableViewProxy.getMultiLine();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the MultiLine property.
     */
    public void setMultiLine(int multiLine) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The OlMultiLine integer is forwarded without checking that it names a defined value.
            tableViewProxy.setMultiLine(multiLine);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the MultiLineWidth property.
     * @return The value of the MultiLineWidth property.
     */
    public int getMultiLineWidth() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.getMultiLineWidth();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the MultiLineWidth property.
     */
    public void setMultiLineWidth(int multiLineWidth) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The width is forwarded unchecked, so out-of-range numbers reach the proxy unchanged.
            tableViewProxy.setMultiLineWidth(multiLineWidth);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the AllowInCellEditing property.
     * @return The value of the AllowInCellEditing property.
     */
    public boolean isAllowInCellEditing() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isAllowInCellEditing();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the AllowInCellEditing property.
     */
    public void setAllowInCellEditing(boolean allowInCellEditing) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableViewProxy.setAllowInCellEditing(allowInCellEditing);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the ShowNewItemRow property.
     * @return The value of the ShowNewItemRow property.
     */
    public boolean isShowNewItemRow() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isShowNewItemRow();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the ShowNewItemRow property.
     */
    public void setShowNewItemRow(boolean showNewItemRow) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableViewProxy.setShowNewItemRow(showNewItemRow);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the GridLineStyle property.
     * @return An OlGridLineStyle enumeration's integer.
     */
    public int getGridLineStyle() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the raw OlGridLineStyle integer.
            return tableViewProxy.getGridLineStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the GridLineStyle property.
     */
    public void setGridLineStyle(int gridLineStyle) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The OlGridLineStyle integer is forwarded without a range check.
            tableViewProxy.setGridLineStyle(gridLineStyle);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the ShowItemsInGroups property.
     * @return The value of the ShowItemsInGroups property.
     */
    public boolean isShowItemsInGroups() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isShowItemsInGroups();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the ShowItemsInGroups property.
     */
    public void setShowItemsInGroups(boolean showItemsInGroups) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableViewProxy.setShowItemsInGroups(showItemsInGroups);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the ShowReadingPane property.
     * @return The value of the ShowReadingPane property.
     */
    public boolean isShowReadingPane() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isShowReadingPane();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the ShowReadingPane property.
     */
    public void setShowReadingPane(boolean showReadingPane) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableViewProxy.setShowReadingPane(showReadingPane);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the HideReadingPaneHeaderInfo property.
     * @return The value of the HideReadingPaneHeaderInfo property.
     */
    public boolean isHideReadingPaneHeaderInfo() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isHideReadingPaneHeaderInfo();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the HideReadingPaneHeaderInfo property.
     */
    public void setHideReadingPaneHeaderInfo(boolean hideReadingPaneHeaderInfo) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableViewProxy.setHideReadingPaneHeaderInfo(hideReadingPaneHeaderInfo);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the ShowUnreadAndFlaggedMessages property.
     * @return The value of the ShowUnreadAndFlaggedMessages property.
     */
    public boolean isShowUnreadAndFlaggedMessages() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.isShowUnreadAndFlaggedMessages();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the ShowUnreadAndFlaggedMessages property.
     */
    public void setShowUnreadAndFlaggedMessages(boolean showUnreadAndFlaggedMessages) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            tableViewProxy.setShowUnreadAndFlaggedMessages(showUnreadAndFlaggedMessages);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the RowFont property.
     * @return The new proxy object.
     */
    public ViewFont getRowFont() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The three font getters each return a separate ViewFont proxy. This class has no font
            // setters.
            return tableViewProxy.getRowFont();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the ColumnFont property.
     * @return The new proxy object.
     */
    public ViewFont getColumnFont() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.getColumnFont();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the AutoPreviewFont property.
     * @return The new proxy object.
     */
    public ViewFont getAutoPreviewFont() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            return tableViewProxy.getAutoPreviewFont();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the AutoPreview property.
     * @return An OlAutoPreview enumeration's integer.
     */
    public int getAutoPreview() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the raw OlAutoPreview integer.
            return tableViewProxy.getAutoPreview();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Mutator method for the AutoPreview property.
     */
    public void setAutoPreview(int autoPreview) throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // The OlAutoPreview integer is forwarded unchecked.
            tableViewProxy.setAutoPreview(autoPreview);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Accessor method for the AutoFormatRules property.
     * @return The new proxy object.
     */
    public AutoFormatRules getAutoFormatRules() throws java.io.IOException,
        com.linar.jintegra.AutomationException
    {
        try
        {
            // Returns the rules collection as a proxy. It is fetched on every call and not cached.
            return tableViewProxy.getAutoFormatRules();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }


}
