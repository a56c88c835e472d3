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
 * <p>Title: Java Proxy for outlook._NavigationGroup</p>
 * @stereotype proxy
 */
public class _NavigationGroupProxy extends Dispatch implements _NavigationGroup, Serializable
{
    /**
     * Holds the _NavigationGroup interface class, assigned once when the static block runs.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;

	/**
	 * Class caches, all starting null, filled on first lookup by the ternaries in the static
	 * block.
	 */
	static Class _jx$navigationGroupInterface = null;
	static Class _jx$navigationGroupProxy = null;	
	static Class _jx$applicationProxy = null;
	static Class _jx$nameSpaceProxy = null;
	static Class _jx$navigationFoldersClass = null;
	static Class _jx$java$lang$String = null;

	static
	{
		// Initialises the runtime before the member table below is registered.
		JIntegraInit.init();
		targetClass = (_jx$navigationGroupInterface == null ? _jx$navigationGroupInterface = _jx$loadClass("outlook._NavigationGroup") : _jx$navigationGroupInterface);
		// Member names come from the interface's DISPID constants, so changing a constant's value
		// changes the registered name. Entries are positional from slot 7: getApplication is 7 and
		// setPosition is 16, matching the indices passed to vtblInvoke. Adding or moving an entry
		// renumbers every later slot.
		InterfaceDesc.add(IID, (_jx$navigationGroupProxy == null ? _jx$navigationGroupProxy = _jx$loadClass("outlook._NavigationGroupProxy") : _jx$navigationGroupProxy), null, 7,
			new MemberDesc[]
			{
				new MemberDesc(DISPID_61440_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", _jx$applicationProxy == null ? _jx$applicationProxy = _jx$loadClass("outlook._ApplicationProxy") : _jx$applicationProxy)
					}
				)
				,
				new MemberDesc(DISPID_61450_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}
				)
				,
				new MemberDesc(DISPID_61451_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", _jx$nameSpaceProxy == null ? _jx$nameSpaceProxy = _jx$loadClass("outlook._NameSpaceProxy") : _jx$nameSpaceProxy)
					}
				)
				,
				new MemberDesc(DISPID_61441_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("parent", 9, 20, 8, null, null)
					}
				
				)
				,
				new MemberDesc(DISPID_64448_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("groupType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
					}
				)
				,
				new MemberDesc(DISPID_64449_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("navigationFolders", 29, 20, 5, "000630f1-0000-0000-c000-000000000046", _jx$navigationFoldersClass == null ? _jx$navigationFoldersClass = _jx$loadClass("outlook.NavigationFolders") : _jx$navigationFoldersClass)
					}
				
				)
				,
				new MemberDesc(DISPID_8450_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("name", 8, 20, 8, null, null)
					}
				
				)
				,
				new MemberDesc(DISPID_8450_PUT_NAME, new Class[] {_jx$java$lang$String == null ? _jx$java$lang$String = _jx$loadClass("java.lang.String") : _jx$java$lang$String},
					new Param[]
					{
						new Param("name", 8, 2, 8, null, null)
						, new Param("", 24, 0, 8, null, null)
					}
				
				)
				,
				new MemberDesc(DISPID_64455_GET_NAME, new Class[] {}, //no input parameters...
					new Param[]
					{
						new Param("position", 3, 20, 8, null, null)
					}
				
				)
				,
				new MemberDesc(DISPID_64455_PUT_NAME, new Class[] {int.class},
					new Param[]
					{
						new Param("position", 3, 2, 8, null, null)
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
	 * Constructor for _NavigationGroupProxy.
	 * @param clsid the class ID of the object to create
	 * @param host the host on which the object is created
	 * @param authInfo authentication info
	 */
	public _NavigationGroupProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException
	{
		// Uses the interface IID, the same one registered in the static block.
		super(clsid, IID, host, authInfo); 
	}

	/**
	 * Constructor for _NavigationGroupProxy.
	 */
	public _NavigationGroupProxy()
	{
		super();
	}	

	/**
	 * Wraps an existing object using this interface's IID.
	 * @param obj object or Dispatch to wrap
	 */
	public _NavigationGroupProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, IID);
	}

	/**
	 * Constructor for _NavigationGroupProxy.
	 * @param obj object or Dispatch to wrap
	 * @param iid
	 */
	protected _NavigationGroupProxy(java.lang.Object obj, String iid) throws java.io.IOException
	{
		// The caller's iid is passed on in place of the interface constant.
		super(obj, iid);
	}

	/**
	 * Constructor for _NavigationGroupProxy.
	 * @param clsid the class ID of the object to create
	 * @param iid the interface ID to bind to
	 * @param host the host on which the object is created
	 * @param authInfo authentication info
	 */
	protected _NavigationGroupProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
		Variant dispValue[] = new Variant[0];
		// Zero arguments with flag 2L, the Automation property-get request.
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
		// Null becomes an omitted-argument marker; any other value travels as VT_VARIANT (12).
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
		// A null params throws NullPointerException here; pass an empty array for no arguments.
		// Arguments are named p0, p1, ... in order.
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
			// Flag 1L requests a method call. A NoSuchFieldException from the name lookup is
			// reported as NoSuchMethodException instead.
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
		// out[0] receives the result from vtblInvoke. Slot 7 must stay aligned with the first
		// entry of the static table.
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
	public int getGroupType() throws IOException, AutomationException
	{
		int[] out = new int[] { 0 };
		super.vtblInvoke("getGroupType", 11, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @return NavigationFolders
	 */
	public NavigationFolders getNavigationFolders() throws IOException, AutomationException
	{
		NavigationFolders[] out = new NavigationFolders[] { null };
		// Slot 12 is getNavigationFolders, the sixth registered member; its descriptor gives
		// NavigationFolders as the result class.
		super.vtblInvoke("getNavigationFolders", 12, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @return String
	 */
	public String getName() throws IOException, AutomationException
	{
		String[] out = new String[] { null };
		super.vtblInvoke("getName", 13, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @param name
	 */
	public void setName(String name) throws IOException, AutomationException
	{
		Object[] out = new Object[] { null };
		// Setters pass an extra out slot that matches the trailing VT_VOID (24) parameter
		// registered for setName. Nothing is read back from it.
		super.vtblInvoke("setName", 14, new java.lang.Object[] { 
			name, 
			out} );
	}

	/**
	 * @return int
	 */
	public int getPosition() throws IOException, AutomationException
	{
		int[] out = new int[] { 0 };
		super.vtblInvoke("getPosition", 15, new java.lang.Object[] {  
			out} );
		return out[0];
	}

	/**
	 * @param position
	 */
	public void setPosition(int position) throws IOException, AutomationException
	{
		Object[] out = new Object[] { null };
		// The int is boxed because the argument array holds objects only.
		super.vtblInvoke("setPosition", 16, new java.lang.Object[] { 
			new Integer(position), 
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
			// A static initialiser cannot throw checked exceptions, so a missing class surfaces as
			// NoClassDefFoundError and this class fails to initialise.
			throw(new NoClassDefFoundError(cnf.getMessage())); 
		}
	}

}
