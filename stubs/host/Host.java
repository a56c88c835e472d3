package host;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host, the automation server that package outlook drives (see README.md). It
 * runs in this process: it creates an object for any class ID and keeps it in its running-object
 * table until released, binds a moniker name to one object made on the first bind, and raises
 * events on an object, the one call through which an example or a test plays the host's part.
 */
public class Host {

    private static final Map<String, HostObject> running = new HashMap<>();
    private static final Map<String, HostObject> monikers = new HashMap<>();

    /** Creates a new object of that class and enters it in the running-object table. */
    public static synchronized HostObject create(String classId) {
        HostObject object = new HostObject();
        running.put(classId.toLowerCase(), object);
        return object;
    }

    /** The running object of that class, or null when none runs. */
    public static synchronized HostObject getActive(String classId) {
        return running.get(classId.toLowerCase());
    }

    /** The object that the name binds to, made on the first bind. */
    public static synchronized HostObject bind(String moniker) {
        return monikers.computeIfAbsent(moniker, name -> new HostObject());
    }

    static synchronized void stopped(HostObject object) {
        running.values().remove(object);
        monikers.values().remove(object);
    }

    /** The host object behind a wrapper, a proxy or a host object. */
    public static HostObject objectOf(Object reference) {
        if (reference instanceof RemoteObjRef) {
            reference = ((RemoteObjRef) reference).getJintegraDispatch();
        }
        return reference instanceof Dispatch ? ((Dispatch) reference).getHostObject() : (HostObject) reference;
    }

    /**
     * Raises event dispid of the events interface eventIid on the object, as the host would when a
     * person clicks or a mail arrives. By-reference arguments are one-element arrays; what the
     * listeners write into them is there when this returns.
     */
    public static void raiseEvent(Object target, String eventIid, int dispid, Object... args) throws IOException {
        objectOf(target).raise(eventIid, dispid, args);
    }
}
