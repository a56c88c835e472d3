/*
 * Implements both NameSpaceEvents handlers as empty methods, so a listener can extend it and
 * override only the event it cares about while the other event is ignored.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 *
 * Event adapter with empty handlers for interface outlook.NameSpaceEvents
 *
 */
public class NameSpaceEventsAdapter implements NameSpaceEvents {
  public void optionsPagesAdd (outlook.NameSpaceEventsOptionsPagesAddEvent opae) throws IOException, AutomationException {}
  public void autoDiscoverComplete (outlook.NameSpaceEventsAutoDiscoverCompleteEvent adce) throws IOException, AutomationException {}
}
