/*
 * Empty implementation of the method-less frame-header listener, usable as a base class.
 */
package outlook;

public class OlkFrameHeaderEventsAdapter implements OlkFrameHeaderEvents
{
}
