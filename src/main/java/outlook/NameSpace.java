/*
 * Exposes a COM namespace object to Java through one _NameSpaceProxy that receives every call:
 * typed property reads, folder and item lookups by id, logon and logoff, store management, and
 * event listener registration. A wrapper comes from the constructor or from a static factory that
 * fetches a Dispatch by class id or by moniker. Equality, hashing and getJintegraDispatch all
 * depend on that proxy, and release passes it to Cleaner. Typed calls rethrow AutomationException
 * after refilling its stack trace here; IOException passes through untouched. Listener add and
 * remove use one shared interface id, so both must name the same id.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class NameSpace implements RemoteObjRef, _NameSpace {
    /**
     * Only getActiveObject uses this; the event interface id in the listener methods is a separate
     * string.
     */
    private static final String CLSID =   "0006308b-0000-0000-c000-000000000046";

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Single piece of state, assigned by the constructor; every method below goes through it.
     */
    private _NameSpaceProxy proxy = null;

    /**
     * Returns the proxy directly, so calls made on it skip this class's stack-trace refill.
     */
    public _NameSpace getAs_NameSpace() {return proxy;}

    /**
     * At design time identity decides; otherwise the proxy's equals is applied to obj exactly as
     * passed, with false when no proxy exists.
     */
    public boolean equals(Object obj) {
                if (Beans.isDesignTime()) return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Uses the proxy's hash, or 0 without one, to stay consistent with the non-design-time equals.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 :getJintegraDispatch().hashCode(); }

    /**
     * Finds a running COM object registered under CLSID and wraps its Dispatch.
     */
    public static NameSpace getActiveObject() throws AutomationException, IOException	{
        Dispatch disp = Dispatch.getActiveObject(CLSID);
        return new NameSpace(disp);
    }

     /**
      * Binds through the moniker string alone and wraps the Dispatch it yields.
      */
     public static NameSpace bindUsingMoniker(String monikerName) throws AutomationException, IOException	{
        Dispatch disp = Dispatch.bindUsingMoniker(monikerName);
        return new NameSpace(disp);
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Registers listener with the proxy under the event interface id and passes this wrapper as
     * the event source.
     */
    public void addNameSpaceEventsListener (NameSpaceEvents listener) throws IOException {
        proxy.addListener("0006308c-0000-0000-c000-000000000046", listener, this);
    }

    /**
     * Must use the same id string as addNameSpaceEventsListener for the proxy to match the
     * registration.
     */
    public void removeNameSpaceEventsListener (NameSpaceEvents listener) throws IOException {
        proxy.removeListener("0006308c-0000-0000-c000-000000000046", listener);
    }

    /**
     * If the proxy constructor throws IOException, no wrapper is created.
     */
    public NameSpace(Object comObject) throws IOException {
        proxy = new _NameSpaceProxy(comObject);
    }

    /**
     * Passes the proxy to Cleaner.release without clearing the field.
     */
    public void release() { Cleaner.release(proxy); }

    /**
     * Late-bound property read; AutomationException and NoSuchFieldException are rethrown with a
     * trace refilled in this method.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException  {
        try { return proxy.getPropertyByName(propertyName); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Variant for indexed properties, forwarding subscript with the name.
     */
    public Object getPropertyByName(String propertyName, Object subscript) throws NoSuchFieldException, IOException, AutomationException  {
        try {  return proxy.getPropertyByName(propertyName, subscript); }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }
        catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }

    /**
     * Has no catch, so any exception keeps the trace from where the proxy raised it.
     */
    public Object invokeMethodByName(String methodName, Object [] args) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, args);
    }

    /**
     * Supplies an empty argument array rather than null.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(methodName, new Object[] { });
    }



   /**
    * Every typed member from here on forwards to the proxy and, on AutomationException, calls
    * fillInStackTrace then rethrows the same instance.
    */
   public _Application getApplication() throws IOException, AutomationException { try { return proxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public int zz_getClass() throws IOException, AutomationException { try { return proxy.zz_getClass(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns whatever the proxy reports, not this wrapper.
    */
   public _NameSpace getSession() throws IOException, AutomationException { try { return proxy.getSession(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Object getParent() throws IOException, AutomationException { try { return proxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Whatever Recipient the proxy returns is passed back as is.
    */
   public Recipient getCurrentUser() throws IOException, AutomationException { try { return proxy.getCurrentUser(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public _Folders getFolders() throws IOException, AutomationException { try { return proxy.getFolders(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String getType() throws IOException, AutomationException { try { return proxy.getType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public AddressLists getAddressLists() throws IOException, AutomationException { try { return proxy.getAddressLists(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * RecipientName is forwarded without a null or empty check here.
    */
   public Recipient createRecipient(String RecipientName) throws IOException, AutomationException { try { return proxy.createRecipient(RecipientName); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * FolderType is sent as a raw int; this class maps no names to values and checks no range.
    */
   public MAPIFolder getDefaultFolder(int FolderType) throws IOException, AutomationException { try { return proxy.getDefaultFolder(FolderType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * EntryIDStore is typed Object, so any value, including null, reaches the proxy unchanged.
    */
   public MAPIFolder getFolderFromID(String EntryIDFolder, Object EntryIDStore) throws IOException, AutomationException { try { return proxy.getFolderFromID(EntryIDFolder, EntryIDStore); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * The result is typed Object, so callers have to inspect or cast it to the concrete item type.
    */
   public Object getItemFromID(String EntryIDItem, Object EntryIDStore) throws IOException, AutomationException { try { return proxy.getItemFromID(EntryIDItem, EntryIDStore); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Recipient getRecipientFromID(String EntryID) throws IOException, AutomationException { try { return proxy.getRecipientFromID(EntryID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Combines a Recipient wrapper and a raw folder-type int in one forwarded call.
    */
   public MAPIFolder getSharedDefaultFolder(Recipient Recipient, int FolderType) throws IOException, AutomationException { try { return proxy.getSharedDefaultFolder(Recipient, FolderType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Forwards with no state change on this wrapper; the proxy stays set after logoff.
    */
   public void logoff() throws IOException, AutomationException { try { proxy.logoff(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * All four parameters are Object and are passed through unchecked, so optional values are the
    * caller's choice.
    */
   public void logon(Object Profile, Object Password, Object ShowDialog, Object NewSession) throws IOException, AutomationException { try { proxy.logon(Profile, Password, ShowDialog, NewSession); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the proxy's result unchanged, including null if the proxy returns null.
    */
   public MAPIFolder pickFolder() throws IOException, AutomationException { try { return proxy.pickFolder(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void refreshRemoteHeaders() throws IOException, AutomationException { try { proxy.refreshRemoteHeaders(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public SyncObjects getSyncObjects() throws IOException, AutomationException { try { return proxy.getSyncObjects(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Takes an untyped Object while removeStore takes a MAPIFolder; each is forwarded as given.
    */
   public void addStore(Object Store) throws IOException, AutomationException { try { proxy.addStore(Store); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void removeStore(MAPIFolder Folder) throws IOException, AutomationException { try { proxy.removeStore(Folder); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Read fresh from the proxy on each call; no value is cached here.
    */
   public boolean isOffline() throws IOException, AutomationException { try { return proxy.isOffline(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public void dial(Object contact) throws IOException, AutomationException { try { proxy.dial(contact); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns an untyped Object straight from the proxy.
    */
   public Object getMAPIOBJECT() throws IOException, AutomationException { try { return proxy.getMAPIOBJECT(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public int getExchangeConnectionMode() throws IOException, AutomationException { try { return proxy.getExchangeConnectionMode(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Like addStore, with StoreType added as a raw int.
    */
   public void addStoreEx(Object Store, int StoreType) throws IOException, AutomationException { try { proxy.addStoreEx(Store, StoreType); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Accounts getAccounts() throws IOException, AutomationException { try { return proxy.getAccounts(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String getCurrentProfileName() throws IOException, AutomationException { try { return proxy.getCurrentProfileName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Stores getStores() throws IOException, AutomationException { try { return proxy.getStores(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public SelectNamesDialog getSelectNamesDialog() throws IOException, AutomationException { try { return proxy.getSelectNamesDialog(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * The flag is forwarded unchanged to the proxy.
    */
   public void sendAndReceive(boolean ShowProgressDialog) throws IOException, AutomationException { try { proxy.sendAndReceive(ShowProgressDialog); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Store getDefaultStore() throws IOException, AutomationException { try { return proxy.getDefaultStore(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * EntryID goes to the proxy with no format check in this class.
    */
   public AddressEntry getAddressEntryFromID(String EntryID) throws IOException, AutomationException { try { return proxy.getAddressEntryFromID(EntryID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public AddressList getGlobalAddressList() throws IOException, AutomationException { try { return proxy.getGlobalAddressList(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Store getStoreFromID(String ID) throws IOException, AutomationException { try { return proxy.getStoreFromID(ID); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public Categories getCategories() throws IOException, AutomationException { try { return proxy.getCategories(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Only Path is typed; the three download options are Object and pass through unchanged.
    */
   public MAPIFolder openSharedFolder(String Path, Object DownloadHeaders, Object DownloadFast, Object DownloadFrequency) throws IOException, AutomationException { try { return proxy.openSharedFolder(Path, DownloadHeaders, DownloadFast, DownloadFrequency); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns Object, so the caller has to determine the item's type.
    */
   public Object openSharedItem(String Path) throws IOException, AutomationException { try { return proxy.openSharedItem(Path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public SharingItem createSharingItem(Object Folder, Object Recipient) throws IOException, AutomationException { try { return proxy.createSharingItem(Folder, Recipient); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String getExchangeMailboxServerName() throws IOException, AutomationException { try { return proxy.getExchangeMailboxServerName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   public String getExchangeMailboxServerVersion() throws IOException, AutomationException { try { return proxy.getExchangeMailboxServerVersion(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Comparison is done by the proxy, not by String.equals on the Java side.
    */
   public boolean compareEntryIDs(String EntryID1, String EntryID2) throws IOException, AutomationException { try { return proxy.compareEntryIDs(EntryID1, EntryID2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Returns the proxy's string unparsed.
    */
   public String getAutoDiscoverXml() throws IOException, AutomationException { try { return proxy.getAutoDiscoverXml(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

   /**
    * Like every accessor here, returns the proxy's int with no mapping to named values.
    */
   public int getAutoDiscoverConnectionMode() throws IOException, AutomationException { try { return proxy.getAutoDiscoverConnectionMode(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
}
