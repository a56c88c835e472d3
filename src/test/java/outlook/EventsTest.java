/*
 * Checks event flow in both directions for the classes named by the source files under
 * src/main/java/outlook, found by reflection. The first test attaches a recording listener to a
 * wrapper and raises each event that its events interface names in DISPID_n_NAME constants, then
 * removes the listener and raises them all again. The second test calls each event method of an
 * events proxy built around a host object and compares the call that the host logged. The helpers
 * below derive dispids, IIDs, event classes and test values from field names and method
 * signatures, so adding a constant or an event class needs no change here.
 */
package outlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.RemoteObjRef;
import host.Host;
import host.HostObject;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.List;
import org.junit.Test;

/** Job 6 and 7: the host's events reach the wrappers' listeners, and the events proxies reach the host. */
public class EventsTest {

    @Test
    public void everyEventOfEveryWrapperReachesItsListenerUntilRemoved() throws java.lang.Exception {
        List<String> wrong = new ArrayList<>();
        int raised = 0;
        for (Class<?> type : classes()) {
            // Only concrete classes that implement RemoteObjRef are wrappers that can hold
            // listeners.
            if (!RemoteObjRef.class.isAssignableFrom(type) || type.isInterface()) {
                continue;
            }
            for (Method add : type.getMethods()) {
                // A method counts as a listener adder when its name is add…Listener and its single
                // parameter type carries an IID marker field; the marker IID routes the raised
                // events.
                Class<?> events = add.getParameterCount() == 1 ? add.getParameterTypes()[0] : null;
                String iid = events == null ? null : markedIid(events);
                if (!add.getName().matches("add\\w+Listener") || iid == null) {
                    continue;
                }
                // The wrapper is built around a new host object through its Object constructor, so
                // one wrapper is used for each listener interface tested.
                Object wrapper = type.getConstructor(Object.class).newInstance(Host.create("test"));
                List<Object[]> received = new ArrayList<>();
                // The sink records each event method called on it, with its event object, and then
                // calls every boolean setter on that event with true, so a Cancel flag comes back
                // set for compare to find.
                Object sink = Proxy.newProxyInstance(events.getClassLoader(), new Class[] {events}, (p, m, a) -> {
                    if (m.getDeclaringClass() == Object.class) {
                        // equals is answered by identity, so the removal below can match this
                        // sink; hashCode, toString and the other Object methods run on the test
                        // instance.
                        return m.getName().equals("equals") ? p == a[0] : m.invoke(this, a);
                    }
                    received.add(new Object[] {m.getName(), a[0]});
                    for (Method set : a[0].getClass().getMethods()) {
                        if (set.getName().startsWith("set") && set.getParameterTypes()[0] == boolean.class) {
                            set.invoke(a[0], true);
                        }
                    }
                    return null;
                });
                add.invoke(wrapper, sink);
                for (Field f : events.getFields()) {
                    if (!f.getName().matches("DISPID_\\w+_NAME")) {
                        continue;
                    }
                    String method = (String) f.get(null);
                    int dispid = dispid(f);
                    Class<?> eventClass = eventClass(events, method);
                    Object[] args = values(eventClass);
                    // The list is cleared before each raise, so exactly one recorded call shows
                    // that this event reached only its own method.
                    received.clear();
                    Host.raiseEvent(wrapper, iid, dispid, args);
                    raised++;
                    String where = type.getSimpleName() + " " + events.getSimpleName() + "." + method;
                    if (received.size() != 1 || !method.equals(received.get(0)[0])) {
                        wrong.add(where + " reached " + received.size() + " listener calls");
                        continue;
                    }
                    EventObject event = (EventObject) received.get(0)[1];
                    // The source must be the very wrapper the listener was added to, not its host
                    // object.
                    if (event.getSource() != wrapper) {
                        wrong.add(where + " came from " + event.getSource());
                    }
                    String mismatch = compare(event, args);
                    if (mismatch != null) {
                        wrong.add(where + ": " + mismatch);
                    }
                }
                // The remover's name comes from the adder's by swapping its first "add" for
                // "remove", e.g. addOlkLabelEventsListener becomes removeOlkLabelEventsListener.
                type.getMethod(add.getName().replaceFirst("add", "remove"), events).invoke(wrapper, sink);
                received.clear();
                for (Field f : events.getFields()) {
                    if (f.getName().matches("DISPID_\\w+_NAME")) {
                        int dispid = dispid(f);
                        Host.raiseEvent(wrapper, iid, dispid, values(eventClass(events, (String) f.get(null))));
                    }
                }
                // Anything recorded after the second round of raises means the removal did not
                // stop delivery.
                if (!received.isEmpty()) {
                    wrong.add(type.getSimpleName() + " " + events.getSimpleName() + " still delivers after removal");
                }
            }
        }
        // The failures are gathered first so that one run reports them all, with the message
        // listing them one per line.
        assertEquals(String.join("\n", wrong), 0, wrong.size());
        // The lower bound catches a scan that matched too few classes or fields and would pass
        // with nothing checked.
        assertTrue("raised " + raised, raised > 250);
    }

