package com.linar.jintegra;

import host.Host;
import host.HostObject;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the bridge runtime's proxy base (see README.md). A Dispatch holds one reference on
 * an object of the stand-in host (stubs/host) and carries the calls of the proxies of package
 * outlook to it: vtblInvoke by the member registered for a slot with InterfaceDesc, invoke by the
 * dispatch ID that the proxy's interfaces publish in their DISPID_ constants. Both reach the host
 * under one name for a property (Subject for getSubject, setSubject and the late-bound Subject).
 */
public class Dispatch {

    public static final long DISPATCH_METHOD = 1;
    public static final long DISPATCH_PROPERTYGET = 2;
    public static final long DISPATCH_PROPERTYPUT = 4;

    private static final long E_NOINTERFACE = 0x80004002L;
    private static final long RPC_E_DISCONNECTED = 0x80010108L;
    private static final long MK_E_UNAVAILABLE = 0x800401E3L;
    private static final Pattern DISPID = Pattern.compile("DISPID_(_?)(\\d+)_(GET_|PUT_|PUTREF_)?NAME");
    private static final Map<Class, Map<String, Member>> membersByClass = new HashMap<>();

    /** A member as the DISPID_ constants of an interface publish it. */
    private static class Member {
        final int dispid;
        final int kind;
        final String javaName;
        final String hostName;

        Member(int dispid, int kind, String javaName) {
            this.dispid = dispid;
            this.kind = kind;
            this.javaName = javaName;
            this.hostName = hostName(javaName, kind);
        }
    }

    private HostObject target;
    private String iid;
    private boolean holds;
    private boolean released;

    /** Bound to nothing. */
    public Dispatch() {
    }

