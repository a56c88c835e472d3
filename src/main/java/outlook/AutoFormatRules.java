/*
 * Presents a remote collection of auto-format rules as a Java class. It reports their count,
 * fetches one rule, adds or inserts a rule by name, removes one rule or all of them, and saves. As
 * in the single-rule wrapper, one proxy built in the constructor serves every call. Each
 * collection method casts the proxy's result and refills the stack trace of any
 * AutomationException before rethrowing it. Rules come back as AutoFormatRule instances, so a
 * caller walks from this collection to single rules.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AutoFormatRules implements RemoteObjRef, _AutoFormatRules
{
    protected String getJintegraVersion() { return "2.7"; }
    /**
     * Used only by getActiveObject to find the running collection.
     */
    private static final String CLSID = "0006f0a2-0000-0000-c000-000000000046";
    private _AutoFormatRulesProxy proxy = null;

    public _AutoFormatRules getAs_AutoFormatRules()
    {
        return proxy;
    }

    /**
     * Compares by identity only at design time; at run time obj goes straight to the proxy's
     * equals.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        // Returns 0 when there is no proxy, so such wrappers all share one hash bucket.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }


    public static AutoFormatRules getActiveObject() throws AutomationException, java.io.IOException
    {
        return new AutoFormatRules(Dispatch.getActiveObject(CLSID));
    }

    public static AutoFormatRules bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AutoFormatRules(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    public AutoFormatRules(Object aDispatchObj) throws IOException
    {
        proxy = new _AutoFormatRulesProxy(aDispatchObj);
    }

    public void release()
    {
        // The proxy field stays set after this call, so a released wrapper can still be called and
        // the library decides the outcome.
        Cleaner.release(proxy);
    }

   /**
    * Only AutomationException and NoSuchFieldException are caught and refilled; IOException
    * escapes with the trace captured where it arose.
    */
   public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
        try
        {
            return proxy.getPropertyByName(propertyName);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
        catch(NoSuchFieldException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
   }

   public Object getPropertyByName(String propertyName, Object aParam) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
   {
        try
        {
            return proxy.getPropertyByName(propertyName, aParam);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
        catch(NoSuchFieldException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
   }

   public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
        return proxy.invokeMethodByName(methodName, params);
   }

   /**
    * Supplies a zero-length argument array so the proxy never sees null.
    */
   public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
        return proxy.invokeMethodByName(methodName, new Object[0]);
   }

    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (_Application)proxy.getApplication();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (int)proxy.zz_getClass();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (_NameSpace)proxy.getSession();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (Object)proxy.getParent();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reports the count as the remote collection gives it; this wrapper keeps no local copy, so
     * each call goes to the proxy.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (int)proxy.getCount();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * index is forwarded as a plain Object with no conversion, so the remote collection decides
     * which forms it accepts. A result that is not an AutoFormatRule throws ClassCastException at
     * the cast.
     */
    public AutoFormatRule item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (AutoFormatRule)proxy.item(index);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Places the new rule wherever the remote collection puts it, since only a name is passed; use
     * insert to choose the position.
     */
    public AutoFormatRule add(String ruleName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            return (AutoFormatRule)proxy.add(ruleName);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * before is an untyped Object forwarded as is to say where the new rule goes; the created rule
     * is returned, cast like item's result.
     */
    public AutoFormatRule insert(String ruleName, java.lang.Object before) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            return (AutoFormatRule)proxy.insert(ruleName, before);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Removes one entry chosen by index, with the same untyped index that item takes; removeAll
     * needs no argument.
     */
    public void remove(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.remove(index);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.removeAll();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * No method in this class calls save after add, insert, remove or removeAll, so the caller
     * decides when to call it.
     */
    public void save() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.save();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }


}
