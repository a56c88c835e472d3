/*
 * Lets Java code drive a COM object through the _Account interface, using a Dispatch subclass as
 * the proxy. The static block runs once when the class loads. It sets up JIntegra, records the
 * interface type in targetClass, and registers this proxy under the interface id with one
 * MemberDesc per accessor. Each typed accessor calls vtblInvoke with a fixed slot number and a
 * one-element array for the result. The ByName methods instead turn a member name into a dispatch
 * id at call time and go through invoke.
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

public class _AccountProxy
	extends Dispatch
	implements _Account, Serializable
{
	/**
	 * The _Account interface type this proxy stands in for; assigned exactly once, inside the
	 * static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These Class fields cache loaded classes: each conditional assignment in the static block
	 * loads a class through loadClass only when its field is still null.
	 */
	static Class _AccountClass;
	static Class _AccountProxyClass;
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static
	{
		// Called before InterfaceDesc.add, so JIntegra is initialised before any member is
		// registered.
		JIntegraInit.init();

		targetClass = _AccountClass == null ? _AccountClass = loadClass("outlook._Account") : _AccountClass;

		// This id must be the same string the constructors pass to Dispatch, and the same one
		// other proxies name when they return an _Account. The 7 is the slot getApplication uses.
		// The eight MemberDesc entries follow the same order as slots 7 to 14 in the accessors
		// below, so adding or reordering a member means changing both together.
		InterfaceDesc.add
		(
			"000630c5-0000-0000-c000-000000000046",
			_AccountProxyClass == null ? _AccountProxyClass = loadClass("outlook._AccountProxy") : _AccountProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication",
					new Class[] {},
					new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",_ApplicationProxyClass == null ? _ApplicationProxyClass = loadClass("outlook._ApplicationProxy") : _ApplicationProxyClass)}),
				new MemberDesc("zz_getClass",
					new Class[] {},
					new Param[] {new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getSession",
					new Class[] {},
					new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",_NameSpaceProxyClass == null ? _NameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : _NameSpaceProxyClass)}),
				new MemberDesc("getParent",
					new Class[] {},
					new Param[] {new Param("parent",9,20,8,null,null)}),
				new MemberDesc("getAccountType",
					new Class[] {},
					new Param[] {new Param("accountType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getDisplayName",
					new Class[] {},
					new Param[] {new Param("displayName",8,20,8,null,null)}),
				new MemberDesc("getUserName",
					new Class[] {},
					new Param[] {new Param("userName",8,20,8,null,null)}),
				new MemberDesc("getSmtpAddress",
					new Class[] {},
					new Param[] {new Param("smtpAddress",8,20,8,null,null)})
			});
	}
	/**
	* Returns the version of the proxy class.
	*/
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	* Creates the proxy and its COM object on a remote host.
	*
	* @param clsid the class ID of the object to create.
	* @param host the host on which the object is created.
	* @param authInfo authentication info.
	*/
	public _AccountProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"000630c5-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	* Creates an instance of the proxy but does not connect to a remote host.
	*
	*/
	public _AccountProxy()
	{
	}

	/**
	* Creates an instance of the proxy to attach to
	* a COM object on a remote host.
	* @param obj target COM object and remote host information.
	*/
	public _AccountProxy(Object obj) throws IOException
	{
		super(obj,"000630c5-0000-0000-c000-000000000046");
	}

	/**
	* Attaches to a COM object using the given interface id.
	*/
	protected _AccountProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	/**
	* Creates the proxy for the given interface id on a remote host.
	*/
	protected _AccountProxy(String clsid,String iid,String host,AuthInfo authInfo)
	 throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}
	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[0];
		// The name is looked up again on every call, so an unknown name fails with
		// NoSuchFieldException before anything is invoked; no arguments are sent.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		// Uses the same name lookup and the same 2L flag as the one-argument form, and sends the
		// value as the single argument named rhs.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// Arguments are named by position as p0, p1 and so on; for params {"x", null}, p0 carries
		// "x" and p1 the omitted marker. A null params array throws NullPointerException here,
		// before any lookup.
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		try
		{
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			// A failed name lookup reaches the caller as NoSuchMethodException instead of
			// NoSuchFieldException, and the original exception is not attached as the cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		// An empty array sends no arguments but keeps the same lookup and exception mapping as the
		// array form.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public _Application getApplication() throws IOException,AutomationException
	{
		_Application retVal[] = new _Application[1];
		// The array is passed as an out slot, and the method returns whatever element 0 holds once
		// vtblInvoke returns.
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}

	public int zz_getClass() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("zz_getClass", 8, new Object[] { retVal });
		return retVal[0];
	}

	public _NameSpace getSession() throws IOException,AutomationException
	{
		_NameSpace retVal[] = new _NameSpace[1];
		vtblInvoke("getSession", 9, new Object[] { retVal });
		return retVal[0];
	}

	public Object getParent() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getParent", 10, new Object[] { retVal });
		return retVal[0];
	}

	public int getAccountType() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getAccountType", 11, new Object[] { retVal });
		return retVal[0];
	}

	public String getDisplayName() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getDisplayName", 12, new Object[] { retVal });
		return retVal[0];
	}

	public String getUserName() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getUserName", 13, new Object[] { retVal });
		return retVal[0];
	}

	public String getSmtpAddress() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getSmtpAddress", 14, new Object[] { retVal });
		return retVal[0];
	}

	static Class loadClass(final String className)
	{
		try
		{
			// Class.forName with one argument resolves the name through the class loader of this
			// proxy class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException runtime)
		{
			// The checked exception becomes an Error; when this happens inside the static block,
			// the class fails to initialise and cannot be used.
			throw new java.lang.NoClassDefFoundError(runtime.getMessage());
		}
	}
}
