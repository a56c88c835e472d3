/*
 * Implements OlkPageControlEvents, which declares no methods, so it needs no bodies.
 */
package outlook;

public class OlkPageControlEventsAdapter implements OlkPageControlEvents
{
}
