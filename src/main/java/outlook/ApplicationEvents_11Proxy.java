/*
 * Turns Java calls on the ApplicationEvents_11 event interface into late-bound automation calls
 * through the inherited Dispatch machinery. Each event method copies fields from its event object
 * into a Variant array in a fixed order, then calls invoke with a fixed name, a fixed dispatch id
 * and flag 1L, and discards the result. The by-name helpers instead look up the dispatch id from a
 * name at run time. Two static blocks run once at class load: one initialises the runtime and the
 * other registers this class under its interface id. The constructors hand Dispatch either a class
 * id with a host and credentials, or an existing object.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ApplicationEvents_11Proxy extends Dispatch implements ApplicationEvents_11, Serializable  {

    static final int xxDummy = 0;


    static {
	// Runs before the registration block below, because static initializers execute in source
	// order, so the runtime is set up before InterfaceDesc.add is called.
	JIntegraInit.init();
    }

    protected String getJintegraVersion() {
	return "2.7";
    }


    /**
     * Creates a proxy for a new object of class clsid on host, pairing it with the same fixed
     * interface id that the one-argument Object constructor uses.
     */
    public ApplicationEvents_11Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException {
	super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ApplicationEvents_11Proxy() { super(); }

    public ApplicationEvents_11Proxy(Object obj) throws IOException {
	super(obj, "00020400-0000-0000-C000-000000000046");
    }
    /**
     * The protected constructors let a subclass supply its own interface id in place of the fixed
     * one used by the public constructors.
     */
    protected ApplicationEvents_11Proxy(Object obj, String iid) throws IOException {
	super(obj, iid);
    }

    protected ApplicationEvents_11Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
	super(clsid, iid, host, authInfo);
    }


   public static final Class targetClass = ApplicationEvents_11.class;

    static {
	// Registers this proxy class under the interface id with InterfaceDesc, once per class load.
	InterfaceDesc.add(
	    "0006302c-0000-0000-c000-000000000046", 
	    ApplicationEvents_11Proxy.class,
	    null, 0, null);
    }


    public void addListener(String iid, Object listener, Object source) throws IOException {
  super.addListener(iid, listener, source);
    }
    public void removeListener(String iid, Object listener) throws IOException {
  super.removeListener(iid, listener);
    }
    /**
     * Reads a property by resolving the dispatch id from the name, invoking with flag 2L and an
     * empty argument array, then unwrapping the Variant. A NoSuchFieldException from the lookup or
     * the invoke reaches the caller as is, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException {
  Variant[] p = new Variant [0];

  Variant result = super.invoke(s, super.getDispatchIdOfName(s), 2L, p);

  return result.getVARIANT();
    }

    public Object getPropertyByName(String s, Object o) throws NoSuchFieldException, IOException, AutomationException {
  Variant[] p = new Variant [1];

  // A null argument is not wrapped; it becomes a VariantError carrying a fixed code, the same
  // substitute that invokeMethodByName uses for null entries.
  if (o == null)
      p[0] = new Variant("rhs", Variant.VariantError, 2147614724L);
  else
      p[0] = new Variant("rhs", Variant.VariantVARIANT, o);

  Variant result = super.invoke(s, super.getDispatchIdOfName(s), 2L, p);
  return result.getVARIANT();
    }

    public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException {

  // aobj must be non-null, since its length sizes the array. Arguments are named p0, p1, ... by
  // position: for {"x", null}, p0 wraps "x" as a VARIANT and p1 becomes the error variant.
  Variant[] p = new Variant [aobj.length];

  for (int i = 0; i < aobj.length; i++)
    if (aobj[i] == null)
	p[i] = new Variant("p" + i, Variant.VariantError, 2147614724L);
    else
	p[i] = new Variant("p" + i, Variant.VariantVARIANT, aobj[i]);

        try {
            // Method calls use flag 1L, where the property readers use 2L.
            Variant result = super.invoke(s, super.getDispatchIdOfName(s),1L, p);
            return result.getVARIANT();
        }
        catch(NoSuchFieldException  e) {
            // Maps a failed name lookup or invoke to NoSuchMethodException, so callers of this
            // method see only method-style errors.
            throw new NoSuchMethodException("There is no method called " + s);
        }
    }
    public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(s, new Object[0]);
    }

    /**
     * The event methods share one pattern: fill the Variant array from the event's package-private
     * fields, then invoke by fixed name and dispatch id. Because the result is dropped, a failure
     * shows only as an exception. Here cancel is sent with type code 16384+11 rather than the 9
     * used for the item.
     */
    public void itemSend(ApplicationEvents_11ItemSendEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        p[0] = new Variant("theEvent.item", 9, event.item);
        p[1] = new Variant("theEvent.cancel", 16384+11, event.cancel);
        invoke("itemSend", 61442, 1L, p);
    }

    public void newMail(ApplicationEvents_11NewMailEvent event) throws IOException, AutomationException {
	// newMail, startup, quit and mAPILogonComplete send an empty array and never read their event
	// argument.
	Variant p[] = new Variant[0];
	invoke("newMail", 61443, 1L, p);
    }

    public void reminder(ApplicationEvents_11ReminderEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[1];
        p[0] = new Variant("theEvent.item", 9, event.item);
        invoke("reminder", 61444, 1L, p);
    }

    public void optionsPagesAdd(ApplicationEvents_11OptionsPagesAddEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[1];
        p[0] = new Variant("theEvent.pages", 9, event.pages);
        invoke("optionsPagesAdd", 61445, 1L, p);
    }

    public void startup(ApplicationEvents_11StartupEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[0];
        invoke("startup", 61446, 1L, p);
    }

    public void quit(ApplicationEvents_11QuitEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[0];
        invoke("quit", 61447, 1L, p);
    }

    public void advancedSearchComplete(ApplicationEvents_11AdvancedSearchCompleteEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[1];
        p[0] = new Variant("theEvent.searchObject", 9, event.searchObject);
        invoke("advancedSearchComplete", 64106, 1L, p);
    }

    public void advancedSearchStopped(ApplicationEvents_11AdvancedSearchStoppedEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[1];
        p[0] = new Variant("theEvent.searchObject", 9, event.searchObject);
        invoke("advancedSearchStopped", 64107, 1L, p);
    }

    public void mAPILogonComplete(ApplicationEvents_11MAPILogonCompleteEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[0];
        invoke("mAPILogonComplete", 64144, 1L, p);
    }

    public void newMailEx(ApplicationEvents_11NewMailExEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[1];
        // entryIDCollection is sent with type code 8, unlike the 9 used for object fields
        // elsewhere in this class.
        p[0] = new Variant("theEvent.entryIDCollection", 8, event.entryIDCollection);
        invoke("newMailEx", 64181, 1L, p);
    }

    public void attachmentContextMenuDisplay(ApplicationEvents_11AttachmentContextMenuDisplayEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        // The context-menu events all send commandBar first and the menu's specific object second.
        p[0] = new Variant("theEvent.commandBar", 9, event.commandBar);
        p[1] = new Variant("theEvent.attachments", 9, event.attachments);
        invoke("attachmentContextMenuDisplay", 64318, 1L, p);
    }

    public void folderContextMenuDisplay(ApplicationEvents_11FolderContextMenuDisplayEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        p[0] = new Variant("theEvent.commandBar", 9, event.commandBar);
        p[1] = new Variant("theEvent.folder", 9, event.folder);
        invoke("folderContextMenuDisplay", 64322, 1L, p);
    }

    public void storeContextMenuDisplay(ApplicationEvents_11StoreContextMenuDisplayEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        p[0] = new Variant("theEvent.commandBar", 9, event.commandBar);
        p[1] = new Variant("theEvent.store", 9, event.store);
        invoke("storeContextMenuDisplay", 64323, 1L, p);
    }

    public void shortcutContextMenuDisplay(ApplicationEvents_11ShortcutContextMenuDisplayEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        p[0] = new Variant("theEvent.commandBar", 9, event.commandBar);
        p[1] = new Variant("theEvent.shortcut", 9, event.shortcut);
        invoke("shortcutContextMenuDisplay", 64324, 1L, p);
    }

    public void viewContextMenuDisplay(ApplicationEvents_11ViewContextMenuDisplayEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        p[0] = new Variant("theEvent.commandBar", 9, event.commandBar);
        p[1] = new Variant("theEvent.view", 9, event.view);
        invoke("viewContextMenuDisplay", 64320, 1L, p);
    }

    public void itemContextMenuDisplay(ApplicationEvents_11ItemContextMenuDisplayEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        p[0] = new Variant("theEvent.commandBar", 9, event.commandBar);
        p[1] = new Variant("theEvent.selection", 9, event.selection);
        invoke("itemContextMenuDisplay", 64321, 1L, p);
    }

    public void contextMenuClose(ApplicationEvents_11ContextMenuCloseEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[1];
        // contextMenuClose is the only event here whose field goes out with type code 3.
        p[0] = new Variant("theEvent.contextMenu", 3, event.contextMenu);
        invoke("contextMenuClose", 64422, 1L, p);
    }

    public void itemLoad(ApplicationEvents_11ItemLoadEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[1];
        p[0] = new Variant("theEvent.item", 9, event.item);
        invoke("itemLoad", 64423, 1L, p);
    }

    public void beforeFolderSharingDialog(ApplicationEvents_11BeforeFolderSharingDialogEvent event) throws IOException, AutomationException {
	Variant p[] = new Variant[2];
        p[0] = new Variant("theEvent.folderToShare", 9, event.folderToShare);
        // cancel goes out with the same type code as in itemSend.
        p[1] = new Variant("theEvent.cancel", 16384+11, event.cancel);
        invoke("beforeFolderSharingDialog", 64513, 1L, p);
    }
}
