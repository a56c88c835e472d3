/*
 * Gives Java code typed access to a COM move-or-copy rule action by holding one
 * _MoveOrCopyRuleActionProxy and forwarding each call to it. A wrapper is made either directly
 * from a COM reference or through a static factory that first fetches a Dispatch by class id or by
 * moniker. Equality, hashing and getJintegraDispatch all rest on that single proxy, and release
 * hands it to Cleaner. AutomationException from typed calls is rethrown after its stack trace is
 * refilled at the wrapper.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MoveOrCopyRuleAction implements RemoteObjRef, _MoveOrCopyRuleAction {
    /**
     * Read only by getActiveObject.
     */
    private static final String CLSID =   "000610d0-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Set in the constructor and never reassigned; all forwarding goes through it.
     */
    private _MoveOrCopyRuleActionProxy proxy = null;

    /**
     * Hands out the raw proxy; callers using it bypass this class's exception handling.
     */
    public _MoveOrCopyRuleAction getAs_MoveOrCopyRuleAction() {return proxy;}

    /**
     * Identity is used at design time; otherwise the proxy's own equals judges obj, and a missing
     * proxy gives false.
     */
    public boolean equals(Object obj) {
                if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Derived from the same proxy as equals, with 0 as the no-proxy value.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode(); }

    /**
     * Wraps the Dispatch that Dispatch.getActiveObject finds for CLSID.
     */
    public static MoveOrCopyRuleAction getActiveObject() throws AutomationException, IOException	{
        Dispatch disp = Dispatch.getActiveObject(CLSID);
        return new MoveOrCopyRuleAction(disp);
    }

     /**
      * The moniker alone selects the object; CLSID is not consulted.
      */
     public static MoveOrCopyRuleAction bindUsingMoniker(String monikerName) throws AutomationException, IOException	{
        Dispatch disp = Dispatch.bindUsingMoniker(monikerName);
        return new MoveOrCopyRuleAction(disp);
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public MoveOrCopyRuleAction(Object comObject) throws IOException {
        proxy = new _MoveOrCopyRuleActionProxy(comObject);
    }

    /**
     * Release goes through Cleaner; the proxy reference itself stays in the field.
     */
    public void release() { Cleaner.release(proxy); }

    /**
     * Both caught exception types are refilled with this method's stack before rethrow;
     * IOException is not caught.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException  {
        try { return proxy.getPropertyByName(propertyName); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Adds a subscript argument for properties that take an index.
     */
    public Object getPropertyByName(String propertyName, Object subscript) throws NoSuchFieldException, IOException, AutomationException  {
        try {  return proxy.getPropertyByName(propertyName, subscript); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Rethrows nothing itself; any exception arrives with the proxy's original trace.
     */
    public Object invokeMethodByName(String methodName, Object [] args) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, args);
    }

    /**
     * An empty argument array stands for a call with no parameters.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, new Object[] { });
    }



   /**
    * From here each accessor forwards to the proxy and only intercepts AutomationException to call
    * fillInStackTrace before rethrowing it.
    */
   public _Application getApplication() throws IOException, AutomationException { try { return proxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public int zz_getClass() throws IOException, AutomationException { try { return proxy.zz_getClass(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public _NameSpace getSession() throws IOException, AutomationException { try { return proxy.getSession(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getParent() throws IOException, AutomationException { try { return proxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public boolean isEnabled() throws IOException, AutomationException { try { return proxy.isEnabled(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void setEnabled(boolean Enabled) throws IOException, AutomationException { try { proxy.setEnabled(Enabled); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public int getActionType() throws IOException, AutomationException { try { return proxy.getActionType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Whatever MAPIFolder the proxy returns is passed back unwrapped and unchanged.
    */
   public MAPIFolder getFolder() throws IOException, AutomationException { try { return proxy.getFolder(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Folder is forwarded without a null check in this class.
    */
   public void setFolder(MAPIFolder Folder) throws IOException, AutomationException { try { proxy.setFolder(Folder); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
}
