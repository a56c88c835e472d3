/*
 * Proxy implementing _OrderField on the J-Integra Dispatch base class, built like the time-zone
 * control proxy. Typed accessors call vtblInvoke with a slot number and a one-element result
 * array. getPropertyByName and invokeMethodByName resolve members by name at call time. The static
 * initializer runs JIntegraInit.init and registers this class with InterfaceDesc, listing the
 * members in slot order, which differs from the interface's declaration order.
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
//            _OrderField, _Application, _NameSpace

public class _OrderFieldProxy extends Dispatch
    implements _OrderField, Serializable
{

    /**
     * Binds to clsid on host with authInfo under the _OrderField interface id.
     */
    public _OrderFieldProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "0006309b-0000-0000-c000-000000000046", host, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        Variant variant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, args);
        return variant.getVARIANT();
    }

    /**
     * A null rhs becomes the fixed placeholder Variant, so exactly one argument named "rhs" is
     * always sent. The invoke-kind flag matches the no-argument form.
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
        // Arguments become Variants named p0, p1 and so on by position, with each null replaced by
        // the placeholder; a null array throws NullPointerException.
        Variant variants[] = new Variant[args.length];
        for(int i = 0; i < args.length; i++)
            variants[i] = (args[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(),10,2147614724L)
                : new Variant(new StringBuffer().append("p").append(i).toString(),12,args[i]));

        // A NoSuchFieldException from the lookup or the invoke is rethrown as
        // NoSuchMethodException naming methodName, without the original as its cause.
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
        return invokeMethodByName(methodName,new Object[0]);
    }

    public _OrderFieldProxy()
    {
    }

    public _OrderFieldProxy(Object obj)
        throws IOException
    {
        super(obj, "0006309b-0000-0000-c000-000000000046");
    }

    protected _OrderFieldProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected _OrderFieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * Returns result[0] as filled by vtblInvoke; this slot's MemberDesc names _ApplicationProxy as
     * the class for the returned object.
     */
    public _Application getApplication()
        throws IOException, AutomationException
    {
        _Application result[] = new _Application[1];
        vtblInvoke("getApplication", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Reads slot 8 into an int array and yields 0 if vtblInvoke leaves it unset.
     */
    public int zz_getClass()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("zz_getClass", 8, new Object[] {
            result
        });
        return result[0];
    }

    public _NameSpace getSession()
        throws IOException, AutomationException
    {
        _NameSpace result[] = new _NameSpace[1];
        vtblInvoke("getSession", 9, new Object[] {
            result
        });
        return result[0];
    }

    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        vtblInvoke("getParent", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * isDescending is slot 12 and setIsDescending slot 13, while getViewXMLSchemaName, declared
     * after them in _OrderField, is slot 11. The slots follow the MemberDesc array order in the
     * static block, so the two lists must change together.
     */
    public boolean isDescending()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isDescending", 12, new Object[] {
            result
        });
        return result[0];
    }

    public void setIsDescending(boolean descending)
        throws IOException, AutomationException
    {
        // The Object[1] after the boxed flag is never read back; it pairs with the trailing
        // unnamed Param in setIsDescending's MemberDesc.
        Object result[] = new Object[1];
        vtblInvoke("setIsDescending", 13, new Object[] {
            new Boolean(descending), result
        });
    }

    public String getViewXMLSchemaName()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        vtblInvoke("getViewXMLSchemaName", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static block
     * can call it directly.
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
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * Cached proxy classes for the returned application and session objects, loaded on first
     * reference in the static block.
     */
    static Class applicationProxyClass;
    static Class nameSpaceProxyClass;
    public static final Class targetClass;

    static 
    {
        JIntegraInit.init();
        targetClass = interfaceClass != null ? interfaceClass : (interfaceClass = classForName("outlook._OrderField"));
        // Registers with 7 as the first slot. getApplication and getSession also carry the
        // interface id and proxy class of the object they return. getParent, getViewXMLSchemaName
        // and the descending pair pass null for both.
        InterfaceDesc.add("0006309b-0000-0000-c000-000000000046", proxyClass != null ? proxyClass : (proxyClass = classForName("outlook._OrderFieldProxy")), null, 7, new MemberDesc[] {
            new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = classForName("outlook._ApplicationProxy")))
            }),
            new MemberDesc("zz_getClass", new Class[0], new Param[] {
                new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
            }),
            new MemberDesc("getSession", new Class[0], new Param[] {
                new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")))
            }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("parent", 9, 20, 8, null, null)
            }),
            new MemberDesc("getViewXMLSchemaName", new Class[0], new Param[] {
                new Param("viewXMLSchemaName", 8, 20, 8, null, null)
            }),
            new MemberDesc("isDescending", new Class[0], new Param[] {
                new Param("isDescending", 11, 20, 8, null, null)
            }),
            new MemberDesc("setIsDescending", new Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
                new Param("isDescending", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
