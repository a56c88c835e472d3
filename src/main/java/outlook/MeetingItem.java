package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Wraps one meeting item in a Dispatch bound under the _MeetingItem IID. The constructor sets it
 * once, and getJintegraDispatch hands it out.
 */
public class MeetingItem implements RemoteObjRef {

    private Dispatch proxy = null;

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public MeetingItem(Object comObject) throws IOException {
        proxy = new Dispatch(comObject, _MeetingItem.IID);
    }
}
