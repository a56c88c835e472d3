package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Proxy for the Exceptions COM interface. Typed members call fixed vtable slots, while the by-name
 * methods look up a dispatch ID on every call.
 */
public class ExceptionsProxy extends Dispatch implements Exceptions, Serializable
{
	public static final java.lang.Class targetClass;

    protected String getJintegraVersion() { return "2.7"; }

    /** 
    Constructs a new instance of this class and associates it to the specified native COM object
    @param obj The native COM object
    @exception IOException If a connection can not be established.
    */
    public ExceptionsProxy(Object obj) throws java.io.IOException
    {
        // This interface ID must match the key registered in the static initializer and the one
        // used by the server constructor, so the wrapped object is bound to the same member table.
        super(obj, "0006304c-0000-0000-c000-000000000046");
    }

    /**
    Constructs a new instance of this class implemented by the specified
    native class and associates it to the specified native COM object.
    @param obj An object of the native class
    @param iid The interface ID to bind to
    @exception IOException If a connection can not be established.
    */
    protected ExceptionsProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    public ExceptionsProxy()
    {
    }

	static final int xxDummy = 0;

	static java.lang.Class exceptionsClass;
	static java.lang.Class exceptionsProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class objectClass;
	static java.lang.Class exceptionProxyClass;
	
	// static initializer
	static
	{
		// register this class in the InterfaceDesc repository
		JIntegraInit.init();
		// JIntegraInit.init() runs before any lookup or registration. targetClass is final and
		// assigned only here, so it is resolved once, during class initialization; a missing
		// outlook.Exceptions makes that initialization fail with NoClassDefFoundError.
		targetClass = (exceptionsClass == null ? 
	            (exceptionsClass = classForName("outlook.Exceptions")) : 
	            exceptionsClass);
		// The start index 7 and the order of the MemberDesc entries must stay in step with the
		// vtblInvoke indices below: getApplication 7, zz_getClass 8, getSession 9, getParent 10,
		// getCount 11, item 12. Each cached Class field is filled on first use and reused after
		// that.
		InterfaceDesc.add(
		    "0006304c-0000-0000-c000-000000000046",
		    exceptionsProxyClass == null ? 
		            (exceptionsProxyClass = classForName("outlook.ExceptionsProxy")) : 
		            exceptionsProxyClass,
			null,
    		7, // vtable index of the first member
		    new MemberDesc[] 
		    {
		        new MemberDesc(
		            // name
		            "getApplication",
		            // argTypes
		            new Class[] 
		            {
		            },
		            // params
		            new Param[] 
		            {
		                new Param("application",	29, 20, 4, "00063001-0000-0000-c000-000000000046",
                                applicationProxyClass == null ?
                                        (applicationProxyClass = classForName("outlook._ApplicationProxy")) :
                                        applicationProxyClass
                    	        )
		            }
		        ),
		        new MemberDesc(
		            // name
		            "zz_getClass",
		            // argTypes
		            new Class[] 
		            {
		            },
		            // params
		            new Param[] 
		            {
		                new Param("zz_class",	3, 20, 0, "00000000-0000-0000-0000-000000000000",
                    	    null
                    	        )
		            }
		        ),
		        new MemberDesc(
		            // name
		            "getSession",
		            // argTypes
		            new Class[] 
		            {
		            },
		            // params
		            new Param[] 
		            {
		                new Param("session",	29, 20, 4, "00063002-0000-0000-c000-000000000046",
                                nameSpaceProxyClass == null ?
                                        (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) :
                                        nameSpaceProxyClass
                    	        )
		            }
		        ),
		        new MemberDesc(
		            // name
		            "getParent",
		            // argTypes
		            new Class[] 
		            {
		            },
		            // params
		            new Param[] 
		            {
		                new Param("parent",	9, 20, 8, null,
                    	    null
                    	        )
		            }
		        ),
		        new MemberDesc(
		            // name
		            "getCount",
		            // argTypes
		            new Class[] 
		            {
		            },
		            // params
		            new Param[] 
		            {
		                new Param("count",	3, 20, 8, null,
                    	    null
                    	        )
		            }
		        ),
		        new MemberDesc(
		            // name
		            "item",
		            // argTypes
		            new Class[] 
		            {
	                        objectClass == null ? 
	                                (objectClass = classForName("java.lang.Object")) : 
	                                objectClass
		            },
		            // params
		            new Param[] 
		            {
		                new Param("index",	12, 2, 8, null,
                    	    null
                    	        ),
		                new Param("item",	29, 20, 4, "0006304d-0000-0000-c000-000000000046",
                                exceptionProxyClass == null ?
                                        (exceptionProxyClass = classForName("outlook.ExceptionProxy")) :
                                        exceptionProxyClass
                    	        )
		            }
		        ),
		    }
		);
	}
	
	
	
