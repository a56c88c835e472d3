package outlook;

import java.io.Serializable;
import java.util.EventListener;

public interface ApplicationEvents_11 extends EventListener, Serializable{
    /**
     * This constant's name carries the event interface IID that ApplicationEvents_11Proxy registers
     * with.
     */
    int IID0006302c_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * This differs from the event IID above and matches the fixed dispatch IID the event proxy
     * passes to Dispatch.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
    /**
    * <DISPID DESC="" DISPID="61442"/>
    */
    public void itemSend(ApplicationEvents_11ItemSendEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each DISPID_n_NAME maps a DISPID to its method name, so renaming a method means updating
     * the matching constant.
     */
    String DISPID_61442_NAME = "itemSend";
    /**
    * <DISPID DESC="" DISPID="61443"/>
    */
    public void newMail(ApplicationEvents_11NewMailEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_61443_NAME = "newMail";
    /**
    * <DISPID DESC="" DISPID="61444"/>
    */
    public void reminder(ApplicationEvents_11ReminderEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_61444_NAME = "reminder";
    /**
    * <DISPID DESC="" DISPID="61445"/>
    */
    public void optionsPagesAdd(ApplicationEvents_11OptionsPagesAddEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_61445_NAME = "optionsPagesAdd";
    /**
    * <DISPID DESC="" DISPID="61446"/>
    */
    public void startup(ApplicationEvents_11StartupEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_61446_NAME = "startup";
    /**
    * <DISPID DESC="" DISPID="61447"/>
    */
    public void quit(ApplicationEvents_11QuitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_61447_NAME = "quit";
    /**
    * <DISPID DESC="" DISPID="64106"/>
    */
    public void advancedSearchComplete(ApplicationEvents_11AdvancedSearchCompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64106_NAME = "advancedSearchComplete";
    /**
    * <DISPID DESC="" DISPID="64107"/>
    */
    public void advancedSearchStopped(ApplicationEvents_11AdvancedSearchStoppedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64107_NAME = "advancedSearchStopped";
    /**
    * <DISPID DESC="" DISPID="64144"/>
    */
    public void mAPILogonComplete(ApplicationEvents_11MAPILogonCompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64144_NAME = "mAPILogonComplete";
    /**
    * <DISPID DESC="" DISPID="64181"/>
    */
    public void newMailEx(ApplicationEvents_11NewMailExEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64181_NAME = "newMailEx";
    /**
    * <DISPID DESC="" DISPID="64318"/>
    */
    public void attachmentContextMenuDisplay(ApplicationEvents_11AttachmentContextMenuDisplayEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64318_NAME = "attachmentContextMenuDisplay";
    /**
    * <DISPID DESC="" DISPID="64322"/>
    */
    public void folderContextMenuDisplay(ApplicationEvents_11FolderContextMenuDisplayEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64322_NAME = "folderContextMenuDisplay";
    /**
    * <DISPID DESC="" DISPID="64323"/>
    */
    public void storeContextMenuDisplay(ApplicationEvents_11StoreContextMenuDisplayEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64323_NAME = "storeContextMenuDisplay";
    /**
    * <DISPID DESC="" DISPID="64324"/>
    */
    public void shortcutContextMenuDisplay(ApplicationEvents_11ShortcutContextMenuDisplayEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64324_NAME = "shortcutContextMenuDisplay";
    /**
    * <DISPID DESC="" DISPID="64320"/>
    */
    public void viewContextMenuDisplay(ApplicationEvents_11ViewContextMenuDisplayEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64320_NAME = "viewContextMenuDisplay";
    /**
    * <DISPID DESC="" DISPID="64321"/>
    */
    public void itemContextMenuDisplay(ApplicationEvents_11ItemContextMenuDisplayEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64321_NAME = "itemContextMenuDisplay";
    /**
    * <DISPID DESC="" DISPID="64422"/>
    */
    public void contextMenuClose(ApplicationEvents_11ContextMenuCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64422_NAME = "contextMenuClose";
    /**
    * <DISPID DESC="" DISPID="64423"/>
    */
    public void itemLoad(ApplicationEvents_11ItemLoadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64423_NAME = "itemLoad";
    /**
    * <DISPID DESC="" DISPID="64513"/>
    */
    public void beforeFolderSharingDialog(ApplicationEvents_11BeforeFolderSharingDialogEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
    String DISPID_64513_NAME = "beforeFolderSharingDialog";
}
