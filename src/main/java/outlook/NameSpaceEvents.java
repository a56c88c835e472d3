/*
 * Declares the two Outlook namespace events a Java listener can receive, each delivered with its
 * own event object, plus the interface id and handler names used to bind them.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface NameSpaceEvents extends EventListener, Serializable {
    static final int xxDummy                               = 0;
    static final int IID0006308c_0000_0000_c000_000000000046 = 1;
    public static final String  IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_NAME constant pairs the numeric dispatch id n with the handler method that the
     * event is delivered to.
     */
    public static final String  DISPID_61445_NAME = "optionsPagesAdd";
    public static final String  DISPID_64557_NAME = "autoDiscoverComplete";
    public void optionsPagesAdd (outlook.NameSpaceEventsOptionsPagesAddEvent opae) throws IOException, AutomationException;
    public void autoDiscoverComplete (outlook.NameSpaceEventsAutoDiscoverCompleteEvent adce) throws IOException, AutomationException;
}
