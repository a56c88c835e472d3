/*
 * Declares the Java shape of a command button interface: its id string, constants pairing dispatch
 * numbers with getter and setter names, and a pair of methods per property. Font is the only
 * read-only property, having a getter and no PUT constant. Every method declares IOException and
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OlkCommandButton extends Serializable {
    int IID000672db_0000_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    String IID = "000672db-0000-0000-c000-000000000046";
    /**
     * Each GET and PUT pair shares one dispatch number and names the matching Java methods; the
     * strings must match the method names exactly.
     */
    String DISPID__543_GET_NAME = "getAccelerator";
    String DISPID__543_PUT_NAME = "setAccelerator";
    String DISPID__500_GET_NAME = "isAutoSize";
    String DISPID__500_PUT_NAME = "setAutoSize";
    String DISPID__518_GET_NAME = "getCaption";
    String DISPID__518_PUT_NAME = "setCaption";
    String DISPID__514_GET_NAME = "isEnabled";
    String DISPID__514_PUT_NAME = "setEnabled";
    String DISPID__512_GET_NAME = "getFont";
    String DISPID__522_GET_NAME = "getMouseIcon";
    String DISPID__522_PUT_NAME = "setMouseIcon";
    String DISPID__521_GET_NAME = "getMousePointer";
    String DISPID__521_PUT_NAME = "setMousePointer";
    String DISPID__536_GET_NAME = "isWordWrap";
    String DISPID__536_PUT_NAME = "setWordWrap";
    String DISPID_10004_GET_NAME = "getTextAlign";
    String DISPID_10004_PUT_NAME = "setTextAlign";
    String DISPID__523_GET_NAME = "getPicture";
    String DISPID__523_PUT_NAME = "setPicture";
    String DISPID_26_GET_NAME = "getPictureAlignment";
    String DISPID_26_PUT_NAME = "setPictureAlignment";
    String DISPID_64544_GET_NAME = "isDisplayDropArrow";
    String DISPID_64544_PUT_NAME = "setDisplayDropArrow";

    String getAccelerator() throws IOException, AutomationException;

    void setAccelerator(String accelerator) throws IOException, AutomationException;

    boolean isAutoSize() throws IOException, AutomationException;

    void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    void setCaption(String caption) throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean enabled) throws IOException, AutomationException;

    /**
     * Returned as Object, like getMouseIcon and getPicture, so callers must cast the result
     * themselves.
     */
    Object getFont() throws IOException, AutomationException;

    Object getMouseIcon() throws IOException, AutomationException;

    void setMouseIcon(Object mouseIcon) throws IOException, AutomationException;

    int getMousePointer() throws IOException, AutomationException;

    void setMousePointer(int mousePointer) throws IOException, AutomationException;

    boolean isWordWrap() throws IOException, AutomationException;

    void setWordWrap(boolean wordWrap) throws IOException, AutomationException;

    int getTextAlign() throws IOException, AutomationException;

    void setTextAlign(int textAlign) throws IOException, AutomationException;

    /**
     * Picture is typed Object in both directions, the same as MouseIcon.
     */
    Object getPicture() throws IOException, AutomationException;

    void setPicture(Object picture) throws IOException, AutomationException;

    int getPictureAlignment() throws IOException, AutomationException;

    void setPictureAlignment(int pictureAlignment) throws IOException, AutomationException;

    /**
     * DisplayDropArrow is a readable and settable boolean, paired under dispatch number 64544.
     */
    boolean isDisplayDropArrow() throws IOException, AutomationException;

    void setDisplayDropArrow(boolean displayDropArrow) throws IOException, AutomationException;
}
