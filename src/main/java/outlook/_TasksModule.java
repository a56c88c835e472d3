/*
 * Declares the Java view of the COM dispatch interface for a tasks navigation module. It holds
 * constants naming each member's Java method by id, followed by the abstract methods themselves.
 * Position and visibility are read-write through get/set pairs, while the module type, name and
 * navigation groups are read-only. _TasksModuleProxy implements these methods.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _TasksModule extends Serializable {
    static final int IID000630ec_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * The proxy passes this IID to its Dispatch constructors and registers it with InterfaceDesc,
     * so it must match the COM interface.
     */
    static final String IID = "000630ec-0000-0000-c000-000000000046";
    static final String DISPID_61440_GET_NAME = "getApplication";
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_64441_GET_NAME = "getNavigationModuleType";
    static final String DISPID_8450_GET_NAME = "getName";
    static final String DISPID_64442_GET_NAME = "getPosition";
    static final String DISPID_64442_PUT_NAME = "setPosition";
    static final String DISPID_64443_GET_NAME = "isVisible";
    static final String DISPID_64443_PUT_NAME = "setVisible";
    static final String DISPID_64444_GET_NAME = "getNavigationGroups";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getNavigationModuleType() throws IOException, AutomationException;

    String getName() throws IOException, AutomationException;

    /**
     * Position is a plain int, and this interface declares no range check for it.
     */
    int getPosition() throws IOException, AutomationException;

    void setPosition(int position) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean visible) throws IOException, AutomationException;

    _NavigationGroups getNavigationGroups() throws IOException, AutomationException;
}
