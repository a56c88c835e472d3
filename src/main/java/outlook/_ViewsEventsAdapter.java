/*
 * Implements _ViewsEvents with empty viewAdd and viewRemove bodies, so a subclass overrides only
 * the handler it needs.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public class _ViewsEventsAdapter implements _ViewsEvents {

public void viewAdd(_ViewsEventsViewAddEvent param) throws IOException, AutomationException {}

public void viewRemove(_ViewsEventsViewRemoveEvent param) throws IOException, AutomationException {}


}
