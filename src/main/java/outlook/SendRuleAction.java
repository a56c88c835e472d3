/*
 * Wraps a _SendRuleActionProxy built in the constructor and forwards each _SendRuleAction call to
 * it, following the same pattern as SelectNamesDialog. Static factories wrap a running object or a
 * moniker, release goes through Cleaner, and equality and hashing use the proxy. Forwarded calls
 * rethrow AutomationException after fillInStackTrace, while invokeMethodByName passes exceptions
 * straight through.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SendRuleAction implements RemoteObjRef, _SendRuleAction {

   protected String getJintegraVersion() { return "2.7"; }
   /**
    * Class id read only by getActiveObject.
    */
   private static final String CLSID = "000610d1-0000-0000-c000-000000000046";
   /**
    * Assigned once by the constructor; release does not clear it.
    */
   private _SendRuleActionProxy proxy = null;

   public _SendRuleAction getAs_SendRuleAction() { return proxy; }

   public boolean equals(Object obj) { 
      if (Beans.isDesignTime()) return super.equals(obj); 
      // Outside design time, obj is judged by the proxy's equals rather than by this wrapper's
      // identity.
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
   }

   public int hashCode() { 
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public static SendRuleAction getActiveObject() throws AutomationException, IOException { 
      // Wraps the running object that Dispatch finds for CLSID.
      return new SendRuleAction(Dispatch.getActiveObject(CLSID));
   } 

   public static SendRuleAction bindUsingMoniker(String moniker) throws AutomationException, IOException { 
      return new SendRuleAction(Dispatch.bindUsingMoniker(moniker));
   } 

   public Dispatch getJintegraDispatch() { return proxy; }

   public SendRuleAction(Object obj) throws IOException {
      proxy = new _SendRuleActionProxy(obj);
   }

   public void release() {
      Cleaner.release(proxy);
   }

   public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException {
      // The rethrown exception's stack trace is reset to this frame by fillInStackTrace.
      try { return proxy.getPropertyByName(property); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   public Object getPropertyByName(String property, Object value) throws NoSuchFieldException, IOException, AutomationException {
      try { return proxy.getPropertyByName(property, value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   public Object invokeMethodByName(String method, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      return proxy.invokeMethodByName(method, parameters);
   }

   public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
      return proxy.invokeMethodByName(method, new Object[0]);
   }

   public _Application getApplication() throws IOException, AutomationException {
      try { return proxy.getApplication(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public int zz_getClass() throws IOException, AutomationException {
      try { return proxy.zz_getClass(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public _NameSpace getSession() throws IOException, AutomationException {
      try { return proxy.getSession(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public Object getParent() throws IOException, AutomationException {
      try { return proxy.getParent(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public boolean isEnabled() throws IOException, AutomationException {
      try { return proxy.isEnabled(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   /**
    * The flag is forwarded unchanged; isEnabled reads the current value back through the proxy.
    */
   public void setEnabled(boolean value) throws IOException, AutomationException {
      try { proxy.setEnabled(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public int getActionType() throws IOException, AutomationException {
      // Read-only here: the wrapper has no setter for the action type, and the int is returned
      // without interpretation.
      try { return proxy.getActionType(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public Recipients getRecipients() throws IOException, AutomationException {
      try { return proxy.getRecipients(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

}