    @Test
    public void everyEventsProxyReachesTheHostWithTheEventsValues() throws java.lang.Exception {
        List<String> wrong = new ArrayList<>();
        for (Class<?> type : classes()) {
            String name = type.getSimpleName();
            // Only a class named XEventsProxy that implements the interface XEvents is tested,
            // e.g. _ViewsEventsProxy against _ViewsEvents.
            Class<?> events = name.endsWith("EventsProxy") ? Class.forName("outlook." + name.replace("Proxy", "")) : null;
            if (events == null || !events.isAssignableFrom(type)) {
                continue;
            }
            HostObject host = Host.create("test");
            Object proxy = type.getConstructor(Object.class).newInstance(host);
            for (Field f : events.getFields()) {
                if (!f.getName().matches("DISPID_\\w+_NAME")) {
                    continue;
                }
                String method = (String) f.get(null);
                int dispid = dispid(f);
                Class<?> eventClass = eventClass(events, method);
                Object[] args = values(eventClass);
                // The event's source is the proxy, and init receives the test values, with host
                // objects wrapped in the parameter's type so that the proxy has to unwrap them on
                // the way out.
                Object event = eventClass.getConstructor(Object.class).newInstance(proxy);
                Method init = init(eventClass);
                if (init != null) {
                    Object[] typed = new Object[args.length];
                    for (int i = 0; i < args.length; i++) {
                        Class<?> t = init.getParameterTypes()[i];
                        typed[i] = args[i] instanceof HostObject ? wrap(t, args[i]) : args[i];
                    }
                    init.invoke(event, typed);
                }
                type.getMethod(method, eventClass).invoke(proxy, event);
                HostObject.Call call = host.lastCall();
                // deepToString compares one-element arrays by their contents, so a by-reference
                // value matches when the same element reaches the host.
                String seen = call.kind + " " + call.dispid + " " + java.util.Arrays.deepToString(call.args);
                String expected = "method " + dispid + " " + java.util.Arrays.deepToString(args);
                if (!seen.equals(expected)) {
                    wrong.add(name + "." + method + " reached the host as " + seen + ", not " + expected);
                }
            }
        }
        assertEquals(String.join("\n", wrong), 0, wrong.size());
    }

    /** The dispid that a DISPID_n_NAME constant names; DISPID__n_NAME is -n. */
    private static int dispid(Field f) {
        // E.g. DISPID_64071_NAME strips to "64071" and DISPID__605_NAME to "_605", which becomes
        // "-605".
        return Integer.parseInt(f.getName().replaceAll("DISPID_|_NAME", "").replace('_', '-'));
    }

