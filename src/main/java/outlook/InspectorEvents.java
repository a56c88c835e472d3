package outlook;

import java.io.Serializable;
import java.util.EventListener;

public interface InspectorEvents extends EventListener, Serializable{
    /**
     * This constant's name carries the event interface IID that addInspectorEventsListener
     * registers with.
     */
    int IID0006307d_0000_0000_c000_000000000046 = 1;
}
