package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * La classe ImportanceRuleCondition
 */
public class ImportanceRuleCondition
    implements RemoteObjRef
, _ImportanceRuleCondition
{
    /**
     * Class identifier used by getActiveObject; only an instance registered under exactly this
     * string is found.
     */
    private static final String CLSID  = "000610da-0000-0000-c000-000000000046";

    /**
     * Methode getJintegraVersion
     */
    protected String getJintegraVersion() { return "2.7"; }

    private _ImportanceRuleConditionProxy proxy = null;

    public _ImportanceRuleCondition getAs_ImportanceRuleCondition()
    {
        return proxy;
    }


    /**
     * Methode equals
     * @param obj 
     */
    public boolean equals( Object obj ) {
        // At design time equality is plain object identity and the proxy is not consulted.
        if ( Beans.isDesignTime() ) {
           return super.equals(obj); 
        } else {
           if ( getJintegraDispatch() == null ) {
              return false;
           }
           else {
              // The proxy's equals decides, and it receives obj unchanged, including another
              // wrapper.
              return getJintegraDispatch().equals(obj);
           }
        }
    }


    /**
     * Methode hashCode
     */
    public int hashCode() {
        // Follows equals by hashing the proxy; 0 when there is no dispatch.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Methode getActiveObject
     *
     * @throws AutomationException 
     * @throws IOException 
     */
    public static ImportanceRuleCondition getActiveObject()
        throws AutomationException, IOException
    {
        // Each call creates a new wrapper and a new proxy, even for the same running instance.
        return new ImportanceRuleCondition(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Methode bindUsingMoniker
     * @param moniker 
     *
     * @throws AutomationException 
     * @throws IOException 
     */
    public static ImportanceRuleCondition bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        return new ImportanceRuleCondition(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Methode getJintegraDispatch
     */
    public Dispatch getJintegraDispatch() { return proxy; }

    /**
     * Constructeur ImportanceRuleCondition
     * @param obj 
     *
     * @throws IOException 
     */
    public ImportanceRuleCondition(Object obj)
            throws IOException
    {
        // The proxy is assigned only here and never replaced.
        proxy = new _ImportanceRuleConditionProxy(obj);
    }


    /**
     * Methode release
     *
     */
    public void release()
    {
        // The field keeps its reference after release, so equals and hashCode still use the
        // released proxy.
        Cleaner.release(proxy);
    }

    /**
     * Methode getPropertyByName
     * @param name 
     *
     * @throws NoSuchFieldException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
      try {
        return proxy.getPropertyByName(name);
      }
      catch (com.linar.jintegra.AutomationException e) {
        // fillInStackTrace resets the trace to this point, so the rethrown exception's trace
        // starts in this wrapper. IOException is not caught and keeps its original trace.
        e.fillInStackTrace();
        throw e;
      }
      catch (java.lang.NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Methode getPropertyByName
     * @param name 
     * @param argument 
     *
     * @throws NoSuchFieldException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object getPropertyByName(String name, Object argument)
        throws NoSuchFieldException, IOException, AutomationException
    {
      try {
        return proxy.getPropertyByName(name, argument);
      }
      catch (com.linar.jintegra.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
      catch (java.lang.NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Methode invokeMethodByName
     * @param name 
     * @param parameters 
     *
     * @throws NoSuchMethodException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object invokeMethodByName(String name, Object [] parameters)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Not wrapped in try/catch, so exceptions keep the trace raised inside the proxy.
        return proxy.invokeMethodByName(name, parameters);
    }

    /**
     * Methode invokeMethodByName
     * @param name 
     *
     * @throws NoSuchMethodException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty array, not null, means no arguments.
        return proxy.invokeMethodByName(name, new Object[]{});
    }


    /**
     * Get property  Application on ImportanceRuleCondition object.
     * Returns the Application object associated with the ImportanceRuleCondition object.
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public _Application getApplication()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Class on ImportanceRuleCondition object.
     * Returns the class of this object.
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public int zz_getClass()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Session on ImportanceRuleCondition object.
     * Returns the NameSpace object associated with the ImportanceRuleCondition object.
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public _NameSpace getSession()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Parent on ImportanceRuleCondition object.
     * Returns the parent object of the object specified.
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getParent()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Enabled on ImportanceRuleCondition object.
     * Defines the state of the ImportanceRuleCondition object
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public boolean isEnabled()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.isEnabled();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param enabled
     * Let property  Enabled on ImportanceRuleCondition object.
     * Defines the state of the ImportanceRuleCondition object
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setEnabled(boolean enabled)
    throws
        IOException
        , AutomationException
    {
        try {
          // The flag is forwarded unchanged; nothing here reads it back to confirm the change.
          proxy.setEnabled(enabled);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  ConditionType on ImportanceRuleCondition object.
     * Returns a value indicating the type of ImportanceRuleCondition object.
     * Read-only.
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getConditionType()
    throws
        IOException
        , AutomationException
    {
        try {
          // Read-only; this class has no setter for the condition type.
          return proxy.getConditionType();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Importance on ImportanceRuleCondition object.
     * Returns or sets a value indicating the importance setting in a ImportanceRuleCondition object.
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getImportance()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getImportance();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param importance
     * Let property  Importance on ImportanceRuleCondition object.
     * Returns or sets a value indicating the importance setting in a ImportanceRuleCondition object.
     * Implementation of interface _ImportanceRuleCondition
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setImportance(int importance)
    throws
        IOException
        , AutomationException
    {
        try {
          // The importance value is forwarded as a raw int with no range check.
          proxy.setImportance(importance);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }

}
