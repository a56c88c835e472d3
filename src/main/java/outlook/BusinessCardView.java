/*
 * Wraps one remote business-card view object and exposes its view operations (apply, copy, delete,
 * reset, save) and its settings: name, language, filter, XML, lock flag and card size. It also has
 * read-only queries for save option, view type, headings font and sort fields. A single proxy,
 * created in the constructor from a dispatch object, receives every call. Typed methods cast the
 * proxy's result and refill the stack trace of any AutomationException before rethrowing.
 * Instances come from the constructor, from the running object under CLSID, or from a moniker
 * binding. release hands the proxy to Cleaner once the view is no longer needed.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class BusinessCardView implements RemoteObjRef, _BusinessCardView
{
    protected String getJintegraVersion() { return "2.7"; }
    /**
     * Consulted only by getActiveObject; a moniker or an existing dispatch object bypasses it.
     */
    private static final String CLSID = "0006200b-0000-0000-c000-000000000046";
    /**
     * Created once by the constructor and shared by getAs_BusinessCardView and
     * getJintegraDispatch, which return the very same object.
     */
    private _BusinessCardViewProxy proxy = null;

    public _BusinessCardView getAs_BusinessCardView()
    {
        return proxy;
    }

    /**
     * At run time the proxy decides equality, and obj is handed over unchanged; only design time
     * falls back to identity.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    /**
     * Gives 0 for a missing proxy and otherwise the proxy's hash, with no design-time branch.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }


    /**
     * Wraps whatever running object is registered under CLSID; if none can be reached, the
     * library's exception propagates from here.
     */
    public static BusinessCardView getActiveObject() throws AutomationException, java.io.IOException
    {
        return new BusinessCardView(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through monikerName and then wraps the result, exactly as the constructor does.
     */
    public static BusinessCardView bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new BusinessCardView(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Any IOException from building the proxy leaves the caller with no instance.
     */
    public BusinessCardView(Object aDispatchObj) throws IOException
    {
        proxy = new _BusinessCardViewProxy(aDispatchObj);
    }

    /**
     * The field is left pointing at the released proxy, so calling this wrapper afterwards depends
     * on library behaviour.
     */
    public void release()
    {
        Cleaner.release(proxy);
    }

   /**
    * fillInStackTrace rewrites the caught exception's trace to start in this method; IOException
    * is not caught.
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
    * Exceptions pass through without their trace being refilled, because there is no try block.
    */
   public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
   {
        return proxy.invokeMethodByName(methodName, params);
   }

   /**
    * A zero-length array stands in for no arguments, so the proxy never receives null.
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
     * Applies the view's current settings on the remote side; no local state is touched, so this
     * can be called again after any setter.
     */
    public void apply() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.apply();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * mode is forwarded as a raw int with no range check. The copy comes back as a View cast from
     * the proxy's result, and a different type throws ClassCastException.
     */
    public View copy(String name, int mode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            return (View)proxy.copy(name, mode);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Deletes the remote view; this wrapper and its proxy field stay unchanged, so release is
     * still the caller's job.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.delete();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Reset and save are plain forwards with no arguments, and only AutomationException gets its
     * trace refilled.
     */
    public void reset() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.reset();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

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

    public String getLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (String)proxy.getLanguage();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pLanguageCode goes to the proxy unvalidated, so the remote side alone judges the format.
     */
    public void setLanguage(String pLanguageCode) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setLanguage(pLanguageCode);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isLockUserChanges() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (boolean)proxy.isLockUserChanges();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The flag is forwarded as a primitive boolean, so null cannot be passed here.
     */
    public void setLockUserChanges(boolean pLockUserChanges) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setLockUserChanges(pLockUserChanges);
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

    /**
     * This class has no setSaveOption; the value can only be read and is returned as an int cast
     * from the proxy.
     */
    public int getSaveOption() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (int)proxy.getSaveOption();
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

    /**
     * Read-only, like isStandard: the view type is returned as an int with no setter here.
     */
    public int getViewType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (int)proxy.getViewType();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (String)proxy.getXML();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The XML string in pImpl is forwarded untouched; getXML returns whatever the remote view
     * reports, which need not match the string set.
     */
    public void setXML(String pImpl) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setXML(pImpl);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The java.util.Date is passed to the proxy as is; any conversion into the remote date form
     * happens in the library.
     */
    public void goToDate(java.util.Date date) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.goToDate(date);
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

    /**
     * A null or empty pFilter reaches the proxy unchanged, since this wrapper does not check it.
     */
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

    /**
     * Only a getter exists for the headings font; callers change it through the returned ViewFont
     * object.
     */
    public ViewFont getHeadingsFont() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (ViewFont)proxy.getHeadingsFont();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Sort order is reached through the returned OrderFields object, since this class has no
     * setter for it.
     */
    public OrderFields getSortFields() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (OrderFields)proxy.getSortFields();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getCardSize() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            
            return (int)proxy.getCardSize();
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * pCardSize is forwarded with no bounds check, so a negative or zero value is left for the
     * remote view to accept or reject.
     */
    public void setCardSize(int pCardSize) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            

            proxy.setCardSize(pCardSize);
        }
        catch(AutomationException ex)
        {

            ex.fillInStackTrace();
            throw ex;
        }
    }


}
