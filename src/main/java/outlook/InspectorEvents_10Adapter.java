/*
 * Gives every InspectorEvents_10 callback an empty body, so a listener can subclass this and
 * override only the events it handles; the others are ignored.
 */
package outlook;

/**
 * Each body returns at once and never throws, despite the declared exceptions.
 */
public class InspectorEvents_10Adapter implements InspectorEvents_10
{
    public void activate( final InspectorEvents_10ActivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void deactivate( final InspectorEvents_10DeactivateEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void close( final InspectorEvents_10CloseEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    /**
     * Leaving this unoverridden does nothing to the event, so any cancel value it carries stays as
     * the caller set it.
     */
    public void beforeMaximize( final InspectorEvents_10BeforeMaximizeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void beforeMinimize( final InspectorEvents_10BeforeMinimizeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void beforeMove( final InspectorEvents_10BeforeMoveEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void beforeSize( final InspectorEvents_10BeforeSizeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}

    public void pageChange( final InspectorEvents_10PageChangeEvent event ) throws java.io.IOException, com.linar.jintegra.AutomationException {}
}
