/*
 * Binds Java calls to a COM view object in two ways. The static block registers a table of typed
 * members under the view interface id. Each typed method then calls vtblInvoke with that member's
 * name and slot number, passing its arguments followed by a one-element array that receives the
 * result. The ByName methods instead look up a dispatch id by name at run time and invoke through
 * it, wrapping each argument in a Variant. Both paths share the Class caches filled by loadClass,
 * and the static initializer registers the table before any typed call can run.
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
 * Proxy for the View interface. The typed view proxies register the same first 23 members at
 * the same slots.
 */
public class ViewProxy
	extends Dispatch
	implements View, Serializable
{
	/**
	 * Holds the View interface class, resolved once when this class initializes.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Cache fields for Class objects. The static block fills each one on first use through the
	 * null check and assignment, so later entries reuse the same Class.
	 */
	static Class ViewClass;
	static Class ViewProxyClass;
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static Class stringClass;
	static Class dateClass;
	/**
	 * Runs once per class load: the library is initialized first, then the member table is
	 * registered under the interface's IID.
	 */
	static
	{
		JIntegraInit.init();

		// Only View is recorded as the target; the proxy class is resolved separately inside the
		// registration call.
		targetClass = ViewClass == null ? ViewClass = loadClass("outlook.View") : ViewClass;

		// Members are listed in View's declaration order from slot 7, so setFilter is at
		// slot 29. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"00063095-0000-0000-c000-000000000046",
			ViewProxyClass == null ? ViewProxyClass = loadClass("outlook.ViewProxy") : ViewProxyClass,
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
				new MemberDesc("apply",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("copy",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, int.class},
					new Param[] {new Param("name",8,2,8,null,null), new Param("saveOption",3,10,0,"00000000-0000-0000-0000-000000000000",null), new Param("ppview",29,20,4,"00063095-0000-0000-c000-000000000046",ViewProxyClass == null ? ViewProxyClass = loadClass("outlook.ViewProxy") : ViewProxyClass)}),
				new MemberDesc("delete",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("reset",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("save",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("getLanguage",
					new Class[] {},
					new Param[] {new Param("language",8,20,8,null,null)}),
				new MemberDesc("setLanguage",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("language",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isLockUserChanges",
					new Class[] {},
					new Param[] {new Param("lockUserChanges",11,20,8,null,null)}),
				new MemberDesc("setLockUserChanges",
					new Class[] {boolean.class},
					new Param[] {new Param("lockUserChanges",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getName",
					new Class[] {},
					new Param[] {new Param("name",8,20,8,null,null)}),
				new MemberDesc("setName",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("name",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getSaveOption",
					new Class[] {},
					new Param[] {new Param("saveOption",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("isStandard",
					new Class[] {},
					new Param[] {new Param("standard",11,20,8,null,null)}),
				new MemberDesc("getViewType",
					new Class[] {},
					new Param[] {new Param("viewType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getXML",
					new Class[] {},
					new Param[] {new Param("xML",8,20,8,null,null)}),
				new MemberDesc("setXML",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("xML",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("goToDate",
					new Class[] {dateClass == null ? dateClass = loadClass("java.util.Date") : dateClass},
					new Param[] {new Param("date",7,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getFilter",
					new Class[] {},
					new Param[] {new Param("filter",8,20,8,null,null)}),
				new MemberDesc("setFilter",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("filter",8,2,8,null,null), new Param("",24,0,8,null,null)})
			});
	}

	/**
	 * Reports a fixed version string, which the registration and the calls in this class do not
	 * read.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public ViewProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This IID must be the same one registered in the static block.
		super(clsid,"00063095-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public ViewProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public ViewProxy(Object obj) throws IOException
	{
		// With this id the typed methods below resolve against the 23-member table registered in
		// the static block.
		super(obj,"00063095-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind under its own interface id while it inherits every typed method and
	 * slot number here.
	 */
	protected ViewProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Remote-creation counterpart of the protected constructor above, again with a caller-chosen
	 * interface id.
	 */
	protected ViewProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Both listener methods only forward to Dispatch, and this class keeps no listener state.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	/**
	 * The name is resolved to a dispatch id first, then invoked with no arguments and flag 2, the
	 * Automation property-get flag. The result is unwrapped from its Variant, and the declared
	 * NoSuchFieldException reaches the caller unchanged.
	 */
	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[0];
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Same property-get call as above, but value is passed as a single argument named rhs.
	 */
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		// Arguments are named p0, p1 and so on by position. For params {"x", null}, the first is
		// wrapped as a value and the second is sent as omitted.
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		try
		{
			// Flag 1 is the Automation method-call flag, unlike the 2 used by getPropertyByName.
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			// A failed name lookup arrives as NoSuchFieldException and is raised again as
			// NoSuchMethodException carrying only the method name, without the original exception
			// attached as cause.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		// Delegates with an empty array, so the loop above builds no arguments.
		return invokeMethodByName(methodName, new Object[0]);
	}

	public _Application getApplication() throws IOException,AutomationException
	{
		_Application retVal[] = new _Application[1];
		// Slot 7 is the first table entry. vtblInvoke writes the result into retVal[0], which is
		// returned as filled, or as null if nothing was written.
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}

	public int zz_getClass() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		// An int result uses a primitive int array, so the value is 0 if the call writes nothing.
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

	public void apply() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The array is only the slot for the trailing unnamed parameter, and whatever it holds
		// afterwards is discarded.
		vtblInvoke("apply", 11, new Object[] { retVal });
	}

	public View copy(String name, int saveOption) throws IOException,AutomationException
	{
		View retVal[] = new View[1];
		// Arguments go in table order, name and then the boxed saveOption, before the result
		// array. The registered ppview parameter names ViewProxy as its proxy class.
		vtblInvoke("copy", 12, new Object[] { name, new Integer(saveOption), retVal });
		return retVal[0];
	}

	public void delete() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("delete", 13, new Object[] { retVal });
	}

	public void reset() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("reset", 14, new Object[] { retVal });
	}

	public void save() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("save", 15, new Object[] { retVal });
	}

	public String getLanguage() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getLanguage", 16, new Object[] { retVal });
		return retVal[0];
	}

	public void setLanguage(String language) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setLanguage", 17, new Object[] { language, retVal });
	}

	public boolean isLockUserChanges() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		// A boolean result uses a primitive array, which stays false if nothing is written.
		vtblInvoke("isLockUserChanges", 18, new Object[] { retVal });
		return retVal[0];
	}

	public void setLockUserChanges(boolean lockUserChanges) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The boolean is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setLockUserChanges", 19, new Object[] { new Boolean(lockUserChanges), retVal });
	}

	public String getName() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getName", 20, new Object[] { retVal });
		return retVal[0];
	}

	public void setName(String name) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setName", 21, new Object[] { name, retVal });
	}

	public int getSaveOption() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getSaveOption", 22, new Object[] { retVal });
		return retVal[0];
	}

	public boolean isStandard() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isStandard", 23, new Object[] { retVal });
		return retVal[0];
	}

	public int getViewType() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getViewType", 24, new Object[] { retVal });
		return retVal[0];
	}

	public String getXML() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getXML", 25, new Object[] { retVal });
		return retVal[0];
	}

	public void setXML(String xML) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setXML", 26, new Object[] { xML, retVal });
	}

	public void goToDate(Date date) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// goToDate is the 21st table entry, so its slot is 7 + 20 = 27. The Date is passed as an
		// object and registered with type code 7.
		vtblInvoke("goToDate", 27, new Object[] { date, retVal });
	}

	public String getFilter() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		vtblInvoke("getFilter", 28, new Object[] { retVal });
		return retVal[0];
	}

	public void setFilter(String filter) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// setFilter is the last entry, at slot 29, so a member appended to the table would take
		// slot 30.
		vtblInvoke("setFilter", 29, new Object[] { filter, retVal });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			// Class.forName with one argument also initializes the named class, so the proxy
			// classes named in the table are loaded and set up during this class's static block.
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			// Only the message is kept, and the ClassNotFoundException itself is not chained.
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
