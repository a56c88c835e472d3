package outlook;

import com.linar.jintegra.Dispatch;

/**
 * Wrapper class for the Outlook forms ComboBox control.
 */
public
class OlkComboBox
    implements
        com.linar.jintegra.RemoteObjRef,
        _OlkComboBox
{
    /**
     * Returns the version of J-Integra that was used to generate this class.
     */
    protected java.lang.String getJintegraVersion ()
    {
        // This is the same version string that the events proxy returns.
        return "2.7";
    }
    
    /**
     * CLSID constant.
     */
    private static final String CLSID = "0006f04d-0000-0000-c000-000000000046";
    
    /**
     * The actual underlying implementation dispatch class.
     */
    private _OlkComboBoxProxy proxy = null;
    
    /**
     * Returns the underlying _OlkComboBox proxy.
     */
    public _OlkComboBox getAs_OlkComboBox ()
    {
        // This returns the same reference as getJintegraDispatch. Every constructor assigns proxy,
        // so after construction it is not null.
        return proxy;
    }
    
    /**
     * Compares the underlying dispatch of this object with another object.
     * At design time the default reference comparison is used instead.
     * 
     * @param obj   The second object to compare to.
     * @return      <code>true</code> if <code>obj</code> represents the
     *              same object as this object; <code>false</code> otherwise.
     */
    public boolean equals (
        Object obj
    )
    {
        // At design time equality falls back to reference comparison, and the dispatch is not
        // touched.
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        
        // The proxy is compared against obj itself, not against obj's proxy. With no proxy, the
        // result is false for every argument, this one included.
        return (    getJintegraDispatch() == null
                ?   false
                :   getJintegraDispatch().equals(obj)
               );
    }
    
    /**
     * Returns a hashcode for this Automation object. This method is provided in 
     * parallel to the equals method.
     * 
     * @return  a hash code value for this object.
     * @see     java.lang.Object#equals (java.lang.Object)
     * @see     java.util.Hashtable
     */
    public int hashCode ()
    {
        // This goes through getJintegraDispatch, as equals does, and gives 0 when there is no
        // proxy. Unlike equals, it has no design-time branch.
        return (    getJintegraDispatch() == null
                ?   0:getJintegraDispatch().hashCode()
               );
    }
    
    /** 
     * Returns a wrapper class object representing the active instance of this 
     * coclass.
     * @exception com.linar.jintegra.AutomationException  If the object is not 
     *       currently active.
     * @exception java.io.IOException       If a failure occurs trying to connect
     *       to the local OLE runtime library.
     */
    public static OlkComboBox getActiveObject (
    )
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The cast to Object selects the remote-reference constructor. Without it, a String
        // overload match would treat the result as a machine name.
        return new OlkComboBox((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }
    
    /** 
     * Intantiates and returns a wrapper class object corresponding to a moniker
     * string.
     * @param monikerName       A moniker identifying the object to bind to
     * @exception com.linar.jintegra.AutomationException  If the object could 
     *       not be found.
     * @exception java.io.IOException       If a failure occurs trying to connect
     *       to the local OLE runtime library.
     */
    public static OlkComboBox bindUsingMoniker (
        String monikerName
    )
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The cast to Object is needed for the same reason as in getActiveObject. The moniker name
        // is passed on unchanged.
        return new OlkComboBox((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
    }
    
    /**
     * Returns the com.linar.jintegra.Dispatch reference to the underlying
     * implementation.
     */
    public Dispatch getJintegraDispatch ()
    {
        return proxy;
    }
    
    /** 
     * Adds an event listener to this dispatch implementation.
     * @param newListener The listener object to use.
     * @exception java.io.IOException       Failed to communicate with the server
     *                                      when adding the listener
     */
    public void addOlkComboBoxEventsListener (
        OlkComboBoxEvents newListener
    )
        throws java.io.IOException
    {
        // The same id string is used in removeOlkComboBoxEventsListener, so keep the two in step.
        // This wrapper, not the proxy, is passed as the client.
        proxy.addListener("000672e3-0000-0000-c000-000000000046", newListener, this);
    }
    
    /** 
     * Removes an event listener from this dispatch implementation.
     * @param oldListener       The listener object to remove.
     * @exception java.io.IOException       Failed to communicate with the server
     *                                      when removing the listener
     */
    public void removeOlkComboBoxEventsListener (
        OlkComboBoxEvents oldListener
    )
        throws java.io.IOException
    {
        // This must use the same id string as addOlkComboBoxEventsListener.
        proxy.removeListener("000672e3-0000-0000-c000-000000000046", oldListener);
    }
    
    /**
     * Instantiates a local dispatch implementation interface.
     * @exception java.net.UnknownHostException     The server 'localhost' 
     *                                              could not be found
     * @exception java.io.IOException       Failed to marshall the interface 
     *                                      from the server
     */
    public OlkComboBox ()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the machine-name constructor, so the same CLSID and null authentication
        // apply.
        this(
            "localhost"
        );
    }
    
    /**
     * Instantiates a dispatch implementation interface on the given machine.
     * @param machineName       The name of the server machine
     * @exception java.net.UnknownHostException     The server specified could 
     *                                              not be found
     * @exception java.io.IOException       Failed to marshall the interface 
     *                                      from the server
     */
    public OlkComboBox (
        java.lang.String machineName
    )
        throws java.io.IOException, java.net.UnknownHostException
    {
        // The CLSID comes first and the machine name second here, and no authentication info is
        // passed.
        proxy = 
            new _OlkComboBoxProxy(
                CLSID,
                machineName,
                null
            );
    }
    
    /**
     * Creates a dispatch wrapper object implementing a specified interface.
     * @param remoteRef         The interface to wrap
     * @exception java.io.IOException       Failed to marshall the interface 
     *                                      from the server
     */
    public OlkComboBox (
        java.lang.Object remoteRef
    )
        throws java.io.IOException
    {
        // Wraps an existing reference; the CLSID constant is not used on this path.
        proxy = new _OlkComboBoxProxy(remoteRef);
    }
    
    /**
     * Releases the underlying implementation.
     */
    public void release ()
    {
        // The proxy field keeps its reference after release.
        com.linar.jintegra.Cleaner.release (proxy);
    }
    
    /**
     * Property access method using a property name.
     * @param   name            Name of the property
     * @return                  The property value
     * @exception java.io.IOException       Failed to communicate with the server
     * @exception com.linar.jintegra.AutomationException  
     *                                      The automation server returned 
     *                                      an error
     * @exception java.lang.NoSuchFieldException    A property with this name 
     *                                              was not found on the 
     *                                              implementation class
     * @see com.linar.jintegra.Dispatch#getPropertyByName (java.lang.String)
     */
    public Object getPropertyByName (
        String name
    )
        throws NoSuchFieldException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // fillInStackTrace replaces the recorded trace with the current call stack. The rethrown
        // exception therefore shows this wrapper and its callers instead of frames inside the
        // proxy. IOException is not caught and keeps its original trace.
        try
        {
            return proxy.getPropertyByName(name);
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
     * Property access method using a property name and a parameter.  Used for 
     * property helpers and properties with parameters, indexed properties etc.
     * @param   name            Name of the property
     * @param   param           The parameter of the property
     * @return                  The property value
     * @exception java.io.IOException       Failed to communicate with the server
     * @exception com.linar.jintegra.AutomationException    The automation server 
     *                                                      returned an error
     * @exception java.lang.NoSuchFieldException    A property with this name 
     *                                              was not found on the 
     *                                              implementation class
     */
    public Object getPropertyByName (
        String name, 
        Object param
    )
        throws NoSuchFieldException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // The rethrow pattern is the same as in the one-argument overload. param is passed on as
        // given, null included.
        try
        {
            return proxy.getPropertyByName(name, param);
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
     * Method access using a method name and an array of arguments.
     * @param   name            Name of the method
     * @param   paramArray      Array of the method's parameters
     * @return                  The value returned by the method
     * @exception java.io.IOException       Failed to communicate with the server
     * @exception com.linar.jintegra.AutomationException  
     *                                      The automation server returned 
     *                                      an error
     * @exception java.lang.NoSuchMethodException   A method with this name and
     *                                              arguments was not found on 
     *                                              the implementation class
     */
    public Object invokeMethodByName (
        String name, 
        Object[] paramArray
    )
        throws NoSuchMethodException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // This call is not wrapped, so its exceptions keep the trace recorded inside the proxy,
        // unlike the property accessors.
        return proxy.invokeMethodByName(name, paramArray);
    }
    
    /**
     * Method access using a method name.  Used to access methods that take no
     * arguments.
     * @param   name            Name of the method
     * @return                  The value returned by the method
     * @exception java.io.IOException       Failed to communicate with the server
     * @exception com.linar.jintegra.AutomationException  
     *                                      The automation server returned 
     *                                      an error
     * @exception java.lang.NoSuchMethodException   A method with this name 
     *                                              was not found on the 
     *                                              implementation class
     */
    public Object invokeMethodByName (
        String name
    )
        throws NoSuchMethodException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // Passing an empty array matches what the proxy's own one-argument overload does.
        return proxy.invokeMethodByName(name,
                                        new Object[0]);
    }
    
    /**
     * Indicates whether the control is automatically resized to display its
     * entire contents.
     */
    public boolean isAutoSize (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // From here on, each accessor catches only AutomationException, resets its trace with
        // fillInStackTrace and rethrows it. IOException passes through untouched.
        try
        {
            return proxy.isAutoSize();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether the control is automatically resized to display its
     * entire contents.
     * 
     * @param autoSize  true if the parameter to the property is set to 
     *                  true; or false if the parameter is set to false.
     */
    public void setAutoSize (
        boolean autoSize
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setAutoSize(autoSize);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether focus is automatically moved to the next control when
     * data is entered.
     */
    public boolean isAutoTab (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.isAutoTab();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether focus is automatically moved to the next control when
     * data is entered.
     * 
     * @param autoTab   true if the parameter is set to true; or false if the 
     *                  parameter is set to false.
     */
    public void setAutoTab (
        boolean autoTab
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setAutoTab(autoTab);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether entire words are automatically selected as the 
     * insertion point moves across the text.
     */
    public boolean isAutoWordSelect (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.isAutoWordSelect();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether entire words are automatically selected as the 
     * insertion point moves across the text.
     * 
     * @param autoWordSelect    true if the parameter is set to true; or false 
     *                          if the parameter is set to false.
     */
    public void setAutoWordSelect (
        boolean autoWordSelect
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setAutoWordSelect(autoWordSelect);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the background color used to display text and 
     * graphics in the control.
     */
    public int getBackColor (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getBackColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the background color used to display text and 
     * graphics in the control.
     * 
     * @param backColor The background color.
     */
    public void setBackColor (
        int backColor
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // The color value is passed on as given, with no range check in this wrapper.
            proxy.setBackColor(backColor);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Type of border around the object.
     */
    public int getBorderStyle (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Type of border around the object.
     * 
     * @param borderStyle       Type of border around the object.
     */
    public void setBorderStyle (
        int borderStyle
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // The style value is passed on as given, with no check against allowed values here.
            proxy.setBorderStyle(borderStyle);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the drag behavior of the control.
     */
    public int getDragBehavior (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getDragBehavior();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the drag behavior of the control.
     * 
     * @param dragBehavior      The drag behavior.
     */
    public void setDragBehavior (
        int dragBehavior
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setDragBehavior(dragBehavior);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether the control is enabled or disabled.
     */
    public boolean isEnabled (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.isEnabled();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether the control is enabled or disabled.
     * 
     * @param enabled   true if the parameter is set to true; or false 
     *                  if the parameter is set to false.
     */
    public void setEnabled (
        boolean enabled
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setEnabled(enabled);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the behavior of the control when it is entered.
     */
    public int getEnterFieldBehavior (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getEnterFieldBehavior();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the behavior of the control when it is entered.
     * 
     * @param enterFieldBehavior   The enter-field behavior.
     */
    public void setEnterFieldBehavior (
        int enterFieldBehavior
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setEnterFieldBehavior(enterFieldBehavior);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the font used to display text in the control.
     */
    public Object getFont (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // The font comes back untyped from the proxy. There is no setFont in this class.
            return proxy.getFont();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the foreground color.
     */
    public int getForeColor (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getForeColor();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the foreground color.
     * 
     * @param foreColor The foreground color.
     */
    public void setForeColor (
        int foreColor
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setForeColor(foreColor);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether the selection is hidden when the control
     * loses the focus.
     */
    public boolean isHideSelection (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.isHideSelection();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether the selection is hidden when the control
     * loses the focus.
     * 
     * @param hideSelection     true if the parameter is set to true; 
     *                          or false if the parameter is set to false.
     */
    public void setHideSelection (
        boolean hideSelection
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setHideSelection(hideSelection);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether the control is locked against editing.
     */
    public boolean isLocked (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.isLocked();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether the control is locked against editing.
     * 
     * @param locked    true if the parameter is set to true; 
     *                  or false if the parameter is set to false.
     */
    public void setLocked (
        boolean locked
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setLocked(locked);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates the maximum number of characters the user can enter into a
     * control.
     */
    public int getMaxLength (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getMaxLength();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates the maximum number of characters the user can enter into a
     * control.
     * 
     * @param maxLength The maximum number of characters.
     */
    public void setMaxLength (
        int maxLength
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // The length is passed on as given, with no range check in this wrapper.
            proxy.setMaxLength(maxLength);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the custom mouse icon.
     */
    public Object getMouseIcon (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getMouseIcon();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets a custom mouse icon.
     */
    public void setMouseIcon (
        Object mouseIcon
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // The icon object is passed on unchanged, null included.
            proxy.setMouseIcon(mouseIcon);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Type of mouse pointer displayed when over the control.
     */
    public int getMousePointer (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getMousePointer();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Type of mouse pointer displayed when over the control.
     * 
     * @param mousePointer      The mouse pointer type.
     */
    public void setMousePointer (
        int mousePointer
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setMousePointer(mousePointer);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether a selection margin is displayed.
     */
    public boolean isSelectionMargin (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.isSelectionMargin();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates whether a selection margin is displayed.
     * 
     * @param selectionMargin   true if the parameter is set to true; 
     *                          or false if the parameter is set to false.
     */
    public void setSelectionMargin (
        boolean selectionMargin
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setSelectionMargin(selectionMargin);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the style of the control.
     */
    public int getStyle (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getStyle();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the style of the control.
     * 
     * @param style     The style.
     */
    public void setStyle (
        int style
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setStyle(style);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the value in the text portion of the control.
     */
    public String getText (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the value in the text portion of the control.
     * 
     * @param text      A string value
     */
    public void setText (
        java.lang.String text
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // The text is passed on unchanged, null included.
            proxy.setText(text);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates how text is aligned within the control.
     */
    public int getTextAlign (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getTextAlign();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Indicates how text is aligned within the control.
     * 
     * @param textAlign The text alignment.
     */
    public void setTextAlign (
        int textAlign
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setTextAlign(textAlign);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Identifies the zero-based index of the first visible item in the 
     * list portion of the control.
     */
    public int getTopIndex (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getTopIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Identifies the zero-based index of the first visible item in the 
     * list portion of the control.
     * 
     * @param topIndex          Specified by an integer.
     */
    public void setTopIndex (
        int topIndex
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // No bounds check is made here, so an out-of-range index reaches the control as given.
            proxy.setTopIndex(topIndex);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Retrieves the value of the control.
     */
    public Object getValue (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getValue();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the value of the control.
     * 
     * @param value     The new value.
     */
    public void setValue (
        java.lang.Object value
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setValue(value);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Identifies which item is selected inside the list portion of the 
     * control.
     */
    public int getListIndex (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getListIndex();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Identifies which item is selected inside the list portion of the 
     * control.
     * 
     * @param listIndex         The index of the selected item.
     */
    public void setListIndex (
        int listIndex
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // No bounds check is made here, so any index reaches the control as given.
            proxy.setListIndex(listIndex);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the number of items in the list.
     */
    public int getListCount (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // There is no setter, so the count changes only through addItem, removeItem and clear.
            return proxy.getListCount();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the starting index of the selected range of text.
     */
    public int getSelStart (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getSelStart();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the starting index of the selected range of text.
     * 
     * @param selStart  The start of the selection.
     */
    public void setSelStart (
        int selStart
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setSelStart(selStart);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the number of characters selected in the control.
     */
    public int getSelLength (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getSelLength();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the number of characters selected in the control.
     * 
     * @param selLength The number of characters to select.
     */
    public void setSelLength (
        int selLength
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.setSelLength(selLength);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the currently selected text within the control.
     */
    public String getSelText (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // This is read-only here, with no setter in this class.
            return proxy.getSelText();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the list item text at index. No bounds check is made in this wrapper.
     */
    public String getItem (
        int index
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            return proxy.getItem(index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Sets the list item at the given index.
     */
    public void setItem (
        int index,
        java.lang.String retval
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // retval is the new item text. The order is index first, then text, which is the
            // reverse of addItem.
            proxy.setItem(index,retval);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Cuts through the proxy, with the same AutomationException rethrow pattern as the accessors.
     */
    public void cut (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.cut();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Copies through the proxy, with the same rethrow pattern.
     */
    public void copy (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.copy();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Pastes through the proxy, with the same rethrow pattern.
     */
    public void paste (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.paste();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Clears through the proxy, with the same rethrow pattern.
     */
    public void clear (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.clear();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Adds an item to the list of the control.
     * 
     * @param item      The item to add.
     * @param index     Where to add the item.
     */
    public void addItem (
        java.lang.String item,
        java.lang.Object index
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // index is an Object rather than an int and is passed on unchanged, null included.
            proxy.addItem(item,index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Removes the list item at the given index.
     */
    public void removeItem (
        int index
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            // The index is passed on as given, with no bounds check in this wrapper.
            proxy.removeItem(index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Drops down the list through the proxy, with the same rethrow pattern.
     */
    public void dropDown (
    )
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        try
        {
            proxy.dropDown();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
