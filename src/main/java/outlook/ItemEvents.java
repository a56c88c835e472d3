package outlook;

import java.io.Serializable;
import java.util.EventListener;

public interface ItemEvents extends EventListener, Serializable{
    /**
     * This constant's name carries the event interface IID that addItemEventsListener registers
     * with.
     */
    int IID0006303a_0000_0000_c000_000000000046 = 1;
}
