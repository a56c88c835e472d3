package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Wraps one contact item in a _ContactItemProxy. The constructor sets the proxy once, and
 * getJintegraDispatch hands it out.
 */
public class ContactItem implements RemoteObjRef, _ContactItem {

    private _ContactItemProxy proxy = null;

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public ContactItem(Object comObject) throws IOException {
        proxy = new _ContactItemProxy(comObject);
    }
}
