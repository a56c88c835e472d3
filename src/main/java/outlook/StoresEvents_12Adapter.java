package outlook;

/**
 * An adapter class for the ActiveX default event listener.
 */
  public class StoresEvents_12Adapter implements StoresEvents_12 {

    /**
     * Empty bodies let a subclass override only the events it handles.
     */
    public void beforeStoreRemove(StoresEvents_12BeforeStoreRemoveEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void storeAdd(StoresEvents_12StoreAddEvent e) throws java.io.IOException, com.linar.jintegra.AutomationException {}


  }