    private static List<Class<?>> classes() throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        // The path is relative to the working directory, so the tests must run from the project
        // root; if the directory is missing, listFiles gives null and the loop throws
        // NullPointerException.
        for (File file : new File("src/main/java/outlook").listFiles()) {
            found.add(Class.forName("outlook." + file.getName().replace(".java", "")));
        }
        return found;
    }

    /** The events IID that the interface's IIDxxxxxxxx_… marker constant carries. */
    private static String markedIid(Class<?> events) {
        for (Field f : events.getFields()) {
            // E.g. the field IID000630a5_0000_0000_c000_000000000046 gives
            // 000630a5-0000-0000-c000-000000000046 once the leading "IID" is dropped and
            // underscores become hyphens.
            if (f.getName().matches("IID\\w{8}_\\w{4}_\\w{4}_\\w{4}_\\w{12}")) {
                return f.getName().substring(3).replace('_', '-');
            }
        }
        return null;
    }

    private static Class<?> eventClass(Class<?> events, String method) {
        for (Method m : events.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 1) {
                return m.getParameterTypes()[0];
            }
        }
        // A DISPID constant with no method of that name means the interface and its events
        // disagree, so the test fails at once.
        throw new AssertionError(events.getSimpleName() + " names " + method + " and has no such method");
    }

    private static Method init(Class<?> eventClass) {
        for (Method m : eventClass.getMethods()) {
            if (m.getName().equals("init")) {
                return m;
            }
        }
        return null;
    }

    /** One distinct value for each value that the event's init takes; by-reference ones as one-element arrays. */
    private static Object[] values(Class<?> eventClass) {
        Method init = init(eventClass);
        Class<?>[] types = init == null ? new Class[0] : init.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isArray() ? types[i].getComponentType() : types[i];
            // Values differ by position so that a swap is caught: for an init taking int, int,
            // float the values are 10, 11 and 12.5. A boolean starts false so the sink's
            // set-to-true is visible; types not listed here become host objects.
            Object v = t == boolean.class ? Boolean.FALSE : t == int.class ? 10 + i : t == short.class ? (short) (10 + i)
                    : t == float.class ? 10.5f + i : t == double.class ? 10.5 + i : t == String.class ? "value" + i
                    : Host.create("argument" + i);
            if (types[i].isArray()) {
                Object array = Array.newInstance(t, 1);
                Array.set(array, 0, v);
                v = array;
            }
            values[i] = v;
        }
        return values;
    }

    private static Object wrap(Class<?> type, Object hostObject) throws ReflectiveOperationException {
        // An Object parameter takes the host object as it is; an interface is built as its Proxy
        // class and a class is built directly, each around the host object.
        if (type == Object.class) {
            return hostObject;
        }
        Class<?> built = type.isInterface() ? Class.forName(type.getName() + "Proxy") : type;
        return built.getConstructor(Object.class).newInstance(hostObject);
    }

    /** Null when each value the event's getters give is the value sent in its place, and a by-reference flag came back set. */
    private static String compare(Object event, Object[] args) throws ReflectiveOperationException {
        List<Object> sent = new ArrayList<>();
        for (Object arg : args) {
            if (arg != null && arg.getClass().isArray()) {
                // A by-reference boolean still false means the listener's write never came back
                // through the event.
                if (Array.get(arg, 0) instanceof Boolean && !(Boolean) Array.get(arg, 0)) {
                    return "the by-reference value set by the listener did not reach the host";
                }
                arg = Array.get(arg, 0);
            }
            sent.add(arg);
        }
        List<Object> read = new ArrayList<>();
        // getDeclaredMethods gives no set order, so the values are compared as collections of
        // equal size rather than in sequence.
        for (Method get : event.getClass().getDeclaredMethods()) {
            if (get.getParameterCount() == 0 && get.getName().matches("(get|is)\\w+")
                    && java.lang.reflect.Modifier.isPublic(get.getModifiers())) {
                Object value = get.invoke(event);
                // Wrapper values are mapped back to their host objects so they compare equal to
                // the host objects that were sent.
                read.add(value instanceof RemoteObjRef || value instanceof com.linar.jintegra.Dispatch ? Host.objectOf(value) : value);
            }
        }
        if (read.size() != sent.size() || !read.containsAll(sent) || !sent.containsAll(read)) {
            return "sent " + sent + " but read " + read;
        }
        return null;
    }
}
