/*
 * Declares the Java side of a COM label control: accelerator, autosize, back colour and style,
 * border style, caption, enabled flag, font, fore colour, mouse icon and pointer, text alignment,
 * word wrap, a value and a header-colour flag. Each property is a getter and setter pair except
 * the font, which has only a getter. Boolean properties use is-prefixed getters. Every method
 * declares IOException and AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OlkLabel
      extends Serializable {

    public static final int IID000672d9_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Interface id string for this label interface, kept as a constant so callers can pass it
     * wherever an IID string is needed.
     */
    public static final String IID = "000672d9-0000-0000-c000-000000000046";
    /**
     * Each pair of constants maps one numbered dispatch id to the Java method names that get and
     * put it; the number sits in the constant's name, not in its value.
     */
    public static final String DISPID__543_GET_NAME = "getAccelerator";
    public static final String DISPID__543_PUT_NAME = "setAccelerator";
    public static final String DISPID__500_GET_NAME = "isAutoSize";
    public static final String DISPID__500_PUT_NAME = "setAutoSize";
    public static final String DISPID__501_GET_NAME = "getBackColor";
    public static final String DISPID__501_PUT_NAME = "setBackColor";
    public static final String DISPID__502_GET_NAME = "getBackStyle";
    public static final String DISPID__502_PUT_NAME = "setBackStyle";
    public static final String DISPID__504_GET_NAME = "getBorderStyle";
    public static final String DISPID__504_PUT_NAME = "setBorderStyle";
    public static final String DISPID__518_GET_NAME = "getCaption";
    public static final String DISPID__518_PUT_NAME = "setCaption";
    public static final String DISPID__514_GET_NAME = "isEnabled";
    public static final String DISPID__514_PUT_NAME = "setEnabled";
    /**
     * The font id has only a GET name, matching the single getFont method below.
     */
    public static final String DISPID__512_GET_NAME = "getFont";
    public static final String DISPID__513_GET_NAME = "getForeColor";
    public static final String DISPID__513_PUT_NAME = "setForeColor";
    public static final String DISPID__522_GET_NAME = "getMouseIcon";
    public static final String DISPID__522_PUT_NAME = "setMouseIcon";
    public static final String DISPID__521_GET_NAME = "getMousePointer";
    public static final String DISPID__521_PUT_NAME = "setMousePointer";
    public static final String DISPID_10004_GET_NAME = "getTextAlign";
    public static final String DISPID_10004_PUT_NAME = "setTextAlign";
    public static final String DISPID__536_GET_NAME = "isWordWrap";
    public static final String DISPID__536_PUT_NAME = "setWordWrap";
    /**
     * Dispatch id 0 pairs with getValue and setValue, which exchange an untyped Object.
     */
    public static final String DISPID_0_GET_NAME = "getValue";
    public static final String DISPID_0_PUT_NAME = "setValue";
    /**
     * The header-colour flag is the one property here whose id is written without the leading
     * underscore, like DISPID_10004 and DISPID_0.
     */
    public static final String DISPID_64537_GET_NAME = "isUseHeaderColor";
    public static final String DISPID_64537_PUT_NAME = "setUseHeaderColor";

    /**
     * The accelerator is exchanged as a String.
     */
    public abstract String getAccelerator()
            throws IOException, AutomationException;

    public abstract void setAccelerator(String s)
            throws IOException, AutomationException;

    public abstract boolean isAutoSize()
            throws IOException, AutomationException;

    public abstract void setAutoSize(boolean flag)
            throws IOException, AutomationException;

    public abstract int getBackColor()
            throws IOException, AutomationException;

    public abstract void setBackColor(int i)
            throws IOException, AutomationException;

    public abstract int getBackStyle()
            throws IOException, AutomationException;

    public abstract void setBackStyle(int i)
            throws IOException, AutomationException;

    public abstract int getBorderStyle()
            throws IOException, AutomationException;

    public abstract void setBorderStyle(int i)
            throws IOException, AutomationException;

    public abstract String getCaption()
            throws IOException, AutomationException;

    public abstract void setCaption(String s)
            throws IOException, AutomationException;

    public abstract boolean isEnabled()
            throws IOException, AutomationException;

    public abstract void setEnabled(boolean flag)
            throws IOException, AutomationException;

    /**
     * The font is returned as a plain Object with no typed wrapper.
     */
    public abstract Object getFont()
            throws IOException, AutomationException;

    public abstract int getForeColor()
            throws IOException, AutomationException;

    public abstract void setForeColor(int i)
            throws IOException, AutomationException;

    public abstract Object getMouseIcon()
            throws IOException, AutomationException;

    public abstract void setMouseIcon(Object obj)
            throws IOException, AutomationException;

    public abstract int getMousePointer()
            throws IOException, AutomationException;

    public abstract void setMousePointer(int i)
            throws IOException, AutomationException;

    /**
     * The text alignment is a plain int; this interface defines no named values for it.
     */
    public abstract int getTextAlign()
            throws IOException, AutomationException;

    public abstract void setTextAlign(int i)
            throws IOException, AutomationException;

    public abstract boolean isWordWrap()
            throws IOException, AutomationException;

    public abstract void setWordWrap(boolean flag)
            throws IOException, AutomationException;

    /**
     * An untyped Object, so callers must check or cast the returned value themselves.
     */
    public abstract Object getValue()
            throws IOException, AutomationException;

    public abstract void setValue(Object obj)
            throws IOException, AutomationException;

    public abstract boolean isUseHeaderColor()
            throws IOException, AutomationException;

    public abstract void setUseHeaderColor(boolean flag)
            throws IOException, AutomationException;
}
