package outlook;

import com.linar.jintegra.Variant;

/**
 * Dispatch proxy for the OlkCheckBoxEvents event interface.  Each event
 * method forwards the event and its parameters to the underlying
 * Automation object.
 */
public class OlkCheckBoxEventsProxy 
     extends
        com.linar.jintegra.Dispatch
    implements OlkCheckBoxEvents, java.io.Serializable
{
    /**
     * The event interface implemented by this proxy.
     */
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    /**
     * Class objects looked up by the static block below. Each is loaded through classForName only
     * while its cache is still null, and is reused after that.
     */
    static java.lang.Class
        cachedOlkCheckBoxEventsClass,
        cachedOlkCheckBoxEventsProxyClass;
    
    /**
     * Runs once, when the class is loaded. If either named class cannot be found, classForName
     * throws NoClassDefFoundError and class initialisation fails.
     */
    static
    {
        // Called first, ahead of both class lookups and the call to InterfaceDesc.add, so this
        // initialisation always precedes the registration.
        JIntegraInit.init ();
        
        // Set target class in both cached and final field
        targetClass = cachedOlkCheckBoxEventsClass == null?
            (cachedOlkCheckBoxEventsClass = classForName ("outlook.OlkCheckBoxEvents")):
            cachedOlkCheckBoxEventsClass;
            
        // Register this proxy class for the event interface id
        com.linar.jintegra.InterfaceDesc.add (
            "000672e2-0000-0000-c000-000000000046",
            cachedOlkCheckBoxEventsProxyClass == null?
                (cachedOlkCheckBoxEventsProxyClass = 
                    classForName ("outlook.OlkCheckBoxEventsProxy")):
                cachedOlkCheckBoxEventsProxyClass,
            null, 0, null
        );
    }
    
    /**
     * Returns the version of J-Integra that was used to generate this class.
     */
    protected java.lang.String getJintegraVersion ()
    {
        // This is the same version string that OlkComboBox returns.
        return "2.7";
    }
    
    /** 
     * Constructs a dispatch implementation instance using an interface pointer.
     * @exception java.io.IOException       Failed to marshall the interface 
     *                                      from the server
     * @param obj              The interface pointer which must support, or be 
     *                      IDispatch or IDispatchEx.
     */
    public OlkCheckBoxEventsProxy(Object obj
    )
        throws java.io.IOException
    {
        // Both public connecting constructors ask for this same interface id, not the event
        // interface id registered in the static block. The event methods below then fire through
        // invoke with fixed dispatch ids.
        super(obj,             "00020400-0000-0000-C000-000000000046");
    }
    
    /**
     * Helper used when creating derived classes.
     */
    protected OlkCheckBoxEventsProxy (
        java.lang.Object obj, 
        java.lang.String iid
    )
        throws java.io.IOException
    {
        super (obj, iid);
    }
    
    /** 
     * Constructs a dispatch implementation instance using a class ID.
     * @param clsid             Identifies the object to create
     * @param host              Identifies the server machine
     * @param authInfo          The authentication information used when making
     *                          the connection to the remote machine.
     * @exception java.net.UnknownHostException     The server specified could 
     *                                              not be found
     * @exception java.io.IOException               Failed to marshall the 
     *                                              interface from the server
     */
    public OlkCheckBoxEventsProxy (
        java.lang.String clsid, 
        java.lang.String host, 
        com.linar.jintegra.AuthInfo authInfo
    )
        throws java.net.UnknownHostException, java.io.IOException
    {
        // The arguments go in this order: class id, fixed interface id, host,
        // authentication. The interface id is the same as in the pointer constructor.
        super(  clsid, 
                "00020400-0000-0000-C000-000000000046", 
                host, 
                authInfo);
    }
    
    /**
     * Constructs a dispatch implementation instance using a clsid.
     */
    protected OlkCheckBoxEventsProxy (
        java.lang.String clsid, 
        java.lang.String iid, 
        java.lang.String host, 
        com.linar.jintegra.AuthInfo authInfo
    )
        throws java.io.IOException
    {
        // Here the caller supplies the iid in the second slot. In the public constructor
        // that slot holds the fixed interface id.
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Constructs an unconnected dispatch implementation instance.
     */
    public OlkCheckBoxEventsProxy ()
    {
        super();
    }
    
    /**
     * Registers an event handler.
     */
    public void addListener (
        java.lang.String iid, 
        java.lang.Object listener, 
        java.lang.Object source
    )
        throws java.io.IOException
    {
        // The iid string selects the event interface the listener is tied to. OlkComboBox passes
        // the same string to removeListener as it does here.
        super.addListener (iid, listener, source);
    }
    
    /**
     * Removes an event handler from the event listener register.
     */
    public void removeListener (
        java.lang.String iid, 
        java.lang.Object listener
    )
        throws java.io.IOException
    {
        super.removeListener (iid, listener);
    }
    
    /**
     * Property access method using a property name.
     */
    public Object getPropertyByName (
        String name
    )
        throws NoSuchFieldException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // The argument array is empty because a plain property read takes no parameters.
        Variant[] variants = new Variant[0];
        // The name is resolved to a dispatch id on every call, with no caching here. The flag 2L
        // is used for both property reads, while invokeMethodByName uses 1L.
        return super.invoke(name, 
                            super.getDispatchIdOfName(name), 
                            2L, 
                            variants).getVARIANT();
    }
    
    /**
     * Property access method using a property name and a parameter.  Used for 
     * property helpers and properties with parameters, indexed properties etc.
     */
    public Object getPropertyByName (
        String name, 
        Object param
    )
        throws NoSuchFieldException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        Variant[] variants = new Variant[1];
        
        // Set up the parameter; a null parameter is passed as "not found"
        variants[0] = (param == null) ? 
            new Variant("rhs", 10, 2147614724L) :
            new Variant("rhs", 12, param);
            
        // This uses the same flag 2L as the no-argument read. Only the single "rhs" argument
        // differs.
        return super.invoke(name, 
                            super.getDispatchIdOfName(name), 
                            2L, 
                            variants).getVARIANT();
    }
    
    /**
     * Method access using a method name and an array of arguments.
     */
    public Object invokeMethodByName (
        String name, 
        Object[] args
    )
        throws NoSuchMethodException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // args must not be null, because args.length is read before any check. To pass no
        // arguments, use an empty array, as the one-argument overload does.
        Variant[] variants = new Variant[args.length];
        
        // Set up the parameters; null arguments are passed as "not found"
        for (int i = 0; i < args.length; i++)
        {
            // Arguments are named by position ("p0", "p1" and so on) and keep the order of args. A
            // null element is sent with the same "not found" marker as a null property parameter.
            variants[i] = (args[i] == null) ? 
                new Variant(
                    "p"+i, 
                    10, 
                    2147614724L
                ) : 
                new Variant("p"+i, 12, args[i]);
        }
        
        // Only NoSuchFieldException is translated. IOException and AutomationException pass
        // through unchanged.
        try
        {
            // The flag 1L marks a method call, where getPropertyByName uses 2L.
            return super.invoke(name, 
                                super.getDispatchIdOfName(name), 
                                1L, 
                                variants).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // The caught exception and its message are dropped. Only the method name appears in
            // the new message.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }
    
    /**
     * Method access using a method name added to allow easy access to methods 
     * which have no arguments.
     */
    public Object invokeMethodByName (
        String name
    )
        throws NoSuchMethodException, 
               java.io.IOException, 
               com.linar.jintegra.AutomationException
    {
        // This shares the array overload's path with an empty array, so an unknown name still
        // raises NoSuchMethodException.
        return invokeMethodByName(name, new Object[0]);
    }
    
    /**
     * Fires the Click event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.ClickEvent object exposing access 
     *       to theEvent.
     */ 
    public void click(OlkCheckBoxEventsClickEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Click sends no parameters, so theEvent is not read and an empty array is passed.
        Variant[] variants = new Variant[0]; 
        // The dispatch id is given directly, so no getDispatchIdOfName lookup is made, unlike the
        // by-name methods. The result of invoke is discarded.
        invoke("click", 0xfffffda8, 1L, variants);
        return;
    }
    
    /**
     * Fires the DoubleClick event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.DoubleClickEvent object exposing 
     *       access to theEvent.
     */ 
    public void doubleClick(OlkCheckBoxEventsDoubleClickEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // As with click, no parameters are sent and theEvent is not read.
        Variant[] variants = new Variant[0]; 
        invoke("doubleClick", 0xfffffda7, 1L, variants);
        return;
    }
    
    /**
     * Fires the MouseDown event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.MouseDownEvent object exposing access 
     *       to theEvent.
     */ 
    public void mouseDown(OlkCheckBoxEventsMouseDownEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Four arguments go in a fixed order: button, shift, x, y. mouseMove and mouseUp use the
        // same layout.
        Variant[] variants = new Variant[4]; 
        variants[0] = 
            new Variant(
                "theEvent.button", 
                3, 
                theEvent.button
            ); 
        variants[1] = 
            new Variant(
                "theEvent.shift", 
                3, 
                theEvent.shift
            ); 
        // x and y are sent with type code 4, while button and shift use 3. Keep each code paired
        // with its field when editing.
        variants[2] = 
            new Variant(
                "theEvent.x", 
                4, 
                theEvent.x
            ); 
        variants[3] = 
            new Variant(
                "theEvent.y", 
                4, 
                theEvent.y
            ); 
        // Each event has its own fixed dispatch id, and none of them is looked up by name.
        invoke("mouseDown", 0xfffffda3, 1L, variants);
        return;
    }
    
    /**
     * Fires the MouseMove event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.MouseMoveEvent object exposing access 
     *       to theEvent.
     */ 
    public void mouseMove(OlkCheckBoxEventsMouseMoveEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // The four-argument layout and type codes are the same as in mouseDown. Only the dispatch
        // id differs.
        Variant[] variants = new Variant[4]; 
        variants[0] = 
            new Variant(
                "theEvent.button", 
                3, 
                theEvent.button
            ); 
        variants[1] = 
            new Variant(
                "theEvent.shift", 
                3, 
                theEvent.shift
            ); 
        variants[2] = 
            new Variant(
                "theEvent.x", 
                4, 
                theEvent.x
            ); 
        variants[3] = 
            new Variant(
                "theEvent.y", 
                4, 
                theEvent.y
            ); 
        invoke("mouseMove", 0xfffffda2, 1L, variants);
        return;
    }
    
    /**
     * Fires the MouseUp event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.MouseUpEvent object exposing access to 
     *       theEvent.
     */ 
    public void mouseUp(OlkCheckBoxEventsMouseUpEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // The four-argument layout and type codes are the same as in mouseDown and mouseMove.
        Variant[] variants = new Variant[4]; 
        variants[0] = 
            new Variant(
                "theEvent.button", 
                3, 
                theEvent.button
            ); 
        variants[1] = 
            new Variant(
                "theEvent.shift", 
                3, 
                theEvent.shift
            ); 
        variants[2] = 
            new Variant(
                "theEvent.x", 
                4, 
                theEvent.x
            ); 
        variants[3] = 
            new Variant(
                "theEvent.y", 
                4, 
                theEvent.y
            ); 
        invoke("mouseUp", 0xfffffda1, 1L, variants);
        return;
    }
    
    /**
     * Fires the Enter event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.EnterEvent object exposing access to 
     *       theEvent.
     */ 
    public void enter(OlkCheckBoxEventsEnterEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // No parameters are sent, and theEvent is not read.
        Variant[] variants = new Variant[0]; 
        invoke("enter", 0x80018202, 1L, variants);
        return;
    }
    
    /**
     * Fires the Exit event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.ExitEvent object exposing access to 
     *       theEvent.
     */ 
    public void exit(OlkCheckBoxEventsExitEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // There is one argument. cancel is sent with type code 0x0000400b rather than the plain 3
        // or 4 used for the mouse fields, and beforeUpdate sends cancel the same way.
        Variant[] variants = new Variant[1]; 
        variants[0] = 
            new Variant(
                "theEvent.cancel", 
                0x0000400b, 
                theEvent.cancel
            ); 
        invoke("exit", 0x80018203, 1L, variants);
        return;
    }
    
    /**
     * Fires the KeyDown event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.KeyDownEvent object exposing access 
     *       to theEvent.
     */ 
    public void keyDown(OlkCheckBoxEventsKeyDownEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // keyCode goes first with type code 0x00004003, and shift goes second with plain code 3.
        // keyUp uses the same layout.
        Variant[] variants = new Variant[2]; 
        variants[0] = 
            new Variant(
                "theEvent.keyCode", 
                0x00004003, 
                theEvent.keyCode
            ); 
        variants[1] = 
            new Variant(
                "theEvent.shift", 
                3, 
                theEvent.shift
            ); 
        invoke("keyDown", 0xfffffda6, 1L, variants);
        return;
    }
    
    /**
     * Fires the KeyPress event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.KeyPressEvent object exposing access 
     *       to theEvent.
     */ 
    public void keyPress(OlkCheckBoxEventsKeyPressEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Only keyAscii is sent, with the same type code as keyCode in keyDown and keyUp.
        Variant[] variants = new Variant[1]; 
        variants[0] = 
            new Variant(
                "theEvent.keyAscii", 
                0x00004003, 
                theEvent.keyAscii
            ); 
        invoke("keyPress", 0xfffffda5, 1L, variants);
        return;
    }
    
    /**
     * Fires the KeyUp event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.KeyUpEvent object exposing access to 
     *       theEvent.
     */ 
    public void keyUp(OlkCheckBoxEventsKeyUpEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // The layout and type codes are the same as in keyDown; only the dispatch id differs.
        Variant[] variants = new Variant[2]; 
        variants[0] = 
            new Variant(
                "theEvent.keyCode", 
                0x00004003, 
                theEvent.keyCode
            ); 
        variants[1] = 
            new Variant(
                "theEvent.shift", 
                3, 
                theEvent.shift
            ); 
        invoke("keyUp", 0xfffffda4, 1L, variants);
        return;
    }
    
    /**
     * Fires the Change event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.ChangeEvent object exposing access 
     *       to theEvent.
     */ 
    public void change(OlkCheckBoxEventsChangeEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // No parameters are sent, and theEvent is not read.
        Variant[] variants = new Variant[0]; 
        invoke("change", 0x00000002, 1L, variants);
        return;
    }
    
    /**
     * Fires the AfterUpdate event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.AfterUpdateEvent object exposing 
     *       access to theEvent.
     */ 
    public void afterUpdate(OlkCheckBoxEventsAfterUpdateEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // No parameters are sent, and theEvent is not read.
        Variant[] variants = new Variant[0]; 
        invoke("afterUpdate", 0x80018200, 1L, variants);
        return;
    }
    
    /**
     * Fires the BeforeUpdate event.
     * 
     * @param theEvent  
     *       Point to an CheckBoxEvents.BeforeUpdateEvent object exposing 
     *       access to theEvent.
     */ 
    public void beforeUpdate(OlkCheckBoxEventsBeforeUpdateEvent theEvent)
        throws java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // This sends the same single cancel argument, with the same type code, as exit.
        Variant[] variants = new Variant[1]; 
        variants[0] = 
            new Variant(
                "theEvent.cancel", 
                0x0000400b, 
                theEvent.cancel
            ); 
        invoke("beforeUpdate", 0x80018201, 1L, variants);
        return;
    }
    
    // Loads a class by name, turning a missing class into an error
    static java.lang.Class classForName (
        java.lang.String className
    )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The exception is rethrown as an Error because the caller is the static initialiser,
            // which cannot throw the checked ClassNotFoundException. The message is kept, but the
            // original exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
