package outlook;

/**
 * Event class for the [beforeStoreRemove] event,
 * for use with a delegation model event interface.
 */
  public class StoresEvents_12BeforeStoreRemoveEvent extends java.util.EventObject {
  
    _Store store;
    boolean[] cancel;
    
    public StoresEvents_12BeforeStoreRemoveEvent(Object object) { super(object); }
    
    public void init(_Store param1, boolean[] param2) {
      this.store = param1;
      // The array is kept, not copied, so setCancel writes into the caller's element 0.
      this.cancel = param2;
    }

    //
    // Method parameters
    //

    public final _Store getStore() { return store; }

    /**
     * Throws NullPointerException until init supplies the array.
     */
    public final boolean getCancel() { return cancel[0]; }
    public final void setCancel(boolean _newval) {
      cancel[0] = _newval;
    }


}
