/*
 * Makes an _Inspector object callable from Java on top of the com.linar.jintegra Dispatch base
 * class. The static block initializes the runtime and then registers 32 member entries under the
 * inspector IID, starting at slot 7. Each typed method calls vtblInvoke with its member name, its
 * slot and an argument array that ends in a one-element retVal array; getters read their result
 * back from retVal[0]. The ByName methods use no slot numbers: they resolve a dispatch ID through
 * getDispatchIdOfName and call invoke with Variant arguments. The member table, the slot numbers
 * in the methods and the declaration order of _Inspector must stay in step.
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

/**
 * Proxy for the _Inspector interface, used by the Inspector wrapper and as the result class of
 * the items' getGetInspector.
 */
public class _InspectorProxy
	extends Dispatch
	implements _Inspector, Serializable
{
	/**
	 * Set in the static block to the _Inspector interface class, which this proxy implements.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Cached Class objects for the member table: each is filled by loadClass the first time its
	 * ternary runs, so later uses reuse it, as stringClass is reused across six entries.
	 */
	static Class _InspectorClass;
	static Class _InspectorProxyClass;
	/**
	 * Proxy classes named in the getApplication and getSession entries, next to the IIDs of the
	 * objects those getters return.
	 */
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static Class objectClass;
	static Class stringClass;
	/**
	 * Runs once per class load: the library is initialized first, then the member table is
	 * registered under the interface's IID.
	 */
	static
	{
		// Static initialization completes before any constructor can run, so every proxy instance
		// sees an initialized runtime and a registered table.
		JIntegraInit.init();

		targetClass = _InspectorClass == null ? _InspectorClass = loadClass("outlook._Inspector") : _InspectorClass;

		// Members are listed in _Inspector's declaration order from slot 7, so saveFormRegion is at
		// slot 38. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"00063005-0000-0000-c000-000000000046",
			_InspectorProxyClass == null ? _InspectorProxyClass = loadClass("outlook._InspectorProxy") : _InspectorProxyClass,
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
				new MemberDesc("getCommandBars",
					new Class[] {},
					new Param[] {new Param("commandBars",9,20,8,null,null)}),
				new MemberDesc("getCurrentItem",
					new Class[] {},
					new Param[] {new Param("currentItem",9,20,8,null,null)}),
				new MemberDesc("getEditorType",
					new Class[] {},
					new Param[] {new Param("editorType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("getModifiedFormPages",
					new Class[] {},
					new Param[] {new Param("modifiedFormPages",9,20,8,null,null)}),
				new MemberDesc("close",
					new Class[] {int.class},
					new Param[] {new Param("saveMode",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("display",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("modal",12,10,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("hideFormPage",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("pageName",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("isWordMail",
					new Class[] {},
					new Param[] {new Param("isWordMail",11,20,8,null,null)}),
				new MemberDesc("setCurrentFormPage",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("pageName",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("showFormPage",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("pageName",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getHTMLEditor",
					new Class[] {},
					new Param[] {new Param("hTMLEditor",9,20,8,null,null)}),
				new MemberDesc("getWordEditor",
					new Class[] {},
					new Param[] {new Param("wordEditor",9,20,8,null,null)}),
				new MemberDesc("getCaption",
					new Class[] {},
					new Param[] {new Param("caption",8,20,8,null,null)}),
				new MemberDesc("getHeight",
					new Class[] {},
					new Param[] {new Param("height",3,20,8,null,null)}),
				new MemberDesc("setHeight",
					new Class[] {int.class},
					new Param[] {new Param("height",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getLeft",
					new Class[] {},
					new Param[] {new Param("left",3,20,8,null,null)}),
				new MemberDesc("setLeft",
					new Class[] {int.class},
					new Param[] {new Param("left",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getTop",
					new Class[] {},
					new Param[] {new Param("top",3,20,8,null,null)}),
				new MemberDesc("setTop",
					new Class[] {int.class},
					new Param[] {new Param("top",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getWidth",
					new Class[] {},
					new Param[] {new Param("width",3,20,8,null,null)}),
				new MemberDesc("setWidth",
					new Class[] {int.class},
					new Param[] {new Param("width",3,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getWindowState",
					new Class[] {},
					new Param[] {new Param("windowState",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),
				new MemberDesc("setWindowState",
					new Class[] {int.class},
					new Param[] {new Param("windowState",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)}),
				new MemberDesc("activate",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("setControlItemProperty",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("control",9,2,8,null,null), new Param("propertyName",8,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("newFormRegion",
					new Class[] {},
					new Param[] {new Param("formRegion",9,20,8,null,null)}),
				new MemberDesc("openFormRegion",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("path",8,2,8,null,null), new Param("formRegion",9,20,8,null,null)}),
				new MemberDesc("saveFormRegion",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass},
					new Param[] {new Param("page",9,2,8,null,null), new Param("fileName",8,2,8,null,null), new Param("",24,0,8,null,null)})
			});
	}

	/**
	 * Overrides the Dispatch method with a fixed string, the same one that _IRecipientControlProxy
	 * returns.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public _InspectorProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This IID must be the same one registered in the static block.
		super(clsid,"00063005-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public _InspectorProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public _InspectorProxy(Object obj) throws IOException
	{
		super(obj,"00063005-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass bind an existing object under an IID it chooses, rather than the inspector
	 * IID.
	 */
	protected _InspectorProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * Lets a subclass create the object of class clsid on host under an IID it chooses.
	 */
	protected _InspectorProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Forwards all three arguments to Dispatch.addListener unchanged; removeListener below does
	 * the same with its two.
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
	 * Reads a property by name: the dispatch ID comes from getDispatchIdOfName, no arguments are
	 * sent, and the returned Variant is unwrapped with getVARIANT. An unknown name comes back as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[0];
		// The 2L flag is what sets this call apart from invokeMethodByName, which passes 1L.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Sends one argument named rhs with the same 2L flag as the no-argument form; a non-null value
	 * goes as a type-12 Variant.
	 */
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Calls a method by name with the params in order, named p0, p1 and so on. An empty array
	 * makes a call with no arguments, and a null params array throws NullPointerException at
	 * params.length before any call.
	 */
	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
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
			// Turns an unknown name into NoSuchMethodException, so callers of this method see only
			// method-style errors; the message names methodName.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Makes the same call with an empty argument array.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Typed getters share one pattern: a one-element array of the return type is passed last,
	 * vtblInvoke fills element 0, and that element is returned.
	 */
	public _Application getApplication() throws IOException,AutomationException
	{
		_Application retVal[] = new _Application[1];
		// The getApplication entry names _ApplicationProxy and the 00063001 IID for the reference
		// it returns.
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
		// The getSession entry names _NameSpaceProxy and the 00063002 IID for the reference it
		// returns.
		vtblInvoke("getSession", 9, new Object[] { retVal });
		return retVal[0];
	}

	public Object getParent() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getParent", 10, new Object[] { retVal });
		return retVal[0];
	}

	public Object getCommandBars() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getCommandBars", 11, new Object[] { retVal });
		return retVal[0];
	}

	public Object getCurrentItem() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getCurrentItem", 12, new Object[] { retVal });
		return retVal[0];
	}

	public int getEditorType() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getEditorType", 13, new Object[] { retVal });
		return retVal[0];
	}

	public Object getModifiedFormPages() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getModifiedFormPages", 14, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * saveMode is boxed to Integer because the argument array holds Objects; the {null} retVal
	 * pairs with the trailing type-24 entry of close.
	 */
	public void close(int saveMode) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("close", 15, new Object[] { new Integer(saveMode), retVal });
	}

	public void display(Object modal) throws IOException,AutomationException
	{
		// A null modal is sent as an omitted optional parameter.
		Object retVal[] = { null };
		// 0x80020004L is the same number, 2147614724, that the ByName methods use for an omitted
		// argument; a non-null modal is passed as given.
		vtblInvoke("display", 16, new Object[] { modal != null ? modal : new Variant("modal",10,0x80020004L), retVal });
	}

	public void hideFormPage(String pageName) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// Unlike display, this method does not replace a null pageName; it is passed as given.
		vtblInvoke("hideFormPage", 17, new Object[] { pageName, retVal });
	}

	public boolean isWordMail() throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		// A boolean array receives the result, matching the single returned Param in the
		// isWordMail entry.
		vtblInvoke("isWordMail", 18, new Object[] { retVal });
		return retVal[0];
	}

	public void setCurrentFormPage(String pageName) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// This member is write-only: its entry takes one String and returns nothing, the same
		// shape as hideFormPage at slot 17 and showFormPage at slot 20.
		vtblInvoke("setCurrentFormPage", 19, new Object[] { pageName, retVal });
	}

	public void showFormPage(String pageName) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("showFormPage", 20, new Object[] { pageName, retVal });
	}

	public Object getHTMLEditor() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getHTMLEditor", 21, new Object[] { retVal });
		return retVal[0];
	}

	public Object getWordEditor() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getWordEditor", 22, new Object[] { retVal });
		return retVal[0];
	}

	public String getCaption() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		// Slot example: getCaption is entry 16 of the member table, counting from 0, so its slot
		// is 7 + 16 = 23; inserting an entry before it would shift this number and every later
		// one.
		vtblInvoke("getCaption", 23, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Each geometry getter sits at an even slot with its setter at the next odd one: Height 24/25,
	 * Left 26/27, Top 28/29, Width 30/31 and WindowState 32/33.
	 */
	public int getHeight() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getHeight", 24, new Object[] { retVal });
		return retVal[0];
	}

	public void setHeight(int height) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setHeight", 25, new Object[] { new Integer(height), retVal });
	}

	public int getLeft() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getLeft", 26, new Object[] { retVal });
		return retVal[0];
	}

	public void setLeft(int left) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setLeft", 27, new Object[] { new Integer(left), retVal });
	}

	public int getTop() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getTop", 28, new Object[] { retVal });
		return retVal[0];
	}

	public void setTop(int top) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setTop", 29, new Object[] { new Integer(top), retVal });
	}

	public int getWidth() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getWidth", 30, new Object[] { retVal });
		return retVal[0];
	}

	public void setWidth(int width) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setWidth", 31, new Object[] { new Integer(width), retVal });
	}

	public int getWindowState() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getWindowState", 32, new Object[] { retVal });
		return retVal[0];
	}

	public void setWindowState(int windowState) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setWindowState", 33, new Object[] { new Integer(windowState), retVal });
	}

	public void activate() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// activate sends only retVal, matching an entry whose only Param is the type-24 one.
		vtblInvoke("activate", 34, new Object[] { retVal });
	}

	public void setControlItemProperty(Object control, String propertyName) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The arguments go in the order of the entry's Params, control and then propertyName, with
		// retVal last.
		vtblInvoke("setControlItemProperty", 35, new Object[] { control, propertyName, retVal });
	}

	public Object newFormRegion() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// newFormRegion has no inputs; its one returned Param fills retVal[0].
		vtblInvoke("newFormRegion", 36, new Object[] { retVal });
		return retVal[0];
	}

	public Object openFormRegion(String path) throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// The openFormRegion entry ends with the returned formRegion Param instead of a type-24
		// one, so retVal is Object[1] and its element is returned.
		vtblInvoke("openFormRegion", 37, new Object[] { path, retVal });
		return retVal[0];
	}

	public void saveFormRegion(Object page, String fileName) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// saveFormRegion is the last entry, so its slot 38 is 7 plus 31, the table's final index.
		vtblInvoke("saveFormRegion", 38, new Object[] { page, fileName, retVal });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			// Class.forName also initializes the class it loads, so loading _ApplicationProxy or
			// _NameSpaceProxy here runs their static blocks. Loading _InspectorProxy from its own
			// static block returns the class that is being initialized without running the block
			// again.
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
