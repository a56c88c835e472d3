package outlook;

import java.util.EventObject;

/**
 * The field is null until init sets it.
 */
public class StoresEvents_12StoreAddEvent extends EventObject {
    _Store store;

    public StoresEvents_12StoreAddEvent(Object source) {
	super(source);
    }

    public void init(_Store store) {
	this.store = store;
    }

    public final _Store getStore() {
	return store;
    }

}
