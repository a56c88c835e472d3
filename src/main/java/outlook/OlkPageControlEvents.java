/*
 * Declares the page control's event listener type; it holds constants only and declares no event
 * methods.
 */
package outlook;

import java.io.Serializable;
import java.util.EventListener;

/**
 * The Event Interface
 */

public interface OlkPageControlEvents extends EventListener, Serializable
{
    public static final int IID000672f9_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "00020400-0000-0000-C000-000000000046";

}
