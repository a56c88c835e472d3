/*
 * Gives Java callers a typed handle on a remote object that exposes the _MailModule interface, and
 * forwards each property read or write through the J-Integra Dispatch base class. Loading the
 * class runs JIntegraInit.init() and then registers a description of every member under the
 * interface ID, so the parameter layout of each call is known before any instance is used. The
 * typed getters and setters call vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. getPropertyByName and invokeMethodByName look up a name as a dispatch ID at
 * run time, which reaches members the typed methods do not cover.
 */
package outlook;

public class _MailModuleProxy extends com.linar.jintegra.Dispatch implements outlook._MailModule, java.io.Serializable
{
	/**
	 * The interface class this proxy implements. It is set once in the static block through the
	 * cached mailModuleClass field.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches that start out null. Each use in the static block loads the class only while
	 * its field is still null, so a name used more than once is looked up only once.
	 */
	static java.lang.Class mailModuleClass;
	static java.lang.Class mailModuleProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	static java.lang.Class navigationGroupsProxyClass;

	static
	{
		// Called first so that library setup happens before this class registers its interface
		// description below.
		outlook.JIntegraInit.init();
		targetClass = (mailModuleClass == null ? (mailModuleClass = classForName("outlook._MailModule")) : mailModuleClass);
		// Registers eleven member descriptions under the interface ID. Their order matches the
		// slot numbers the typed methods pass to vtblInvoke, from 7 for getApplication up to 17
		// for getNavigationGroups, and 7 is also the value passed here. A member added or
		// reordered in this array needs its vtblInvoke number changed to match. Members that
		// return another interface carry that interface's ID and proxy class.
		com.linar.jintegra.InterfaceDesc.add("000630e9-0000-0000-c000-000000000046", (mailModuleProxyClass == null ? (mailModuleProxyClass = classForName("outlook._MailModuleProxy")) : mailModuleProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass))
			}),
			new com.linar.jintegra.MemberDesc("zz_getClass", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("getSession", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass))
			}),
			new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("parent", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getNavigationModuleType", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("navigationModuleType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("name", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getPosition", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("position", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setPosition", new java.lang.Class[] {
				int.class
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("position", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("visible", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] {
				boolean.class
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("visible", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getNavigationGroups", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("navigationGroups", 29, 20, 4, "000630ef-0000-0000-c000-000000000046", (navigationGroupsProxyClass == null ? (navigationGroupsProxyClass = classForName("outlook._NavigationGroupsProxy")) : navigationGroupsProxyClass))
			})
		});
	}
	/**
	 * Protected hook that reports the fixed string "2.7" to the base class.
	 */
	protected java.lang.String getJintegraVersion()
	{
		return "2.7";
	}
	/**
	 * Creates the object by clsid on the given host, bound to this interface ID.
	 */
	public _MailModuleProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies the same interface ID string that the static block registered, so callers only
		// pass the clsid, the host and the authentication details.
		super(clsid, "000630e9-0000-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Hands no object or interface ID to the base class, unlike every other constructor here.
	 */
	public _MailModuleProxy()
	{
		
	}
	/**
	 * Wraps the existing object obj under this proxy's fixed interface ID.
	 */
	public _MailModuleProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "000630e9-0000-0000-c000-000000000046");
	}
	/**
	 * Lets a subclass bind the wrapped object under a different interface ID.
	 */
	protected _MailModuleProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected _MailModuleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}
	/**
	 * Passes the interface ID, listener and source to the base class without change.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}
	public java.lang.Object getPropertyByName(java.lang.String propertyNameString) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] myParams = new com.linar.jintegra.Variant[] {
			
		};
		// Looks up the name as a dispatch ID on every call and sends no arguments with flag 2L. A
		// NoSuchFieldException reaches the caller as is; invokeMethodByName converts it.
		com.linar.jintegra.Variant retObj = super.invoke(propertyNameString, super.getDispatchIdOfName(propertyNameString), 2L, myParams);
		return retObj.getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String propertyNameString, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs is sent as a Variant built from type 10 and a fixed constant rather than as a
		// wrapped null. Any other value is wrapped with type 12.
		com.linar.jintegra.Variant[] myParams = new com.linar.jintegra.Variant[] {
			(rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs))
		};
		com.linar.jintegra.Variant retObj = super.invoke(propertyNameString, super.getDispatchIdOfName(propertyNameString), 2L, myParams);
		return retObj.getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodNameString, java.lang.Object[] parameterValues) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// If parameterValues itself is null, the length read throws NullPointerException. An empty
		// array makes a call with no arguments.
		com.linar.jintegra.Variant[] myParams = new com.linar.jintegra.Variant[parameterValues.length];
		for (int pv_ = 0; pv_ < parameterValues.length; pv_++)
		{
			// Arguments are named p0, p1 and so on by position. For {"x", null}, p0 wraps "x" with
			// type 12, and p1 takes the same null form used for rhs.
			myParams[pv_] = (parameterValues[pv_] == null ? new com.linar.jintegra.Variant(("p" + pv_), 10, 2147614724L) : new com.linar.jintegra.Variant(("p" + pv_), 12, parameterValues[pv_]));
		}
		try
		{
			// Uses flag 1L where getPropertyByName uses 2L; apart from that, the invoke path is
			// the same.
			com.linar.jintegra.Variant retObj = super.invoke(methodNameString, super.getDispatchIdOfName(methodNameString), 1L, myParams);
			return retObj.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nsfex)
		{
			// A failed name lookup is reported as NoSuchMethodException to match the declared
			// throws. The original exception is not attached as its cause.
			throw new java.lang.NoSuchMethodException(("There is no method called " + methodNameString));
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodNameString) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Shortcut for a call with no arguments, through the array overload.
		return invokeMethodByName(methodNameString, new java.lang.Object[] {
			
		});
	}
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each typed getter passes a one-element array for vtblInvoke to fill. The preset null is
		// what comes back if nothing is written into it.
		_Application[] result = new _Application[1];
		result[0] = null;
		// Slot 7 is the first entry in the static description, and the slot numbers below rise by
		// one per member in that same order.
		vtblInvoke("getApplication", 7, new Object[] {result});
		return result[0];
	}
	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("zz_getClass", 8, new Object[] {result});
		return result[0];
	}
	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NameSpace[] result = new _NameSpace[1];
		result[0] = null;
		vtblInvoke("getSession", 9, new Object[] {result});
		return result[0];
	}
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getParent", 10, new Object[] {result});
		// The parent Param names no proxy class, so the value comes back as a plain Object and the
		// caller must check its type.
		return (java.lang.Object)result[0];
	}
	public int getNavigationModuleType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNavigationModuleType", 11, new Object[] {result});
		return result[0];
	}
	public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 12, new Object[] {result});
		return (java.lang.String)result[0];
	}
	public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getPosition", 13, new Object[] {result});
		return result[0];
	}
	public void setPosition(int position) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Setters pass the boxed argument followed by a one-slot array, matching the two Params
		// declared for setPosition in the static block. Nothing is read back.
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setPosition", 14, new Object[] {new Integer(position), result});
	}
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The preset false is returned if the call leaves the slot untouched.
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isVisible", 15, new Object[] {result});
		return result[0];
	}
	public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Same two-slot argument shape as setPosition, with the value boxed as a Boolean.
		vtblInvoke("setVisible", 16, new Object[] {new Boolean(visible), result});
	}
	public _NavigationGroups getNavigationGroups() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_NavigationGroups[] result = new _NavigationGroups[1];
		result[0] = null;
		// Slot 17 is the last entry registered. Its description names the navigation groups proxy
		// class for the returned value.
		vtblInvoke("getNavigationGroups", 17, new Object[] {result});
		return result[0];
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * thrown from the static initializer. As a result, a missing proxy class makes this class fail
	 * to load.
	 */
	static java.lang.Class classForName(java.lang.String className)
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
