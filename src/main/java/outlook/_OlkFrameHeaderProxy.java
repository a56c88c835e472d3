/*
 * Wraps a COM object behind the _OlkFrameHeader interface so Java code can read and write its
 * alignment, caption, font, fore colour, enabled flag, mouse icon and mouse pointer. Loading the
 * class registers a descriptor that ties the interface IID to this class and lists each accessor
 * with its parameters. Each typed accessor calls vtblInvoke on the inherited Dispatch with a fixed
 * slot number and an argument array. Getters read their result out of a one-element array handed
 * to that call. The by-name methods instead resolve a dispatch id from a string at run time and
 * send Variants.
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

public class _OlkFrameHeaderProxy extends Dispatch
      implements _OlkFrameHeader, Serializable {

    /**
     * Set to the _OlkFrameHeader interface class when the class loads.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Class objects cached for class$ lookups; each ternary in the static block loads a class only
     * while its field is still null, then reuses the cached value.
     */
    static Class class$outlook$_OlkFrameHeader;
    static Class class$outlook$_OlkFrameHeaderProxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;

    static {
        // Called before targetClass is set and before the descriptor is registered.
        JIntegraInit.init();
        targetClass = class$outlook$_OlkFrameHeader == null ? (class$outlook$_OlkFrameHeader = class$("outlook._OlkFrameHeader")) : class$outlook$_OlkFrameHeader;
        // Registers this class under the interface IID with one MemberDesc per accessor, using the
        // same names and Java parameter types as the methods below. Each set entry carries a
        // trailing Param that lines up with the extra output array its setter passes.
        InterfaceDesc.add("00067352-0000-0000-c000-000000000046", class$outlook$_OlkFrameHeaderProxy == null ? (class$outlook$_OlkFrameHeaderProxy = class$("outlook._OlkFrameHeaderProxy")) : class$outlook$_OlkFrameHeaderProxy, null, 7,

                new MemberDesc[] {
                        new MemberDesc("getAlignment", new Class[0], new Param[] {
                                new Param("alignment", 3, 20, 0, "35a805a1-009f-4307-a6d9-3654104862b5", null)
                        }),
                        new MemberDesc("setAlignment", new Class[] {
                                Integer.TYPE
                        }, new Param[] {
                                new Param("alignment", 3, 2, 0, "35a805a1-009f-4307-a6d9-3654104862b5", null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getCaption", new Class[0], new Param[] {
                                new Param("caption", 8, 20, 8, null, null)
                        }),
                        new MemberDesc("setCaption", new Class[] {
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
                        }, new Param[] {
                                new Param("caption", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("getFont", new Class[0], new Param[] {
                                new Param("font", 9, 20, 4, "bef6e003-a874-101a-8bba-00aa00300cab", null)
                        }),
                        new MemberDesc("getForeColor", new Class[0], new Param[] {
                                new Param("foreColor", 19, 20, 8, null, null)
                        }),
                        new MemberDesc("setForeColor", new Class[] {
                                Integer.TYPE
                        }, new Param[] {
                                new Param("foreColor", 19, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
                        new MemberDesc("isEnabled", new Class[0], new Param[] {
                                new Param("enabled", 11, 20, 8, null, null)
                        }),
                        new MemberDesc("setEnabled", new Class[] {
                                Boolean.TYPE
                        }, new Param[] {
                                new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
                        }),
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

    public _OlkFrameHeaderProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Hands clsid, host and authInfo to Dispatch together with the same IID registered in the
        // static block.
        super(clsid, "00067352-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Supplies no object and no IID, so the proxy holds only what the no-argument Dispatch
     * constructor sets up.
     */
    public _OlkFrameHeaderProxy() {
    }

    public _OlkFrameHeaderProxy(Object obj)
            throws IOException {
        // Wraps an existing object obj under the fixed IID.
        super(obj, "00067352-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass supply its own IID for an existing object instead of the fixed one.
     */
    protected _OlkFrameHeaderProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected _OlkFrameHeaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes all three arguments to Dispatch unchanged.
     */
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
        // Resolves the dispatch id from name, invokes with flag 2L and no arguments, and unwraps
        // the result with getVARIANT. NoSuchFieldException reaches the caller as is, unlike in
        // invokeMethodByName.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, avariant).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhsValue)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant avariant[] = new Variant[1];
        // A null rhsValue is never sent as null; it is replaced by a fixed Variant built from type
        // 10 and a constant, the same marker invokeMethodByName uses.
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
        // Each argument becomes a Variant named p plus its index. For example, args {"x", null}
        // yields p0 holding "x" as type 12 and p1 holding the null marker. A null args array fails
        // at args.length before any call is made; an empty array sends no arguments.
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
            // Uses flag 1L, where both getPropertyByName forms use 2L.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, avariant).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // A failed name lookup arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException naming methodName.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException {
        // Same as the array form called with zero arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public int getAlignment()
            throws IOException, AutomationException {
        // The one-element array is the out slot. vtblInvoke receives it, and whatever is left in
        // element 0 is returned, so the result is 0 if nothing is written.
        int i[] = {
                0
        };
        // Slot numbers run from 7 for getAlignment to 19 for setMousePointer, in the same order as
        // the MemberDesc list. Keep the two in step when editing either.
        vtblInvoke("getAlignment", 7, new Object[] {
                i
        });
        return i[0];
    }

    public void setAlignment(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        // Setters pass the boxed value followed by a fresh one-element array, matching the two
        // Params of each set entry in the descriptor. Nothing is read back from that array.
        vtblInvoke("setAlignment", 8, new Object[] {
                new Integer(i), aobj
        });
    }

    public String getCaption()
            throws IOException, AutomationException {
        String s[] = {
                null
        };
        vtblInvoke("getCaption", 9, new Object[] {
                s
        });
        return s[0];
    }

    public void setCaption(String s)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        vtblInvoke("setCaption", 10, new Object[] {
                s, aobj
        });
    }

    public Object getFont()
            throws IOException, AutomationException {
        Object aobj[] = {
                null
        };
        // The font comes back as a plain Object holding whatever the call places in element 0.
        vtblInvoke("getFont", 11, new Object[] {
                aobj
        });
        return aobj[0];
    }

    public int getForeColor()
            throws IOException, AutomationException {
        int i[] = {
                0
        };
        vtblInvoke("getForeColor", 12, new Object[] {
                i
        });
        return i[0];
    }

    public void setForeColor(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        vtblInvoke("setForeColor", 13, new Object[] {
                new Integer(i), aobj
        });
    }

    public boolean isEnabled()
            throws IOException, AutomationException {
        // Starts false, so false is returned if the call leaves the array untouched.
        boolean flag[] = {
                false
        };
        vtblInvoke("isEnabled", 14, new Object[] {
                flag
        });
        return flag[0];
    }

    public void setEnabled(boolean flag)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        vtblInvoke("setEnabled", 15, new Object[] {
                new Boolean(flag), aobj
        });
    }

    public Object getMouseIcon()
            throws IOException, AutomationException {
        Object aobj[] = {
                null
        };
        vtblInvoke("getMouseIcon", 16, new Object[] {
                aobj
        });
        return aobj[0];
    }

    public void setMouseIcon(Object obj)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        // obj is passed as given, null included; no marker substitution happens here, unlike in
        // the by-name methods.
        vtblInvoke("setMouseIcon", 17, new Object[] {
                obj, aobj
        });
    }

    public int getMousePointer()
            throws IOException, AutomationException {
        int i[] = {
                0
        };
        vtblInvoke("getMousePointer", 18, new Object[] {
                i
        });
        return i[0];
    }

    public void setMousePointer(int i)
            throws IOException, AutomationException {
        Object aobj[] = new Object[1];
        vtblInvoke("setMousePointer", 19, new Object[] {
                new Integer(i), aobj
        });
    }

    /**
     * Loads a class by name for the cached Class fields, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message, so the static block needs no checked-exception
     * handling.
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