	/**
	Constructs an instance of this class and connects to the specified server, using 
	the specified authorization information. The CLSID and IID of the 
	specified interface are used. An IOException is thrown if the specified CLSID is 
	invalid or can not be found.
	@param clsid the class ID of the object to create
	@param host the host on which the object is created
	@param authInfo authentication info
	@exception java.net.UnknownHostException An unknown host exception was 
	  encountered while a connection was being established.
	@exception java.io.IOException An IO exception was encountered while a
	  connection was being established.
	*/
    public ExceptionsProxy(String clsid, 
        String host, 
        com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Same interface ID as the one-argument constructor, so an object created on a server is
        // bound to this interface.
        super(clsid, 
            "0006304c-0000-0000-c000-000000000046", 
            host,
            authInfo);
    }

    /**
    Constructs an instance of this class and connects the interface to the 
    specified server with the specified authorization information. 
    The specified CLSID is used. An IOException is thrown if the 
    specified CLSID is invalid or can not be found.
    @param clsid the class ID of the object to create
    @param iid the interface ID to bind to
    @param host the host on which the object is created
    @param authInfo authentication info
    @exception java.io.IOException An IO exception was encountered while a
      connection was being established.
    */
    protected ExceptionsProxy(String clsid, 
        String iid, 
        String host, 
        com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    
    public void addListener(String iid, Object listener, Object source) throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

	public Object getPropertyByName(String pname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] targs = new Variant[0];
		// With no argument the call carries an empty Variant array. The call-kind flag 2 differs
		// from the 1 used by invokeMethodByName; otherwise both take the same lookup and invoke
		// path.
		return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, targs).getVARIANT();
	}
	
	public Object getPropertyByName(String pname, Object o) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] targs = new Variant[o != null ? 1 : 1];
		// A null argument is not wrapped. It is sent as a type-10 Variant with a fixed code,
		// instead of a type-12 Variant holding o. The array always has exactly one slot.
		targs[0] = o == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12,o);
		return super.invoke(pname, super.getDispatchIdOfName(pname), 2L, targs).getVARIANT();
	}
	
	public Object invokeMethodByName(String mname, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// args must not be null, or this line throws NullPointerException. Null elements get the
		// same type-10 Variant as in getPropertyByName, and parameters are named p0, p1 and so on
		// by position.
		Variant[] targs = new Variant[args.length]; 
		for (int i = 0; i < targs.length; i++)
			targs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
			
		try
		{
			return super.invoke(mname, super.getDispatchIdOfName(mname), 1L, targs).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			// A NoSuchFieldException from the lookup or invoke is reported as
			// NoSuchMethodException naming mname. The original exception is not attached as the
			// cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + mname);
		}
	}
	
	public Object invokeMethodByName(String mname) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Same as passing an empty array, so the call carries no arguments.
		return invokeMethodByName(mname, new Object[0]);
	}
     
    
    public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array is the out slot that vtblInvoke fills. If the slot is left unset,
        // its initial value (null here, 0 for the int getters) is returned.
        _Application[] result = { 
            null // getApplication
        };           

		vtblInvoke("getApplication", 7, new Object[] { result });

        return result[0];
    }

    public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = { 
            0 // zz_getClass
        };           

		vtblInvoke("zz_getClass", 8, new Object[] { result });

        return result[0];
    }

    public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        _NameSpace[] result = { 
            null // getSession
        };           

		vtblInvoke("getSession", 9, new Object[] { result });

        return result[0];
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] result = { 
            null // getParent
        };           

		vtblInvoke("getParent", 10, new Object[] { result });

        return result[0];
    }

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] result = { 
            0 // getCount
        };           

		vtblInvoke("getCount", 11, new Object[] { result });

        return result[0];
    }

    public Exception item(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Exception[] result = { 
            null // item
        };           

		// A null index is replaced by a Variant named "index", so no argument slot passed to
		// vtblInvoke is null. result follows as the out slot.
		vtblInvoke("item", 12, new Object[] { obj == null ? new Variant("index") : obj, result });

        return result[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError because the callers run
     * inside a static initializer, which cannot throw checked exceptions. The message is kept but
     * the exception object is not.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
