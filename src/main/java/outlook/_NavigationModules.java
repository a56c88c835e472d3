/*
 * Declares the Java methods for a collection of navigation modules: a count, two lookups, and the
 * owning application, session and parent. Each DISPID_ constant pairs the number in its name with
 * the Java method name it holds.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _NavigationModules extends Serializable {

    int IID000630e7_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    String IID = "000630e7-0000-0000-c000-000000000046";

    String DISPID_61440_GET_NAME = "getApplication";

    String DISPID_61450_GET_NAME = "zz_getClass";

    String DISPID_61451_GET_NAME = "getSession";

    String DISPID_61441_GET_NAME = "getParent";

    String DISPID_80_GET_NAME = "getCount";

    String DISPID_81_NAME = "item";

    String DISPID_64440_NAME = "getNavigationModule";

    _Application getApplication() throws java.io.IOException,
            AutomationException;

    int zz_getClass() throws java.io.IOException, AutomationException;

    _NameSpace getSession() throws java.io.IOException, AutomationException;

    java.lang.Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    _NavigationModule item(java.lang.Object index) throws java.io.IOException,
            AutomationException;

    /**
     * Unlike item, which takes any Object index and returns _NavigationModule, this lookup takes
     * an int and returns NavigationModule.
     */
    NavigationModule getNavigationModule(int index) throws java.io.IOException,
            AutomationException;
}