    /** Creates a new object of class clsid on host and binds to it as interface iid. */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        InetAddress address = InetAddress.getByName(host);
        if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null) {
            throw new UnknownHostException("no host runs on " + host + ": the stand-in host runs in this process");
        }
        bind(Host.create(clsid), iid);
    }

    /** Binds to an object that is already there: a host object, another proxy or a wrapper. */
    public Dispatch(Object object, String iid) throws IOException {
        bind(Host.objectOf(object), iid);
    }

    private void bind(HostObject object, String iid) {
        this.target = object;
        this.iid = iid;
        if (object != null) {
            object.addRef();
            holds = true;
        }
    }

    /** The host object that this proxy reaches (for the stand-in host). */
    public HostObject getHostObject() {
        return target;
    }

    public static Dispatch getActiveObject(String clsid) throws IOException {
        HostObject object = Host.getActive(clsid);
        if (object == null) {
            throw new AutomationException(MK_E_UNAVAILABLE, "Operation unavailable: no object of class " + clsid + " runs");
        }
        return borrowed(object);
    }

    public static Dispatch bindUsingMoniker(String name) throws IOException {
        return borrowed(Host.bind(name));
    }

    /** A Dispatch that reaches the object without holding a reference: the proxy built over it holds one. */
    private static Dispatch borrowed(HostObject object) {
        Dispatch found = new Dispatch();
        found.target = object;
        return found;
    }

    void release() {
        if (holds) {
            holds = false;
            released = true;
            target.release();
        }
    }

    private HostObject running() throws AutomationException {
        if (target == null || released || !target.isRunning()) {
            throw new AutomationException(RPC_E_DISCONNECTED, "The object invoked has disconnected from its clients.");
        }
        return target;
    }

    public boolean equals(Object other) {
        if (other instanceof RemoteObjRef) {
            other = ((RemoteObjRef) other).getJintegraDispatch();
        }
        return other instanceof Dispatch && target != null && target == ((Dispatch) other).target;
    }

    public int hashCode() {
        return System.identityHashCode(target);
    }

    /** Calls the member registered for this interface at slot; args holds one entry per Param. */
    protected void vtblInvoke(String name, int slot, Object[] args) throws IOException {
        InterfaceDesc desc = InterfaceDesc.get(iid);
        int index = desc == null ? -1 : slot - desc.firstSlot;
        if (index < 0 || index >= desc.members.length) {
            throw new AutomationException(E_NOINTERFACE, "No member at slot " + slot + " of interface " + iid + " (" + name + ")");
        }
        MemberDesc member = desc.members[index];
        Member published = members(getClass()).get(member.name);
        Param result = member.result();
        int inputs = member.params.length > 0 && member.params[member.params.length - 1].isResult()
                ? member.params.length - 1 : member.params.length;
        int kind = published != null ? published.kind : guessKind(member.name, inputs);
        Object[] values = new Object[inputs];
        for (int i = 0; i < inputs; i++) {
            values[i] = toHost(args[i], member.params[i].isByRef());
        }
        Object value = running().invoke(kind, published != null ? published.hostName : hostName(member.name, kind),
                published != null ? published.dispid : 0, values, result != null && result.isObject());
        for (int i = 0; i < inputs; i++) {
            if (member.params[i].isByRef()) {
                copyBack(values[i], args[i]);
            }
        }
        if (result != null && value != null) {
            Object out = args[args.length - 1];
            Array.set(out, 0, convert(fromHost(value, result.cls), out.getClass().getComponentType()));
        }
    }

    /** A late-bound call: flags 1 method, 2 property get, 4 property put. */
    public Variant invoke(String name, long dispId, long flags, Variant[] args) throws IOException {
        Member published = null;
        for (Member m : members(getClass()).values()) {
            if (m.dispid == dispId && (published == null || m.kind == HostObject.GET)) {
                published = m;
            }
        }
        int kind = flags == DISPATCH_METHOD ? HostObject.METHOD : flags == DISPATCH_PROPERTYGET ? HostObject.GET : HostObject.PUT;
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // A value named rhs is the right-hand side of an assignment, as in the ByName put variants.
            if ("rhs".equals(args[i].name) && kind == HostObject.GET) {
                kind = HostObject.PUT;
            }
            values[i] = args[i].isMissing() ? null : toHost(args[i].value, args[i].isByRef());
        }
        InterfaceDesc desc = InterfaceDesc.get(iid);
        MemberDesc member = desc == null || published == null ? null : desc.member(published.javaName);
        Param result = member == null ? null : member.result();
        Object value = running().invoke(kind, published != null ? published.hostName : hostName(name, kind), (int) dispId,
                values, kind != HostObject.PUT && result != null && result.isObject());
        for (int i = 0; i < args.length; i++) {
            if (args[i].isByRef()) {
                copyBack(values[i], args[i].value);
            }
        }
        return new Variant("result", 12, value);
    }

    /** The dispatch ID that this proxy's interfaces publish for the name. */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException {
        for (Member m : members(getClass()).values()) {
            if (m.hostName.equalsIgnoreCase(name) || m.javaName.equals(name)) {
                return m.dispid;
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Connects sink to the host object's events of interface eventIid; source becomes the events' source. */
    public void addListener(String eventIid, Object sink, Object source) throws IOException {
        Class events = eventsInterface(sink.getClass(), "IID" + eventIid.replace('-', '_'));
        if (events == null) {
            throw new AutomationException(E_NOINTERFACE, sink.getClass().getName() + " does not take the events " + eventIid);
        }
        running().connect(eventIid, sink, (dispid, args) -> deliver(events, sink, source, dispid, args));
    }

    public void removeListener(String eventIid, Object sink) throws IOException {
        running().disconnect(eventIid, sink);
    }

    /** Calls the sink's method that the events interface names for dispid with a new event of its values. */
    private static void deliver(Class events, Object sink, Object source, int dispid, Object[] args) throws IOException {
        String name;
        try {
            name = (String) events.getField("DISPID_" + (dispid < 0 ? "_" + -dispid : "" + dispid) + "_NAME").get(null);
        } catch (ReflectiveOperationException x) {
            return;
        }
        try {
            Method handler = null;
            for (Method m : events.getMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == 1) {
                    handler = m;
                }
            }
            Object event = handler.getParameterTypes()[0].getConstructor(Object.class).newInstance(source);
            Method init = null;
            for (Method m : event.getClass().getMethods()) {
                if (m.getName().equals("init")) {
                    init = m;
                }
            }
            Object[] values = new Object[init == null ? 0 : init.getParameterTypes().length];
            for (int i = 0; i < values.length; i++) {
                Class type = init.getParameterTypes()[i];
                Object arg = i < args.length ? args[i] : null;
                if (type.isArray()) {
                    values[i] = Array.newInstance(type.getComponentType(), 1);
                    Object in = arg != null && arg.getClass().isArray() ? Array.get(arg, 0) : arg;
                    Array.set(values[i], 0, convert(fromHost(toHost(in, false), type.getComponentType()), type.getComponentType()));
                } else {
                    values[i] = convert(fromHost(toHost(arg, false), type), type);
                }
            }
            if (init != null) {
                init.invoke(event, values);
            }
            handler.invoke(sink, event);
            for (int i = 0; i < values.length && i < args.length; i++) {
                if (values[i] != null && values[i].getClass().isArray() && args[i] != null && args[i].getClass().isArray()) {
                    Array.set(args[i], 0, convert(toHost(Array.get(values[i], 0), false), args[i].getClass().getComponentType()));
                }
            }
        } catch (InvocationTargetException x) {
            Throwable cause = x.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            throw new IOException(cause);
        } catch (ReflectiveOperationException x) {
            throw new IOException("cannot deliver event " + name + " to " + sink.getClass().getName(), x);
        }
    }

    private static Class eventsInterface(Class type, String marker) {
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Class i : c.getInterfaces()) {
                for (Field f : i.getFields()) {
                    if (f.getName().equalsIgnoreCase(marker)) {
                        return i;
                    }
                }
                Class found = eventsInterface(i, marker);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The members that the DISPID_ constants of the class's interfaces publish, by Java name. */
    private static synchronized Map<String, Member> members(Class type) {
        Map<String, Member> found = membersByClass.get(type);
        if (found == null) {
            found = new HashMap<>();
            for (Class c = type; c != null; c = c.getSuperclass()) {
                collect(c, found);
            }
            membersByClass.put(type, found);
        }
        return found;
    }

    private static void collect(Class type, Map<String, Member> found) {
        for (Class i : type.getInterfaces()) {
            for (Field f : i.getDeclaredFields()) {
                Matcher m = DISPID.matcher(f.getName());
                if (m.matches() && f.getType() == String.class && Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        String javaName = (String) f.get(null);
                        int dispid = Integer.parseInt(m.group(2)) * (m.group(1).isEmpty() ? 1 : -1);
                        int kind = m.group(3) == null ? HostObject.METHOD
                                : m.group(3).equals("GET_") ? HostObject.GET : HostObject.PUT;
                        found.putIfAbsent(javaName, new Member(dispid, kind, javaName));
                    } catch (ReflectiveOperationException | RuntimeException x) {
                        // a constant that cannot be read publishes nothing
                    }
                }
            }
            collect(i, found);
        }
    }

    private static int guessKind(String javaName, int inputs) {
        String name = javaName.startsWith("zz_") ? javaName.substring(3) : javaName;
        if (inputs == 0 && (name.startsWith("get") || name.startsWith("is"))) {
            return HostObject.GET;
        }
        return inputs == 1 && name.startsWith("set") ? HostObject.PUT : HostObject.METHOD;
    }

    /** The name the host knows a member by: Subject for getSubject, isSubject, setSubject or setSubjectByRef, Send for send. */
    private static String hostName(String javaName, int kind) {
        String name = javaName.startsWith("zz_") ? javaName.substring(3) : javaName;
        if (kind == HostObject.GET || kind == HostObject.PUT) {
            for (String prefix : kind == HostObject.GET ? new String[] {"get", "is"} : new String[] {"set"}) {
                if (name.length() > prefix.length() && name.startsWith(prefix)
                        && Character.isUpperCase(name.charAt(prefix.length()))) {
                    name = name.substring(prefix.length());
                    // setXByRef puts X by reference: the host knows one X
                    return name.endsWith("ByRef") ? name.substring(0, name.length() - 5) : name;
                }
            }
        }
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * A value as the host takes it: proxies and wrappers as their host object, a by-reference value
     * (the caller's one-element array) as a new one-element array, any other array as it is.
     */
    private static Object toHost(Object value, boolean byRef) {
        if (value instanceof Variant) {
            return ((Variant) value).isMissing() ? null : toHost(((Variant) value).value, byRef);
        }
        if (value instanceof RemoteObjRef || value instanceof Dispatch) {
            return Host.objectOf(value);
        }
        if (byRef && value != null && value.getClass().isArray() && Array.getLength(value) == 1) {
            return new Object[] {toHost(Array.get(value, 0), false)};
        }
        return value;
    }

    /** Writes what the host put into a by-reference value back into the caller's array. */
    private static void copyBack(Object sent, Object callers) {
        if (sent instanceof Object[] && callers != null && callers.getClass().isArray() && Array.getLength(callers) == 1) {
            Object value = ((Object[]) sent)[0];
            Class type = callers.getClass().getComponentType();
            Array.set(callers, 0, convert(value instanceof HostObject ? fromHost(value, type) : value, type));
        }
    }

    /** A host object as an instance of type (built with its (Object) constructor), or as it is. */
    private static Object fromHost(Object value, Class type) {
        if (value instanceof HostObject && type != null && type != Object.class) {
            Class built = type;
            if (type.isInterface()) {
                try {
                    built = Class.forName(type.getName() + "Proxy");
                } catch (ClassNotFoundException x) {
                    return value;
                }
            }
            try {
                return built.getConstructor(Object.class).newInstance(value);
            } catch (InvocationTargetException x) {
                throw new IllegalStateException(x.getCause());
            } catch (ReflectiveOperationException x) {
                return value;
            }
        }
        return value;
    }

    /** A value of the host as the Java type that receives it. */
    static Object convert(Object value, Class type) {
        if (value == null || type == null || !type.isPrimitive() && type.isInstance(value)) {
            return value == null && type != null && type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : value;
        }
        if (!type.isPrimitive() && !Number.class.isAssignableFrom(type) && type != Boolean.class && type != String.class
                && type != Date.class) {
            return value;
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Number ? ((Number) value).intValue() != 0 : Boolean.valueOf(value.toString());
        }
        if (type == String.class) {
            return value.toString();
        }
        Number number = value instanceof Boolean ? ((Boolean) value ? -1 : 0)
                : value instanceof Date ? ((Date) value).getTime() : value instanceof Number ? (Number) value
                : Double.valueOf(value.toString());
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        } else if (type == long.class || type == Long.class) {
            return number.longValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == Date.class) {
            return new Date(number.longValue());
        }
        return value;
    }
}
