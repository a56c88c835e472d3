/*
 * Declares the typed accessors of an option-button object whose interface ID is the IID string.
 * Each getter and setter is preceded by a String constant holding that accessor's own name, so
 * code can refer to a member by name through the constant. Every method may throw
 * AutomationException or IOException from the underlying call.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OlkOptionButton extends Serializable
{
    static final int xxDummy = 0;


    /**
     * Constant with the value 1, whose name embeds the IID in identifier form.
     */
    public static final int IID000672dc_0000_0000_c000_000000000046 = 1;

    /**
     * Interface ID in string form, distinct from the list box's ID.
     */
    public static final String IID = "000672dc-0000-0000-c000-000000000046";

    /**
     * Constant names pair a DISPID-style label with GET or PUT, and each value is the Java name of
     * the accessor declared right after it.
     */
    static final String DISPID__543_GET_NAME = "getAccelerator";
    java.lang.String getAccelerator() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__543_PUT_NAME = "setAccelerator";
    void setAccelerator(java.lang.String accelerator) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID_710_GET_NAME = "getAlignment";
    int getAlignment() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID_710_PUT_NAME = "setAlignment";
    void setAlignment(int alignment) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__501_GET_NAME = "getBackColor";
    int getBackColor() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__501_PUT_NAME = "setBackColor";
    /**
     * Takes an int, like getBackColor returns.
     */
    void setBackColor(int hexBackColor) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__502_GET_NAME = "getBackStyle";
    int getBackStyle() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__502_PUT_NAME = "setBackStyle";
    void setBackStyle(int backStyle) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__518_GET_NAME = "getCaption";
    java.lang.String getCaption() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__518_PUT_NAME = "setCaption";
    void setCaption(java.lang.String caption) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__514_GET_NAME = "isEnabled";
    boolean isEnabled() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__514_PUT_NAME = "setEnabled";
    void setEnabled(boolean enabled) throws com.linar.jintegra.AutomationException, IOException;
    /**
     * Only a getter is declared, so the font object is read-only here.
     */
    static final String DISPID__512_GET_NAME = "getFont";
    java.lang.Object getFont() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__513_GET_NAME = "getForeColor";
    int getForeColor() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__513_PUT_NAME = "setForeColor";
    void setForeColor(int foreColor) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__541_GET_NAME = "getGroupName";
    java.lang.String getGroupName() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__541_PUT_NAME = "setGroupName";
    void setGroupName(java.lang.String groupName) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__522_GET_NAME = "getMouseIcon";
    java.lang.Object getMouseIcon() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__522_PUT_NAME = "setMouseIcon";
    void setMouseIcon(java.lang.Object mouseIcon) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__521_GET_NAME = "getMousePointer";
    int getMousePointer() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__521_PUT_NAME = "setMousePointer";
    void setMousePointer(int mousePointer) throws com.linar.jintegra.AutomationException, IOException;
    /**
     * Value is typed Object in both directions, unlike the typed properties around it.
     */
    static final String DISPID_0_GET_NAME = "getValue";
    java.lang.Object getValue() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID_0_PUT_NAME = "setValue";
    void setValue(java.lang.Object value) throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__536_GET_NAME = "isWordWrap";
    boolean isWordWrap() throws com.linar.jintegra.AutomationException, IOException;
    static final String DISPID__536_PUT_NAME = "setWordWrap";
    void setWordWrap(boolean wordWrap) throws com.linar.jintegra.AutomationException, IOException;
}
