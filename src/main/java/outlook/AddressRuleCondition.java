package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

// Class definition for outlook.AddressRuleCondition
public class AddressRuleCondition
implements RemoteObjRef, _AddressRuleCondition
{

    // CLSID Constant
    private final static String CLSID = "000610fa-0000-0000-c000-000000000046";

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Every call on this wrapper is delegated to this proxy. It is set once in the constructor and
     * is not cleared by release().
     */
    private _AddressRuleConditionProxy proxy = null;

    /**
     * Returns the same proxy object, typed as the interface.
     */
    public _AddressRuleCondition getAs_AddressRuleCondition()
    {
        return (_AddressRuleCondition) proxy;
    }

    /**
     * At design time this is plain identity. Otherwise equality is delegated to the wrapped
     * dispatch, and the result is false when there is none.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Uses the same dispatch as equals, so that equal objects hash alike. Keep the two methods in
     * step.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Each call builds a new wrapper around the dispatch that Dispatch.getActiveObject returns for
     * this class's CLSID.
     */
    public static AddressRuleCondition getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AddressRuleCondition(Dispatch.getActiveObject(CLSID));    
    }

    /**
     * Each call builds a new wrapper around the dispatch bound to the given moniker name.
     */
    public static AddressRuleCondition bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AddressRuleCondition(Dispatch.bindUsingMoniker(name));    
    }

    public Dispatch getJintegraDispatch()
    {
        return (Dispatch) proxy;
    }

    public AddressRuleCondition(Object o) throws IOException
    {
        // All remote access goes through this proxy, created from the given object.
        proxy = new _AddressRuleConditionProxy(o);
    }

    /** 
     * Releases the remote dispatch instance wrapped by this object.
     */   

    public void release()
    {
        // The proxy reference stays in place after release, so equals, hashCode and
        // getJintegraDispatch still see it.
        Cleaner.release(proxy);
    }

    // Access by name


    /** *
    * Get the value of a property in a Dispatch by name.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    * @exception NoSuchFieldException No such property
    */
    public java.lang.Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name);
        }
        catch(AutomationException ae)
        {
            // fillInStackTrace records the stack at this point before rethrowing, so the trace
            // starts at this wrapper rather than inside the proxy. Every delegating method below
            // does the same for AutomationException, while IOException passes through unchanged.
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nsfe)
        {
            // A missing property gets the same stack reset as AutomationException.
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }


    /** *
    * Get the value of a property in a Dispatch by name, passing one argument.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    * @exception NoSuchFieldException No such property
    */
    public java.lang.Object getPropertyByName(String name, java.lang.Object value)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(name,value);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
        catch(NoSuchFieldException nsfe)
        {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /** *
    * Invoke the method named in a Dispatch.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Method may not exist.
    * @exception NoSuchMethodException No such method
    */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike the other delegating methods, exceptions pass through here with the proxy's stack
        // trace untouched.
        return proxy.invokeMethodByName(name,args);
    }

    /** *
    * Invoke the method named in a Dispatch without arguments.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Method may not exist.
    * @exception NoSuchMethodException No such method
    */
    public java.lang.Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Equivalent to passing an empty argument array.
        return proxy.invokeMethodByName(name, new java.lang.Object[0]);
        }

    // Implementation of outlook._AddressRuleCondition 
    /**
    * Get the 'application' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public _Application getApplication()
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getApplication();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Get the 'zz_Class' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public int zz_getClass()
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.zz_getClass();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Get the 'session' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public _NameSpace getSession()
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getSession();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Get the 'parent' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public java.lang.Object getParent()
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getParent();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Get the 'enabled' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public boolean isEnabled()
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.isEnabled();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Set the 'enabled' property 
    *
    * @param enabled  boolean 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public void setEnabled(boolean  enabled )
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The value goes straight to the proxy; any AutomationException has its trace reset
            // below.
            proxy.setEnabled(enabled );
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Get the 'conditionType' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public int getConditionType()
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getConditionType();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Get the 'address' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public java.lang.Object getAddress()
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getAddress();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
    * Set the 'address' property 
    *
    * @param address  java.lang.Object 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public void setAddress(java.lang.Object  address )
    throws
        java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            // The address is passed to the proxy as given, with no null check or conversion here.
            proxy.setAddress(address );
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
