/*
 * Declares the Java methods for one navigation module: its application, session and parent, a type
 * code, a name, and a position and visibility that can be both read and set.
 * _NavigationModuleProxy implements this interface and uses the same IID string.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface _NavigationModule extends Serializable {

    int IID000630e8_0000_0000_c000_000000000046 = 1;

    int xxDummy = 0;

    String IID = "000630e8-0000-0000-c000-000000000046";

    String DISPID_61440_GET_NAME = "getApplication";

    String DISPID_61450_GET_NAME = "zz_getClass";

    String DISPID_61451_GET_NAME = "getSession";

    String DISPID_61441_GET_NAME = "getParent";

    String DISPID_64441_GET_NAME = "getNavigationModuleType";

    String DISPID_8450_GET_NAME = "getName";

    String DISPID_64442_GET_NAME = "getPosition";

    /**
     * A getter and its setter share the number in their constant names, as 64442 does for
     * getPosition and setPosition, and 64443 for isVisible and setVisible.
     */
    String DISPID_64442_PUT_NAME = "setPosition";

    String DISPID_64443_GET_NAME = "isVisible";

    String DISPID_64443_PUT_NAME = "setVisible";

    _Application getApplication() throws java.io.IOException,
            AutomationException;

    int zz_getClass() throws java.io.IOException, AutomationException;

    _NameSpace getSession() throws java.io.IOException, AutomationException;

    java.lang.Object getParent() throws java.io.IOException, AutomationException;

    int getNavigationModuleType() throws java.io.IOException,
            AutomationException;

    java.lang.String getName() throws java.io.IOException, AutomationException;

    int getPosition() throws java.io.IOException, AutomationException;

    void setPosition(int position) throws java.io.IOException,
            AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean visible) throws java.io.IOException,
            AutomationException;
}
