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

// Proxy class for outlook.AddressList
public class AddressListProxy
    extends Dispatch
    implements AddressList, Serializable
{

    // CLSID Constant
    private final static String CLSID = "00063049-0000-0000-c000-000000000046";
    /**
     * Final and static, so the static block below must assign it exactly once on every path. It
     * holds the interface class this proxy implements.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;

    protected String getJintegraVersion()
    {
        return "2.7";
    }

    static java.lang.Class addressListClass = null;
    static java.lang.Class addressListProxyClass = null;
    static java.lang.Class applicationProxyClass = null;
    static java.lang.Class nameSpaceProxyClass = null;
    static java.lang.Class addressEntriesProxyClass = null;
    static java.lang.Class mapiFolderProxyClass = null;
    static java.lang.Class propertyAccessorClass = null;

    /**
     * Registers this interface's member layout with InterfaceDesc when the class is first loaded.
     * If any class named here cannot be loaded, classForName throws NoClassDefFoundError and class
     * initialization fails, so no AddressListProxy can be used at all.
     */
    static
    {
        // Runs first, before any descriptor is built or registered.
        JIntegraInit.init();

        int i = 0;


        //Binding info for proxy-class
        if (addressListClass == null) addressListClass = classForName("outlook.AddressList"); //cache the class
        targetClass = addressListClass;

        if (addressListProxyClass == null) addressListProxyClass = classForName("outlook.AddressListProxy"); //cache the class

        // The size must equal the number of classDesc[i++] assignments below, which is 14. One
        // more entry would throw ArrayIndexOutOfBoundsException, and one fewer would leave a null
        // slot at the end.
        MemberDesc[] classDesc =new MemberDesc[14];

        if ( applicationProxyClass==null ) applicationProxyClass=classForName("outlook._ApplicationProxy"); //cache the class
        // Entries follow vtable order: entry k (counting from 0) is called through slot 7 + k. For
        // example, getApplication is slot 7 and getPropertyAccessor, the fourteenth entry, is slot
        // 7 + 13 = 20. Inserting or reordering an entry must be matched in the vtblInvoke slot
        // numbers of the getters below.
        classDesc[i++] = new MemberDesc("getApplication", new java.lang.Class[]{}, new Param[]{new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",applicationProxyClass)});


        classDesc[i++] = new MemberDesc("zz_getClass", new java.lang.Class[]{}, new Param[]{new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)});


        if ( nameSpaceProxyClass==null ) nameSpaceProxyClass=classForName("outlook._NameSpaceProxy"); //cache the class
        classDesc[i++] = new MemberDesc("getSession", new java.lang.Class[]{}, new Param[]{new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",nameSpaceProxyClass)});


        classDesc[i++] = new MemberDesc("getParent", new java.lang.Class[]{}, new Param[]{new Param("parent",9,20,8,null,null)});


        if ( addressEntriesProxyClass==null ) addressEntriesProxyClass=classForName("outlook.AddressEntriesProxy"); //cache the class
        classDesc[i++] = new MemberDesc("getAddressEntries", new java.lang.Class[]{}, new Param[]{new Param("addressEntries",29,20,4,"0006304a-0000-0000-c000-000000000046",addressEntriesProxyClass)});


        classDesc[i++] = new MemberDesc("getID", new java.lang.Class[]{}, new Param[]{new Param("iD",8,20,8,null,null)});


        classDesc[i++] = new MemberDesc("getIndex", new java.lang.Class[]{}, new Param[]{new Param("index",3,20,8,null,null)});


        classDesc[i++] = new MemberDesc("isReadOnly", new java.lang.Class[]{}, new Param[]{new Param("isReadOnly",11,20,8,null,null)});


        classDesc[i++] = new MemberDesc("getName", new java.lang.Class[]{}, new Param[]{new Param("name",8,20,8,null,null)});


        if ( mapiFolderProxyClass==null ) mapiFolderProxyClass=classForName("outlook.MAPIFolderProxy"); //cache the class
        classDesc[i++] = new MemberDesc("getContactsFolder", new java.lang.Class[]{}, new Param[]{new Param("ret",29,20,4,"00063006-0000-0000-c000-000000000046",mapiFolderProxyClass)});


        classDesc[i++] = new MemberDesc("getAddressListType", new java.lang.Class[]{}, new Param[]{new Param("addressListType",3,20,0,"00000000-0000-0000-0000-000000000000",null)});


        classDesc[i++] = new MemberDesc("getResolutionOrder", new java.lang.Class[]{}, new Param[]{new Param("resolutionOrder",3,20,8,null,null)});


        classDesc[i++] = new MemberDesc("isInitialAddressList", new java.lang.Class[]{}, new Param[]{new Param("isInitialAddressList",11,20,8,null,null)});


        if ( propertyAccessorClass==null ) propertyAccessorClass=classForName("outlook.PropertyAccessor"); //cache the class
        classDesc[i++] = new MemberDesc("getPropertyAccessor", new java.lang.Class[]{}, new Param[]{new Param("propertyAccessor",29,20,5,"0006302d-0000-0000-c000-000000000046",propertyAccessorClass)});

        // The 7 is the slot of the first classDesc entry, the same number getApplication passes to
        // vtblInvoke.
        InterfaceDesc.add(CLSID,addressListProxyClass,null,7,classDesc);
    }


    /**
    * Constructor that attaches to a remote host.
    * @param clsid the class ID of the object to create.
    * @param host the host on which the object is created.
    * @param authInfo authentication info.
    */
    public AddressListProxy(String clsid, String host, AuthInfo authInfo)
                    throws IOException, UnknownHostException
    {
        // Creates the object on the given host under this class's CLSID.
        super(clsid, CLSID, host, authInfo);
    }


    /**
    * Default constructor.
    */
        public AddressListProxy()
    {
        super();
    }

    /** 
    * Constructor that represents an existing Dispatch 
    */
    public AddressListProxy(java.lang.Object obj) throws IOException
    {
        // Wraps an existing dispatch object and binds it to this class's CLSID.
        super(obj, CLSID);
    }

    /**  
    * Constructor for use by subclasses
    */
    protected AddressListProxy(java.lang.Object obj, String iid) throws IOException
    {
        // Lets a subclass wrap an existing object under its own CLSID instead of this class's.
        super(obj, iid);
    }

    /**
    * Constructor for use by subclasses
    */
    protected AddressListProxy(String clsid, String iid, 
                                String host, AuthInfo authInfo)
                    throws IOException
    {
        // Lets a subclass create the remote object under its own CLSID.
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
        // The 2L flag is the only thing that separates this property read from invokeMethodByName,
        // which passes 1L. The dispatch id is looked up by name on every call, and a failed lookup
        // is declared as NoSuchFieldException.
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

        // Same 2L flag as the no-argument form; only the single rhs argument is added.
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
        // args must not be null, because args.length would throw NullPointerException. To call
        // without arguments, pass an empty array, as the one-argument overload does. Each argument
        // is named p0, p1, ... by its position.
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
            // A failed lookup is reported as a missing method here, because this path invokes
            // methods. Only the name is kept in the message.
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
        // Equivalent to passing an empty argument array.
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
        // Out-parameter: vtblInvoke is given a one-element array to place the result in. Element 0
        // is preset so the array holds a defined value before the call. Every getter below follows
        // this pattern, presetting null for object results and 0 or false for primitive ones.
        _Application[] application = new _Application[1];
        application[0] = null;
        // Slot 7 matches the first classDesc entry. Each getter below uses the next slot, in
        // classDesc order.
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
    * Get the 'addressEntries' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public AddressEntries getAddressEntries()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        AddressEntries[] addressEntries = new AddressEntries[1];
        addressEntries[0] = null;
        vtblInvoke("getAddressEntries", 11, new Object[] { addressEntries } );
        return addressEntries[0];
    }

    /**
    * Get the 'iD' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public java.lang.String getID()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] iD = new java.lang.String[1];
        iD[0] = null;
        vtblInvoke("getID", 12, new Object[] { iD } );
        return iD[0];
    }

    /**
    * Get the 'index' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public int getIndex()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] index = new int[1];
        index[0] = 0;
        vtblInvoke("getIndex", 13, new Object[] { index } );
        return index[0];
    }

    /**
    * Get the 'isReadOnly' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public boolean isReadOnly()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] isReadOnly = new boolean[1];
        isReadOnly[0] = false;
        vtblInvoke("isReadOnly", 14, new Object[] { isReadOnly } );
        return isReadOnly[0];
    }

    /**
    * Get the 'name' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public java.lang.String getName()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.String[] name = new java.lang.String[1];
        name[0] = null;
        vtblInvoke("getName", 15, new Object[] { name } );
        return name[0];
    }

    /**
    * Get the 'contactsFolder' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public MAPIFolder getContactsFolder()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        MAPIFolder[] ret = new MAPIFolder[1];
        ret[0] = null;
        vtblInvoke("getContactsFolder", 16, new Object[] { ret } );
        return ret[0];
    }

    /**
    * Get the 'addressListType' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public int getAddressListType()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] addressListType = new int[1];
        addressListType[0] = 0;
        vtblInvoke("getAddressListType", 17, new Object[] { addressListType } );
        return addressListType[0];
    }

    /**
    * Get the 'resolutionOrder' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public int getResolutionOrder()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] resolutionOrder = new int[1];
        resolutionOrder[0] = 0;
        vtblInvoke("getResolutionOrder", 18, new Object[] { resolutionOrder } );
        return resolutionOrder[0];
    }

    /**
    * Get the 'isInitialAddressList' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public boolean isInitialAddressList()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] isInitialAddressList = new boolean[1];
        isInitialAddressList[0] = false;
        vtblInvoke("isInitialAddressList", 19, new Object[] { isInitialAddressList } );
        return isInitialAddressList[0];
    }

    /**
    * Get the 'propertyAccessor' property 
    *
    * @exception java.io.IOException General IO Exception. Server may not exist.
    * @exception com.linar.jintegra.AutomationException Automation Exception. Property may not exist.
    */
    public PropertyAccessor getPropertyAccessor()
        throws
            java.io.IOException, com.linar.jintegra.AutomationException
    {
        PropertyAccessor[] propertyAccessor = new PropertyAccessor[1];
        propertyAccessor[0] = null;
        // Slot 20 = 7 + 13, the last of the fourteen classDesc entries.
        vtblInvoke("getPropertyAccessor", 20, new Object[] { propertyAccessor } );
        return propertyAccessor[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because this is called
     * from a static initializer, which cannot throw checked exceptions. Being an Error, it leaves
     * the initializer unwrapped, and later uses of the class then fail with NoClassDefFoundError.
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
