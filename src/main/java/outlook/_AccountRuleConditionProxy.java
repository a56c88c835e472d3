/*
 * Lets Java code use a COM rule-condition object through _AccountRuleCondition. A one-time static
 * registration maps each member to a vtable slot, and the typed methods call vtblInvoke on those
 * slots while the ByName methods resolve names at call time. Besides getters, it has two setters
 * whose MemberDesc entries end with an extra empty-named Param. Its account members use
 * outlook.Account with the interface id that _AccountProxy registers for _Account, so both proxies
 * must agree on that id.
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

public class _AccountRuleConditionProxy
	extends Dispatch
	implements _AccountRuleCondition, Serializable
{
	/**
	 * The _AccountRuleCondition interface type; assigned once in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These Class fields cache loaded classes: each is filled by the first conditional assignment
	 * that finds it null.
	 */
	static Class _AccountRuleConditionClass;
	static Class _AccountRuleConditionProxyClass;
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	/**
	 * Checked three times in the static block. Only the first check finds it null and loads
	 * outlook.Account; the other two reuse the cached class.
	 */
	static Class AccountClass;
	static
	{
		// Runs before InterfaceDesc.add, so JIntegra is ready before registration.
		JIntegraInit.init();

		targetClass = _AccountRuleConditionClass == null ? _AccountRuleConditionClass = loadClass("outlook._AccountRuleCondition") : _AccountRuleConditionClass;

		// The 7 is the slot getApplication uses. The nine MemberDesc entries line up in order with
		// slots 7 to 15 below, so a new member needs both a new entry here and the next free slot
		// number in its method.
		InterfaceDesc.add
		(
			IID,
			_AccountRuleConditionProxyClass == null ? _AccountRuleConditionProxyClass = loadClass("outlook._AccountRuleConditionProxy") : _AccountRuleConditionProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc(DISPID_61440_GET_NAME,
					new Class[] {},
					new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",_ApplicationProxyClass == null ? _ApplicationProxyClass = loadClass("outlook._ApplicationProxy") : _ApplicationProxyClass)}),
				new MemberDesc(DISPID_61450_GET_NAME,
					new Class[] {},
					new Param[] {new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc(DISPID_61451_GET_NAME,
					new Class[] {},
					new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",_NameSpaceProxyClass == null ? _NameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") : _NameSpaceProxyClass)}),
				new MemberDesc(DISPID_61441_GET_NAME,
					new Class[] {},
					new Param[] {new Param("parent",9,20,8,null,null)}),
				new MemberDesc(DISPID_103_GET_NAME,
					new Class[] {},
					new Param[] {new Param("enabled",11,20,8,null,null)}),
				new MemberDesc(DISPID_103_PUT_NAME,
					new Class[] {Boolean.TYPE},
					new Param[] {new Param("enabled",11,2,8,null,null),new Param("",24,0,8,null,null)}),
				new MemberDesc(DISPID_64298_GET_NAME,
					new Class[] {},
					new Param[] {new Param("conditionType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc(DISPID_64209_GET_NAME,
					new Class[] {},
					new Param[] {new Param("account",29,20,5,"000630c5-0000-0000-c000-000000000046",AccountClass == null ? AccountClass = loadClass("outlook.Account") : AccountClass)}),
				new MemberDesc(DISPID_64209_PUT_NAME,
					new Class[] {AccountClass == null ? AccountClass = loadClass("outlook.Account") : AccountClass},
					new Param[] {new Param("account",29,2,5,"000630c5-0000-0000-c000-000000000046",AccountClass == null ? AccountClass = loadClass("outlook.Account") : AccountClass),new Param("",24,0,8,null,null)})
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
	public _AccountRuleConditionProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Binds to the same IID that the static block registered, so the calls below match the
		// registered members.
		super(clsid,IID,host,authInfo);
	}

	/**
	* Creates an instance of the proxy but does not connect to a remote host.
	*
	*/
	public _AccountRuleConditionProxy()
	{
	}

	/**
	* Creates an instance of the proxy to attach to
	* a COM object on a remote host.
	* @param obj target COM object and remote host information.
	*/
	public _AccountRuleConditionProxy(Object obj) throws IOException
	{
		super(obj,IID);
	}

	/**
	* Attaches to a COM object using the given interface id.
	*/
	protected _AccountRuleConditionProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}
	/**
	* Creates the proxy for the given interface id on a remote host.
	*/
	protected _AccountRuleConditionProxy(String clsid,String iid,String host,AuthInfo authInfo)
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
		// The name is resolved to a dispatch id on every call; an unknown name raises
		// NoSuchFieldException and nothing is sent.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		// Same lookup and 2L flag as the one-argument form, with the value as the single argument
		// named rhs.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}
	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// Positional names p0, p1 and so on are used; for params {1, null}, p0 carries 1 and p1
		// the omitted marker. A null array throws NullPointerException here.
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
			// Converts a failed name lookup into NoSuchMethodException without keeping the
			// original exception as its cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		// Sends no arguments but goes through the same lookup and exception conversion.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public _Application getApplication() throws IOException,AutomationException
	{
		_Application retVal[] = new _Application[1];
		// The one-element array is the out slot; element 0 is returned after the call.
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

	public boolean isEnabled() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		// The slot is a boolean array, so if the call leaves it untouched the method returns
		// false.
		vtblInvoke("isEnabled", 11, new Object[] { retVal });
		return retVal[0];
	}

	public void setEnabled(boolean pvar) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// The flag is boxed as a Boolean. retVal fills the position of the trailing empty-named
		// Param in the setEnabled MemberDesc and is never read afterwards.
		vtblInvoke("setEnabled", 12, new Object[] { new Boolean(pvar),retVal });
	}

	public int getConditionType() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getConditionType", 13, new Object[] { retVal });
		return retVal[0];
	}

	public Account getAccount() throws IOException,AutomationException
	{
		Account retVal[] = new Account[1];
		// The slot is typed Account, matching the outlook.Account class declared for this member
		// in the static block.
		vtblInvoke("getAccount", 14, new Object[] { retVal });
		return retVal[0];
	}

	public void setAccount(Account pvar) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// The account is passed exactly as given, with no substitute for null (unlike the index in
		// _AccountsProxy.item); retVal again fills the trailing Param position.
		vtblInvoke("setAccount", 15, new Object[] { pvar,retVal });
	}

	static Class loadClass(final String className)
	{
		try
		{
			// Resolves the name through the loader of this class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException runtime)
		{
			// Raises an Error, which stops the static block and leaves the class uninitialised.
			throw new java.lang.NoClassDefFoundError(runtime.getMessage());
		}
	}
}
