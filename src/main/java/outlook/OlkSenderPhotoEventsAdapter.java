/*
 * Every callback has an empty body and throws nothing, so a subclass overrides only the events it
 * needs and can still be passed to addOlkSenderPhotoEventsListener as a full OlkSenderPhotoEvents.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * implementation of empty (no-op) adapter for interface OlkSenderPhotoEvents
 */
public class OlkSenderPhotoEventsAdapter implements OlkSenderPhotoEvents
{
  public void click(OlkSenderPhotoEventsClickEvent event) throws IOException, AutomationException {}
  public void doubleClick(OlkSenderPhotoEventsDoubleClickEvent event) throws IOException, AutomationException {}
  public void mouseDown(OlkSenderPhotoEventsMouseDownEvent event) throws IOException, AutomationException {}
  public void mouseMove(OlkSenderPhotoEventsMouseMoveEvent event) throws IOException, AutomationException {}
  public void mouseUp(OlkSenderPhotoEventsMouseUpEvent event) throws IOException, AutomationException {}
  public void change(OlkSenderPhotoEventsChangeEvent event) throws IOException, AutomationException {}

}
