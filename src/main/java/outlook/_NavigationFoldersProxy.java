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

/**
 * <p>Title: Java Proxy for outlook._NavigationFolders</p>
 * @stereotype proxy
 */
public class _NavigationFoldersProxy extends Dispatch implements _NavigationFolders, Serializable
{
    /**
     * Set once in the static block to the _NavigationFolders interface class that this proxy
     * implements.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

	/**
	 * Class caches, all starting null. Each ternary below loads a class on first use and then
	 * reuses it; for example, _jx$navigationFolder serves both the remove argument type and its
	 * parameter descriptor.
	 */
	static Class _jx$navigationFoldersInterface = null;
	static Class _jx$navigationFoldersProxy = null;	
	static Class _jx$applicationProxy = null;
	static Class _jx$nameSpaceProxy = null;
	static Class _jx$java$lang$Object = null;
	static Class _jx$navigationFolderProxy = null;
	static Class _jx$mapiFolder = null;
	static Class _jx$mapiFolderProxy = null;
	static Class _jx$navigationFolder = null;

	static
	{
		// Runs before InterfaceDesc.add, so the runtime is initialised before the member table is
		// registered.
		JIntegraInit.init();
		targetClass = (_jx$navigationFoldersInterface == null ? _jx$navigationFoldersInterface = _jx$loadClass("outlook._NavigationFolders") : _jx$navigationFoldersInterface);
		// Registers the member table under this IID. The 7 is the first vtable slot, and entries
		// are positional: getApplication is slot 7, zz_getClass 8, and so on up to remove at 14.
		// Each method below passes its slot to vtblInvoke, so reordering or inserting an entry
		// shifts every later slot. Keep the IID identical to the one the constructors use.
		InterfaceDesc.add("000630f1-0000-0000-c000-000000000046", (_jx$navigationFoldersProxy == null ? _jx$navigationFoldersProxy = _jx$loadClass("outlook._NavigationFoldersProxy") : _jx$navigationFoldersProxy), null, 7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication", new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", _jx$applicationProxy == null ? _jx$applicationProxy = _jx$loadClass("outlook._ApplicationProxy") : _jx$applicationProxy)
					}
				)
				,
				new MemberDesc("zz_getClass", new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}
				)
				,
				new MemberDesc("getSession", new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", _jx$nameSpaceProxy == null ? _jx$nameSpaceProxy = _jx$loadClass("outlook._NameSpaceProxy") : _jx$nameSpaceProxy)
					}
				)
				,
				new MemberDesc("getParent", new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("parent", 9, 20, 8, null, null)
					}
				
				)
				,
				new MemberDesc("getCount", new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("count", 3, 20, 8, null, null)
					}
				
				)
				,
				new MemberDesc("item", new Class[] {_jx$java$lang$Object == null ? _jx$java$lang$Object = _jx$loadClass("java.lang.Object") : _jx$java$lang$Object},
					new Param[]
					{
						new Param("index", 12, 2, 8, null, null)
						, new Param("item", 29, 20, 4, "000630f2-0000-0000-c000-000000000046", _jx$navigationFolderProxy == null ? _jx$navigationFolderProxy = _jx$loadClass("outlook._NavigationFolderProxy") : _jx$navigationFolderProxy)
					}
				
				)
				,
				new MemberDesc("add", new Class[] {_jx$mapiFolder == null ? _jx$mapiFolder = _jx$loadClass("outlook.MAPIFolder") : _jx$mapiFolder},
					new Param[]
					{
						new Param("folder", 29, 2, 4, "00063006-0000-0000-c000-000000000046", _jx$mapiFolderProxy == null ? _jx$mapiFolderProxy = _jx$loadClass("outlook.MAPIFolderProxy") : _jx$mapiFolderProxy)
						, new Param("navigationFolder", 29, 20, 5, "000630f2-0000-0000-c000-000000000046", _jx$navigationFolder == null ? _jx$navigationFolder = _jx$loadClass("outlook.NavigationFolder") : _jx$navigationFolder)
					}
				
				)
				,
				new MemberDesc("remove", new Class[] {_jx$navigationFolder == null ? _jx$navigationFolder = _jx$loadClass("outlook.NavigationFolder") : _jx$navigationFolder},
					new Param[]
					{
						new Param("removableFolder", 29, 2, 5, "000630f2-0000-0000-c000-000000000046", _jx$navigationFolder == null ? _jx$navigationFolder = _jx$loadClass("outlook.NavigationFolder") : _jx$navigationFolder)
						, new Param("", 24, 0, 8, null, null)
					}
				
				)
				
			}
		);
	}

	protected String getJintegraVersion()
	{
		return("2.7");
	}

	/**
	 * Constructor for _NavigationFoldersProxy.
	 * @param clsid the class ID of the object to create
	 * @param host the host on which the object is created
	 * @param authInfo authentication info
	 */
	public _NavigationFoldersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Same IID as the static registration; both must change together.
		super(clsid, "000630f1-0000-0000-c000-000000000046", host, authInfo); 
	}

	/**
	 * Constructor for _NavigationFoldersProxy.
	 */
	public _NavigationFoldersProxy()
	{
		super();
	}	

	/**
	 * Wraps an existing object using this interface's IID.
	 * @param obj object or Dispatch to wrap
	 */
	public _NavigationFoldersProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "000630f1-0000-0000-c000-000000000046");
	}

	/**
	 * Constructor for _NavigationFoldersProxy.
	 * @param obj object or Dispatch to wrap
	 * @param iid
	 */
	protected _NavigationFoldersProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Constructor for _NavigationFoldersProxy.
	 * @param clsid the class ID of the object to create
	 * @param iid the interface ID to bind to
	 * @param host the host on which the object is created
	 * @param authInfo authentication info
	 */
	protected _NavigationFoldersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException 
	{
		super.addListener(iid, listener, source);
    }

	public void removeListener(String iid, java.lang.Object listener) throws java.io.IOException 
	{
		super.removeListener(iid, listener);
    }

	/**
	 * Dynamically retrieve a property from the server.
	 * @param nm property name
	 * @return Property value
	 */
	public Object getPropertyByName(String nm) throws NoSuchFieldException, IOException, AutomationException
	{
		// No arguments are sent. The 2L flag requests a property get, as DISPATCH_PROPERTYGET does
		// in COM Automation.
		Variant dispValue[] = new Variant[0];
		Object rc = super.invoke(nm, super.getDispatchIdOfName(nm), 2L, dispValue).getVARIANT();
		return(rc);
	}

	/**
	 * Dynamically retrieve a property from the server, passing one argument.
	 * @param nm property name
	 * @param value argument
	 * @return Property value
	 */
	public Object getPropertyByName(String nm, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant dispValue[] = new Variant[1];
		// A null value is sent as the omitted-argument marker below, not as null. Any other value
		// is wrapped as VT_VARIANT (type 12).
		if (value == null)
		{
			// VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
			dispValue[0] = new Variant("rhs", 10, 2147614724L);
		} 
		else
		{
			dispValue[0] = new Variant("rhs", 12, value);
		}

		Object rc = super.invoke(nm, super.getDispatchIdOfName(nm), 2L, dispValue).getVARIANT();
		return(rc);
	}

	/**
	 * Dynamically invoke a method on the server.
	 * @param nm method name
	 * @param params values by position as they appear
	 * @return return of the result, or null 
	 */
	public Object invokeMethodByName(String nm, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		// params must be non-null; an empty array invokes with no arguments. Each argument is
		// named by its position (p0, p1, ...), and null entries become omitted-argument markers.
		Variant parms[] = new Variant[params.length];
		for(int z=0; z < params.length; z++)
		{
			if (params[z] == null)
			{
				// VT_ERROR with DISP_E_PARAMNOTFOUND marks an omitted argument
				parms[z] = new Variant("p" + z, 10, 2147614724L); 
			}
			else
			{
				parms[z] = new Variant("p" + z, 12, params[z]);
			}
		}

		try
		{
			// 1L requests a method call rather than a property get. An unknown name raises
			// NoSuchFieldException from the lookup, which is rethrown as NoSuchMethodException, so
			// callers of this method see only the method exception.
			Object rc = super.invoke(nm, super.getDispatchIdOfName(nm), 1L, parms).getVARIANT();
			return(rc);
		} 
		catch (NoSuchFieldException nsfe)
		{
			throw(new NoSuchMethodException("There is no method called " + nm));
		}
	}

	/**
	 * Dynamically execute a parameterless method on the server.
	 * @param nm method name
	 * @return return of the result, or null 
	 */
	public Object invokeMethodByName(String nm) throws NoSuchMethodException, IOException, AutomationException
	{
		return(invokeMethodByName(nm, new Object[] {}));
	}

	/**
	 * @return _Application
	 */
	public _Application getApplication() throws IOException, AutomationException
	{
		// The one-element array is the out slot that vtblInvoke fills, and out[0] is returned as
		// left, null by default. Slot 7 must equal this member's position in the static table.
		_Application[] out = new _Application[] { null };
		super.vtblInvoke("getApplication", 7, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @return int
	 */
	public int zz_getClass() throws IOException, AutomationException
	{
		int[] out = new int[] { 0 };
		super.vtblInvoke("zz_getClass", 8, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @return _NameSpace
	 */
	public _NameSpace getSession() throws IOException, AutomationException
	{
		_NameSpace[] out = new _NameSpace[] { null };
		super.vtblInvoke("getSession", 9, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @return Object
	 */
	public Object getParent() throws IOException, AutomationException
	{
		Object[] out = new Object[] { null };
		super.vtblInvoke("getParent", 10, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @return int
	 */
	public int getCount() throws IOException, AutomationException
	{
		int[] out = new int[] { 0 };
		super.vtblInvoke("getCount", 11, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @param index
	 * @return _NavigationFolder
	 */
	public _NavigationFolder item(Object index) throws IOException, AutomationException
	{
		_NavigationFolder[] out = new _NavigationFolder[] { null };
		// A null index is replaced with a Variant built from the parameter name alone, so this
		// slot always holds an object.
		super.vtblInvoke("item", 12, new java.lang.Object[] { 
			index == null ? (Object) new Variant("index") : index, 
			out} );
		return out[0];
	}

	/**
	 * @param folder
	 * @return NavigationFolder
	 */
	public NavigationFolder add(MAPIFolder folder) throws IOException, AutomationException
	{
		NavigationFolder[] out = new NavigationFolder[] { null };
		super.vtblInvoke("add", 13, new java.lang.Object[] { 
			folder, 
			out} );
		return out[0];
	}

	/**
	 * @param removableFolder
	 */
	public void remove(NavigationFolder removableFolder) throws IOException, AutomationException
	{
		// remove returns nothing, yet an out slot is still passed. It lines up with the trailing
		// VT_VOID (type 24) parameter in the member table.
		Object[] out = new Object[] { null };
		super.vtblInvoke("remove", 14, new java.lang.Object[] { 
			removableFolder, 
			out} );
	}

	// Loads a class by name for the static initializer.
	static Class _jx$loadClass(String cName) 
	{
		try 
		{ 
			return(Class.forName(cName)); 
		}
		catch (ClassNotFoundException cnf) 
		{ 
			// A static initialiser cannot throw ClassNotFoundException, so a missing class
			// surfaces as this Error and the proxy class fails to initialise.
			throw(new NoClassDefFoundError(cnf.getMessage())); 
		}
	}

}
