/*
 * Wraps a COM rule-action object in a Java class: the constructor builds a
 * _MarkAsTaskRuleActionProxy around the raw reference, and each typed getter and setter forwards
 * to that proxy. Instances come from the constructor or from the two static factories, which first
 * obtain a Dispatch by class id or by moniker name. The proxy is the only state; equals, hashCode
 * and getJintegraDispatch read it, and release hands it to Cleaner. Typed accessors catch
 * AutomationException only to refill its stack trace before rethrowing the same object.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class MarkAsTaskRuleAction implements RemoteObjRef, _MarkAsTaskRuleAction {
    /**
     * Class id used only by getActiveObject; the moniker path ignores it.
     */
    private static final String CLSID =   "000610d6-0000-0000-c000-000000000046";

    /**
     * Returns a fixed string; nothing in this class reads it.
     */
    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Sole state, assigned once in the constructor; every other instance member reads it or
     * forwards to it.
     */
    private _MarkAsTaskRuleActionProxy proxy = null;

    /**
     * Returns the proxy itself typed as the interface, not this wrapper, so calls on the result
     * skip the stack-trace refill done here.
     */
    public _MarkAsTaskRuleAction getAs_MarkAsTaskRuleAction() {return proxy;}

    /**
     * Outside design time, the outcome is whatever the proxy's equals says about obj as passed in,
     * and false if there is no proxy; during design time it falls back to identity.
     */
    public boolean equals(Object obj) {
                if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the proxy so that it lines up with the non-design-time equals; 0 when there is no
	 * proxy.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode(); }

    /**
     * Looks up a running COM object registered under CLSID and wraps the Dispatch it returns.
     */
    public static MarkAsTaskRuleAction getActiveObject() throws AutomationException, IOException	{
        Dispatch disp = Dispatch.getActiveObject(CLSID);
        return new MarkAsTaskRuleAction(disp);
    }

     /**
      * Resolves monikerName to a Dispatch and wraps it.
      */
     public static MarkAsTaskRuleAction bindUsingMoniker(String monikerName) throws AutomationException, IOException	{
        Dispatch disp = Dispatch.bindUsingMoniker(monikerName);
        return new MarkAsTaskRuleAction(disp);
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * The proxy constructor decides what comObject may be and can throw IOException, in which case
     * no wrapper is produced.
     */
    public MarkAsTaskRuleAction(Object comObject) throws IOException {
        proxy = new _MarkAsTaskRuleActionProxy(comObject);
    }

    /**
     * Passes the proxy to Cleaner.release but leaves the field set.
     */
    public void release() { Cleaner.release(proxy); }

    /**
     * Late-bound read by name. AutomationException and NoSuchFieldException get fillInStackTrace
     * before rethrow, so their traces start in this method; IOException passes through as the
     * proxy threw it.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException  {
        try { return proxy.getPropertyByName(propertyName); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Same as the one-argument form, with subscript passed along for an indexed property.
     */
    public Object getPropertyByName(String propertyName, Object subscript) throws NoSuchFieldException, IOException, AutomationException  {
        try {  return proxy.getPropertyByName(propertyName, subscript); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * No catch here, so exceptions from the proxy keep the stack trace they were created with.
     */
    public Object invokeMethodByName(String methodName, Object [] args) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, args);
    }

    /**
     * Sends an empty array, not null, when the method takes no arguments.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, new Object[] { });
    }



   /**
    * Every typed accessor below follows this shape: forward to the proxy and, on
    * AutomationException, call fillInStackTrace so the trace records this wrapper's frame, then
    * rethrow.
    */
   public _Application getApplication() throws IOException, AutomationException { try { return proxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public int zz_getClass() throws IOException, AutomationException { try { return proxy.zz_getClass(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public _NameSpace getSession() throws IOException, AutomationException { try { return proxy.getSession(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getParent() throws IOException, AutomationException { try { return proxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public boolean isEnabled() throws IOException, AutomationException { try { return proxy.isEnabled(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * No copy is cached here, so isEnabled reads straight from the proxy after this call.
    */
   public void setEnabled(boolean Enabled) throws IOException, AutomationException { try { proxy.setEnabled(Enabled); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public int getActionType() throws IOException, AutomationException { try { return proxy.getActionType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String getFlagTo() throws IOException, AutomationException { try { return proxy.getFlagTo(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void setFlagTo(String FlagToName) throws IOException, AutomationException { try { proxy.setFlagTo(FlagToName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public int getMarkInterval() throws IOException, AutomationException { try { return proxy.getMarkInterval(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * The int goes to the proxy unchecked; no range is enforced in this class.
    */
   public void setMarkInterval(int MarkInterval) throws IOException, AutomationException { try { proxy.setMarkInterval(MarkInterval); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
}
