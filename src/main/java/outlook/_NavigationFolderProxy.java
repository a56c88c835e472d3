/*
 * Implements _NavigationFolder on top of the com.linar.jintegra Dispatch base, so each interface
 * call becomes a call on the bridged object. Loading the class first runs JIntegraInit.init(),
 * then registers an InterfaceDesc that ties the interface identifier to this class and describes
 * each member's name, argument classes and parameters. Typed accessors call vtblInvoke with a
 * fixed slot number and read the result from a one-element array. The by-name methods instead look
 * up a dispatch id at run time and call invoke. Proxy classes named in the descriptor are resolved
 * through class$ and cached in the static class$ fields.
 */
package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _NavigationFolderProxy
	extends com.linar.jintegra.Dispatch
	implements _NavigationFolder, java.io.Serializable
{
	static java.lang.Class class$outlook$_NavigationFolder;
	/**
	 * These caches are filled on first use by the conditional expressions in the descriptor. A
	 * null field means class$ has not yet run for that name.
	 */
	static java.lang.Class class$outlook$_NavigationFolderProxy;
	static java.lang.Class class$outlook$_ApplicationProxy;
	static java.lang.Class class$outlook$_NameSpaceProxy;
	static java.lang.Class class$outlook$MAPIFolderProxy;
	static final int xxDummy = 0;

/**
 * Static initializers run in source order, so this block runs before the descriptor block below.
 * The bridge is therefore initialised before InterfaceDesc.add is called.
 */
static
{
	JIntegraInit.init();
}
	public static final java.lang.Class targetClass = _NavigationFolder.class;
	
	protected String getJintegraVersion()
	{
		return "2.7";
	}
	static 
	{
		// The MemberDesc entries follow the same order as the vtblInvoke slots 7 through 19 used
		// below, and the 7 passed here equals the first slot. Adding or reordering a member means
		// changing both places. Each getter lists one Param, matching the single retval array it
		// passes. Each setter lists a value Param plus an unnamed second Param, matching its
		// two-element array of value and retval. Results typed as interfaces carry the proxy class
		// to build.
		InterfaceDesc.add("000630f2-0000-0000-c000-000000000046", 
			class$outlook$_NavigationFolderProxy == null ? (class$outlook$_NavigationFolderProxy = class$("outlook._NavigationFolderProxy")) : class$outlook$_NavigationFolderProxy,
			null,
			7,
			new MemberDesc[] {
				new MemberDesc("getApplication", new Class[0],
					new Param[] {
						new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", class$outlook$_ApplicationProxy == null?(class$outlook$_ApplicationProxy = class$("outlook._ApplicationProxy")):class$outlook$_ApplicationProxy)
					}),
				new MemberDesc("zz_getClass", new Class[0],
					new Param[] {
						new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}),
				new MemberDesc("getSession", new Class[0],
					new Param[] {
						new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", class$outlook$_NameSpaceProxy == null?(class$outlook$_NameSpaceProxy = class$("outlook._NameSpaceProxy")):class$outlook$_NameSpaceProxy)
					}),
				new MemberDesc("getParent", new Class[0],
					new Param[] {
						new Param("parent", 9, 20, 8, null, null)
					}),
				new MemberDesc("getFolder", new Class[0],
					new Param[] {
						new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", class$outlook$MAPIFolderProxy == null?(class$outlook$MAPIFolderProxy = class$("outlook.MAPIFolderProxy")):class$outlook$MAPIFolderProxy)
					}),
				new MemberDesc("isSelected", new Class[0],
					new Param[] {
						new Param("isSelected", 11, 20, 8, null, null)
					}),
				new MemberDesc("setIsSelected", new Class[] {
						java.lang.Boolean.TYPE
					},
					new Param[] {
						new Param("isSelected", 11, 2, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("isSideBySide", new Class[0],
					new Param[] {
						new Param("isSideBySide", 11, 20, 8, null, null)
					}),
				new MemberDesc("setIsSideBySide", new Class[] {
						java.lang.Boolean.TYPE
					},
					new Param[] {
						new Param("isSideBySide", 11, 2, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("getPosition", new Class[0],
					new Param[] {
						new Param("position", 3, 20, 8, null, null)
					}),
				new MemberDesc("setPosition", new Class[] {
						java.lang.Integer.TYPE
					},
					new Param[] {
						new Param("position", 3, 2, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("isRemovable", new Class[0],
					new Param[] {
						new Param("isRemovable", 11, 20, 8, null, null)
					}),
				new MemberDesc("getDisplayName", new Class[0],
					new Param[] {
						new Param("displayName", 8, 20, 8, null, null)
					})
			});
	}
	/**
	 * Creates the object on host, bound to the _NavigationFolder IID.
	 */
	public _NavigationFolderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000630f2-0000-0000-c000-000000000046", host, authInfo);
	}

	public _NavigationFolderProxy()

	{
		super();
	}

	public _NavigationFolderProxy(Object obj)
		throws java.io.IOException

	{
		// Wraps an existing object obj under this interface's identifier instead of creating a new
		// one on a host.
		super(obj, "000630f2-0000-0000-c000-000000000046");
	}

	/**
	 * These protected forms let a subclass bind to an identifier other than this interface's own.
	 */
	protected _NavigationFolderProxy(Object obj, String iid)
		throws java.io.IOException

	{
		super(obj, iid);
	}

	protected _NavigationFolderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException

	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch. Registering a listener needs the event interface identifier
	 * iid and the source object.
	 */
	public void addListener(String iid, Object listener, Object source)
		throws java.io.IOException

	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws java.io.IOException

	{
		super.removeListener(iid, listener);
	}

	public Object getPropertyByName(String propName)
		throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		// Resolves propName to a dispatch id at call time, then invokes it with flag 2L and no
		// arguments and returns the Variant's value. An unknown name raises NoSuchFieldException
		// from the lookup, which passes straight through. Only the first slot of dispIds is used.
		Variant __rc;
		int[] dispIds = new int[1];
		Variant[] vars = new Variant[0];
		dispIds[0] = super.getDispatchIdOfName(propName);
		__rc = super.invoke(propName, dispIds[0], 
			2L, vars);
		return __rc.getVARIANT();
}
public Object getPropertyByName(String propName,Object rhs) 
			 throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException
{
		Variant __rc;
		int[] dispIds = new int[1];
		Variant[] vars = new Variant[1];
			// A null rhs is not wrapped. Instead it is sent as a Variant of type 10 holding a
			// fixed code, while any other value goes in as type 12.
			if(rhs == null)
			{
			vars[0] = new Variant("rhs", 10, 0x80020004L);
			}
			else
			{
			vars[0] = new Variant("rhs", 12, rhs);
			}
		dispIds[0] = super.getDispatchIdOfName(propName);
		// This call uses the same flag 2L as the one-argument form, with rhs as its only argument.
		__rc = super.invoke(propName, dispIds[0], 
			2L, vars);
		return __rc.getVARIANT();
	}
public Object invokeMethodByName(String methodName, Object[] params)
    		 throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    	{
		Variant __rc;
		int[] dispIds = new int[1];
		// params must not be null, because its length sizes the argument array. An empty array
		// sends no arguments. Each argument is named p plus its index. For example, {"x", null}
		// becomes p0 wrapping "x" and p1 holding the same placeholder used for a null rhs.
		Variant[] vars = new Variant[params.length];
		for(int i = 0; i < params.length; i++)
		{
			if(params[i] == null)
			{
			vars[i] = new Variant("p" + i, 10, 0x80020004L);
			}
			else
			{
			vars[i] = new Variant("p" + i, 12, params[i]);
			}
		}
		try {
		// An unknown name comes out of the lookup as NoSuchFieldException. It is rethrown as
		// NoSuchMethodException naming methodName, to match this method's declared exceptions.
		dispIds[0] = super.getDispatchIdOfName(methodName);
		}
		catch(java.lang.NoSuchFieldException e)
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
		// Methods are invoked with flag 1L, where property reads above use 2L.
		__rc = super.invoke(methodName, dispIds[0], 
			1L, vars);
		return __rc.getVARIANT();
	}
public Object invokeMethodByName(String methodName) 
			 throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException
{
		// Delegates with an empty array, so the call goes out with zero arguments.
		Object[] __rc = new Object[0];
		return invokeMethodByName(methodName,__rc);
	}

	public _Application getApplication()
		throws java.io.IOException, AutomationException

	{
		// vtblInvoke stores the result in the first slot of the out-parameter array
		_Application[] retval = {null};
		vtblInvoke("getApplication", 7, new Object[] { retval });
		return retval[0];
	}

	public int zz_getClass()
		throws java.io.IOException, AutomationException

	{
		// Primitive results use an array of the primitive type seeded with 0 or false. Its first
		// element is what the method returns.
		int[] retval = {0};
		vtblInvoke("zz_getClass", 8, new Object[] { retval });
		return retval[0];
	}

	public _NameSpace getSession()
		throws java.io.IOException, AutomationException

	{
		_NameSpace[] retval = {null};
		vtblInvoke("getSession", 9, new Object[] { retval });
		return retval[0];
	}

	public Object getParent()
		throws java.io.IOException, AutomationException

	{
		// The descriptor gives getParent no proxy class, so the result comes back as a plain
		// Object.
		Object[] retval = {null};
		vtblInvoke("getParent", 10, new Object[] { retval });
		return retval[0];
	}

	public MAPIFolder getFolder()
		throws java.io.IOException, AutomationException

	{
		MAPIFolder[] retval = {null};
		vtblInvoke("getFolder", 11, new Object[] { retval });
		return retval[0];
	}

	public boolean isSelected()
		throws java.io.IOException, AutomationException

	{
		boolean[] retval = {false};
		vtblInvoke("isSelected", 12, new Object[] { retval });
		return retval[0];
	}

	public void setIsSelected(boolean rhs)
		throws java.io.IOException, AutomationException

	{
		// Setters pass the boxed value followed by retval, two elements that match the two Params
		// in the setter's MemberDesc. retval is never read afterwards.
		Object[] retval = {null};
		vtblInvoke("setIsSelected", 13, new Object[] { new Boolean(rhs), retval });
	}

	public boolean isSideBySide()
		throws java.io.IOException, AutomationException

	{
		boolean[] retval = {false};
		vtblInvoke("isSideBySide", 14, new Object[] { retval });
		return retval[0];
	}

	public void setIsSideBySide(boolean rhs)
		throws java.io.IOException, AutomationException

	{
		Object[] retval = {null};
		vtblInvoke("setIsSideBySide", 15, new Object[] { new Boolean(rhs), retval });
	}

	public int getPosition()
		throws java.io.IOException, AutomationException

	{
		int[] retval = {0};
		vtblInvoke("getPosition", 16, new Object[] { retval });
		return retval[0];
	}

	public void setPosition(int rhs)
		throws java.io.IOException, AutomationException

	{
		Object[] retval = {null};
		// The int is boxed with new Integer so it can travel in the Object array.
		vtblInvoke("setPosition", 17, new Object[] { new Integer(rhs), retval });
	}

	public boolean isRemovable()
		throws java.io.IOException, AutomationException

	{
		boolean[] retval = {false};
		vtblInvoke("isRemovable", 18, new Object[] { retval });
		return retval[0];
	}

	public String getDisplayName()
		throws java.io.IOException, AutomationException

	{
		String[] retval = {null};
		vtblInvoke("getDisplayName", 19, new Object[] { retval });
		return retval[0];
	}
	/**
	 * Resolves a class by name for the static caches. A ClassNotFoundException becomes
	 * NoClassDefFoundError carrying the original message, so a missing class makes class
	 * initialisation fail with an Error rather than a checked exception.
	 */
	static java.lang.Class class$(String s) 
{
	try  { 
		return java.lang.Class.forName(s); 
	} catch(java.lang.ClassNotFoundException ex) 
		{ throw new java.lang.NoClassDefFoundError(ex.getMessage());} 
} 
}
