/*
 * Wraps a COM distribution-list object behind the _ExchangeDistributionList interface by holding
 * one _ExchangeDistributionListProxy and forwarding every interface call to it. Instances come
 * from the public constructor around an existing COM reference, from getActiveObject using the
 * fixed CLSID, or from bindUsingMoniker. Most forwarding methods catch AutomationException (the
 * by-name property lookups also catch NoSuchFieldException), refill its stack trace and rethrow
 * the same object. IOException passes through untouched. equals and hashCode go through
 * getJintegraDispatch, which returns that same proxy, and release hands the proxy to the Cleaner
 * once the caller is finished with it.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.util.Date;

/** 
Wrapper for the _ExchangeDistributionList COM interface. All calls are forwarded
to the underlying proxy; release() frees the COM resources.
*/

public class ExchangeDistributionList implements RemoteObjRef, _ExchangeDistributionList
{
    /**
     * Reports the bridge runtime version as a constant string; nothing else in this class reads
     * it.
     */
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * The single delegate for this wrapper: the constructor assigns it, every interface method
     * forwards to it, and getJintegraDispatch and getAs_ExchangeDistributionList both return it
     * directly.
     */
    private _ExchangeDistributionListProxy proxy = null;  // methods and properties both here
    /**
     * Used only by getActiveObject to look up a running instance; the constructor and
     * bindUsingMoniker do not consult it.
     */
    private static final String CLSID = "000610ca-0000-0000-c000-000000000046";

    /**
    Returns an instance of an _ExchangeDistributionList object which can then be used as a parameter
    into a method of this interface
    */
    public _ExchangeDistributionList getAs_ExchangeDistributionList()
    {
        // Returns the raw proxy rather than this wrapper, so calls made through the result skip
        // the stack-trace refilling done by the methods below.
        return this.proxy;
    } 
    

    /**
    Wraps the specified COM object.
    @exception IOException If a network error occurs.
    */
    public ExchangeDistributionList(Object obj) throws java.io.IOException 
    { 
        // Each wrapper owns exactly one proxy built around the given COM reference; if building it
        // throws IOException, no wrapper is created.
        proxy = new _ExchangeDistributionListProxy(obj);
    }
    
    /**
    Releases the proxy resources (factory and COM object).
    This function should be called when a function is no longer being used on the
    current host, it must be called for each COM object obtained when getAs_<i>className</i> is called.
    */
    public void release() 
    { 
        // The proxy field is not cleared afterwards, so equals, hashCode and getJintegraDispatch
        // still return or use the released proxy.
        com.linar.jintegra.Cleaner.release(this.proxy);
    }
    
