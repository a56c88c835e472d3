/*
 * Wraps a COM dispatch object in a Java proxy that exposes its enabled, color, read-only, font and
 * special-effect properties as typed getters and setters. The static initializer runs before any
 * instance exists: it initializes the runtime, resolves the interface class into targetClass and
 * registers a member table whose entry order fixes the vtable slot each typed method passes to
 * vtblInvoke. Getters pass a one-element array that vtblInvoke fills in, and setters pass their
 * value and a null holder. The ByName methods bypass the table and resolve a dispatch ID from the
 * member name on each call.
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
import java.util.Date;

/**
 * Proxy for the _IRecipientControl interface. Typed members call vtblInvoke with their slot, and the ByName
 * methods look the dispatch ID up by name.
 */
public class _IRecipientControlProxy
	extends Dispatch
	implements _IRecipientControl, Serializable
{
	/**
	 * Set once in the static block, so a missing interface class stops the proxy class from
	 * initializing.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These caches start null and are each filled by loadClass the first time the static block
	 * needs that class.
	 */
	static Class _IRecipientControlClass;
	static Class _IRecipientControlProxyClass;
	static Class objectClass;
	/**
	 * Runs once per class load: the library is initialized first, then the member table is
	 * registered under the interface's IID.
	 */
	static
	{
		JIntegraInit.init();

		targetClass = _IRecipientControlClass == null ? _IRecipientControlClass = loadClass("outlook._IRecipientControl") : _IRecipientControlClass;

		// Members are listed in _IRecipientControl's declaration order from slot 7, so setSpecialEffect is at
		// slot 18. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"d87e7e16-6897-11ce-a6c0-00aa00608faa",
			_IRecipientControlProxyClass == null ? _IRecipientControlProxyClass = loadClass("outlook._IRecipientControlProxy") : _IRecipientControlProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getEnabled",
					new Class[] {},
					new Param[] {new Param("enabled",17,20,8,null,null)}),
				new MemberDesc("setEnabled",
					new Class[] {byte.class},
					new Param[] {new Param("enabled",17,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getBackColor",
					new Class[] {},
					new Param[] {new Param("backColor",3,20,8,null,null)}),
				new MemberDesc("setBackColor",
					new Class[] {int.class},
					new Param[] {new Param("backColor",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getForeColor",
					new Class[] {},
					new Param[] {new Param("foreColor",3,20,8,null,null)}),
				new MemberDesc("setForeColor",
					new Class[] {int.class},
					new Param[] {new Param("foreColor",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getReadOnly",
					new Class[] {},
					new Param[] {new Param("readOnly",17,20,8,null,null)}),
				new MemberDesc("setReadOnly",
					new Class[] {byte.class},
					new Param[] {new Param("readOnly",17,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getFont",
					new Class[] {},
					new Param[] {new Param("font",12,20,8,null,null)}),
				new MemberDesc("setFont",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("font",12,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getSpecialEffect",
					new Class[] {},
					new Param[] {new Param("specialEffect",3,20,8,null,null)}),
				new MemberDesc("setSpecialEffect",
					new Class[] {int.class},
					new Param[] {new Param("specialEffect",3,2,8,null,null), new Param("",24,0,8,null,null)})
			});
	}

	/**
	 * Returns a fixed string and does not ask the runtime for its version.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public _IRecipientControlProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"d87e7e16-6897-11ce-a6c0-00aa00608faa",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public _IRecipientControlProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public _IRecipientControlProxy(Object obj) throws IOException
	{
		super(obj,"d87e7e16-6897-11ce-a6c0-00aa00608faa");
	}

	/**
	 * Lets a subclass bind under an interface id other than this one's.
	 */
	protected _IRecipientControlProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected _IRecipientControlProxy(String clsid,String iid,String host,AuthInfo authInfo)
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
		// Flag 2 marks a property get with no arguments; an unknown name fails in
		// getDispatchIdOfName with NoSuchFieldException, which is passed on unchanged.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		// The flag is still 2, so value travels as an argument of a property get, not as a
		// property put.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// One Variant per parameter, named p0, p1 and so on in order; an empty array makes a call
		// with no arguments, and a null array throws NullPointerException here.
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		try
		{
			// Flag 1 marks a method call rather than a property get.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			// The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
			// NoSuchMethodException to fit this method's throws clause, and the original exception
			// is not attached.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	public byte getEnabled() throws IOException,AutomationException
	{
		byte retVal[] = new byte[1];
		// Slot 7 is the first table entry; vtblInvoke writes the result into retVal[0], which is
		// then returned.
		vtblInvoke("getEnabled", 7, new Object[] { retVal });
		return retVal[0];
	}

	public void setEnabled(byte value) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The byte is boxed because vtblInvoke takes an Object array; slot 8 is the entry right
		// after getEnabled.
		vtblInvoke("setEnabled", 8, new Object[] { new Byte(value), retVal });
	}

	public int getBackColor() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		// Entries come in get/set pairs from slot 7, so getters sit on odd slots 7 to 17 and each
		// setter is its getter plus one; getBackColor, the third entry, is 7 + 2 = 9.
		vtblInvoke("getBackColor", 9, new Object[] { retVal });
		return retVal[0];
	}

	public void setBackColor(int value) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setBackColor", 10, new Object[] { new Integer(value), retVal });
	}

	public int getForeColor() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getForeColor", 11, new Object[] { retVal });
		return retVal[0];
	}

	public void setForeColor(int value) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setForeColor", 12, new Object[] { new Integer(value), retVal });
	}

	public byte getReadOnly() throws IOException,AutomationException
	{
		byte retVal[] = new byte[1];
		vtblInvoke("getReadOnly", 13, new Object[] { retVal });
		return retVal[0];
	}

	public void setReadOnly(byte value) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setReadOnly", 14, new Object[] { new Byte(value), retVal });
	}

	public Object getFont() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// The font comes back as a plain Object, so callers receive whatever vtblInvoke stores and
		// must cast it themselves.
		vtblInvoke("getFont", 15, new Object[] { retVal });
		return retVal[0];
	}

	public void setFont(Object value) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// Unlike the other setters, value is passed without boxing or a null check, so a null font
		// reaches vtblInvoke as null.
		vtblInvoke("setFont", 16, new Object[] { value, retVal });
	}

	public int getSpecialEffect() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getSpecialEffect", 17, new Object[] { retVal });
		return retVal[0];
	}

	public void setSpecialEffect(int value) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The last table entry: twelve entries starting at slot 7 end at 7 + 11 = 18.
		vtblInvoke("setSpecialEffect", 18, new Object[] { new Integer(value), retVal });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			// An unchecked error is thrown because the static block that calls this method cannot
			// throw a checked exception.
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
