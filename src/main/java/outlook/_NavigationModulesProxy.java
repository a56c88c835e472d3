/*
 * Forwards Java calls to a COM object through the Dispatch base class in two ways: by name, where
 * invoke gets a dispatch id looked up from the name, or by a fixed vtable slot, where each typed
 * accessor calls vtblInvoke and reads the result back from a one-element array. On class load the
 * static block runs JIntegraInit.init and then registers an InterfaceDesc for IID
 * 000630e7-0000-0000-c000-000000000046. That description lists the parameters of each slot and the
 * proxy classes that returned objects are wrapped in. The static Class fields cache the loadClass
 * results that the block uses.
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

public class _NavigationModulesProxy extends Dispatch implements _NavigationModules, Serializable {

	public static final Class targetClass;


	static final int xxDummy = 0;


	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Each Class field starts null, is filled by loadClass the first time the static block needs
	 * it, and is reused after that.
	 */
	static Class navigationModulesClass;
	static Class navigationModulesProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class objectClass;
	static Class navigationModuleProxyClass;
	static Class navigationModuleClass;


	/**
	 * Connects to a new instance of clsid on host and always asks for the fixed IID; the protected
	 * constructors let a subclass pass a different iid.
	 */
	public _NavigationModulesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000630e7-0000-0000-c000-000000000046", host, authInfo);
	}
	public _NavigationModulesProxy() {
	}
	public _NavigationModulesProxy(Object obj) throws IOException {
		super(obj, "000630e7-0000-0000-c000-000000000046");
	}
	protected _NavigationModulesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected _NavigationModulesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	/**
	 * Reads a property with no arguments; invoke gets flag 2L, where invokeMethodByName uses 1L,
	 * and any NoSuchFieldException reaches the caller unchanged.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// A null argument is not sent as is: it becomes a Variant of type 10 carrying the constant
		// 2147614724L, while any other value is wrapped as type 12, both under the name rhs.
		if (arg1 == null) {
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			args[0] = new Variant("rhs", 12, arg1);
		}
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	/**
	 * args must not be null, since its length sizes jargs; the overload without arguments passes
	 * an empty array. Arguments are named p0, p1 and so on by position, so for {x, null} p0 wraps
	 * x as type 12 and p1 gets the type-10 placeholder.
	 */
	public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] jargs = new Variant[args.length];
		for (int i=0; i<args.length; i++) {
			if (args[i] == null) {
				jargs[i] = new Variant("p"+i, 10, 2147614724L);
			} else {
				jargs[i] = new Variant("p"+i, 12, args[i]);
			}
		}
		// A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
		// naming methodName.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jargs).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[] {});
	}

/**
 * Each typed accessor passes a one-element array as the out slot that vtblInvoke fills, so if
 * nothing is written the initial null or 0 is returned. The slot numbers run from 7 to 13 in the
 * same order as the MemberDesc entries below.
 */
public _Application getApplication() throws IOException, AutomationException {
_Application[] retValue = {null};

vtblInvoke("getApplication", 7, new Object[] {retValue});

return retValue[0];
}

public int zz_getClass() throws IOException, AutomationException {
int[] retValue = {0};

vtblInvoke("zz_getClass", 8, new Object[] {retValue});

return retValue[0];
}

public _NameSpace getSession() throws IOException, AutomationException {
_NameSpace[] retValue = {null};

vtblInvoke("getSession", 9, new Object[] {retValue});

return retValue[0];
}

public Object getParent() throws IOException, AutomationException {
Object[] retValue = {null};

vtblInvoke("getParent", 10, new Object[] {retValue});

return retValue[0];
}

public int getCount() throws IOException, AutomationException {
int[] retValue = {0};

vtblInvoke("getCount", 11, new Object[] {retValue});

return retValue[0];
}

public _NavigationModule item(Object index) throws IOException, AutomationException {
_NavigationModule[] retValue = {null};

// A null index is replaced by a Variant built from the parameter name alone, so slot 12 always
// receives an argument ahead of the result slot.
vtblInvoke("item", 12, new Object[] {(index==null) ? new Variant("index") : index, retValue});

return retValue[0];
}

public NavigationModule getNavigationModule(int moduleType) throws IOException, AutomationException {
NavigationModule[] retValue = {null};

vtblInvoke("getNavigationModule", 13, new Object[] {new Integer(moduleType), retValue});

return retValue[0];
}

static {
	JIntegraInit.init();
	targetClass = (navigationModulesClass == null) ? (navigationModulesClass = loadClass("outlook._NavigationModules")) :  navigationModulesClass;
	// The 7 passed here is the first slot, and the entries follow slot order, from getApplication
	// at 7 to getNavigationModule at 13; each Param gives the IID and Java class used for values
	// that are interfaces.
	InterfaceDesc.add("000630e7-0000-0000-c000-000000000046", (navigationModulesProxyClass == null) ? (navigationModulesProxyClass = loadClass("outlook._NavigationModulesProxy")) :  navigationModulesProxyClass, null, 7,
		new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {
		}, new Param[] {
		new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", (applicationProxyClass == null) ? (applicationProxyClass = loadClass("outlook._ApplicationProxy")) :  applicationProxyClass)
		})
,
			new MemberDesc("zz_getClass", new Class[] {
		}, new Param[] {
		new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
		})
,
			new MemberDesc("getSession", new Class[] {
		}, new Param[] {
		new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", (nameSpaceProxyClass == null) ? (nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy")) :  nameSpaceProxyClass)
		})
,
			new MemberDesc("getParent", new Class[] {
		}, new Param[] {
		new Param("parent", 9, 20, 8, null, null)
		})
,
			new MemberDesc("getCount", new Class[] {
		}, new Param[] {
		new Param("count", 3, 20, 8, null, null)
		})
,
			new MemberDesc("item", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) :  objectClass
		}, new Param[] {
		new Param("index", 12, 2, 8, null, null),
		new Param("item", 29, 20, 4, "000630e8-0000-0000-c000-000000000046", (navigationModuleProxyClass == null) ? (navigationModuleProxyClass = loadClass("outlook._NavigationModuleProxy")) :  navigationModuleProxyClass)
		})
,
			new MemberDesc("getNavigationModule", new Class[] { Integer.TYPE
		}, new Param[] {
		new Param("moduleType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
		new Param("navigationModule", 29, 20, 5, "000630e8-0000-0000-c000-000000000046", (navigationModuleClass == null) ? (navigationModuleClass = loadClass("outlook.NavigationModule")) :  navigationModuleClass)
		})
		});
}


/**
 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so that the call can sit
 * inside static initialisers, which cannot throw checked exceptions.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
