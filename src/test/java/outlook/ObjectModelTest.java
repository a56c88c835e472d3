/*
 * Loads every class whose source file sits in src/main/java/outlook, relative to the working
 * directory, and builds each proxy or wrapper over a new host object from Host.create("test"). The
 * first test calls each typed public member with default arguments from arguments(). It then
 * compares the first call the host records against the kind and name that expected() derives from
 * the DISPID_ constants of the class's interfaces. The second test pairs each int, boolean, String
 * or Date setter with its getter through getter() and checks that the put value reads back.
 */
package outlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;
import host.Host;
import host.HostObject;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.EventObject;
import java.util.List;
import org.junit.Test;

/** Job 4: every typed member of every proxy and wrapper reaches the host as the member it is named for. */
public class ObjectModelTest {

    /**
     * Late-bound, listener, lifecycle and identity members, which the first test skips because
     * they have no DISPID_ constant to check against.
     */
    private static final List<String> UNTYPED = Arrays.asList("getPropertyByName", "invokeMethodByName",
            "addListener", "removeListener", "getJintegraDispatch", "getJintegraVersion", "release", "equals",
            "hashCode", "getActiveObject", "bindUsingMoniker");

    @Test
    public void everyTypedMemberReachesTheHostAsTheMemberItIsNamedFor() throws java.lang.Exception {
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (File file : new File("src/main/java/outlook").listFiles()) {
            // Each file name must be a loadable class in package outlook, or Class.forName throws
            // and the test fails.
            Class<?> type = Class.forName("outlook." + file.getName().replace(".java", ""));
            boolean proxy = Dispatch.class.isAssignableFrom(type);
            // Since && binds tighter than ||, a type is skipped if it is neither a Dispatch nor a
            // RemoteObjRef, or if it is an interface or abstract.
            if (!proxy && !RemoteObjRef.class.isAssignableFrom(type) || type.isInterface()
                    || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // Each type needs a public (Object) constructor; Host.objectOf gives back the host
            // object, whose call record is then read.
            Object target = type.getConstructor(Object.class).newInstance(Host.create("test"));
            HostObject host = Host.objectOf(target);
            // Only members declared in the class itself are checked, not inherited ones.
            for (Method m : type.getDeclaredMethods()) {
                if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers())
                        || UNTYPED.contains(m.getName()) || m.getName().startsWith("getAs")
                        || m.getName().startsWith("add") && m.getName().endsWith("Listener")
                        || m.getName().startsWith("remove") && m.getName().endsWith("Listener")) {
                    continue;
                }
                // The call count before the invocation marks the index of the first call this
                // member makes.
                int before = host.getCalls().size();
                try {
                    m.invoke(target, arguments(m.getParameterTypes()));
                } catch (InvocationTargetException x) {
                    wrong.add(type.getSimpleName() + "." + m.getName() + " threw " + x.getCause());
                    continue;
                }
                List<HostObject.Call> calls = host.getCalls();
                // For example, getSubject reaching the host as a property get gives "get Subject".
                String seen = calls.size() > before ? calls.get(before).kind + " " + calls.get(before).name : "no call";
                if (!seen.equals(expected(type, m.getName()))) {
                    wrong.add(type.getSimpleName() + "." + m.getName() + " reached the host as " + seen);
                }
                checked++;
            }
        }
        assertEquals(String.join("\n", wrong), 0, wrong.size());
        // The lower bound keeps a wrong or empty directory from passing with nothing checked.
        assertTrue("checked " + checked, checked > 4000);
    }

    @Test
    public void everyTypedPropertyReadsBackWhatWasPut() throws java.lang.Exception {
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (File file : new File("src/main/java/outlook").listFiles()) {
            Class<?> type = Class.forName("outlook." + file.getName().replace(".java", ""));
            if (!Dispatch.class.isAssignableFrom(type) && !RemoteObjRef.class.isAssignableFrom(type) || type.isInterface()) {
                continue;
            }
            Object target = type.getConstructor(Object.class).newInstance(Host.create("test"));
            // getMethods also yields inherited public setters.
            for (Method set : type.getMethods()) {
                Class<?>[] p = set.getParameterTypes();
                Method get = p.length != 1 || !set.getName().startsWith("set") ? null
                        : getter(type, set.getName().substring(3), p[0]);
                if (get == null || !Arrays.asList(int.class, boolean.class, String.class, Date.class).contains(p[0])) {
                    continue;
                }
                // The sample values are not the defaults of their types, so a setter that stores
                // nothing fails the comparison.
                Object value = p[0] == int.class ? 7 : p[0] == boolean.class ? Boolean.TRUE : p[0] == String.class ? "seven" : new Date(7);
                set.invoke(target, value);
                Object read = get.invoke(target);
                if (!value.equals(read)) {
                    wrong.add(type.getSimpleName() + "." + set.getName() + "(" + value + ") read back " + read);
                }
                checked++;
            }
        }
        assertEquals(String.join("\n", wrong), 0, wrong.size());
        assertTrue("checked " + checked, checked > 1000);
    }

    /**
     * Tries get before is and returns the first getter without parameters whose return type is
     * exactly valueType, or null if neither has it.
     */
    private static Method getter(Class<?> type, String property, Class<?> valueType) {
        for (String prefix : new String[] {"get", "is"}) {
            try {
                Method get = type.getMethod(prefix + property);
                if (get.getReturnType() == valueType) {
                    return get;
                }
            } catch (NoSuchMethodException x) {
                // no getter under this prefix
            }
        }
        return null;
    }

    /** The call that a member named javaName makes, by the kind its interface's DISPID_ constant gives. */
    private static String expected(Class<?> type, String javaName) throws IllegalAccessException {
        String kind = null;
        // Walks the class and its superclasses, stopping at the first class whose interfaces
        // publish javaName; within one class the last matching constant wins.
        for (Class<?> c = type; c != null && kind == null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Field f : i.getFields()) {
                    if (f.getName().startsWith("DISPID_") && f.getType() == String.class && javaName.equals(f.get(null))) {
                        // A name ending in _GET_NAME means get, and one containing _PUT, which
                        // covers _PUTREF, means put; any other means method.
                        kind = f.getName().endsWith("_GET_NAME") ? "get" : f.getName().contains("_PUT") ? "put" : "method";
                    }
                }
            }
        }
        String name = javaName.replaceFirst("^zz_", "");
        if (kind == null || kind.equals("method")) {
            // A member without a constant is expected as a method, so send becomes "method Send".
            return "method " + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }
        // For example, setSubjectByRef under a _PUT_NAME constant becomes "put Subject"; the
        // lookahead leaves a name such as issue whole.
        return kind + " " + name.replaceFirst("^(get|is|set)(?=[A-Z])", "").replaceFirst("ByRef$", "");
    }

    private static Object[] arguments(Class<?>[] types) throws ReflectiveOperationException {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            // Primitives get one, String "text", Date the epoch, and EventObject subclasses are
            // built on the source "source"; any other type gets null.
            values[i] = t == boolean.class ? Boolean.TRUE : t == int.class ? 1 : t == short.class ? (short) 1
                    : t == byte.class ? (byte) 1 : t == float.class ? 1f : t == double.class ? 1d : t == long.class ? 1L
                    : t == String.class ? "text" : t == Date.class ? new Date(0)
                    : EventObject.class.isAssignableFrom(t) ? t.getConstructor(Object.class).newInstance("source") : null;
        }
        return values;
    }
}
