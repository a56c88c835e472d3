/*
 * Listener interface for a form region's two events, expanded and close, each handed its own event
 * object. The constants name the two callbacks by dispatch id.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface FormRegionEvents extends EventListener, Serializable {
    int IID0006305b_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "00020400-0000-0000-C000-000000000046";
    String DISPID_64312_NAME = "expanded";
    String DISPID_61444_NAME = "close";

    void expanded(FormRegionEventsExpandedEvent evt) throws IOException, AutomationException;
    void close(FormRegionEventsCloseEvent evt) throws IOException, AutomationException;
}
