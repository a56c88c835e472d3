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

// Proxy class for outlook.AddressLists
public class AddressListsProxy
    extends Dispatch
    implements AddressLists, Serializable
{

    // CLSID Constant
    private final static String CLSID = "00063048-0000-0000-c000-000000000046";
    /**
     * Final and static, so the static block below must assign it exactly once. It holds the
     * AddressLists interface class.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    static java.lang.Class addressListsClass = null;
    static java.lang.Class addressListsProxyClass = null;
    static java.lang.Class applicationProxyClass = null;
    static java.lang.Class nameSpaceProxyClass = null;
    static java.lang.Class objectClass = null;
    static java.lang.Class addressListProxyClass = null;

    /**
     * Registers this interface's six members with InterfaceDesc on first load. A class that cannot
     * be loaded makes initialization fail with NoClassDefFoundError.
     */
    static
    {
        JIntegraInit.init();

        int i = 0;


        //Binding info for proxy-class
        if (addressListsClass == null) addressListsClass = classForName("outlook.AddressLists"); //cache the class
        targetClass = addressListsClass;

        if (addressListsProxyClass == null) addressListsProxyClass = classForName("outlook.AddressListsProxy"); //cache the class

        // Must equal the six classDesc[i++] assignments below. In this order they take vtable
        // slots 7 through 12, which the getters' vtblInvoke numbers must match.
        MemberDesc[] classDesc =new MemberDesc[6];

        if ( applicationProxyClass==null ) applicationProxyClass=classForName("outlook._ApplicationProxy"); //cache the class
        classDesc[i++] = new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",applicationProxyClass)});


        classDesc[i++] = new MemberDesc("zz_getClass", new java.lang.Class[]{}, new Param[]{new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)});


        if ( nameSpaceProxyClass==null ) nameSpaceProxyClass=classForName("outlook._NameSpaceProxy"); //cache the class
        classDesc[i++] = new MemberDesc("getSession", new java.lang.Class[]{}, new Param[]{new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",nameSpaceProxyClass)});


        classDesc[i++] = new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param("parent",9,20,8,null,null)});


        classDesc[i++] = new MemberDesc("getCount", new java.lang.Class[]{}, new Param[]{new Param("count",3,20,8,null,null)});


        if ( objectClass==null ) objectClass=classForName("java.lang.Object"); //cache the class
        if ( addressListProxyClass==null ) addressListProxyClass=classForName("outlook.AddressListProxy"); //cache the class
        // item takes one Object argument, hence objectClass in the parameter-type list, and
        // returns an AddressList. The result GUID equals AddressListProxy's CLSID, and that proxy
        // class is bound as the result type.
        classDesc[i++] = new MemberDesc("item", new java.lang.Class[]{objectClass}, new Param[]{new Param("index",12,2,8,null,null),new Param("item",29,20,4,"00063049-0000-0000-c000-000000000046",addressListProxyClass)});

        // The 7 is the slot of the first classDesc entry, matching getApplication's vtblInvoke
        // call.
        InterfaceDesc.add(CLSID,addressListsProxyClass,null,7,classDesc);
    }


    /**
    * Constructor that attaches to a remote host.
    * @param clsid the class ID of the object to create.
    * @param host the host on which the object is created.
    * @param authInfo authentication info.
    */
    public AddressListsProxy(String clsid, String host, AuthInfo authInfo)
                    throws IOException, UnknownHostException
    {
        super(clsid, CLSID, host, authInfo);
    }


    /**
    * Default constructor.
    */
        public AddressListsProxy()
    {
        super();
    }

    /** 
    * Constructor that represents an existing Dispatch 
    */
    public AddressListsProxy(java.lang.Object obj) throws IOException
    {
        super(obj, CLSID);
    }

    /**  
    * Constructor for use by subclasses
    */
    protected AddressListsProxy(java.lang.Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
    * Constructor for use by subclasses
    */
    protected AddressListsProxy(String clsid, String iid, 
                                String host, AuthInfo authInfo)
                    throws IOException
    {
        super(clsid, iid, host, authInfo);
    }



    // Listener handling and access by name

    /**
    * Adds a listener. Events from the remote host will be received by the
    * listener.
    * @param iid The ID of the event set interface
    * @param listener The listener
    * @param source The object that raises the events
    * @exception java.io.IOException Thrown if the listener cannot be added.
    */
    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
    * Removes a listener.  Events from the remote host will be no longer
    * received by the listener.
    * @param iid The ID of the event set interface
    * @param listener The listener
    * @exception java.io.IOException Thrown if the listener cannot be removed.
    */
    public void removeListener(String iid, Object listener)
            throws IOException
    {
        super.removeListener(iid, listener);
    }


    /** *
    * Get the value of a property in a Dispatch by name.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    * @exception NoSuchFieldException No such property
    */
    public java.lang.Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[0];
        // 2L marks this as a property read; invokeMethodByName passes 1L. A failed name lookup is
        // declared as NoSuchFieldException.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }


    /** *
    * Get the value of a property in a Dispatch by name, passing one argument.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    * @exception NoSuchFieldException No such property
    */
    public java.lang.Object getPropertyByName(String name, Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant[] args = new Variant[1];
        if (rhs == null)
        {
            // a null argument is sent as a missing parameter
            args[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            args[0] = new Variant("rhs", 12, rhs);
        }

        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return result.getVARIANT();
    }

    /** *
    * Invoke the method named in a Dispatch.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Method may not exist.
    * @exception NoSuchMethodException No such method
    */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // args must not be null, because args.length would throw NullPointerException. Use an
        // empty array for no arguments. Arguments are named p0, p1, ... by position.
        Variant[] methodArgs = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
               // a null argument is sent as a missing parameter
               methodArgs[i] = new Variant("p" + i, 10, 2147614724L);


            }
            else
            {
                methodArgs[i] = new Variant("p" + i, 12, args[i]);

            }
        }
        Variant result;
        
        try
        {
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, methodArgs);
        }
        catch(java.lang.NoSuchFieldException e)
        {
            // Reported as a missing method because this path invokes methods. Only the name is
            // kept in the message.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }

        return result.getVARIANT();
    }       

    /** *
    * Invoke the method named in a Dispatch without arguments.
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Method may not exist.
    * @exception NoSuchMethodException No such method
    */
    public java.lang.Object invokeMethodByName(String name)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return this.invokeMethodByName(name, new java.lang.Object[0]);
    }       

    // Proxy Implementation 

    /**
    * Get the 'application' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public _Application getApplication()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out-parameter that vtblInvoke fills. It is preset so it
        // holds a defined value before the call, and the other getters do the same.
        _Application[] application = new _Application[1];
        application[0] = null;
        vtblInvoke("getApplication", 7, new Object[] { application } );
        return application[0];
    }

    /**
    * Get the 'zz_Class' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public int zz_getClass()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] zz_class = new int[1];
        zz_class[0] = 0;
        vtblInvoke("zz_getClass", 8, new Object[] { zz_class } );
        return zz_class[0];
    }

    /**
    * Get the 'session' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public _NameSpace getSession()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace[] session = new _NameSpace[1];
        session[0] = null;
        vtblInvoke("getSession", 9, new Object[] { session } );
        return session[0];
    }

    /**
    * Get the 'parent' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public java.lang.Object getParent()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] parent = new java.lang.Object[1];
        parent[0] = null;
        vtblInvoke("getParent", 10, new Object[] { parent } );
        return parent[0];
    }

    /**
    * Get the 'count' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public int getCount()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] count = new int[1];
        count[0] = 0;
        // Slot 11 is the fifth classDesc entry: 7 + 4.
        vtblInvoke("getCount", 11, new Object[] { count } );
        return count[0];
    }

    /**
    * Method item 
    *
    * @param index java.lang.Object 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public AddressList item(java.lang.Object index)
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        AddressList[] item = new AddressList[1];
        item[0] = null;
        // A null index is not passed on as is; an empty Variant named "index" takes its place. The
        // index goes before the out-array, in the same order as the two Params in item's
        // descriptor, at slot 12 = 7 + 5.
        vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index"):index, item } );
        return item[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, because the static initializer that
     * calls this cannot throw checked exceptions.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
