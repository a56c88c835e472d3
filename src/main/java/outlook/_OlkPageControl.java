package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface definition for _OlkPageControl
 */

public interface _OlkPageControl extends Serializable {

    //----------------------------------------
    // Constant values
    //----------------------------------------

    public static final String IID = "000672f8-0000-0000-c000-000000000046";

    public static final int xxDummy = 0, IID000672f8_0000_0000_c000_000000000046 = 1;

    /**
     * Both names refer to dispatch id 64465, the Page property: the getter reads it and the setter
     * writes it. The proxy registers the same interface id string as IID, and the two must stay
     * equal.
     */
    public static final String DISPID_64465_GET_NAME = "getPage";
    public static final String DISPID_64465_PUT_NAME = "setPage";

    //----------------------------------------
    // Property Vtbl id = 7
    //----------------------------------------
    /**
     * Property Page of type Integer
     * Return type of jintegra-type (3)
     */
    public int getPage() throws IOException, AutomationException;

    //----------------------------------------
    // Setter Vtbl id = 8
    //----------------------------------------
    /**
     * Setter method for property Page
     * Parameter of jintegra-type (3)
     * @see #getPage()
     */
    public void setPage(int pageID) throws IOException, AutomationException;


}
