/*
 * Forwards calls on an explorer object through the J-Integra runtime. The static block registers
 * member descriptions under the id 00063003-0000-0000-c000-000000000046. Each typed method passes
 * vtblInvoke its name, its slot and an Object array whose last element is a one-element retVal
 * array; getters then read their result from retVal[0]. A method's slot is its table position plus
 * 7, so the table order and the numbers in the calls must change together. The ByName methods look
 * members up at run time and pass Variant arguments instead.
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
 * Proxy for the _Explorer interface. Typed members call vtblInvoke with their slot, and the ByName
 * methods look the dispatch ID up by name.
 */
public class _ExplorerProxy
	extends Dispatch
	implements _Explorer, Serializable
{
	/**
	 * Set once in the static block to the _Explorer interface class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * These fields cache loaded classes. The static block fills each one on first use through a
	 * null check and a loadClass call. A class named several times is therefore loaded only once;
	 * for example, MAPIFolderClass is used for setCurrentFolderByRef, selectFolder, deselectFolder
	 * and isFolderSelected.
	 */
	static Class _ExplorerClass;
	static Class _ExplorerProxyClass;
	static Class _ApplicationProxyClass;
	static Class _NameSpaceProxyClass;
	static Class MAPIFolderProxyClass;
	static Class MAPIFolderClass;
	static Class objectClass;
	static Class PanesProxyClass;
	static Class SelectionProxyClass;
	static Class _NavigationPaneProxyClass;
	static Class stringClass;
	/**
	 * Runs once per class load: the library is initialized first, then the member table is
	 * registered under the interface's IID.
	 */
	static
	{
		JIntegraInit.init();

		// The same null-check pattern caches the interface class in _ExplorerClass and also stores
		// it in targetClass.
		targetClass = _ExplorerClass == null ? _ExplorerClass = loadClass("outlook._Explorer") : _ExplorerClass;

		// Members are listed in _Explorer's declaration order from slot 7, so search is at
		// slot 41. Adding, removing or reordering an entry means renumbering every vtblInvoke call
		// below. Each setter and void method ends with an unnamed type-24 Param, which pairs with the
		// retVal element it passes.
		InterfaceDesc.add
		(
			"00063003-0000-0000-c000-000000000046",
			_ExplorerProxyClass == null ? _ExplorerProxyClass = loadClass("outlook._ExplorerProxy") : _ExplorerProxyClass,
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
				new MemberDesc("getCurrentFolder",
					new Class[] {},
					new Param[] {new Param("currentFolder",29,20,4,"00063006-0000-0000-c000-000000000046",MAPIFolderProxyClass == null ? MAPIFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : MAPIFolderProxyClass)}),
				new MemberDesc("setCurrentFolderByRef",
					new Class[] {MAPIFolderClass == null ? MAPIFolderClass = loadClass("outlook.MAPIFolder") : MAPIFolderClass},
					new Param[] {new Param("currentFolder",29,2,4,"00063006-0000-0000-c000-000000000046",MAPIFolderProxyClass == null ? MAPIFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : MAPIFolderProxyClass), new Param("",24,0,8,null,null)}),
				new MemberDesc("close",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("display",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("getCaption",
					new Class[] {},
					new Param[] {new Param("caption",8,20,8,null,null)}),
				new MemberDesc("getCurrentView",
					new Class[] {},
					new Param[] {new Param("currentView",12,20,8,null,null)}),
				new MemberDesc("setCurrentView",
					new Class[] {objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass},
					new Param[] {new Param("currentView",12,2,8,null,null), new Param("",24,0,8,null,null)}),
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
				new MemberDesc("getPanes",
					new Class[] {},
					new Param[] {new Param("panes",29,20,4,outlook.Panes.IID,PanesProxyClass == null ? PanesProxyClass = loadClass("outlook.PanesProxy") : PanesProxyClass)}),
				new MemberDesc("getSelection",
					new Class[] {},
					new Param[] {new Param("selection",29,20,4,outlook.Selection.IID,SelectionProxyClass == null ? SelectionProxyClass = loadClass("outlook.SelectionProxy") : SelectionProxyClass)}),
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
				new MemberDesc("isPaneVisible",
					new Class[] {int.class},
					new Param[] {new Param("pane",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("isPaneVisible",11,20,8,null,null)}),
				new MemberDesc("showPane",
					new Class[] {int.class, boolean.class},
					new Param[] {new Param("pane",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("visible",11,2,8,null,null), new Param("",24,0,8,null,null)}),
				new MemberDesc("getViews",
					new Class[] {},
					new Param[] {new Param("views",9,20,8,null,null)}),
				new MemberDesc("getHTMLDocument",
					new Class[] {},
					new Param[] {new Param("hTMLDocument",9,20,8,null,null)}),
				new MemberDesc("selectFolder",
					new Class[] {MAPIFolderClass == null ? MAPIFolderClass = loadClass("outlook.MAPIFolder") : MAPIFolderClass},
					new Param[] {new Param("folder",29,2,4,"00063006-0000-0000-c000-000000000046",MAPIFolderProxyClass == null ? MAPIFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : MAPIFolderProxyClass), new Param("",24,0,8,null,null)}),
				new MemberDesc("deselectFolder",
					new Class[] {MAPIFolderClass == null ? MAPIFolderClass = loadClass("outlook.MAPIFolder") : MAPIFolderClass},
					new Param[] {new Param("folder",29,2,4,"00063006-0000-0000-c000-000000000046",MAPIFolderProxyClass == null ? MAPIFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : MAPIFolderProxyClass), new Param("",24,0,8,null,null)}),
				new MemberDesc("isFolderSelected",
					new Class[] {MAPIFolderClass == null ? MAPIFolderClass = loadClass("outlook.MAPIFolder") : MAPIFolderClass},
					new Param[] {new Param("folder",29,2,4,"00063006-0000-0000-c000-000000000046",MAPIFolderProxyClass == null ? MAPIFolderProxyClass = loadClass("outlook.MAPIFolderProxy") : MAPIFolderProxyClass), new Param("isFolderSelected",11,20,8,null,null)}),
				new MemberDesc("getNavigationPane",
					new Class[] {},
					new Param[] {new Param("navigationPane",29,20,4,"000630e6-0000-0000-c000-000000000046",_NavigationPaneProxyClass == null ? _NavigationPaneProxyClass = loadClass("outlook._NavigationPaneProxy") : _NavigationPaneProxyClass)}),
				new MemberDesc("clearSearch",
					new Class[] {},
					new Param[] {new Param("",24,0,8,null,null)}),
				new MemberDesc("search",
					new Class[] {stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, int.class},
					new Param[] {new Param("query",8,2,8,null,null), new Param("searchScope",3,2,0,"00000000-0000-0000-0000-000000000000",null), new Param("",24,0,8,null,null)})
			});
	}

	/**
	 * Overrides the Dispatch hook and always reports the fixed string 2.7.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

	/**
	 * Creates the object of class clsid on host and binds this proxy to it.
	 */
	public _ExplorerProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// This IID must be the same one registered in the static block.
		super(clsid,"00063003-0000-0000-c000-000000000046",host,authInfo);
	}

	/**
	 * Creates a proxy bound to no object.
	 */
	public _ExplorerProxy()
	{
	}

	/**
	 * Binds to an object that is already there.
	 */
	public _ExplorerProxy(Object obj) throws IOException
	{
		// Uses the fixed interface id that the static block registers.
		super(obj,"00063003-0000-0000-c000-000000000046");
	}

	/**
	 * Lets a subclass attach with its own iid instead of the fixed one; it only forwards to
	 * Dispatch.
	 */
	protected _ExplorerProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	/**
	 * The creating counterpart of the protected attach constructor, also taking the iid from the
	 * caller.
	 */
	protected _ExplorerProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener below does.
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
	 * Reads a property by name. getDispatchIdOfName resolves the name, and a lookup failure
	 * propagates as NoSuchFieldException. Flag 2L is the IDispatch property-get flag of the COM
	 * standard, and getVARIANT turns the returned Variant into the Object handed back.
	 */
	public Object getPropertyByName(String memberName) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		// An empty Variant array, so this form sends no arguments.
		final Variant [] args = new Variant[0];
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * The same property-get call, with one argument named rhs built from value.
	 */
	public Object getPropertyByName(String memberName, Object value) throws java.lang.NoSuchFieldException,IOException,AutomationException
	{
		final Variant [] args = new Variant[1];
		// a null value is sent as an omitted parameter
		args[0] = value == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,value);
		// Flag 2L again, so a value passed here still goes out under the property-get flag.
		return super.invoke(memberName,super.getDispatchIdOfName(memberName),2L,args).getVARIANT();
	}

	/**
	 * Calls a member as a method with flag 1L, the IDispatch method flag. Arguments are named by
	 * index, so three params become p0, p1 and p2. params must not be null, because its length is
	 * read first; an empty array makes a call with no arguments.
	 */
	public Object invokeMethodByName(String methodName, Object [] params) throws NoSuchMethodException,IOException,AutomationException
	{
		final Variant [] args = new Variant[params.length];
		// null arguments are sent as omitted parameters
		for (int z = 0; z < params.length ; z++)
			args[z] = params[z] == null ? new Variant("p" + z,10,2147614724L) : new Variant("p" + z,12,params[z]);

		// A name that getDispatchIdOfName cannot resolve raises NoSuchFieldException. It is
		// rethrown as NoSuchMethodException carrying only the name, and the original exception is
		// not attached as a cause.
		try
		{
			return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, args).getVARIANT();
		}
		catch(NoSuchFieldException noField)
		{
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}

	/**
	 * Same as passing an empty argument array.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
	{
		return invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * getApplication is the first table entry, so its slot is 7. The entry's Param names
	 * _ApplicationProxy as the class for the returned object, and the value is read from retVal[0]
	 * after the call.
	 */
	public _Application getApplication() throws IOException,AutomationException
	{
		_Application retVal[] = new _Application[1];
		vtblInvoke("getApplication", 7, new Object[] { retVal });
		return retVal[0];
	}

	public int zz_getClass() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		// Second entry, so slot 8; the int result comes back through an int[1].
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

	public Object getCommandBars() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// getCommandBars has no typed interface here and returns its result as Object.
		vtblInvoke("getCommandBars", 11, new Object[] { retVal });
		return retVal[0];
	}

	public MAPIFolder getCurrentFolder() throws IOException,AutomationException
	{
		MAPIFolder retVal[] = new MAPIFolder[1];
		vtblInvoke("getCurrentFolder", 12, new Object[] { retVal });
		return retVal[0];
	}

	public void setCurrentFolderByRef(MAPIFolder currentFolder) throws IOException,AutomationException
	{
		// Setters and void methods pass retVal as { null } in the last position, matching the
		// trailing Param of their entry, and never read it afterwards. The folder goes first,
		// before retVal.
		Object retVal[] = { null };
		vtblInvoke("setCurrentFolderByRef", 13, new Object[] { currentFolder, retVal });
	}

	public void close() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// close and display pass only retVal, since their entries hold just the trailing Param.
		vtblInvoke("close", 14, new Object[] { retVal });
	}

	public void display() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("display", 15, new Object[] { retVal });
	}

	public String getCaption() throws IOException,AutomationException
	{
		String retVal[] = new String[1];
		// Tenth table entry, so its slot is 7 + 9 = 16.
		vtblInvoke("getCaption", 16, new Object[] { retVal });
		return retVal[0];
	}

	public Object getCurrentView() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getCurrentView", 17, new Object[] { retVal });
		return retVal[0];
	}

	public void setCurrentView(Object currentView) throws IOException,AutomationException
	{
		// A null currentView is sent as an empty Variant.
		Object retVal[] = { null };
		vtblInvoke("setCurrentView", 18, new Object[] { currentView != null ? currentView : new Variant("currentView"), retVal });
	}

	public int getHeight() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getHeight", 19, new Object[] { retVal });
		return retVal[0];
	}

	public void setHeight(int height) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// The int is boxed as an Integer because the argument array holds Objects; setLeft,
		// setTop, setWidth and setWindowState do the same.
		vtblInvoke("setHeight", 20, new Object[] { new Integer(height), retVal });
	}

	public int getLeft() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getLeft", 21, new Object[] { retVal });
		return retVal[0];
	}

	public void setLeft(int left) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setLeft", 22, new Object[] { new Integer(left), retVal });
	}

	public Panes getPanes() throws IOException,AutomationException
	{
		// Built as PanesProxy. Panes.IID is null, so the Param gives no interface id.
		Panes retVal[] = new Panes[1];
		vtblInvoke("getPanes", 23, new Object[] { retVal });
		return retVal[0];
	}

	public Selection getSelection() throws IOException,AutomationException
	{
		// Built as SelectionProxy. Selection.IID is null, so the Param gives no interface id.
		Selection retVal[] = new Selection[1];
		vtblInvoke("getSelection", 24, new Object[] { retVal });
		return retVal[0];
	}

	public int getTop() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getTop", 25, new Object[] { retVal });
		return retVal[0];
	}

	public void setTop(int top) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setTop", 26, new Object[] { new Integer(top), retVal });
	}

	public int getWidth() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getWidth", 27, new Object[] { retVal });
		return retVal[0];
	}

	public void setWidth(int width) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setWidth", 28, new Object[] { new Integer(width), retVal });
	}

	public int getWindowState() throws IOException,AutomationException
	{
		int retVal[] = new int[1];
		vtblInvoke("getWindowState", 29, new Object[] { retVal });
		return retVal[0];
	}

	public void setWindowState(int windowState) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setWindowState", 30, new Object[] { new Integer(windowState), retVal });
	}

	public void activate() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("activate", 31, new Object[] { retVal });
	}

	public boolean isPaneVisible(int pane) throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		// The input comes before retVal, matching the entry's Param order: pane first, then the
		// boolean result, which is read from retVal[0].
		vtblInvoke("isPaneVisible", 32, new Object[] { new Integer(pane), retVal });
		return retVal[0];
	}

	public void showPane(int pane, boolean visible) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// Two inputs come before retVal, in the order of the entry's Params: pane boxed as Integer
		// and visible as Boolean.
		vtblInvoke("showPane", 33, new Object[] { new Integer(pane), new Boolean(visible), retVal });
	}

	public Object getViews() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		// getViews and getHTMLDocument are untyped like getParent and return Object.
		vtblInvoke("getViews", 34, new Object[] { retVal });
		return retVal[0];
	}

	public Object getHTMLDocument() throws IOException,AutomationException
	{
		Object retVal[] = new Object[1];
		vtblInvoke("getHTMLDocument", 35, new Object[] { retVal });
		return retVal[0];
	}

	public void selectFolder(MAPIFolder folder) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// folder is passed as given, and the entry's Param names MAPIFolderProxy for it;
		// deselectFolder and isFolderSelected pass it the same way.
		vtblInvoke("selectFolder", 36, new Object[] { folder, retVal });
	}

	public void deselectFolder(MAPIFolder folder) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("deselectFolder", 37, new Object[] { folder, retVal });
	}

	public boolean isFolderSelected(MAPIFolder folder) throws IOException,AutomationException
	{
		boolean retVal[] = new boolean[1];
		vtblInvoke("isFolderSelected", 38, new Object[] { folder, retVal });
		return retVal[0];
	}

	public _NavigationPane getNavigationPane() throws IOException,AutomationException
	{
		_NavigationPane retVal[] = new _NavigationPane[1];
		// The 33rd entry, so its slot is 7 + 32 = 39.
		vtblInvoke("getNavigationPane", 39, new Object[] { retVal });
		return retVal[0];
	}

	public void clearSearch() throws IOException,AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("clearSearch", 40, new Object[] { retVal });
	}

	public void search(String query, int searchScope) throws IOException,AutomationException
	{
		Object retVal[] = { null };
		// search is the 35th entry, so its slot is 7 + 34 = 41. query is passed as given and
		// searchScope is boxed as Integer, both before retVal.
		vtblInvoke("search", 41, new Object[] { query, new Integer(searchScope), retVal });
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so the proxy class fails to initialize.
	 */
	static Class loadClass(final String className)
	{
		try
		{
			// Class.forName uses the class loader of this class, so every class named in the
			// static block must be visible to that loader.
			return Class.forName(className);
		}
		catch(ClassNotFoundException notFound)
		{
			throw new java.lang.NoClassDefFoundError(notFound.getMessage());
		}
	}
}
