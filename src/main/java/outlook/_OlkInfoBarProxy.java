/*
 * Bridges Java calls to a COM object exposing _OlkInfoBar, whose only properties are the mouse
 * icon and the mouse pointer. Loading the class registers a descriptor for the interface IID with
 * four MemberDesc entries, and the typed accessors call vtblInvoke with slots 7 to 10 in that same
 * order. Getters return what the call leaves in a one-element array. Setters send the value plus
 * an output array that is never read. The by-name methods resolve a dispatch id from a string at
 * run time and wrap their arguments as Variants.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _OlkInfoBarProxy extends Dispatch
      implements _OlkInfoBar, Serializable {

    /**
     * Holds the _OlkInfoBar interface class, set once while the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static Class class$outlook$_OlkInfoBar;
    static Class class$outlook$_OlkInfoBarProxy;
    static Class class$java$lang$Object;

    static {
        JIntegraInit.init();
        targetClass = class$outlook$_OlkInfoBar == null ? (class$outlook$_OlkInfoBar = class$("outlook._OlkInfoBar")) : class$outlook$_OlkInfoBar;
        // Ties the IID to this proxy class. The four entries list the getters and setters in the
        // order of their slot numbers, and each setter has an extra trailing Param.
        InterfaceDesc.add("000672f6-0000-0000-c000-000000000046", class$outlook$_OlkInfoBarProxy == null ? (class$outlook$_OlkInfoBarProxy = class$("outlook._OlkInfoBarProxy")) : class$outlook$_OlkInfoBarProxy, null, 7,

                new MemberDesc[] {
                        new MemberDesc("getMouseIcon", new Class[0], new Param[] {
                                new Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
                        }),
                        new MemberDesc("setMouseIcon", new Class[] {
                                class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object
                        }, new Param[] {
                                new Param("mouseIcon", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getMousePointer", new Class[0], new Param[] {
                                new Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null)
                        }),
                        new MemberDesc("setMousePointer", new Class[] {
                                Integer.TYPE
                        }, new Param[] {
                                new Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null), new Param("", 24, 0, 8, null, null)
                        })
                }
        );
    }

    protected String getJintegraVersion() {
        return "2.7";
    }

    public _OlkInfoBarProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Passes this interface's IID between clsid and host.
        super(clsid, "000672f6-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Gives Dispatch no object and no IID.
     */
    public _OlkInfoBarProxy() {
    }

    /**
     * Wraps an already obtained object under the fixed _OlkInfoBar IID.
     */
    public _OlkInfoBarProxy(Object obj)
            throws IOException {
        super(obj, "000672f6-0000-0000-c000-000000000046");
    }

    /**
     * For subclasses that need an IID other than the fixed one.
     */
    protected _OlkInfoBarProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _OlkInfoBarProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[0];
        // Property read by name: the dispatch id is resolved first, then invoked with flag 2L and
        // an empty argument array.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhsValue)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // null is swapped for a fixed type-10 marker Variant instead of being sent as is.
        if (rhsValue == null) {
            avariant[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
            avariant[0] = new Variant("rhs", 12, rhsValue);
        }
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        // Arguments are named p0, p1 and so on by position. A null element becomes the same marker
        // used for rhs; any other element is wrapped as type 12.
        Variant avariant[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                avariant[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                avariant[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, avariant).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // Converts the lookup's NoSuchFieldException into the NoSuchMethodException this
            // method declares.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Object getMouseIcon()
            throws IOException, AutomationException {
        Object aobj[] = {
                null
        };
        // Slot 7 is the first member here; the four accessors use 7 to 10 in descriptor order.
        vtblInvoke("getMouseIcon", 7, new Object[] {
                aobj
        });
        return aobj[0];
    }

    public void setMouseIcon(Object obj)
            throws IOException, AutomationException {
        // The second array matches the trailing Param of the set entry, and its content is ignored
        // afterwards.
        Object aobj[] = new Object[1];
        vtblInvoke("setMouseIcon", 8, new Object[] {
                obj, aobj
        });
    }

    public int getMousePointer()
            throws IOException, AutomationException {
        // Returns 0 if the call writes nothing into element 0.
        int i[] = {
                0
        };
        vtblInvoke("getMousePointer", 9, new Object[] {
                i
        });
        return i[0];
    }

    public void setMousePointer(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        vtblInvoke("setMousePointer", 10, new Object[] {
                new Integer(i), aobj
        });
    }

    /**
     * Turns a missing class into NoClassDefFoundError while the static block runs.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
