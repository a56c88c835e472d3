package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java interface definition for _OlkSenderPhoto
 */

public interface _OlkSenderPhoto extends Serializable {

    //----------------------------------------
    // Constant values
    //----------------------------------------

    public static final String IID = "00067355-0000-0000-c000-000000000046";

    public static final int xxDummy = 0, IID00067355_0000_0000_c000_000000000046 = 1;

    /**
     * Each pair of names maps one dispatch id to its Java getter and setter. The ids appear only
     * in the constant names.
     */
    public static final String DISPID__514_GET_NAME = "isEnabled";
    public static final String DISPID__514_PUT_NAME = "setEnabled";
    public static final String DISPID__522_GET_NAME = "getMouseIcon";
    public static final String DISPID__522_PUT_NAME = "setMouseIcon";
    public static final String DISPID__521_GET_NAME = "getMousePointer";
    public static final String DISPID__521_PUT_NAME = "setMousePointer";
    /**
     * PreferredWidth and PreferredHeight have only GET names and no setters below, so both are
     * read-only through this interface.
     */
    public static final String DISPID_64485_GET_NAME = "getPreferredWidth";
    public static final String DISPID_64486_GET_NAME = "getPreferredHeight";

    /**
     * Property Enabled of type Boolean
     */
    public boolean isEnabled() throws IOException, AutomationException;

    /**
     * Setter method for property Enabled
     * @see #isEnabled()
     */
    public void setEnabled(boolean enabled) throws IOException, AutomationException;

    /**
     * Property MouseIcon of type java.lang.Object
     */
    public Object getMouseIcon() throws IOException, AutomationException;

    /**
     * Setter method for property MouseIcon
     * @see #getMouseIcon()
     */
    public void setMouseIcon(Object mouseIcon) throws IOException, AutomationException;

    /**
     * Property MousePointer of type Integer
     */
    public int getMousePointer() throws IOException, AutomationException;

    /**
     * Setter method for property MousePointer
     * @see #getMousePointer()
     */
    public void setMousePointer(int mousePointer) throws IOException, AutomationException;

    /**
     * Property PreferredWidth of type Integer
     */
    public int getPreferredWidth() throws IOException, AutomationException;

    /**
     * Property PreferredHeight of type Integer
     */
    public int getPreferredHeight() throws IOException, AutomationException;

}
