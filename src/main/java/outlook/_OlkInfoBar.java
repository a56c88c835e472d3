/*
 * Declares the mouse icon and mouse pointer properties of the _OlkInfoBar COM interface as getter
 * and setter pairs, each able to throw IOException or AutomationException from the bridge.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OlkInfoBar
      extends Serializable {

    public static final int IID000672f6_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * _OlkInfoBarProxy registers this same IID string in its static block and passes it to its
     * constructors.
     */
    public static final String IID = "000672f6-0000-0000-c000-000000000046";
    /**
     * Each DISPID constant pairs a numbered dispatch id with the Java accessor name that reads
     * (GET) or writes (PUT) it.
     */
    public static final String DISPID__522_GET_NAME = "getMouseIcon";
    public static final String DISPID__522_PUT_NAME = "setMouseIcon";
    public static final String DISPID__521_GET_NAME = "getMousePointer";
    public static final String DISPID__521_PUT_NAME = "setMousePointer";

    public abstract Object getMouseIcon()
            throws IOException, AutomationException;

    public abstract void setMouseIcon(Object obj)
            throws IOException, AutomationException;

    public abstract int getMousePointer()
            throws IOException, AutomationException;

    public abstract void setMousePointer(int i)
            throws IOException, AutomationException;
}
