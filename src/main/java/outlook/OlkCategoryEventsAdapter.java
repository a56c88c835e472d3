/*
 * Lets a listener extend this class and override only the events it cares about, since all eleven
 * callbacks here return at once without doing anything.
 */
package outlook;

/**
 * Empty bodies cannot throw, so an event that is not overridden has no effect and raises no error.
 */
public class OlkCategoryEventsAdapter implements OlkCategoryEvents {
public void click(OlkCategoryEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void doubleClick(OlkCategoryEventsDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void mouseDown(OlkCategoryEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void mouseMove(OlkCategoryEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void mouseUp(OlkCategoryEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void enter(OlkCategoryEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void exit(OlkCategoryEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void keyDown(OlkCategoryEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void keyPress(OlkCategoryEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void keyUp(OlkCategoryEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
public void change(OlkCategoryEventsChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException{}
}
