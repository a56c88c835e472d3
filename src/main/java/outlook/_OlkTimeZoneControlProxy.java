/*
 * Java proxy for a COM interface of a control that picks a time zone and can drop down a list,
 * built on the J-Integra Dispatch base class. Typed accessors call vtblInvoke with a fixed slot
 * number and an argument array whose last element receives the result. getPropertyByName and
 * invokeMethodByName instead resolve a member name to a dispatch id at call time. The static
 * initializer runs JIntegraInit.init and then registers this class with InterfaceDesc, describing
 * every slot's parameters. It runs once, when the class is first initialized, before any instance
 * call.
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

// Referenced classes of package outlook:
//            _OlkTimeZoneControl

public class _OlkTimeZoneControlProxy extends Dispatch
    implements _OlkTimeZoneControl, Serializable
{

    /**
     * Binds to the object of class clsid on host using authInfo, always asking for the interface
     * id registered in the static block.
     */
    public _OlkTimeZoneControlProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00067367-0000-0000-c000-000000000046", host, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Delegates unchanged to Dispatch; removeListener below is its counterpart.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Resolves the name to a dispatch id and invokes with no arguments, then unwraps the returned
     * Variant with getVARIANT. Any NoSuchFieldException from the lookup or the call is not caught
     * here, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant variant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args);
        return variant.getVARIANT();
    }

    /**
     * Passes the same invoke-kind flag as the no-argument form, with rhs as a single argument
     * named "rhs". A null rhs is not wrapped; it is replaced by a Variant built from fixed type
     * and value constants, so exactly one argument is always sent.
     */
    public Object getPropertyByName(String propertyName, Object rhs)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = {
            (rhs == null ? new Variant("rhs",10,2147614724L)
                : new Variant("rhs",12,rhs))
        };
        Variant variant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args);
        return variant.getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position; a null args array
        // throws NullPointerException here. For args {5, null}, "p0" wraps 5 and "p1" is the same
        // fixed placeholder used for a null rhs.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(),10,2147614724L)
                : new Variant(new StringBuffer().append("p").append(i).toString(),12,args[i]));

        // The name lookup sits inside the try, so an unknown name reported as NoSuchFieldException
        // is rethrown as NoSuchMethodException. The original exception is not chained; only
        // methodName survives, in the message.
        try
        {
            Variant variant = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, variants);
            return variant.getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
        }
    }

    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // The empty array yields zero Variants, so the member is invoked with no arguments.
        return invokeMethodByName(methodName,new Object[0]);
    }

    /**
     * Passes no class id or interface id to Dispatch, unlike every other constructor here.
     */
    public _OlkTimeZoneControlProxy()
    {
    }

    /**
     * Wraps an existing object, fixing the interface id to this proxy's.
     */
    public _OlkTimeZoneControlProxy(Object obj)
        throws IOException
    {
        super(obj, "00067367-0000-0000-c000-000000000046");
    }

    /**
     * Lets a subclass wrap obj under an interface id of its own choosing.
     */
    protected _OlkTimeZoneControlProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Host-based counterpart of the public three-argument constructor, for subclasses that supply
     * their own interface id.
     */
    protected _OlkTimeZoneControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * vtblInvoke fills the one-element array passed as the only argument, and element 0 is
     * returned; if it is left unset, the result is the array default, 0. The slots 7 to 23 used by
     * these accessors equal 7 plus each member's position in the static block's MemberDesc array,
     * so the two must change together.
     */
    public int getAppointmentTimeField()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getAppointmentTimeField", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The setter boxes the value and appends an Object[1] that this method never reads. That slot
     * lines up with the trailing unnamed Param that every setter's MemberDesc lists after the
     * value.
     */
    public void setAppointmentTimeField(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setAppointmentTimeField", 8, new Object[] {
            new Integer(value), result
        });
    }

    public int getBorderStyle()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getBorderStyle", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void setBorderStyle(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setBorderStyle", 10, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * Uses the same out-array pattern with a boolean[1], which defaults to false.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isEnabled", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setEnabled", 12, new Object[] {
            new Boolean(enabled), result
        });
    }

    public boolean isLocked()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isLocked", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setLocked(boolean locked)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setLocked", 14, new Object[] {
            new Boolean(locked), result
        });
    }

    /**
     * result[0] is returned as vtblInvoke left it, with no Variant unwrapping on this side.
     */
    public Object getMouseIcon()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getMouseIcon", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null mouseIcon is passed straight through, whereas setValue substitutes a Variant for
     * null.
     */
    public void setMouseIcon(Object mouseIcon)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setMouseIcon", 16, new Object[] {
            mouseIcon, result
        });
    }

    public int getMousePointer()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getMousePointer", 17, new Object[] {
            result
        });
        return result[0];
    }

    public void setMousePointer(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setMousePointer", 18, new Object[] {
            new Integer(value), result
        });
    }

    /**
     * No range check is made on the index here, in either the getter or the setter.
     */
    public int getSelectedTimeZoneIndex()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getSelectedTimeZoneIndex", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void setSelectedTimeZoneIndex(int value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setSelectedTimeZoneIndex", 20, new Object[] {
            new Integer(value), result
        });
    }

    public Object getValue()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getValue", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A null value is replaced by new Variant("value"), built from the name alone, so the argument
     * slot is never null.
     */
    public void setValue(Object value)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("setValue", 22, new Object[] {
            value == null ? new Variant("value") : value, result
        });
    }

    /**
     * Sends no inputs; the single array element is the result slot, matching the single unnamed
     * Param in its MemberDesc.
     */
    public void dropDown()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("dropDown", 23, new Object[] {
            result
        });
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * static block can call it without a try. A missing class then makes class initialization
     * fail.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    /**
     * These Class caches are filled lazily by the ternaries in the static block. For example,
     * objectClass is looked up once for setMouseIcon and then reused for setValue.
     */
    static Class interfaceClass;
    static Class proxyClass;
    static Class objectClass;
    /**
     * The Class of the interface this proxy implements, assigned once in the static block.
     */
    public static final Class targetClass;

    static 
    {
        // Runs first, before targetClass is set and before this proxy is registered with
        // InterfaceDesc.
        JIntegraInit.init();
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = classForName("outlook._OlkTimeZoneControl"));
        // Registers the interface id with this proxy class, with 7 as the slot of the first
        // accessor, and one MemberDesc per accessor in slot order. Each MemberDesc gives the Java
        // parameter classes and Param entries with fixed type constants.
        InterfaceDesc.add("00067367-0000-0000-c000-000000000046", proxyClass != null ? proxyClass : (proxyClass = classForName("outlook._OlkTimeZoneControlProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getAppointmentTimeField", new Class[0], new Param[] {
                new Param("appointmentTimeField", 3, 20, 0, "ba5537f4-8941-4e26-871e-0d53d647b9fc", null)
            }),
            new MemberDesc("setAppointmentTimeField", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("appointmentTimeField", 3, 2, 0, "ba5537f4-8941-4e26-871e-0d53d647b9fc", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                new Param("borderStyle", 3, 20, 0, "0b17239e-c724-444b-acb1-579893197a3c", null)
            }),
            new MemberDesc("setBorderStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("borderStyle", 3, 2, 0, "0b17239e-c724-444b-acb1-579893197a3c", null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("enabled", 11, 20, 8, null, null)
            }),
            new MemberDesc("setEnabled", new Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
                new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("isLocked", new Class[0], new Param[] {
                new Param("locked", 11, 20, 8, null, null)
            }),
            new MemberDesc("setLocked", new Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
                new Param("locked", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getMouseIcon", new Class[0], new Param[] {
                new Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
            }),
            new MemberDesc("setMouseIcon", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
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
            }),
            new MemberDesc("getSelectedTimeZoneIndex", new Class[0], new Param[] {
                new Param("selectedTimeZoneIndex", 3, 20, 8, null, null)
            }),
            new MemberDesc("setSelectedTimeZoneIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("selectedTimeZoneIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("getValue", new Class[0], new Param[] {
                new Param("value", 12, 20, 8, null, null)
            }),
            new MemberDesc("setValue", new Class[] {
                objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))
            }, new Param[] {
                new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }),
            new MemberDesc("dropDown", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
