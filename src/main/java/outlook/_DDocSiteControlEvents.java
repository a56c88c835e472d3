package outlook;

import java.io.Serializable;
import java.util.EventListener;

public interface _DDocSiteControlEvents extends EventListener, Serializable{
    /**
     * This constant's name carries the event interface IID that _DDocSiteControlEventsProxy
     * registers with.
     */
    int IID50bb9b50_811d_11ce_b565_00aa00608faa = 1;
    int xxDummy = 0;
    /**
     * This differs from the event IID above and matches the fixed dispatch IID the event proxy
     * passes to Dispatch.
     */
    String IID = "00020400-0000-0000-C000-000000000046";
}
