/*
 * Implements the auto-format rules collection contract over the J-Integra Dispatch bridge. Loading
 * the class registers a member table for the collection's interface ID, and each typed method then
 * calls vtblInvoke with a fixed slot and reads its result back from a one-element work array. The
 * lookup methods item, add and insert hand back rule objects, which the table ties to the rule
 * interface ID that _AutoFormatRuleProxy registers. Late-bound access by member name goes through
 * getDispatchIdOfName and invoke instead. The lazily loaded class fields are shared across the
 * static block's descriptor entries.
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

public class _AutoFormatRulesProxy extends Dispatch implements _AutoFormatRules, Serializable
{
	/**
	 * Set once in the static block to the loaded _AutoFormatRules interface.
	 */
	public static final java.lang.Class targetClass;
	static final int xxDummy = 0;
	static java.lang.Class autoFormatRulesClass = null;
	static java.lang.Class autoFormatRulesProxyClass = null;
	static java.lang.Class applicationProxyClass = null;
	static java.lang.Class nameSpaceProxyClass = null;
	/**
	 * Reused by the item, insert and remove descriptors, whose index argument is an Object;
	 * stringClass below is shared the same way by add and insert.
	 */
	static java.lang.Class objectClass = null;
	static java.lang.Class autoFormatRuleClass = null;
	static java.lang.Class stringClass = null;


	static
	{
		// Kept ahead of the targetClass assignment and the registration that follows.
		JIntegraInit.init();
		targetClass = (autoFormatRulesClass == null) ? (autoFormatRulesClass = loadClass("outlook._AutoFormatRules")) : autoFormatRulesClass;

		// The 7 here matches getApplication's vtblInvoke slot, and each later entry is one slot
		// higher, through save at 17. Any change to this array's order must be mirrored in the
		// slot numbers below. The item, add and insert entries end with a Param typed to the rule
		// interface ID and the AutoFormatRule class, which is how their results come back as
		// rules. The remove, removeAll and save entries end with an unnamed Param that lines up
		// with the work array those methods pass.
		InterfaceDesc.add("00063094-0000-0000-c000-000000000046",
		   (autoFormatRulesProxyClass == null) ? (autoFormatRulesProxyClass = loadClass("outlook._AutoFormatRulesProxy")) : autoFormatRulesProxyClass, null, 7, new MemberDesc[] { 
			new MemberDesc("getApplication", new java.lang.Class[0], new Param[] {
			   new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) : applicationProxyClass) }),
			new MemberDesc("zz_getClass", new java.lang.Class[0], new Param[] {
			   new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
			new MemberDesc("getSession", new java.lang.Class[0], new Param[] {
			   new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) : nameSpaceProxyClass) }),
			new MemberDesc("getParent", new java.lang.Class[0], new Param[] {
			   new Param("parent", 9, 20, 8, null, null) }),
			new MemberDesc("getCount", new java.lang.Class[0], new Param[] {
			   new Param("count", 3, 20, 8, null, null) }),
			new MemberDesc("item", new java.lang.Class[] {
			   (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {
			   new Param("index", 12, 2, 8, null, null),
			   new Param("item", 29, 20, 5, "00063093-0000-0000-c000-000000000046", (autoFormatRuleClass == null) ? (autoFormatRuleClass = loadClass("outlook.AutoFormatRule")) : autoFormatRuleClass) }),
			new MemberDesc("add", new java.lang.Class[] {
			   (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass}, new Param[] {
			   new Param("name", 8, 2, 8, null, null),
			   new Param("autoFormatRule", 29, 20, 5, "00063093-0000-0000-c000-000000000046", (autoFormatRuleClass == null) ? (autoFormatRuleClass = loadClass("outlook.AutoFormatRule")) : autoFormatRuleClass) }),
			new MemberDesc("insert", new java.lang.Class[] {
			   (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass,
			   (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {
			   new Param("name", 8, 2, 8, null, null),
			   new Param("index", 12, 2, 8, null, null),
			   new Param("autoFormatRule", 29, 20, 5, "00063093-0000-0000-c000-000000000046", (autoFormatRuleClass == null) ? (autoFormatRuleClass = loadClass("outlook.AutoFormatRule")) : autoFormatRuleClass) }),
			new MemberDesc("remove", new java.lang.Class[] {
			   (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[] {
			   new Param("index", 12, 2, 8, null, null),
			   new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("removeAll", new java.lang.Class[0], new Param[] {
			   new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("save", new java.lang.Class[0], new Param[] {
			   new Param("", 24, 0, 8, null, null) })
		});
	}



	/** {@inheritDoc} */
	protected java.lang.String getJintegraVersion() 
	{
		return "2.7";
	}

	/**
	 * Connects to the class ID on the host under the collection's fixed interface ID; authInfo is
	 * forwarded to Dispatch unchanged.
	 */
	public _AutoFormatRulesProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException 
	{
		super(clsid, "00063094-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Only the implicit super() runs; no interface ID is set.
	 */
	public _AutoFormatRulesProxy()
	{
	}

	/**
	 * Wraps an existing object under the collection's interface ID.
	 */
	public _AutoFormatRulesProxy(java.lang.Object obj) throws java.io.IOException 
	{
		super(obj, "00063094-0000-0000-c000-000000000046");
	}

	/**
	 * Subclass hook for binding under a caller-chosen interface ID.
	 */
	protected _AutoFormatRulesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException 
	{
		super(obj, iid);
	}

	protected _AutoFormatRulesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException 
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
	 * Resolves the name to a dispatch ID and invokes with no arguments; NoSuchFieldException from
	 * the lookup reaches the caller as is.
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
		// A null value is sent as a type-10 Variant with a fixed code, and anything else is
		// wrapped as type 12; both are named rhs.
		Variant[] params = {
			(value == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)
		};

		int dispId = super.getDispatchIdOfName(propertyName);
		Variant result = super.invoke(propertyName, dispId, 2L, params);
		return result.getVARIANT();
	}


	public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException 
	{
		// For params {3, null}, p0 wraps 3 and p1 becomes the type-10 placeholder. A null array
		// fails at params.length with NullPointerException.
		Variant[] vParams = new Variant[params.length];
		for (int i = 0; i < params.length; i++) 
		{
			vParams[i] = (params[i] == null) ? new Variant(("p" + i), 10, 0x80020004L) : new Variant(("p" + i), 12, params[i]);
		} // end for loop

		try
		{
			// A missing name raises NoSuchFieldException here, which the catch turns into
			// NoSuchMethodException naming the method; the cause is dropped.
			int dispId = super.getDispatchIdOfName(methodName);
			// Uses flag 1L, while the property reads use 2L.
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
		// Sends an empty argument array, not a placeholder.
		return invokeMethodByName(methodName, new java.lang.Object[0]);
	}


	/**
	 * Returns an object that represents the application.
	 */
	public _Application getApplication() throws java.io.IOException, AutomationException
	{
		// The result comes back through _work[0]; it stays null if vtblInvoke writes nothing.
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
	 * Returns an Integer indicating the number of AutoFormatRule objects
	 *    in the collection. Read-only.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		// Returns 0 if the slot is not written.
		int[] _work = { 0 };
		vtblInvoke("getCount", 11, new java.lang.Object [] { _work });
		return _work[0];
	}


	/**
	 * Returns an AutoFormatRule object by position or by name.
	 * 
	 * @return An AutoFormatRule object.
	 * @param index Specifies position or name.
	 */
	public outlook.AutoFormatRule item(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		outlook.AutoFormatRule[] _work = { null };
		// A null index is not passed on as null. It is replaced by a Variant built from just the
		// parameter name, so the call always carries two elements: the index and the work array.
		vtblInvoke("item", 12, new java.lang.Object [] { (index == null) ? new Variant("index") : index, _work });
		return _work[0];
	}


	/**
	 * Adds an AutoFormatRule object to the AutoFormatRules collection. Returns an AutoFormatRule representing the new AutoFormatRule object.
	 * 
	 * @return An AutoFormatRule object.
	 * @param name A String value that specifies the name of a newly created AutoFormatRule.
	 */
	public outlook.AutoFormatRule add(java.lang.String name) throws java.io.IOException, AutomationException
	{
		outlook.AutoFormatRule[] _work = { null };
		// The name goes through unchanged, null included; only the index arguments of item, insert
		// and remove get a null substitute.
		vtblInvoke("add", 13, new java.lang.Object [] { name, _work });
		return _work[0];
	}


	/**
	 * Adds an AutoFormatRule object at specified position in the AutoFormatRules collection. Returns an AutoFormatRule representing the new AutoFormatRule object.
	 * 
	 * @return An AutoFormatRule object.
	 * @param name A String value that specifies the name of a newly created AutoFormatRule.
	 * @param index Specifies the position of the new AutoFormatRule.
	 */
	public outlook.AutoFormatRule insert(java.lang.String name, java.lang.Object index) throws java.io.IOException, AutomationException
	{
		outlook.AutoFormatRule[] _work = { null };
		// The order is name, then index, then work array, matching the three Params of the insert
		// descriptor; swapping them would mismatch the registered table.
		vtblInvoke("insert", 14, new java.lang.Object [] { name, (index == null) ? new Variant("index") : index, _work });
		return _work[0];
	}


	/**
	 * Removes an AutoFormatRule object specified by position or by name from the AutoFormatRules collection.
	 * 
	 * @param index Specifies position or name.
	 */
	public void remove(java.lang.Object index) throws java.io.IOException, AutomationException
	{
		Object[] _work = { null };
		// Same null-index substitution as item, followed by a work array whose content is never
		// read.
		vtblInvoke("remove", 15, new java.lang.Object [] { (index == null) ? new Variant("index") : index, _work });
	}


	/**
	 * Removes all of the AutoFormatRule objects from the AutoFormatRules collection.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		Object[] _work = { null };
		// Only the work array is sent, matching the single unnamed Param registered for removeAll.
		vtblInvoke("removeAll", 16, new java.lang.Object [] { _work });
	}


	/**
	 * Saves all the current AutoFormatRules.
	 */
	public void save() throws java.io.IOException, AutomationException
	{
		Object[] _work = { null };
		// Slot 17 is the last registered entry; a new member would take the next slot after it and
		// need a matching descriptor.
		vtblInvoke("save", 17, new java.lang.Object [] { _work });
	}


	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the static block needs no try.
	 * Because it is an Error, it stops the class from initializing.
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
