/*
 * Declares the calls a calendar-module proxy offers, each able to throw IOException or
 * AutomationException. It also holds the interface ID string and one constant per member naming
 * the Java method. _CalendarModuleProxy implements these methods and passes the constants as the
 * name argument of vtblInvoke. In the constant names a property's getter and setter share one
 * number, as with getPosition and setPosition.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _CalendarModule extends Serializable {
    int IID000630ea_0000_0000_c000_000000000046 = 1;
    final int xxDummy=0;
    /**
     * Same ID string the proxy hardcodes in its registration and constructors; the copies must
     * match.
     */
    public static final java.lang.String IID = "000630ea-0000-0000-c000-000000000046";
    public static final java.lang.String DISPID_61440_GET_NAME ="getApplication";
    public static final java.lang.String DISPID_61450_GET_NAME ="zz_getClass";
    public static final java.lang.String DISPID_61451_GET_NAME ="getSession";
    public static final java.lang.String DISPID_61441_GET_NAME ="getParent";
    public static final java.lang.String DISPID_64441_GET_NAME ="getNavigationModuleType";
    public static final java.lang.String DISPID_8450_GET_NAME ="getName";
    public static final java.lang.String DISPID_64442_GET_NAME ="getPosition";
    public static final java.lang.String DISPID_64442_PUT_NAME ="setPosition";
    public static final java.lang.String DISPID_64443_GET_NAME ="isVisible";
    public static final java.lang.String DISPID_64443_PUT_NAME ="setVisible";
    public static final java.lang.String DISPID_64444_GET_NAME ="getNavigationGroups";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getNavigationModuleType() throws IOException, AutomationException;

    java.lang.String getName() throws IOException, AutomationException;

    int getPosition() throws IOException, AutomationException;

    void setPosition(int rhs) throws IOException, AutomationException;

    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean rhs) throws IOException, AutomationException;

    _NavigationGroups getNavigationGroups() throws IOException, AutomationException;
}
