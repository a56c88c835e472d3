package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Wraps one task item in a Dispatch bound under the _TaskItem IID. The constructor sets it once,
 * and getJintegraDispatch hands it out.
 */
public class TaskItem implements RemoteObjRef {

    private Dispatch proxy = null;

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public TaskItem(Object comObject) throws IOException {
        proxy = new Dispatch(comObject, _TaskItem.IID);
    }
}
