/*
 * Implements both FormRegionEvents callbacks with empty bodies, so a subclass overrides only the
 * events it handles.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class FormRegionEventsAdapter implements FormRegionEvents {
    public void expanded(FormRegionEventsExpandedEvent evt) throws IOException, AutomationException {}

    public void close(FormRegionEventsCloseEvent evt) throws IOException, AutomationException {}
}
