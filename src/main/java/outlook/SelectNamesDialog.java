/*
 * Wraps a _SelectNamesDialogProxy created in the constructor and forwards every _SelectNamesDialog
 * call to it, so this class keeps no dialog state of its own. Instances come from the public
 * constructor or from the static getActiveObject and bindUsingMoniker factories, which hand the
 * looked-up object to that constructor. Most forwarding methods catch AutomationException, and the
 * by-name property methods also catch NoSuchFieldException, call fillInStackTrace and rethrow the
 * same object. invokeMethodByName and any IOException pass through unchanged. release hands the
 * proxy to Cleaner, and equality and hashing are defined through the proxy.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SelectNamesDialog implements RemoteObjRef, _SelectNamesDialog {

   protected String getJintegraVersion() { return "2.7"; }
   /**
    * Class id read only by getActiveObject to find a running instance.
    */
   private static final String CLSID = "000610c8-0000-0000-c000-000000000046";
   /**
    * Set by the only constructor and never reassigned; if building the proxy throws, no instance
    * exists, so every constructed wrapper has a non-null proxy.
    */
   private _SelectNamesDialogProxy proxy = null;

   /**
    * Returns the proxy itself, not this wrapper, so calls made on the result skip the
    * fillInStackTrace rethrow done here.
    */
   public _SelectNamesDialog getAs_SelectNamesDialog() { return proxy; }

   public boolean equals(Object obj) { 
      // At design time plain identity is used. Otherwise the proxy's equals is asked about obj
      // itself, not about obj's proxy, so that equals decides what counts as equal.
      if (Beans.isDesignTime()) return super.equals(obj); 
      return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
   }

   public int hashCode() { 
      // Hashes through the same proxy that equals consults, so wrappers equal under either rule
      // share a hash; 0 covers a null proxy.
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   public static SelectNamesDialog getActiveObject() throws AutomationException, IOException { 
      // Looks up the running object for CLSID through Dispatch and wraps whatever reference comes
      // back.
      return new SelectNamesDialog(Dispatch.getActiveObject(CLSID));
   } 

   public static SelectNamesDialog bindUsingMoniker(String moniker) throws AutomationException, IOException { 
      // Resolves the moniker string through Dispatch and wraps the result the same way.
      return new SelectNamesDialog(Dispatch.bindUsingMoniker(moniker));
   } 

   public Dispatch getJintegraDispatch() { return proxy; }

   public SelectNamesDialog(Object obj) throws IOException {
      // Any IOException from building the proxy propagates, so no partly built wrapper is
      // returned.
      proxy = new _SelectNamesDialogProxy(obj);
   }

   public void release() {
      // The field is left set, so methods called afterwards still forward to the released proxy.
      Cleaner.release(proxy);
   }

   public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException {
      // fillInStackTrace resets the rethrown exception's trace to this point, so it shows the
      // wrapper call rather than the frames inside the proxy; the exception object and its message
      // stay the same.
      try { return proxy.getPropertyByName(property); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   public Object getPropertyByName(String property, Object value) throws NoSuchFieldException, IOException, AutomationException {
      try { return proxy.getPropertyByName(property, value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; } catch(NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
   }

   public Object invokeMethodByName(String method, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Unlike the property methods, this forwards without catching, so a NoSuchMethodException
      // keeps the trace from inside the proxy.
      return proxy.invokeMethodByName(method, parameters);
   }

   public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
      // Calls the proxy's two-argument form directly with an empty array rather than going through
      // the proxy's no-argument overload.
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

   public String getCaption() throws IOException, AutomationException {
      try { return proxy.getCaption(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setCaption(String value) throws IOException, AutomationException {
      try { proxy.setCaption(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public boolean display() throws IOException, AutomationException {
      try { return proxy.display(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public Recipients getRecipients() throws IOException, AutomationException {
      try { return proxy.getRecipients(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setRecipients(Recipients value) throws IOException, AutomationException {
      // The Recipients object is handed to the proxy as given; this wrapper does not convert or
      // copy it.
      try { proxy.setRecipients(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public String getBccLabel() throws IOException, AutomationException {
      try { return proxy.getBccLabel(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setBccLabel(String value) throws IOException, AutomationException {
      try { proxy.setBccLabel(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public String getCcLabel() throws IOException, AutomationException {
      try { return proxy.getCcLabel(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setCcLabel(String value) throws IOException, AutomationException {
      try { proxy.setCcLabel(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public String getToLabel() throws IOException, AutomationException {
      try { return proxy.getToLabel(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setToLabel(String value) throws IOException, AutomationException {
      try { proxy.setToLabel(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public boolean isAllowMultipleSelection() throws IOException, AutomationException {
      try { return proxy.isAllowMultipleSelection(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setAllowMultipleSelection(boolean value) throws IOException, AutomationException {
      try { proxy.setAllowMultipleSelection(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public boolean isForceResolution() throws IOException, AutomationException {
      try { return proxy.isForceResolution(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setForceResolution(boolean value) throws IOException, AutomationException {
      try { proxy.setForceResolution(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public boolean isShowOnlyInitialAddressList() throws IOException, AutomationException {
      try { return proxy.isShowOnlyInitialAddressList(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setShowOnlyInitialAddressList(boolean value) throws IOException, AutomationException {
      try { proxy.setShowOnlyInitialAddressList(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public int getNumberOfRecipientSelectors() throws IOException, AutomationException {
      try { return proxy.getNumberOfRecipientSelectors(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setNumberOfRecipientSelectors(int value) throws IOException, AutomationException {
      // The int is forwarded as is; this wrapper applies no range check.
      try { proxy.setNumberOfRecipientSelectors(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public AddressList getInitialAddressList() throws IOException, AutomationException {
      try { return proxy.getInitialAddressList(); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setInitialAddressList(AddressList value) throws IOException, AutomationException {
      try { proxy.setInitialAddressList(value); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

   public void setDefaultDisplayMode(int nDefDisplayType) throws IOException, AutomationException {
      // Setter only: this wrapper offers no getter for the display mode, and nDefDisplayType is
      // forwarded without checks.
      try { proxy.setDefaultDisplayMode(nDefDisplayType); } catch(AutomationException e) { e.fillInStackTrace(); throw e; }
   }

}
