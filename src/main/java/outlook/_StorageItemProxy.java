/*
 * Gives Java code a typed proxy for a COM storage-item interface by extending the J-Integra
 * Dispatch class: each typed accessor calls vtblInvoke with a fixed slot index and a one-element
 * array that receives the result. The static initializer runs JIntegraInit.init and then registers
 * the interface ID with this proxy class and an ordered list of member descriptions. The positions
 * in that list, counted from 7, line up with the slot indexes the accessors pass. The by-name
 * methods take a separate route: they resolve a dispatch ID from the member name on every call and
 * go through Dispatch.invoke. The Class objects the registration needs are loaded lazily into
 * static fields and reused.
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

public class _StorageItemProxy
	extends Dispatch
	implements _StorageItem, Serializable
{

	/**
	 * Assigned once in the static initializer to the _StorageItem interface class.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Lazily filled caches of Class objects, each loaded by loadClass the first time the static
	 * initializer needs it and reused afterwards; stringClass, for example, is loaded for setBody
	 * and then reused for setSubject and setCreator.
	 */
	static Class storageItemClass;
	static Class storageItemProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class stringClass;
	static Class attachmentsProxyClass;
	static Class userPropertiesProxyClass;
	static Class propertyAccessorClass;

	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the proxy for a CLSID on the given host under the same fixed interface ID that the
	 * static initializer registers; a host that cannot be resolved surfaces as
	 * UnknownHostException.
	 */
	public _StorageItemProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "000630cb-0000-0000-c000-000000000046", host, authInfo);
	}

	public _StorageItemProxy()
	{
	}

	/**
	 * Wraps an existing object under that same fixed interface ID.
	 */
	public _StorageItemProxy(Object obj)
		throws IOException
	{
		super(obj, "000630cb-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass supply a different interface ID while reusing the accessors below.
	 */
	protected _StorageItemProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected _StorageItemProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Reads a property by name with no arguments. The dispatch ID is looked up from the name on
	 * every call, a failed lookup surfaces as NoSuchFieldException, and the returned Variant is
	 * unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Same call with one argument named rhs. A null value is not passed through; it is replaced by
	 * a Variant built with type 10 and a fixed code, so the callee receives that placeholder
	 * rather than a null.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant variants[] = new Variant[1];
		if (value == null)
			variants[0] = new Variant("rhs", 10, 0x80020004L);
		else
			variants[0] = new Variant("rhs", 12, value);
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
	}

	/**
	 * Invokes a method by name and names the arguments p0, p1 and so on by position; for args
	 * {"x", null}, p0 carries "x" and p1 gets the same placeholder Variant used for a null rhs.
	 * args itself must not be null, because args.length is read before anything else.
	 */
	public Object invokeMethodByName(String name, Object args[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant variants[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			if (args[i] == null)
				variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
			else
				variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

		// A NoSuchFieldException from the name lookup or the call is rethrown as
		// NoSuchMethodException carrying the method name, which is the exception this method
		// declares.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(name).toString());
		}
	}

	/**
	 * Passes an empty array, so the no-argument form takes the same path with zero Variants.
	 */
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

	/**
	 * The one-element array is the out slot: it is handed to vtblInvoke inside the argument array,
	 * and this method returns whatever element 0 holds afterwards, null if nothing was stored.
	 * Slot 7 is the first position in the registered member list.
	 */
	public _Application getApplication()
		throws IOException, AutomationException
	{
		_Application result[] = {
			null
		};
		vtblInvoke("getApplication", 7, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 8; the int holder starts at 0, so 0 comes back if no value is written into it.
	 */
	public int zz_getClass()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("zz_getClass", 8, new Object[] {
			result
		});
		return result[0];
	}

	public _NameSpace getSession()
		throws IOException, AutomationException
	{
		_NameSpace result[] = {
			null
		};
		vtblInvoke("getSession", 9, new Object[] {
			result
		});
		return result[0];
	}

	public Object getParent()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("getParent", 10, new Object[] {
			result
		});
		return result[0];
	}

	public Date getCreationTime()
		throws IOException, AutomationException
	{
		Date result[] = {
			null
		};
		vtblInvoke("getCreationTime", 11, new Object[] {
			result
		});
		return result[0];
	}

	public Date getLastModificationTime()
		throws IOException, AutomationException
	{
		Date result[] = {
			null
		};
		vtblInvoke("getLastModificationTime", 12, new Object[] {
			result
		});
		return result[0];
	}

	public String getEntryID()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getEntryID", 13, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 14; a result holder is passed for the call's out slot, but its content is discarded.
	 */
	public void save()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("save", 14, new Object[] {
			result
		});
	}

	public void delete()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("delete", 15, new Object[] {
			result
		});
	}

	public String getBody()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getBody", 16, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Setters pass the new value first and the result holder second, matching the two Params
	 * registered for setBody at slot 17.
	 */
	public void setBody(String body)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setBody", 17, new Object[] {
			body, result
		});
	}

	public Attachments getAttachments()
		throws IOException, AutomationException
	{
		Attachments result[] = {
			null
		};
		vtblInvoke("getAttachments", 18, new Object[] {
			result
		});
		return result[0];
	}

	public int getSize()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getSize", 19, new Object[] {
			result
		});
		return result[0];
	}

	public UserProperties getUserProperties()
		throws IOException, AutomationException
	{
		UserProperties result[] = {
			null
		};
		vtblInvoke("getUserProperties", 20, new Object[] {
			result
		});
		return result[0];
	}

	public PropertyAccessor getPropertyAccessor()
		throws IOException, AutomationException
	{
		PropertyAccessor result[] = {
			null
		};
		vtblInvoke("getPropertyAccessor", 21, new Object[] {
			result
		});
		return result[0];
	}

	public String getSubject()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getSubject", 22, new Object[] {
			result
		});
		return result[0];
	}

	public void setSubject(String subject)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setSubject", 23, new Object[] {
			subject, result
		});
	}

	public String getCreator()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getCreator", 24, new Object[] {
			result
		});
		return result[0];
	}

	public void setCreator(String creator)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("setCreator", 25, new Object[] {
			creator, result
		});
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call this without handling a checked exception; the first failure stops the
	 * class from initializing.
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

	/**
	 * JIntegraInit.init runs first, ahead of assigning targetClass and of InterfaceDesc.add, which
	 * registers the interface ID with this proxy class, the starting index 7 and the 19 member
	 * descriptions.
	 */
	static 
	{
		JIntegraInit.init();
		targetClass = storageItemClass != null ? storageItemClass : (storageItemClass = loadClass("outlook._StorageItem"));
		// Each MemberDesc gives the Java parameter classes and the Params for one member. Members
		// that return another interface carry that interface's ID and a class to load. Setters
		// list a String parameter followed by an unnamed result Param. Entry n sits at slot 7 plus
		// n, matching the indexes the accessors pass, so inserting or reordering entries would put
		// the list out of step with them.
		InterfaceDesc.add("000630cb-0000-0000-c000-000000000046", storageItemProxyClass != null ? storageItemProxyClass : (storageItemProxyClass = loadClass("outlook._StorageItemProxy")), null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], 
				new Param[] {
					new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass != null ? applicationProxyClass : (applicationProxyClass = loadClass("outlook._ApplicationProxy")))
				}), new MemberDesc("zz_getClass", new Class[0], 
				new Param[] {
					new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
				}), new MemberDesc("getSession", new Class[0], 
				new Param[] {
					new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass != null ? nameSpaceProxyClass : (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")))
				}), new MemberDesc("getParent", new Class[0], 
				new Param[] {
					new Param("parent", 9, 20, 8, null, null)
				}), new MemberDesc("getCreationTime", new Class[0], 
				new Param[] {
					new Param("creationTime", 7, 20, 8, null, null)
				}), new MemberDesc("getLastModificationTime", new Class[0], 
				new Param[] {
					new Param("lastModificationTime", 7, 20, 8, null, null)
				}), new MemberDesc("getEntryID", new Class[0], 
				new Param[] {
					new Param("entryID", 8, 20, 8, null, null)
				}), new MemberDesc("save", new Class[0], 
				new Param[] {
					new Param("", 24, 0, 8, null, null)
				}), new MemberDesc("delete", new Class[0], 
				new Param[] {
					new Param("", 24, 0, 8, null, null)
				}), new MemberDesc("getBody", new Class[0], 
				new Param[] {
					new Param("body", 8, 20, 8, null, null)
				}), new MemberDesc("setBody", new Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
				}, new Param[] {
					new Param("body", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}), new MemberDesc("getAttachments", new Class[0], 
				new Param[] {
					new Param("attachments", 29, 20, 4, "0006303c-0000-0000-c000-000000000046", attachmentsProxyClass != null ? attachmentsProxyClass : (attachmentsProxyClass = loadClass("outlook.AttachmentsProxy")))
				}), new MemberDesc("getSize", new Class[0], 
				new Param[] {
					new Param("size", 3, 20, 8, null, null)
				}), new MemberDesc("getUserProperties", new Class[0], 
				new Param[] {
					new Param("userProperties", 29, 20, 4, "0006303d-0000-0000-c000-000000000046", userPropertiesProxyClass != null ? userPropertiesProxyClass : (userPropertiesProxyClass = loadClass("outlook.UserPropertiesProxy")))
				}), new MemberDesc("getPropertyAccessor", new Class[0], 
				new Param[] {
					new Param("propertyAccessor", 29, 20, 5, "0006302d-0000-0000-c000-000000000046", propertyAccessorClass != null ? propertyAccessorClass : (propertyAccessorClass = loadClass("outlook.PropertyAccessor")))
				}), new MemberDesc("getSubject", new Class[0], 
				new Param[] {
					new Param("subject", 8, 20, 8, null, null)
				}), new MemberDesc("setSubject", new Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
				}, new Param[] {
					new Param("subject", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				}), new MemberDesc("getCreator", new Class[0], 
				new Param[] {
					new Param("creator", 8, 20, 8, null, null)
				}), new MemberDesc("setCreator", new Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
				}, new Param[] {
					new Param("creator", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
				})
		});
	}
}
