/*
 * Wraps a COM object behind the _OlkSenderPhoto interface. Typed accessors go to fixed slots
 * through vtblInvoke, and name-based property and method calls resolve a dispatch id at call time.
 * When the class loads, it first runs JIntegraInit.init(), then resolves targetClass, then
 * registers the member table with InterfaceDesc. That registration uses the same IID string the
 * public constructors pass to Dispatch. Getters receive their result through a one-element array
 * filled by vtblInvoke, while setters pass the value plus a holder matching the second Param of
 * each setter's descriptor.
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

public class _OlkSenderPhotoProxy extends Dispatch implements _OlkSenderPhoto, Serializable
{

	/**
	 * Java runs static initializers in textual order, so this block runs before the targetClass
	 * initializer and before the later registration block.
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
	 * These fields cache the Class objects used by the initializers; each is loaded through
	 * loadClass only while it is still null, then reused.
	 */
	static Class senderPhotoClass;
	static Class senderPhotoProxyClass;
	static Class objectClass;

	/**
	 * This is resolved once during class initialization; a missing outlook._OlkSenderPhoto
	 * surfaces as NoClassDefFoundError from loadClass, not as a checked exception.
	 */
	public static final Class targetClass = (senderPhotoClass == null) ? senderPhotoClass = _OlkSenderPhotoProxy.loadClass("outlook._OlkSenderPhoto") : senderPhotoClass;
	static final int xxDummy = 0;

	/**
	 * Binds to an object of the given class id on the given host, under the interface ID that the
	 * static block registers; keep the two strings in step.
	 */
	public _OlkSenderPhotoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "00067355-0000-0000-c000-000000000046", host, authInfo);
	}

	public _OlkSenderPhotoProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference under the same fixed interface ID; the protected
	 * overloads let subclasses supply a different one.
	 */
	public _OlkSenderPhotoProxy(Object obj) throws IOException
	{
		super(obj, "00067355-0000-0000-c000-000000000046");
	}

	protected _OlkSenderPhotoProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected _OlkSenderPhotoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Looks up the dispatch id from the name on every call, invokes it with flag 2 and an empty
	 * argument array, then unwraps the returned variant with getVARIANT.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variantArgPtr = new Variant[0];
		Variant variant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantArgPtr);
		return variant.getVARIANT();
	}

	/**
	 * Sends a single argument named rhs, using the same lookup and the same flag 2 as the
	 * no-argument overload, and returns whatever variant comes back.
	 */
	public Object getPropertyByName(String propertyName, Object propertyVariantToSet) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] variantArgPtr = new Variant[1];
		// a null value is passed as a "parameter not found" error variant
		variantArgPtr[0] = (propertyVariantToSet == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propertyVariantToSet);
		Variant variant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variantArgPtr);
		return variant.getVARIANT();
	}

	/**
	 * Wraps each argument in a variant named after its position, so {"x", null} becomes p0 holding
	 * "x" and p1 carrying the parameter-not-found variant. The arguments array itself must be
	 * non-null, because its length is read first. A NoSuchFieldException from the lookup or the
	 * call is rethrown as NoSuchMethodException naming the method.
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant result;
		Variant[] ps = new Variant[arguments.length];
		for (int i = 0; i < arguments.length; i++)
			ps[i] = (arguments[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, arguments[i]);
		try
		{
			result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, ps);
		}
		catch (NoSuchFieldException nsfe)
		{
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return result.getVARIANT();
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Slots 7 through 14 follow the order of the eight MemberDesc entries in the static block, so
	 * adding or reordering a member means updating both. vtblInvoke fills returnArgPtr[0], which
	 * starts as false.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		boolean[] returnArgPtr = { false };
		vtblInvoke("isEnabled", 7, new Object[] { returnArgPtr });
		return returnArgPtr[0];
	}

	/**
	 * The prA holder lines up with the second Param that every setter descriptor declares.
	 */
	public void setEnabled(boolean prop) throws IOException, AutomationException
	{
		Object[] prA = { null };
		vtblInvoke("setEnabled", 8, new Object[] { new Boolean(prop), prA });
	}

	public Object getMouseIcon() throws IOException, AutomationException
	{
		Object[] returnArgPtr = { null };
		vtblInvoke("getMouseIcon", 9, new Object[] { returnArgPtr });
		return returnArgPtr[0];
	}

	public void setMouseIcon(Object mouseIcon) throws IOException, AutomationException
	{
		Object[] prA = { null };
		vtblInvoke("setMouseIcon", 10, new Object[] { mouseIcon, prA });
	}

	public int getMousePointer() throws IOException, AutomationException
	{
		int[] returnArgPtr = { 0 };
		vtblInvoke("getMousePointer", 11, new Object[] { returnArgPtr });
		return returnArgPtr[0];
	}

	public void setMousePointer(int mousePointer) throws IOException, AutomationException
	{
		Object[] prA = { null };
		vtblInvoke("setMousePointer", 12, new Object[] { new Integer(mousePointer), prA });
	}

	public int getPreferredWidth() throws IOException, AutomationException
	{
		int[] returnArgPtr = { 0 };
		vtblInvoke("getPreferredWidth", 13, new Object[] { returnArgPtr });
		return returnArgPtr[0];
	}

	public int getPreferredHeight() throws IOException, AutomationException
	{
		int[] returnArgPtr = { 0 };
		vtblInvoke("getPreferredHeight", 14, new Object[] { returnArgPtr });
		return returnArgPtr[0];
	}

	/**
	 * Registers the proxy class with eight member descriptors under the interface ID. Their order
	 * matches the vtblInvoke slots used by the accessors above.
	 */
	static
	{
		InterfaceDesc.add("00067355-0000-0000-c000-000000000046", (senderPhotoProxyClass == null) ? senderPhotoProxyClass = _OlkSenderPhotoProxy.loadClass("outlook._OlkSenderPhotoProxy") : senderPhotoProxyClass, null, 7,
				new MemberDesc[] { new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null) }),
						new MemberDesc("setEnabled", new Class[] { boolean.class }, new Param[] { new Param("enabled", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMouseIcon", new Class[0], new Param[] { new Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null) }),
						new MemberDesc("setMouseIcon", new Class[] { (objectClass == null) ? objectClass = _OlkSenderPhotoProxy.loadClass("java.lang.Object") : objectClass }, new Param[] { new Param("mouseIcon", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getMousePointer", new Class[0], new Param[] { new Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null) }),
						new MemberDesc("setMousePointer", new Class[] { int.class }, new Param[] { new Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPreferredWidth", new Class[0], new Param[] { new Param("preferredWidth", 3, 20, 8, null, null) }),
						new MemberDesc("getPreferredHeight", new Class[0], new Param[] { new Param("preferredHeight", 3, 20, 8, null, null) }) });
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so this can be called
	 * from field initializers and static blocks, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className)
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
