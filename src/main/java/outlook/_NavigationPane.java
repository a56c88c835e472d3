/*
 * Declares eleven typed accessors, each throwing IOException and AutomationException, along with
 * string constants that map each dispatch id to the Java method name of its get, put or putref
 * form. _NavigationPaneProxy implements them through vtblInvoke slots 7 to 17 in the order they
 * are declared here.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _NavigationPane extends Serializable {

	static final int IID000630e6_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	public static final String IID = "000630e6-0000-0000-c000-000000000046";

	/**
	 * The get and put forms share one dispatch id: 64436 names both isCollapsed and
	 * setIsCollapsed, and 64437 names getCurrentModule and its by-reference setter.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";

	public static final String DISPID_61450_GET_NAME = "zz_getClass";

	public static final String DISPID_61451_GET_NAME = "getSession";

	public static final String DISPID_61441_GET_NAME = "getParent";

	public static final String DISPID_64436_GET_NAME = "isCollapsed";

	public static final String DISPID_64436_PUT_NAME = "setIsCollapsed";

	public static final String DISPID_64437_GET_NAME = "getCurrentModule";

	public static final String DISPID_64437_PUTREF_NAME = "setCurrentModuleByRef";

	public static final String DISPID_64438_GET_NAME = "getDisplayedModuleCount";

	public static final String DISPID_64438_PUT_NAME = "setDisplayedModuleCount";

	public static final String DISPID_64439_GET_NAME = "getModules";


_Application getApplication() throws IOException, AutomationException;

int zz_getClass() throws IOException, AutomationException;

_NameSpace getSession() throws IOException, AutomationException;

Object getParent() throws IOException, AutomationException;

boolean isCollapsed() throws IOException, AutomationException;

void setIsCollapsed(boolean isCollapsed) throws IOException, AutomationException;

NavigationModule getCurrentModule() throws IOException, AutomationException;

/**
 * The proxy passes the NavigationModule object itself as the argument rather than a copied value.
 */
void setCurrentModuleByRef(NavigationModule currentModule) throws IOException, AutomationException;

int getDisplayedModuleCount() throws IOException, AutomationException;

void setDisplayedModuleCount(int displayedModuleCount) throws IOException, AutomationException;

NavigationModules getModules() throws IOException, AutomationException;

}
