/*
 * Declares the listener contract for eight window-level events, one callback per event, each
 * taking its own event object. Each callback has a name constant whose number is the dispatch id
 * the proxy sends for it. The adapter gives every callback an empty body, and the proxy forwards
 * each call to a COM target.
 */
package outlook;

public interface InspectorEvents_10 extends java.util.EventListener, java.io.Serializable
{
    public static final int IID0006302a_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy's public constructors pass this same id string to the Dispatch base.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * In each DISPID_n_NAME constant, n is the dispatch id used in InspectorEvents_10Proxy; for
     * example 61441 is the id passed when forwarding activate.
     */
    public static final java.lang.String DISPID_61441_NAME = "activate";
    public static final java.lang.String DISPID_61446_NAME = "deactivate";
    public static final java.lang.String DISPID_61448_NAME = "close";
    public static final java.lang.String DISPID_64017_NAME = "beforeMaximize";
    public static final java.lang.String DISPID_64018_NAME = "beforeMinimize";
    public static final java.lang.String DISPID_64019_NAME = "beforeMove";
    public static final java.lang.String DISPID_64020_NAME = "beforeSize";
    public static final java.lang.String DISPID_64500_NAME = "pageChange";
    public void activate( InspectorEvents_10ActivateEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void deactivate( InspectorEvents_10DeactivateEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void close( InspectorEvents_10CloseEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeMaximize( InspectorEvents_10BeforeMaximizeEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeMinimize( InspectorEvents_10BeforeMinimizeEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeMove( InspectorEvents_10BeforeMoveEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void beforeSize( InspectorEvents_10BeforeSizeEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void pageChange( InspectorEvents_10PageChangeEvent p0 ) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