    /**
    Returns true if the underlying PDispatch object is the same as the underlying PDispatch
    object of this object. This is used when an extension to an interface is available on a
    co-class of the original interface.
    */
    public boolean equals(Object o) 
    { 
        // At design time, the inherited identity comparison is used. Otherwise equality is decided
        // by the proxy's own equals applied to o exactly as passed, so the result depends on how
        // the proxy compares itself with o.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
    
    /**
    Returns the hash code of the underlying PDispatch object, or 0 if there is none.
    */
    public int hashCode() 
    { 
        // Mirrors equals by hashing the proxy rather than this wrapper, and falls back to 0 when
        // the proxy is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
    }
    

    /**
    Returns the currently active COM object.
    @exception IOException If a network error occurs.
    @exception AutomationException If the COM interface throws an error.
    */
    public static ExchangeDistributionList getActiveObject() throws AutomationException, IOException
    {
        // Asks the bridge for the running object registered under CLSID, then wraps the returned
        // Dispatch through the public constructor, which builds a fresh proxy around it.
        Dispatch disp = Dispatch.getActiveObject(CLSID);
        return new ExchangeDistributionList(disp);
    }
    
    
    /**
    Returns a moniker bound COM object.
    @param moniker Identifies a moniker. Example: "calc.Document"
    @exception AutomationException If the COM interface throws an error.
    @exception IOException If a network error occurs.
    */
    public static ExchangeDistributionList bindUsingMoniker(String moniker) throws java.io.IOException,AutomationException
    {
        // Same two steps as getActiveObject, except that the object is located by resolving the
        // moniker string instead of by CLSID.
        Dispatch disp = Dispatch.bindUsingMoniker(moniker);
        return new ExchangeDistributionList(disp);
    }
    
    
    /**
     * Exposes the proxy as a Dispatch so that equals, hashCode and bridge code can reach the
     * underlying COM reference.
     */
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Reads a property chosen by name at run time rather than through a typed getter; both checked
     * exceptions the proxy can raise are caught so their traces can be refilled.
     */
    public Object getPropertyByName(String pname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(pname);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            // fillInStackTrace records the current thread's stack, so the rethrown exception shows
            // this wrapper method as its origin instead of the proxy internals; the exception
            // object itself is unchanged.
            ex.fillInStackTrace();
            throw ex;
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    
    /**
     * Property read that passes one extra value o along with the name; o goes to the proxy
     * unchanged, including when it is null.
     */
    public Object getPropertyByName(String pname, Object o) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return proxy.getPropertyByName(pname, o);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
        catch (java.lang.NoSuchFieldException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }
    
    /**
     * Unlike the property lookups, this has no catch block, so NoSuchMethodException and
     * AutomationException reach the caller with the proxy's original stack trace.
     */
    public Object invokeMethodByName(String mname, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        return proxy.invokeMethodByName(mname, args);
    }

    public Object invokeMethodByName(String mname) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
    {
        // Calls the proxy's two-argument form directly with an empty array instead of going
        // through the overload above; the effect is the same.
        return proxy.invokeMethodByName(mname, new Object [0]);
    }


    /**
     * Typical forwarding getter: the result comes straight from the proxy, and only
     * AutomationException is caught and refilled, while IOException propagates as the proxy threw
     * it.
     */
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards to the proxy's zz_getClass and returns its int result unchanged.
     */
    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getAddress();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Setters forward the argument without checking it, so a null string reaches the proxy as is.
     */
    public void setAddress(String str) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setAddress(str);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getDisplayType();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getID() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getID();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public AddressEntry getManager() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getManager();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getMAPIOBJECT();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Passes obj through unchanged and does not check its type; what the proxy accepts is decided
     * there.
     */
    public void setMAPIOBJECT(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setMAPIOBJECT(obj);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public AddressEntries getMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getMembers();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getName();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setName(String str) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setName(str);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getType();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setType(String str) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setType(str);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Forwards with no arguments; this wrapper's proxy is not released or cleared afterwards, so
     * release still has to be called separately.
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.delete();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * obj is forwarded unchanged, including null; any conversion happens in the proxy.
     */
    public void details(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.details(obj);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * All three arguments go to the proxy in the same order, and the returned string is passed
     * back without inspection.
     */
    public String getFreeBusy(Date date, int val, Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getFreeBusy(date, val, obj);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Both arguments are forwarded in order with no null handling here.
     */
    public void update(Object obj1, Object obj2) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.update(obj1, obj2);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void updateFreeBusy() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.updateFreeBusy();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public _ContactItem getContact() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getContact();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ExchangeUser getExchangeUser() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getExchangeUser();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getAddressEntryUserType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getAddressEntryUserType();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * The proxy returns this same wrapper type, so the result is a new wrapper whose own release
     * is separate from this one's.
     */
    public ExchangeDistributionList getExchangeDistributionList() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getExchangeDistributionList();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public PropertyAccessor getPropertyAccessor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getPropertyAccessor();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public AddressEntries getMemberOfList() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getMemberOfList();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Like getMembers and getMemberOfList, this returns the AddressEntries object produced by the
     * proxy, unwrapped and unchanged.
     */
    public AddressEntries getExchangeDistributionListMembers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getExchangeDistributionListMembers();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getAlias() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getAlias();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getComments() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getComments();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setComments(String str) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            this.proxy.setComments(str);
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getPrimarySmtpAddress() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getPrimarySmtpAddress();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    /**
     * Last of the forwarding getters; it follows the same catch, refill and rethrow pattern as the
     * rest.
     */
    public AddressEntries getOwners() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return this.proxy.getOwners();
        }
        catch (com.linar.jintegra.AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }


}
