/*
 * Wraps a remote folder object reached through COM automation behind the MAPIFolder interface, so
 * Java code can read and change its properties, call its methods and subscribe to its events. The
 * constructor builds a single MAPIFolderProxy from the remote reference, and every other member
 * forwards to that proxy, which is shared by all of them. Static factories get the remote
 * reference either from the running instance registered under the class id or from a moniker, then
 * wrap it. Most forwarding methods refresh the stack trace of an AutomationException before
 * rethrowing it. Release hands the proxy to Cleaner when the caller is done.
 */
package outlook;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Both interfaces are met by delegation: getJintegraDispatch serves RemoteObjRef, and each
 * MAPIFolder method forwards to the one proxy field.
 */
public class Folder implements com.linar.jintegra.RemoteObjRef, MAPIFolder
{
  /**
   * Returns a fixed version string; being protected, it is reachable only from subclasses and the
   * package.
   */
  protected String getJintegraVersion() { return "2.7"; }
  //MAPIFolderProxy is the proxy for the Folder class, it provides
  //access to all MAPIFolder functions/methods
  private MAPIFolderProxy d_MAPIFolderProxy = null;

  /**
   * Hands out the proxy itself rather than this wrapper, so calls made through the result bypass
   * this class and its stack-trace refresh.
   */
  public MAPIFolder getAsMAPIFolder(){ return d_MAPIFolderProxy; }
  /**
   * The CLSID of this CoClass.(Folder)
   */
  private static final String CLSID = "000610f7-0000-0000-c000-000000000046";
  /**
   * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise the
   * comparison goes to the proxy's equals with obj as given, and a missing proxy makes every
   * comparison false.
   */
  public boolean equals(Object obj) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Hashes through the same proxy that equals compares with, giving 0 when no proxy is present;
   * unlike equals, it does not check for design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Asks the dispatch layer for the instance already registered under CLSID and wraps it, so the
   * constructor builds the proxy and the result is ready for calls.
   */
  public static Folder getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Folder(Dispatch.getActiveObject(CLSID));
  }
  /**
   * Resolves the moniker string through the dispatch layer and wraps whatever object comes back,
   * by the same construction path as getActiveObject.
   */
  public static Folder bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
  {
    return new Folder(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * The proxy doubles as the dispatch, being returned where a Dispatch is expected; equals and
   * hashCode both read through here.
   */
  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d_MAPIFolderProxy;
  }

  /**
   * Registers the listener with the proxy under the event interface id, passing this wrapper as
   * the third argument; removal must use the same id string to undo it.
   */
  public void addMAPIFolderEvents_12Listener(MAPIFolderEvents_12 listenerObject) throws java.io.IOException
  {
    d_MAPIFolderProxy.addListener("000630f7-0000-0000-c000-000000000046", listenerObject,this);
  }
  /**
   * Drops a listener registered under the same interface id literal used in the add method, so the
   * two strings must change together.
   */
  public void removeMAPIFolderEvents_12Listener(MAPIFolderEvents_12 listenerObject) throws java.io.IOException
  {
    d_MAPIFolderProxy.removeListener("000630f7-0000-0000-c000-000000000046", listenerObject);
  }


  /**
   * The only place the proxy is built; an IOException from MAPIFolderProxy aborts construction, so
   * no Folder exists without a proxy.
   */
  public Folder(Object remoteObject) throws java.io.IOException
  {
    d_MAPIFolderProxy = new MAPIFolderProxy(remoteObject);
  }
  /**
   * Passes the proxy to Cleaner; the field keeps its reference afterwards and is not set back to
   * null.
   */
  public void release()
  {
    Cleaner.release(d_MAPIFolderProxy);
  }
  /**
   * Looks up a property by its automation name through the proxy; an unknown name surfaces as
   * NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws  java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
      // Each rethrown exception gets fillInStackTrace first, which replaces its recorded stack
      // with the current one, so the trace starts in this method rather than inside the proxy.
      try {
        return(d_MAPIFolderProxy.getPropertyByName(name)); }
      catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
      catch (java.lang.NoSuchFieldException nsfe) {
        nsfe.fillInStackTrace();
        throw nsfe;
      }

  }
  /**
   * Works like the one-argument form but also forwards parm1 to the proxy, for properties that
   * take a parameter.
   */
  public Object getPropertyByName(String name, Object parm1) throws  java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
      try {
        return(d_MAPIFolderProxy.getPropertyByName(name,parm1)); }
      catch (com.linar.jintegra.AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
      }
      catch (java.lang.NoSuchFieldException nsfe) {
        nsfe.fillInStackTrace();
        throw nsfe;
      }

  }
  /**
   * Forwards straight to the proxy with no catch, so exceptions keep the stack trace recorded
   * where they were thrown.
   */
  public Object invokeMethodByName(String name, Object[] parms) throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return(d_MAPIFolderProxy.invokeMethodByName(name,parms));
  }
  /**
   * Shorthand for the array form with zero arguments; a new empty array is built on each call
   * rather than passing null.
   */
  public Object invokeMethodByName(String name) throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return(d_MAPIFolderProxy.invokeMethodByName(name, new Object[0]));
  }

  /**
   * From here on, each property and method calls the proxy method of the same name. Only
   * AutomationException is caught and refreshed, while IOException passes through unchanged.
   */
  public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getApplication());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * A method getClass() returning int would clash with the final Object.getClass(), hence the
   * prefixed name; the int comes straight from the proxy.
   */
  public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.zz_getClass());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getSession());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Returns Object rather than a typed wrapper, so callers must check the runtime type of the
   * parent themselves.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getParent());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public int getDefaultItemType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getDefaultItemType());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getDefaultMessageClass() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getDefaultMessageClass());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getDescription());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Setters forward the value unchanged with no check on the Java side, so any rejection arrives
   * as an AutomationException from the proxy call.
   */
  public void setDescription(String description) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setDescription(description);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getEntryID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getEntryID());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public _Folders getFolders() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getFolders());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public _Items getItems() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getItems());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getName());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setName(name);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getStoreID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getStoreID());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * The count is fetched from the proxy on every call; nothing is cached in this wrapper.
   */
  public int getUnReadItemCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getUnReadItemCount());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Accepts any MAPIFolder as destination, including another Folder or the proxy from
   * getAsMAPIFolder. It returns whatever MAPIFolder the proxy produces for the copy.
   */
  public MAPIFolder copyTo(MAPIFolder iDestFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.copyTo(iDestFldr));}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Forwards deletion to the proxy; this wrapper and its proxy field stay in place afterwards, and
   * release is still the way to hand the proxy to Cleaner.
   */
  public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.delete();}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void display() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.display();}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * The disp argument is an untyped Object handed to the proxy as is.
   */
  public _Explorer getExplorer(Object disp) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getExplorer(disp));}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Unlike copyTo, returns nothing, so no new wrapper comes back from a move.
   */
  public void moveTo(MAPIFolder iDestFldr) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.moveTo(iDestFldr);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public Object getUserPermissions() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getUserPermissions());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public boolean isWebViewOn() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.isWebViewOn());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setWebViewOn(boolean webViewOn) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setWebViewOn(webViewOn);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getWebViewURL() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getWebViewURL());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setWebViewURL(String webViewURL) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setWebViewURL(webViewURL);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public boolean isWebViewAllowNavigation() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.isWebViewAllowNavigation());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setWebViewAllowNavigation(boolean webViewAllowNavigation) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setWebViewAllowNavigation(webViewAllowNavigation);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void addToPFFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.addToPFFavorites();}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getAddressBookName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getAddressBookName());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setAddressBookName(String addressBookName) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setAddressBookName(addressBookName);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public boolean isShowAsOutlookAB() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.isShowAsOutlookAB());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setShowAsOutlookAB(boolean showAsOutlookAB) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setShowAsOutlookAB(showAsOutlookAB);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getFolderPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getFolderPath());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Both arguments are untyped Objects passed through unchanged, letting callers supply values in
   * whatever form the proxy accepts.
   */
  public void addToFavorites(Object name,Object overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.addToFavorites(name,overwrite);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public boolean isInAppFolderSyncObject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.isInAppFolderSyncObject());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setInAppFolderSyncObject(boolean inAppFolderSyncObject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setInAppFolderSyncObject(inAppFolderSyncObject);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public View getCurrentView() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getCurrentView());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public boolean isCustomViewsOnly() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.isCustomViewsOnly());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setCustomViewsOnly(boolean customViewsOnly) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setCustomViewsOnly(customViewsOnly);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public _Views getViews() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getViews());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Returns the proxy's result as an untyped Object without wrapping it.
   */
  public Object getMAPIOBJECT() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getMAPIOBJECT());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public String getFullFolderPath() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getFullFolderPath());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public boolean isSharePointFolder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.isSharePointFolder());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public int getShowItemCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getShowItemCount());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public void setShowItemCount(int showItemCount) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    d_MAPIFolderProxy.setShowItemCount(showItemCount);}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public Store getStore() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getStore());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * entryId and storageType go to the proxy unchanged; no range check on storageType happens here.
   */
  public _StorageItem getStorage(String entryId,int storageType) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getStorage(entryId,storageType));}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Both the criteria and the column list are untyped Objects handed to the proxy as given.
   */
  public Table getTable(Object searchCriteria,Object columns) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getTable(searchCriteria,columns));}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public PropertyAccessor getPropertyAccessor() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getPropertyAccessor());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  public CalendarSharing getCalendarExporter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getCalendarExporter());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
  /**
   * Like every forwarder above, this one relies on the proxy set in the constructor and on the
   * same catch, refresh and rethrow of AutomationException.
   */
  public UserDefinedProperties getUserDefinedProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
  try {
    return(d_MAPIFolderProxy.getUserDefinedProperties());}
  catch (com.linar.jintegra.AutomationException ae) {
  ae.fillInStackTrace();
  throw ae;
  }
  }
}
