/*
 * Forwards calls on the _TimeZones interface to a COM object through the J-Integra Dispatch base
 * class. Typed accessors call vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. The by-name methods look up a dispatch id from the member name and call
 * invoke with Variant arguments. A static block registers an InterfaceDesc that describes each
 * slot's parameters under the interface id, so the descriptor order and the slot numbers must stay
 * in step. JIntegraInit.init runs when the class loads, before any proxy is built.
 */
package outlook;

public class _TimeZonesProxy extends com.linar.jintegra.Dispatch implements _TimeZones, java.io.Serializable
{

	/**
	 * Runs once when the class loads. Static initializers execute in textual order, so this runs
	 * ahead of every constructor and ahead of the descriptor registration further down.
	 */
	static
	{
		JIntegraInit.init();
	}

	protected String getJintegraVersion()
		{
			return "2.7";
		}

	/**
	 * Connects to a component identified by clsid on the given host, with authInfo handed to the
	 * base class. It always binds the same interface id that the one-argument constructor and the
	 * registration block use.
	 */
	public _TimeZonesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "000630fc-0000-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all setup to the implicit no-argument Dispatch constructor, so no interface id is
	 * supplied here.
	 */
	public _TimeZonesProxy()
	{

	}

	/**
	 * Wraps an existing object under this interface's id. The id string must stay identical to the
	 * one registered in the static block.
	 */
	public _TimeZonesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "000630fc-0000-0000-c000-000000000046");
	}

	/**
	 * This constructor and the next let a subclass pass a different interface id in place of the
	 * fixed one.
	 */
	protected _TimeZonesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _TimeZonesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{

		super(clsid, iid, host, authInfo);

	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{

		super.addListener(iid, listener, source);

	}

	public void removeListener  (String iid, Object listener) throws java.io.IOException
	{

		super.removeListener(iid, listener);

	}

	/**
	 * Reads a property by name: getDispatchIdOfName resolves the name first, then invoke is called
	 * with kind 2, the same value the one-argument overload uses, versus 1 in invokeMethodByName.
	 * NoSuchFieldException passes straight out here, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant returnValue = super.invoke(name, super.getDispatchIdOfName(name), 2, parameters);
		return returnValue.getVARIANT();

	}

	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		com.linar.jintegra.Variant[] parameters = new com.linar.jintegra.Variant[1];
		// A null rhs becomes a fixed placeholder Variant rather than a wrapped null. Any other
		// value is wrapped as it is under the name rhs.
		parameters[0] = (rhs == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12, rhs));
		com.linar.jintegra.Variant returnValue = super.invoke(name, super.getDispatchIdOfName(name), 2, parameters);
		return returnValue.getVARIANT();

	}

	/**
	 * Builds one Variant per argument, named p0, p1 and so on. The parameters array must not be
	 * null, and an empty array makes a call with no arguments. For example, {null, "x"} gives p0
	 * as the placeholder Variant and p1 wrapping "x".
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] jintegraProperties = new com.linar.jintegra.Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
			jintegraProperties[i] = (parameters[i] == null) ? (new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)) : (new com.linar.jintegra.Variant("p" + i, 12, parameters[i]));
		try
		{
			com.linar.jintegra.Variant returnValue = super.invoke(name, super.getDispatchIdOfName(name), 1, jintegraProperties);
			return returnValue.getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// The name lookup and call report an unknown name as NoSuchFieldException, which is
			// rethrown as NoSuchMethodException to match this method's declared contract.
			throw new NoSuchMethodException("There is no method called " + name);
		}

	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		// Shorthand for a call with an empty argument array.
		return invokeMethodByName(methodName, new Object[0]);

	}

	public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		// Each typed accessor follows the same pattern. A one-element array is passed as the last
		// argument to vtblInvoke, the call fills it, and element 0 is returned. The second
		// argument is the slot number, which matches the method's position in the registered
		// descriptor list counting from 7.
		_Application[] theResult = new _Application[1];
		vtblInvoke("getApplication", 7, new Object[] { theResult });

		return theResult[0];

	}

	public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		int[] theResult = new int[1];
		vtblInvoke("zz_getClass", 8, new Object[] { theResult });

		return theResult[0];

	}

	public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		_NameSpace[] theResult = new _NameSpace[1];
		vtblInvoke("getSession", 9, new Object[] { theResult });

		return theResult[0];

	}

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		Object[] theResult = new Object[1];
		vtblInvoke("getParent", 10, new Object[] { theResult });

		return theResult[0];

	}

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		int[] theResult = new int[1];
		vtblInvoke("getCount", 11, new Object[] { theResult });

		return theResult[0];

	}

	public _TimeZone item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		_TimeZone[] theResult = new _TimeZone[1];
		// A null index is swapped for a Variant built from the name alone, so vtblInvoke always
		// gets a non-null first argument. Non-null values go through unchanged.
		vtblInvoke("item", 12, new Object[] { (index == null) ? (new com.linar.jintegra.Variant("index")) : index, theResult });

		return theResult[0];

	}

	public java.util.Date convertTime(java.util.Date sourceDateTime, _TimeZone sourceTimeZone, _TimeZone destinationTimeZone) throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		java.util.Date[] theResult = new java.util.Date[1];
		// The inputs go first, in the order of the descriptor's parameters sourceDateTime,
		// sourceTimeZone and destinationTimeZone, followed by the result holder that matches
		// destinationDateTime.
		vtblInvoke("convertTime", 13, new Object[] { sourceDateTime, sourceTimeZone, destinationTimeZone, theResult });

		return theResult[0];

	}

	public _TimeZone getCurrentTimeZone() throws java.io.IOException, com.linar.jintegra.AutomationException
	{

		_TimeZone[] theResult = new _TimeZone[1];
		vtblInvoke("getCurrentTimeZone", 14, new Object[] { theResult });

		return theResult[0];

	}

	/**
	 * Resolved once when the class loads, through the cached class$ field. The same Class object
	 * is then reused by later lookups of outlook._TimeZones, such as the one in convertTime's
	 * descriptor.
	 */
	public static final Class targetClass = (_TimeZonesProxy.class$outlook$_TimeZones == null) ? (_TimeZonesProxy.class$outlook$_TimeZones = classForName("outlook._TimeZones")) : _TimeZonesProxy.class$outlook$_TimeZones;

	static final int xxDummy = 0;

	/**
	 * Each class$ field caches a Class looked up by classForName. It starts null, is filled on
	 * first use in the static block and is reused after that. For example,
	 * class$outlook$_TimeZoneProxy serves item, both convertTime zone parameters and
	 * getCurrentTimeZone.
	 */
	static Class class$outlook$_TimeZonesProxy;

	static Class class$outlook$_TimeZones;

	static Class class$outlook$_ApplicationProxy;

	static Class class$outlook$_NameSpaceProxy;

	static Class class$java$lang$Object;

	static Class class$outlook$_TimeZoneProxy;

	static Class class$java$util$Date;

	static Class class$outlook$_TimeZone;

	static
	{

		// Registers the descriptor list for this interface id with 7 as the first slot, so the
		// entry order must match the vtblInvoke numbers: getApplication is 7, item is the sixth
		// entry and 12, and getCurrentTimeZone is 14. Each Param list ends with the output value,
		// and item and convertTime list their inputs ahead of it.
		com.linar.jintegra.InterfaceDesc.add("000630fc-0000-0000-c000-000000000046", (_TimeZonesProxy.class$outlook$_TimeZonesProxy == null) ? (_TimeZonesProxy.class$outlook$_TimeZonesProxy = classForName("outlook._TimeZonesProxy")) : _TimeZonesProxy.class$outlook$_TimeZonesProxy, null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[0], 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (_TimeZonesProxy.class$outlook$_ApplicationProxy == null) ? (_TimeZonesProxy.class$outlook$_ApplicationProxy = classForName("outlook._ApplicationProxy")) : _TimeZonesProxy.class$outlook$_ApplicationProxy),
				}), 
				new com.linar.jintegra.MemberDesc("zz_getClass", new Class[0], 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
				}), 
				new com.linar.jintegra.MemberDesc("getSession", new Class[0], 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (_TimeZonesProxy.class$outlook$_NameSpaceProxy == null) ? (_TimeZonesProxy.class$outlook$_NameSpaceProxy = classForName("outlook._NameSpaceProxy")) : _TimeZonesProxy.class$outlook$_NameSpaceProxy),
				}), 
				new com.linar.jintegra.MemberDesc("getParent", new Class[0], 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("parent", 9, 20, 8, null, null),
				}), 
				new com.linar.jintegra.MemberDesc("getCount", new Class[0], 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("count", 3, 20, 8, null, null),
				}), 
				new com.linar.jintegra.MemberDesc("item", new Class[] { (_TimeZonesProxy.class$java$lang$Object == null) ? (_TimeZonesProxy.class$java$lang$Object = classForName("java.lang.Object")) : _TimeZonesProxy.class$java$lang$Object }, 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
					new com.linar.jintegra.Param("item", 29, 20, 4, "000630fd-0000-0000-c000-000000000046", (_TimeZonesProxy.class$outlook$_TimeZoneProxy == null) ? (_TimeZonesProxy.class$outlook$_TimeZoneProxy = classForName("outlook._TimeZoneProxy")) : _TimeZonesProxy.class$outlook$_TimeZoneProxy),
				}), 
				new com.linar.jintegra.MemberDesc("convertTime", new Class[] { (_TimeZonesProxy.class$java$util$Date == null) ? (_TimeZonesProxy.class$java$util$Date = classForName("java.util.Date")) : _TimeZonesProxy.class$java$util$Date, (_TimeZonesProxy.class$outlook$_TimeZone == null) ? (_TimeZonesProxy.class$outlook$_TimeZone = classForName("outlook._TimeZone")) : _TimeZonesProxy.class$outlook$_TimeZone, (_TimeZonesProxy.class$outlook$_TimeZone == null) ? (_TimeZonesProxy.class$outlook$_TimeZone = classForName("outlook._TimeZone")) : _TimeZonesProxy.class$outlook$_TimeZone }, 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("sourceDateTime", 7, 2, 8, null, null),
					new com.linar.jintegra.Param("sourceTimeZone", 29, 2, 4, "000630fd-0000-0000-c000-000000000046", (_TimeZonesProxy.class$outlook$_TimeZoneProxy == null) ? (_TimeZonesProxy.class$outlook$_TimeZoneProxy = classForName("outlook._TimeZoneProxy")) : _TimeZonesProxy.class$outlook$_TimeZoneProxy),
					new com.linar.jintegra.Param("destinationTimeZone", 29, 2, 4, "000630fd-0000-0000-c000-000000000046", (_TimeZonesProxy.class$outlook$_TimeZoneProxy == null) ? (_TimeZonesProxy.class$outlook$_TimeZoneProxy = classForName("outlook._TimeZoneProxy")) : _TimeZonesProxy.class$outlook$_TimeZoneProxy),
					new com.linar.jintegra.Param("destinationDateTime", 7, 20, 8, null, null),
				}), 
				new com.linar.jintegra.MemberDesc("getCurrentTimeZone", new Class[0], 
				new com.linar.jintegra.Param[] {
					new com.linar.jintegra.Param("currentTimeZone", 29, 20, 4, "000630fd-0000-0000-c000-000000000046", (_TimeZonesProxy.class$outlook$_TimeZoneProxy == null) ? (_TimeZonesProxy.class$outlook$_TimeZoneProxy = classForName("outlook._TimeZoneProxy")) : _TimeZonesProxy.class$outlook$_TimeZoneProxy),
				}), 
			});

	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializers above can call it without a try block. A missing class then makes
	 * initialization of this class fail.
	 */
	static Class classForName(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

}
