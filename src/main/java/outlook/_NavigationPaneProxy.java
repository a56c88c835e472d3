/*
 * Implements _NavigationPane by forwarding calls to a COM object through the Dispatch base, either
 * by name through invoke or by a fixed vtable slot through vtblInvoke. Getters read their result
 * from a one-element array that vtblInvoke fills, and setters pass the boxed value followed by a
 * result array that is never read. The slots run from 7 to 17 in the order the interface declares
 * its methods. The static block runs once on class load, after JIntegraInit.init, and registers an
 * InterfaceDesc for IID 000630e6-0000-0000-c000-000000000046 that lists the parameters of each
 * slot.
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

public class _NavigationPaneProxy extends Dispatch implements _NavigationPane, Serializable {

	public static final Class targetClass;


	static final int xxDummy = 0;


	protected String getJintegraVersion() {
		return "2.7";
	}

	/**
	 * Each field is filled by loadClass the first time it is needed and then reused;
	 * navigationModuleClass, for example, is loaded for getCurrentModule and read back for both of
	 * its uses in setCurrentModuleByRef.
	 */
	static Class navigationPaneClass;
	static Class navigationPaneProxyClass;
	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class navigationModuleClass;
	static Class navigationModulesClass;


	/**
	 * Creates an instance of clsid on host under the fixed IID; the protected constructors let a
	 * subclass supply another iid, and the constructor without arguments calls only the default
	 * Dispatch constructor.
	 */
	public _NavigationPaneProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "000630e6-0000-0000-c000-000000000046", host, authInfo);
	}
	public _NavigationPaneProxy() {
	}
	public _NavigationPaneProxy(Object obj) throws IOException {
		super(obj, "000630e6-0000-0000-c000-000000000046");
	}
	protected _NavigationPaneProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	protected _NavigationPaneProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	/**
	 * Reads a property by name with invoke flag 2L; unlike in invokeMethodByName, a
	 * NoSuchFieldException reaches the caller unchanged.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[0];
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	public Object getPropertyByName(String propertyName, Object arg1) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] args = new Variant[1];
		// null is sent as a Variant of type 10 holding the constant 2147614724L rather than being
		// wrapped as type 12.
		if (arg1 == null) {
			args[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			args[0] = new Variant("rhs", 12, arg1);
		}
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
	}
	/**
	 * args must be non-null because its length sizes jargs; each element becomes Variant p0, p1
	 * and so on, with nulls replaced as in getPropertyByName, and the call uses flag 1L.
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
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jargs).getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// A failure reported as NoSuchFieldException is rethrown as NoSuchMethodException
			// naming methodName.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
		return invokeMethodByName(methodName, new Object[] {});
	}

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

/**
 * If vtblInvoke writes nothing, the false from the initial array is returned.
 */
public boolean isCollapsed() throws IOException, AutomationException {
boolean[] retValue = {false};

vtblInvoke("isCollapsed", 11, new Object[] {retValue});

return retValue[0];
}

public void setIsCollapsed(boolean isCollapsed) throws IOException, AutomationException {
Object[] retValue = {null};

// isCollapsed is boxed to Boolean for the Object argument array; the result slot is passed after
// the value but is never read.
vtblInvoke("setIsCollapsed", 12, new Object[] {new Boolean(isCollapsed), retValue});

}

public NavigationModule getCurrentModule() throws IOException, AutomationException {
NavigationModule[] retValue = {null};

vtblInvoke("getCurrentModule", 13, new Object[] {retValue});

return retValue[0];
}

public void setCurrentModuleByRef(NavigationModule currentModule) throws IOException, AutomationException {
Object[] retValue = {null};

// The NavigationModule reference is forwarded as is, matching the by-reference put registered
// below; unlike getPropertyByName, this method does no Variant substitution for null.
vtblInvoke("setCurrentModuleByRef", 14, new Object[] {currentModule, retValue});

}

public int getDisplayedModuleCount() throws IOException, AutomationException {
int[] retValue = {0};

vtblInvoke("getDisplayedModuleCount", 15, new Object[] {retValue});

return retValue[0];
}

public void setDisplayedModuleCount(int displayedModuleCount) throws IOException, AutomationException {
Object[] retValue = {null};

// displayedModuleCount is boxed to Integer; as in the other setters, retValue is never read.
vtblInvoke("setDisplayedModuleCount", 16, new Object[] {new Integer(displayedModuleCount), retValue});

}

public NavigationModules getModules() throws IOException, AutomationException {
NavigationModules[] retValue = {null};

vtblInvoke("getModules", 17, new Object[] {retValue});

return retValue[0];
}

static {
	JIntegraInit.init();
	targetClass = (navigationPaneClass == null) ? (navigationPaneClass = loadClass("outlook._NavigationPane")) :  navigationPaneClass;
	// The 7 passed here is the first slot, and the eleven MemberDesc entries follow slot order,
	// from getApplication at 7 to getModules at 17; each setter lists its value Param followed by
	// an unnamed Param of type 24.
	InterfaceDesc.add("000630e6-0000-0000-c000-000000000046", (navigationPaneProxyClass == null) ? (navigationPaneProxyClass = loadClass("outlook._NavigationPaneProxy")) :  navigationPaneProxyClass, null, 7,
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
			new MemberDesc("isCollapsed", new Class[] {
		}, new Param[] {
		new Param("isCollapsed", 11, 20, 8, null, null)
		})
,
			new MemberDesc("setIsCollapsed", new Class[] { Boolean.TYPE
		}, new Param[] {
		new Param("isCollapsed", 11, 2, 8, null, null),
		new Param("", 24, 0, 8, null, null)
		})
,
			new MemberDesc("getCurrentModule", new Class[] {
		}, new Param[] {
		new Param("currentModule", 29, 20, 5, "000630e8-0000-0000-c000-000000000046", (navigationModuleClass == null) ? (navigationModuleClass = loadClass("outlook.NavigationModule")) :  navigationModuleClass)
		})
,
			new MemberDesc("setCurrentModuleByRef", new Class[] { (navigationModuleClass == null) ? (navigationModuleClass = loadClass("outlook.NavigationModule")) :  navigationModuleClass
		}, new Param[] {
		new Param("currentModule", 29, 2, 5, "000630e8-0000-0000-c000-000000000046", (navigationModuleClass == null) ? (navigationModuleClass = loadClass("outlook.NavigationModule")) :  navigationModuleClass),
		new Param("", 24, 0, 8, null, null)
		})
,
			new MemberDesc("getDisplayedModuleCount", new Class[] {
		}, new Param[] {
		new Param("displayedModuleCount", 3, 20, 8, null, null)
		})
,
			new MemberDesc("setDisplayedModuleCount", new Class[] { Integer.TYPE
		}, new Param[] {
		new Param("displayedModuleCount", 3, 2, 8, null, null),
		new Param("", 24, 0, 8, null, null)
		})
,
			new MemberDesc("getModules", new Class[] {
		}, new Param[] {
		new Param("modules", 29, 20, 5, "000630e7-0000-0000-c000-000000000046", (navigationModulesClass == null) ? (navigationModulesClass = loadClass("outlook.NavigationModules")) :  navigationModulesClass)
		})
		});
}


/**
 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so that the call can sit
 * in static initialiser expressions.
 */
static Class loadClass(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

}
