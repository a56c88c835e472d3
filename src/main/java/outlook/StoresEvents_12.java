package outlook;

/**
 * An interface for the ActiveX default event interface.
 */
  public interface StoresEvents_12 extends java.util.EventListener, java.io.Serializable {

    /**
     * The field name carries the same IID string that Stores registers listeners under.
     */
    int IID000630f8_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;

    String IID = "00020400-0000-0000-C000-000000000046";

    // event method names, keyed by DISPID
    String DISPID_64433_NAME = "beforeStoreRemove";
    /**
     * Each name matches a method declared below, so rename the two together.
     */
    String DISPID_61441_NAME = "storeAdd";

    void beforeStoreRemove(StoresEvents_12BeforeStoreRemoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    void storeAdd(StoresEvents_12StoreAddEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;


  }
