package host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for one object of the host, the automation server that package outlook drives (see
 * README.md). It is plain: a property get returns what was put under that name (a never-put
 * object-typed property gets a new child object, kept), a put stores the value, a method returns a
 * new object when its result is an object reference and else nothing, and every call is recorded.
 */
public class HostObject {

    public static final int METHOD = 1;
    public static final int GET = 2;
    public static final int PUT = 4;

    /** Takes the events that the host raises on an object. */
    public interface EventSink {
        void event(int dispid, Object[] args) throws java.io.IOException;
    }

    /** One call as it reached the object: get, put or method, the name, the dispid, the arguments. */
    public static class Call {
        public final String kind;
        public final String name;
        public final int dispid;
        public final Object[] args;

        Call(String kind, String name, int dispid, Object[] args) {
            this.kind = kind;
            this.name = name;
            this.dispid = dispid;
            this.args = args;
        }

        public String toString() {
            return kind + " " + name + Arrays.deepToString(args);
        }
    }

    private final Map<String, Object> properties = new HashMap<>();
    private final List<Call> calls = new ArrayList<>();
    private final Map<String, Map<Object, EventSink>> sinks = new HashMap<>();
    private int references;
    private boolean running = true;

    public synchronized boolean isRunning() {
        return running;
    }

    public synchronized List<Call> getCalls() {
        return new ArrayList<>(calls);
    }

    /** The last call that reached the object, or null. */
    public synchronized Call lastCall() {
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    /**
     * Carries out one call. kind is METHOD, GET or PUT; a put takes its value as the last argument;
     * objectResult says that the caller expects an object reference back.
     */
    public synchronized Object invoke(int kind, String name, int dispid, Object[] args, boolean objectResult) {
        String key = name.toLowerCase();
        calls.add(new Call(kind == GET ? "get" : kind == PUT ? "put" : "method", name, dispid, args.clone()));
        if (kind == PUT) {
            Object value = args.length == 0 ? null : args[args.length - 1];
            if (value instanceof HostObject) {
                ((HostObject) value).addRef();
            }
            properties.put(key, value);
            return null;
        }
        if (kind == GET && (properties.containsKey(key) || !objectResult)) {
            return properties.get(key);
        }
        if (!objectResult) {
            return null;
        }
        HostObject child = new HostObject();
        if (kind == GET) {
            child.addRef();
            properties.put(key, child);
        }
        return child;
    }

    public synchronized void addRef() {
        references++;
    }

    /** Drops one reference; with the last one gone the object stops running. */
    public synchronized void release() {
        if (--references <= 0 && running) {
            running = false;
            Host.stopped(this);
        }
    }

    public synchronized void connect(String eventIid, Object key, EventSink sink) {
        sinks.computeIfAbsent(eventIid.toLowerCase(), k -> new HashMap<>()).put(key, sink);
    }

    public synchronized void disconnect(String eventIid, Object key) {
        Map<Object, EventSink> connected = sinks.get(eventIid.toLowerCase());
        if (connected != null) {
            connected.remove(key);
        }
    }

    void raise(String eventIid, int dispid, Object[] args) throws java.io.IOException {
        List<EventSink> targets;
        synchronized (this) {
            Map<Object, EventSink> connected = sinks.get(eventIid.toLowerCase());
            targets = connected == null ? new ArrayList<>() : new ArrayList<>(connected.values());
        }
        for (EventSink sink : targets) {
            sink.event(dispid, args);
        }
    }
}
