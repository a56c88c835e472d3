/*
 * Checks every wrapper that wrappers() finds, meaning a concrete Dispatch or RemoteObjRef with a
 * public getPropertyByName(String). The first test checks that late-bound puts and reads by name
 * share values with the typed String setters and getters, and that late-bound method calls reach
 * the host. It also checks that unknown names fail with NoSuchFieldException or
 * NoSuchMethodException. The second test creates each wrapper that has a (String) constructor and
 * finds it again through getActiveObject and bindUsingMoniker. After releasing both references, it
 * expects getActiveObject to fail with AutomationException.
 */
package outlook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;
import host.Host;
import host.HostObject;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job 5 on every proxy and wrapper, and job 8 on every creatable wrapper: late-bound access, running objects, release. */
public class WrappersTest {

    @Test
    public void lateBoundAccessOnEveryWrapperSharesTheTypedValues() throws java.lang.Exception {
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (Class<?> type : wrappers()) {
            Object wrapper = type.getConstructor(Object.class).newInstance(Host.create("test"));
            HostObject host = Host.objectOf(wrapper);
            Method byName = type.getMethod("getPropertyByName", String.class);
            // The two-argument overload of getPropertyByName takes a name and a value, and serves
            // as the late-bound put.
            Method putByName = type.getMethod("getPropertyByName", String.class, Object.class);
            Method invokeByName = type.getMethod("invokeMethodByName", String.class, Object[].class);
            // Only String DISPID_ constants of the class's own interfaces and their
            // superinterfaces are looked at, not those of its superclasses.
            for (Field f : published(type)) {
                String javaName = (String) f.get(null);
                if (f.getName().endsWith("_PUT_NAME") && javaName.startsWith("set")) {
                    String property = javaName.substring(3);
                    Method set = method(type, javaName, String.class);
                    Method get = method(type, "get" + property);
                    // A property counts only if it has a String setter and a getter with no
                    // parameters that returns String.
                    if (set == null || get == null || get.getReturnType() != String.class) {
                        continue;
                    }
                    // It puts by name and reads typed, then sets typed and reads by name; the two
                    // values differ, so a stale read in either direction shows.
                    putByName.invoke(wrapper, property, "by name");
                    String typed = (String) get.invoke(wrapper);
                    set.invoke(wrapper, "typed");
                    Object late = byName.invoke(wrapper, property);
                    if (!"by name".equals(typed) || !"typed".equals(late)) {
                        wrong.add(type.getSimpleName() + "." + property + " read " + typed + " and " + late);
                    }
                    checked++;
                } else if (f.getName().matches("DISPID_-?\\w+_NAME") && !f.getName().matches(".*_(GET|PUT|PUTREF)_NAME")) {
                    // For example, javaName send is invoked as Send, and the host's last call must
                    // read "method Send[argument]".
                    String method = Character.toUpperCase(javaName.charAt(0)) + javaName.substring(1);
                    invokeByName.invoke(wrapper, method, new Object[] {"argument"});
                    HostObject.Call call = host.lastCall();
                    if (!("method " + method + "[argument]").equals(call.toString())) {
                        wrong.add(type.getSimpleName() + " invoked " + method + " as " + call);
                    }
                }
            }
            try {
                // A reflective invoke wraps what the member throws in InvocationTargetException,
                // so the cause is checked.
                byName.invoke(wrapper, "NoSuchMember");
                wrong.add(type.getSimpleName() + " read an unknown property");
            } catch (InvocationTargetException x) {
                if (!(x.getCause() instanceof NoSuchFieldException)) {
                    wrong.add(type.getSimpleName() + " read an unknown property with " + x.getCause());
                }
            }
            try {
                invokeByName.invoke(wrapper, "noSuchMember", new Object[0]);
                wrong.add(type.getSimpleName() + " invoked an unknown method");
            } catch (InvocationTargetException x) {
                if (!(x.getCause() instanceof NoSuchMethodException)) {
                    wrong.add(type.getSimpleName() + " invoked an unknown method with " + x.getCause());
                }
            }
        }
        assertEquals(String.join("\n", wrong), 0, wrong.size());
        // The lower bound stops the check from passing when few or no properties were found.
        assertTrue("checked " + checked, checked > 200);
    }

    @Test
    public void everyWrapperFindsItsRunningObjectUntilReleased() throws java.lang.Exception {
        List<String> wrong = new ArrayList<>();
        for (Class<?> type : wrappers()) {
            String name = type.getSimpleName();
            RemoteObjRef created;
            try {
                // A wrapper without a public (String) constructor is not creatable and is skipped.
                created = (RemoteObjRef) type.getConstructor(String.class).newInstance("localhost");
            } catch (NoSuchMethodException x) {
                continue;
            }
            // getActiveObject is static, so it is invoked with a null receiver.
            Object active = type.getMethod("getActiveObject").invoke(null);
            if (!created.equals(active) || !type.isInstance(active)) {
                wrong.add(name + ".getActiveObject found " + active);
            }
            Object bound = type.getMethod("bindUsingMoniker", String.class).invoke(null, "moniker:" + name);
            // Binding the same moniker twice must give equal objects.
            if (!bound.equals(type.getMethod("bindUsingMoniker", String.class).invoke(null, "moniker:" + name))) {
                wrong.add(name + ".bindUsingMoniker binds the name to two objects");
            }
            // Both the found and the created references are released before the object may count
            // as gone.
            type.getMethod("release").invoke(active);
            type.getMethod("release").invoke(created);
            try {
                type.getMethod("getActiveObject").invoke(null);
                wrong.add(name + " still runs after its release");
            } catch (InvocationTargetException x) {
                if (!(x.getCause() instanceof AutomationException)) {
                    wrong.add(name + ".getActiveObject failed with " + x.getCause());
                }
            }
        }
        assertEquals(String.join("\n", wrong), 0, wrong.size());
    }

    private static List<Class<?>> wrappers() throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        for (File file : new File("src/main/java/outlook").listFiles()) {
            Class<?> type = Class.forName("outlook." + file.getName().replace(".java", ""));
            if ((RemoteObjRef.class.isAssignableFrom(type) || Dispatch.class.isAssignableFrom(type)) && !type.isInterface()
                    && hasMethod(type, "getPropertyByName")) {
                found.add(type);
            }
        }
        return found;
    }

    private static boolean hasMethod(Class<?> type, String name) {
        return method(type, name, String.class) != null;
    }

    /**
     * Returns null instead of throwing, so callers can test for a member.
     */
    private static Method method(Class<?> type, String name, Class<?>... parameters) {
        try {
            return type.getMethod(name, parameters);
        } catch (NoSuchMethodException x) {
            return null;
        }
    }

    private static List<Field> published(Class<?> type) {
        List<Field> found = new ArrayList<>();
        for (Class<?> i : type.getInterfaces()) {
            for (Field f : i.getFields()) {
                if (f.getName().startsWith("DISPID_") && f.getType() == String.class) {
                    found.add(f);
                }
            }
        }
        return found;
    }
}
