/*
 * Wraps one remote COM automation object, an auto-format rule, in a Java class whose methods read
 * and change its name, filter, enabled flag and font. Each instance holds a single proxy, built in
 * the constructor from a dispatch object, and every accessor forwards to it. Instances come from
 * the constructor, from the running object registered under CLSID, or from a moniker binding.
 * AutomationException and NoSuchFieldException are rethrown with their stack trace refilled here,
 * while IOException passes through unchanged. When the caller is done, release hands the proxy to
 * the library's Cleaner.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AutoFormatRule implements RemoteObjRef, _AutoFormatRule
{
    protected String getJintegraVersion() { return "2.7"; }
    /**
     * Only getActiveObject uses this class identifier; the constructor and bindUsingMoniker never
     * consult it.
     */
    private static final String CLSID = "0006f0a1-0000-0000-c000-000000000046";
    /**
     * Set once by the constructor and never reassigned, so getAs_AutoFormatRule and
     * getJintegraDispatch return this same object under two types.
     */
    private _AutoFormatRuleProxy proxy = null;

    public _AutoFormatRule getAs_AutoFormatRule()
    {
        return proxy;
    }

    /**
     * When java.beans.Beans reports design time, this falls back to Object identity. Otherwise obj
     * goes unchanged to the proxy's own equals, so the result follows how the proxy compares
     * itself, and a missing proxy is unequal to everything.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Takes the proxy's hash, or 0 if there is no proxy, and skips the design-time check that
     * equals makes.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }


    /**
     * Looks up the currently running object registered under CLSID and wraps it in a new instance;
     * a failed lookup surfaces as AutomationException or IOException.
     */
    public static AutoFormatRule getActiveObject() throws AutomationException, java.io.IOException
    {
        return new AutoFormatRule(Dispatch.getActiveObject(CLSID));
    }

    public static AutoFormatRule bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AutoFormatRule(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * If building the proxy throws IOException, no wrapper is returned.
     */
    public AutoFormatRule(Object aDispatchObj) throws IOException
    {
        proxy = new _AutoFormatRuleProxy(aDispatchObj);
    }

    /**
     * Frees the remote reference through Cleaner but leaves the field set, so later calls still
     * reach the same proxy and what they do is up to the library.
     */
    public void release()
    {
        Cleaner.release(proxy);
    }

   /**
    * Reads a property by name at run time. fillInStackTrace makes the rethrown trace start in this
    * method instead of inside the proxy.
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

   /**
    * Has no try block, so exceptions keep the stack trace recorded inside the proxy.
    */
   public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
        return proxy.invokeMethodByName(methodName, params);
   }

   /**
    * Passes an empty array rather than null: invokeMethodByName("x") acts like
    * invokeMethodByName("x", new Object[0]).
    */
   public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
        return proxy.invokeMethodByName(methodName, new Object[0]);
   }

    /**
     * Each typed accessor from here to the end follows one pattern: call the proxy, cast its
     * result to the declared type, and on AutomationException refill the trace and rethrow.
     */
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

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (String)proxy.getName();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Setters forward their argument without checks, so a null pName or pFilter reaches the proxy
     * as is.
     */
    public void setName(String pName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setName(pName);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (String)proxy.getFilter();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setFilter(String pFilter) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setFilter(pFilter);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (boolean)proxy.isEnabled();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setEnabled(boolean pEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setEnabled(pEnabled);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The cast throws ClassCastException if the proxy returns anything other than a ViewFont.
     */
    public ViewFont getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (ViewFont)proxy.getFont();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setFont(ViewFont pViewFont) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setFont(pViewFont);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isStandard() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (boolean)proxy.isStandard();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }


}
