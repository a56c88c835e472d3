/*
 * Implements the mark-as-task rule action interface as a J-Integra Dispatch proxy. Each typed
 * getter or setter becomes a vtblInvoke call on a numbered slot of the bound remote object. The
 * static block first runs JIntegraInit.init() and then registers one description per member under
 * the interface ID, giving the parameter layouts and, for results that are interfaces, the proxy
 * class to use. getPropertyByName and invokeMethodByName reach members that have no typed method
 * by looking up the name as a dispatch ID on each call.
 */
package outlook;

public class _MarkAsTaskRuleActionProxy extends com.linar.jintegra.Dispatch implements outlook._MarkAsTaskRuleAction, java.io.Serializable
{
	/**
	 * The interface class this proxy implements. It is set once in the static block through the
	 * cached markAsTaskRuleActionClass field.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches that start out null. Each use in the static block loads the class only while
	 * its field is still null.
	 */
	static java.lang.Class markAsTaskRuleActionClass;
	static java.lang.Class markAsTaskRuleActionProxyClass;
	static java.lang.Class applicationProxyClass;
	static java.lang.Class nameSpaceProxyClass;
	/**
	 * Holds the String class for the setFlagTo description. It is loaded through the same
	 * null-check cache as the other class fields.
	 */
	static java.lang.Class stringClass;

	static
	{
		// Called first so that library setup happens before this class registers its description.
		outlook.JIntegraInit.init();
		targetClass = (markAsTaskRuleActionClass == null ? (markAsTaskRuleActionClass = classForName("outlook._MarkAsTaskRuleAction")) : markAsTaskRuleActionClass);
		// Registers eleven members in the same order as the vtblInvoke slots, from 7 for
		// getApplication to 17 for setMarkInterval. 7 is also the value passed here. Adding or
		// moving an entry means renumbering the matching typed method. Setters carry a trailing
		// second Param that matches the result array they pass.
		com.linar.jintegra.InterfaceDesc.add("000630d6-0000-0000-c000-000000000046", (markAsTaskRuleActionProxyClass == null ? (markAsTaskRuleActionProxyClass = classForName("outlook._MarkAsTaskRuleActionProxy")) : markAsTaskRuleActionProxyClass), null, 7, new com.linar.jintegra.MemberDesc[] {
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
			new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("enabled", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] {
				boolean.class
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("enabled", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getActionType", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("actionType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("getFlagTo", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagTo", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setFlagTo", new java.lang.Class[] {
				(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("flagTo", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getMarkInterval", new java.lang.Class[] {
				
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("markInterval", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
			}),
			new com.linar.jintegra.MemberDesc("setMarkInterval", new java.lang.Class[] {
				int.class
			}, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("markInterval", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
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
	 * Creates the object by clsid on the host, bound to this interface ID.
	 */
	public _MarkAsTaskRuleActionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies the same interface ID string that the static block registered.
		super(clsid, "000630d6-0000-0000-c000-000000000046", host, authInfo);
	}
	/**
	 * Hands no object or interface ID to the base class, unlike every other constructor here.
	 */
	public _MarkAsTaskRuleActionProxy()
	{
		
	}
	/**
	 * Wraps the existing object obj under this proxy's fixed interface ID.
	 */
	public _MarkAsTaskRuleActionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "000630d6-0000-0000-c000-000000000046");
	}
	protected _MarkAsTaskRuleActionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	/**
	 * Lets a subclass create the object under a different interface ID.
	 */
	protected _MarkAsTaskRuleActionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
		// Looks up the name on every call and sends no arguments with flag 2L. A
		// NoSuchFieldException reaches the caller as is.
		com.linar.jintegra.Variant retObj = super.invoke(propertyNameString, super.getDispatchIdOfName(propertyNameString), 2L, myParams);
		return retObj.getVARIANT();
	}
	public java.lang.Object getPropertyByName(java.lang.String propertyNameString, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null rhs becomes a Variant built from type 10 and a fixed constant. Any other value is
		// wrapped with type 12.
		com.linar.jintegra.Variant[] myParams = new com.linar.jintegra.Variant[] {
			(rhs == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, rhs))
		};
		com.linar.jintegra.Variant retObj = super.invoke(propertyNameString, super.getDispatchIdOfName(propertyNameString), 2L, myParams);
		return retObj.getVARIANT();
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodNameString, java.lang.Object[] parameterValues) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null parameterValues array throws NullPointerException here. An empty array makes a
		// call with no arguments.
		com.linar.jintegra.Variant[] myParams = new com.linar.jintegra.Variant[parameterValues.length];
		for (int pv_ = 0; pv_ < parameterValues.length; pv_++)
		{
			// Arguments are named p0, p1 and so on by position. For {Integer 3, null}, p0 wraps 3
			// with type 12, and p1 takes the null form.
			myParams[pv_] = (parameterValues[pv_] == null ? new com.linar.jintegra.Variant(("p" + pv_), 10, 2147614724L) : new com.linar.jintegra.Variant(("p" + pv_), 12, parameterValues[pv_]));
		}
		try
		{
			// Uses flag 1L where getPropertyByName uses 2L; the rest of the path is the same.
			com.linar.jintegra.Variant retObj = super.invoke(methodNameString, super.getDispatchIdOfName(methodNameString), 1L, myParams);
			return retObj.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nsfex)
		{
			// A failed lookup is reported as NoSuchMethodException, without the original exception
			// as its cause.
			throw new java.lang.NoSuchMethodException(("There is no method called " + methodNameString));
		}
	}
	public java.lang.Object invokeMethodByName(java.lang.String methodNameString) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Shortcut for a call with no arguments.
		return invokeMethodByName(methodNameString, new java.lang.Object[] {
			
		});
	}
	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// vtblInvoke fills the single slot. The preset null is returned if nothing is written into
		// it.
		_Application[] result = new _Application[1];
		result[0] = null;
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
		// The parent Param names no proxy class, so the caller gets a plain Object whose type it
		// must check.
		vtblInvoke("getParent", 10, new Object[] {result});
		return (java.lang.Object)result[0];
	}
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] result = new boolean[1];
		// The preset false is returned if the call leaves the slot untouched.
		result[0] = false;
		vtblInvoke("isEnabled", 11, new Object[] {result});
		return result[0];
	}
	public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Sends the boxed flag followed by a one-slot array, matching the two Params registered
		// for setEnabled. Nothing is read back.
		vtblInvoke("setEnabled", 12, new Object[] {new Boolean(enabled), result});
	}
	public int getActionType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getActionType", 13, new Object[] {result});
		return result[0];
	}
	public java.lang.String getFlagTo() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getFlagTo", 14, new Object[] {result});
		// The slot holds a String, so the cast only restates the element type.
		return (java.lang.String)result[0];
	}
	public void setFlagTo(java.lang.String flagTo) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// flagTo goes into the argument array as given, including null. The second slot matches
		// the trailing Param of setFlagTo's description.
		vtblInvoke("setFlagTo", 15, new Object[] {flagTo, result});
	}
	public int getMarkInterval() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// Slot 16 reads the interval as an int. 0 comes back if the slot is not written.
		vtblInvoke("getMarkInterval", 16, new Object[] {result});
		return result[0];
	}
	public void setMarkInterval(int markInterval) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// Slot 17 is the last entry in the static description. The int is boxed as an Integer
		// before the call.
		vtblInvoke("setMarkInterval", 17, new Object[] {new Integer(markInterval), result});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
	 * the static initializer. As a result, a missing class makes this proxy fail to load.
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
