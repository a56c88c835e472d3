/*
 * Declares six listener callbacks, one per event raised by the wrapped object, each taking its own
 * event object. OlkSenderPhotoEventsProxy implements it by forwarding each call over COM, and
 * OlkSenderPhotoEventsAdapter gives every callback an empty body.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Event interface for OlkSenderPhoto class
 */
public interface OlkSenderPhotoEvents extends EventListener, Serializable {

  public final static int IID00067356_0000_0000_c000_000000000046 = 1;
  final static int xxDummy = 0;
  /**
   * Same interface id the proxy constructors pass to Dispatch.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * The number in each name is the dispatch id the proxy invokes for that callback, a doubled
   * underscore marking a negative one: DISPID__600_NAME pairs click with -600.
   */
  final static String DISPID__600_NAME = "click";
  final static String DISPID__601_NAME = "doubleClick";
  final static String DISPID__605_NAME = "mouseDown";
  final static String DISPID__606_NAME = "mouseMove";
  final static String DISPID__607_NAME = "mouseUp";
  final static String DISPID_2_NAME = "change";

  public void click(OlkSenderPhotoEventsClickEvent event) throws IOException, AutomationException;
  public void doubleClick(OlkSenderPhotoEventsDoubleClickEvent event) throws IOException, AutomationException;
  public void mouseDown(OlkSenderPhotoEventsMouseDownEvent event) throws IOException, AutomationException;
  public void mouseMove(OlkSenderPhotoEventsMouseMoveEvent event) throws IOException, AutomationException;
  public void mouseUp(OlkSenderPhotoEventsMouseUpEvent event) throws IOException, AutomationException;
  public void change(OlkSenderPhotoEventsChangeEvent event) throws IOException, AutomationException;

}
