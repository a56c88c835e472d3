/*
 * Gives Java code typed access to one auto-format rule object through the J-Integra Dispatch
 * bridge. The static block loads the shared class references and registers a member table under
 * this interface ID. Each typed getter or setter then calls vtblInvoke with a slot number and an
 * argument array whose last element is a one-element work array, and getters return what ends up
 * in that array. The by-name methods take a second, late-bound route: they resolve a member name
 * to a dispatch ID and call invoke with Variant-wrapped arguments. The Dispatch base class holds
 * the connection state that both routes use.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class _AutoFormatRuleProxy extends Dispatch implements _AutoFormatRule, Serializable
{
	/**
	 * The interface this proxy stands for, assigned once in the static block to the loaded
	 * _AutoFormatRule class.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled Class cache: each field is loaded the first time its conditional expression in
	 * the static block runs and reused after that, so setName and setFilter share one stringClass
	 * load and the getFont and setFont entries share viewFontClass.
	 */
	static java.lang.Class autoFormatRuleClass = null;
	static java.lang.Class autoFormatRuleProxyClass = null;
	static java.lang.Class applicationProxyClass = null;
	static java.lang.Class nameSpaceProxyClass = null;
	static java.lang.Class stringClass = null;
	static java.lang.Class viewFontClass = null;


	static
	{
		// Runs before targetClass is assigned and before the member table is registered, so keep
		// it first in the block.
		JIntegraInit.init();
		targetClass = (autoFormatRuleClass == null) ? (autoFormatRuleClass = loadClass("outlook._AutoFormatRule")) : autoFormatRuleClass;

		// The 7 passed here matches the slot getApplication sends to vtblInvoke, and each later
		// entry in the array is one slot higher, ending with isStandard at 19. Adding, removing or
		// reordering an entry therefore means renumbering the vtblInvoke calls below. Each
		// setter's entry ends with an extra unnamed Param, which lines up with the trailing work
		// array the setter methods pass.
		InterfaceDesc.add("00063093-0000-0000-c000-000000000046",
		   (autoFormatRuleProxyClass == null) ? (autoFormatRuleProxyClass = loadClass("outlook._AutoFormatRuleProxy")) : autoFormatRuleProxyClass, null, 7, new MemberDesc[] { 
			new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {
			   new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }),
			new MemberDesc("zz_getClass", new java.lang.Class[0], new Param[] {
			   new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("getSession", new java.lang.Class[0], new Param[] {
			   new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }),
			new MemberDesc("getParent", new java.lang.Class[0], new Param[] {
			   new Param("parent", 9, 20, 8, null, null) }),
			new MemberDesc("getName", new java.lang.Class[0], new Param[] {
			   new Param("name", 8, 20, 8, null, null) }),
			new MemberDesc("setName", new java.lang.Class[] {
			   (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[] {
			   new Param("name", 8, 2, 8, null, null),
			   new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFilter", new java.lang.Class[0], new Param[] {
			   new Param("filter", 8, 20, 8, null, null) }),
			new MemberDesc("setFilter", new java.lang.Class[] {
			   (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[] {
			   new Param("filter", 8, 2, 8, null, null),
			   new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isEnabled", new java.lang.Class[0], new Param[] {
			   new Param("enabled", 11, 20, 8, null, null) }),
			new MemberDesc("setEnabled", new java.lang.Class[] {
			   boolean.class}, new Param[] {
			   new Param("enabled", 11, 2, 8, null, null),
			   new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getFont", new java.lang.Class[0], new Param[] {
			   new Param("font", 29, 20, 5, "0006309d-0000-0000-c000-000000000046", (viewFontClass == null) ? (viewFontClass = loadClass("outlook.ViewFont")) : viewFontClass) }),
			new MemberDesc("setFont", new java.lang.Class[] {
			   (viewFontClass == null) ? (viewFontClass = loadClass("outlook.ViewFont")) : viewFontClass}, new Param[] {
			   new Param("font", 29, 2, 5, "0006309d-0000-0000-c000-000000000046", (viewFontClass == null) ? (viewFontClass = loadClass("outlook.ViewFont")) : viewFontClass),
			   new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("isStandard", new java.lang.Class[0], new Param[] {
			   new Param("standard", 11, 20, 8, null, null) })
		});
	}



	/** {@inheritDoc} */
	protected java.lang.String getJintegraVersion() 
	{
		return "2.7";
	}

	/**
	 * Binds to the class ID on the given host, always under this interface's ID; authInfo goes to
	 * Dispatch unchanged.
	 */
	public _AutoFormatRuleProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{
		super(clsid, "00063093-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Only the implicit no-argument super() runs, so neither an interface ID nor a target is given
	 * here.
	 */
	public _AutoFormatRuleProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public _AutoFormatRuleProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "00063093-0000-0000-c000-000000000046");
	}

	/**
	 * The protected constructors let a subclass supply its own interface ID instead of the fixed
	 * one.
	 */
	protected _AutoFormatRuleProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}

	protected _AutoFormatRuleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException 
	{
		super(clsid, iid, host, authInfo);
	}


	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException 
	{
		super.addListener(iid, listener, source);
	}


	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException 
	{
		super.removeListener(iid, listener);
	}


	/**
	 * Late-bound read: the name is resolved to a dispatch ID, invoke is called with no arguments,
	 * and the Variant's value is returned unwrapped. An unknown name surfaces as
	 * NoSuchFieldException from the lookup, which is not caught here.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException 
	{
		Variant[] params = {
		};
		int dispId = super.getDispatchIdOfName(propertyName);
		Variant result = super.invoke(propertyName, dispId, 2L, params);
		return result.getVARIANT();
	}


	public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException 
	{
		// A null value becomes a type-10 Variant carrying a fixed code instead of a wrapped null;
		// any other value is wrapped as type 12. Both are named rhs.
		Variant[] params = {
			(value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
		};

		int dispId = super.getDispatchIdOfName(propertyName);
		// This uses the same invoke flag, 2L, as the one-argument overload, so only the rhs
		// parameter tells the two calls apart.
		Variant result = super.invoke(propertyName, dispId, 2L, params);
		return result.getVARIANT();
	}


	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// Arguments keep their order and are named p0, p1 and so on. For params {"x", null}, p0
		// wraps "x" and p1 gets the type-10 placeholder used for null. A null array throws
		// NullPointerException at params.length, before any lookup.
		Variant[] vParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++) 
		{
			vParams[i] = (params[i] == null) ? new Variant(("p" + i), 10, 0x80020004L) : new Variant(("p" + i), 12, params[i]);
		} // end for loop

		// The lookup and the call share one try block, so a missing name, which
		// getDispatchIdOfName reports as NoSuchFieldException, is rethrown as
		// NoSuchMethodException with the name in its message. The original exception is not
		// chained.
		try
		{
			int dispId = super.getDispatchIdOfName(methodName);
			// Flag 1L here, against 2L in getPropertyByName, is the only difference in how the
			// call is made.
			Variant result = super.invoke(methodName, dispId, 1L, vParams);
			return result.getVARIANT();
		}
		catch (java.lang.NoSuchFieldException e) 
		{
			throw new java.lang.NoSuchMethodException("There is no method called " + methodName);
		}
	}


	public java.lang.Object invokeMethodByName(java.lang.String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// Delegates with an empty array, so no placeholder arguments are sent.
		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}


	/**
	 * Returns an object that represents the application.
	 */
	public _Application getApplication() throws java.io.IOException, AutomationException
	{
		// The one-element array serves as the out slot. The result is whatever vtblInvoke leaves
		// in _work[0], so if nothing is written there the caller gets back the initial null.
		_Application[] _work = { null };
		vtblInvoke("getApplication", 7, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Returns an Integer whose value represents the object's
	 *    internal class.
	 */
	public int zz_getClass() throws java.io.IOException, AutomationException
	{
		// Starts at 0, which is the value returned if the call at slot 8 writes nothing back.
		int[] _work = { 0 };
		vtblInvoke("zz_getClass", 8, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Returns an object that represents the current session.
	 */
	public _NameSpace getSession() throws java.io.IOException, AutomationException
	{
		_NameSpace[] _work = { null };
		vtblInvoke("getSession", 9, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Returns the parent of the current object.
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException
	{
		Object[] _work = { null };
		vtblInvoke("getParent", 10, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Returns a String indicating the name of the AutoFormatRule.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		String[] _work = { null };
		vtblInvoke("getName", 11, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Sets the name of the AutoFormatRule.
	 */
	public void setName(java.lang.String _val) throws java.io.IOException, AutomationException
	{
		// Setters send the new value first and a work array second, matching the two Params in
		// setName's descriptor. The work array is never read afterwards.
		Object[] _work = { null };
		vtblInvoke("setName", 12, new java.lang.Object [] { _val, _work });
	}


	/**
	 * Returns a String indicating the Filter of the AutoFormatRule.
	 */
	public java.lang.String getFilter() throws java.io.IOException, AutomationException
	{
		String[] _work = { null };
		vtblInvoke("getFilter", 13, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Sets the Filter of the AutoFormatRule.
	 */
	public void setFilter(java.lang.String _val) throws java.io.IOException, AutomationException
	{
		Object[] _work = { null };
		vtblInvoke("setFilter", 14, new java.lang.Object [] { _val, _work });
	}


	/**
	 * Returns a value that indicates whether the rule is enabled or disabled.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// False is the default returned if the call leaves the slot untouched.
		boolean[] _work = { false };
		vtblInvoke("isEnabled", 15, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Sets a value that indicates whether the rule is enabled or disabled.
	 */
	public void setEnabled(boolean _val) throws java.io.IOException, AutomationException
	{
		Object[] _work = { null };
		// The primitive is boxed because the argument array holds Objects; new Boolean allocates a
		// fresh wrapper on every call.
		vtblInvoke("setEnabled", 16, new java.lang.Object [] { new java.lang.Boolean(_val), _work });
	}


	/**
	 * Returns the ViewFont object that controls the font settings for the current AutoFormatRule.
	 */
	public ViewFont getFont() throws java.io.IOException, AutomationException
	{
		ViewFont[] _work = { null };
		vtblInvoke("getFont", 17, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Sets the ViewFont object that controls the font settings for the current AutoFormatRule.
	 */
	public void setFont(outlook.ViewFont _val) throws java.io.IOException, AutomationException
	{
		Object[] _work = { null };
		// The ViewFont is passed as given, null included, with no substitution.
		vtblInvoke("setFont", 18, new java.lang.Object [] { _val, _work });
	}


	/**
	 * Returns a Boolean value that indicates whether the AutoFormatRule is standard or user defined. True if it is a standard rule, False if it is a user defined rule.
	 */
	public boolean isStandard() throws java.io.IOException, AutomationException
	{
		boolean[] _work = { false };
		// Slot 19 is the last one in the registered table, matching the final MemberDesc entry.
		vtblInvoke("isStandard", 19, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the conditional
	 * expressions in the static block can call this without a try. A failure there stops the class
	 * from initializing.
	 */
	static java.lang.Class loadClass(java.lang.String className) 
	{
		try 
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) 
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
