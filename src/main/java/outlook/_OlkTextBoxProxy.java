/*
 * Forwards every text-box property read, property write and action to a COM automation object
 * through the J-Integra Dispatch superclass. Callers reach the object by one of two routes: the
 * by-name methods look up a dispatch id from a string on every call and send wrapped Variant
 * arguments, while the typed accessors call vtblInvoke with a fixed slot number and a one-element
 * holder array that receives the result. The static initializer registers the interface id
 * together with a member table. That table lists the typed accessors in the same order as their
 * slot numbers, starting at the 7 given to InterfaceDesc.add. The constructors either wrap an
 * existing object or create one from a class id on a host, and the public ones bind the same
 * interface id string that the initializer registers.
 */
package outlook;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;

import java.io.Serializable;

// ---------------------------------------------------------------------
//  Class _OlkTextBoxProxy, proxy for the _OlkTextBox interface
// ---------------------------------------------------------------------

public class _OlkTextBoxProxy extends com.linar.jintegra.Dispatch implements outlook._OlkTextBox, Serializable
{

    // --- Constructor

    protected String getJintegraVersion() { return "2.7"; }

    /**
     * Creates the remote object from the given class id on the named host, using the supplied
     * authentication. It binds the fixed interface id, which must stay identical to the literal in
     * the other public constructor and in the InterfaceDesc.add call below.
     */
    public _OlkTextBoxProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
        { super(clsid, "000672da-0000-0000-c000-000000000046", host, authInfo); }
    /**
     * Leaves the superclass in its no-argument state; no object or interface id is bound here, so
     * the typed accessors have nothing to call until one is.
     */
    public _OlkTextBoxProxy() { }
    /**
     * Gives callers the interface type this proxy implements as a Class constant, without naming
     * the interface directly.
     */
    public static final Class targetClass = outlook._OlkTextBox.class;

    /**
     * Wraps an object the caller already holds, under the same interface id used by the host-based
     * constructor.
     */
    public _OlkTextBoxProxy(Object obj) throws java.io.IOException
        { super(obj, "000672da-0000-0000-c000-000000000046"); }

    /**
     * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
     * the fixed one.
     */
    protected _OlkTextBoxProxy(Object obj, String iid) throws java.io.IOException
        { super(obj, iid); }

    /**
     * Lets a subclass create the object remotely with its own interface id; unlike the public
     * creator it adds no UnknownHostException to its throws clause.
     */
    protected _OlkTextBoxProxy(String clsid, String iid, String host,
        com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
        { super(clsid, iid, host, authInfo); }

    // --- Event support

    public void addListener(String iid, Object listener, Object source)
        throws java.io.IOException
    {
        // Hands registration straight to the superclass, keyed by the event interface id, the
        // listener and the source object, with no checks added here.
        super.addListener(iid, listener, source);
    }
    /**
     * Removes a listener by event interface id and listener alone; unlike addListener, no source
     * object is taken.
     */
    public void removeListener(String iid, Object listener)
        throws java.io.IOException
    {
        // Delegates removal unchanged, so any error from the superclass reaches the caller as an
        // IOException.
        super.removeListener(iid, listener);
    }

    // --- Methods and properties accessed by name

    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A plain property read sends no arguments, so the array is empty rather than null.
        com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[0];
        // The dispatch id is looked up by name on every call, with no caching. Flag 2L is passed
        // where invokeMethodByName passes 1L. A NoSuchFieldException reaches the caller unchanged
        // here, whereas invokeMethodByName converts it. getVARIANT turns the returned Variant back
        // into a plain Java object.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
            2L, pArgs).getVARIANT();
    }

    /**
     * Reads a property that takes one argument, which is sent under the name "rhs".
     */
    public Object getPropertyByName(String propertyName, Object property)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A null argument is not dropped. It is replaced by a Variant of type 10 carrying a fixed
        // code, so getPropertyByName("Text", null) still sends exactly one argument. Any other
        // value is wrapped as type 12.
        com.linar.jintegra.Variant[] pArgs = new com.linar.jintegra.Variant[]{
            property==null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, property)};
        // Uses the same per-call id lookup and flag 2L as the no-argument overload, so the two
        // differ only in the argument list.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),
            2L, pArgs).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments. pArgs must not be null, since its length
     * is read first and a null array fails before any call is made.
     */
    public Object invokeMethodByName(String methodName, Object[] pArgs)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Allocates one Variant per argument, so an empty pArgs yields an empty list and a call
        // with no arguments.
        com.linar.jintegra.Variant[] vArgs = new com.linar.jintegra.Variant[pArgs.length];
        // Names arguments p0, p1 and so on by position. For example, {"a", null} becomes p0
        // wrapping "a" as type 12 and p1 holding the same type-10 placeholder used for a null in
        // getPropertyByName.
        for (int i = 0; i < pArgs.length; i++)
            vArgs[i] = pArgs[i]==null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, pArgs[i]);
        // Flag 1L marks this as a method call, unlike the 2L used by the property readers. The
        // result is unwrapped with getVARIANT in the same way.
        try{ return super.invoke(methodName, super.getDispatchIdOfName(methodName),
            1L, vArgs).getVARIANT(); }
        catch (NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called "+methodName); }
    }

    /**
     * Supplies a new empty array, so this overload never reaches the null check hazard of the
     * array form.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
        { return invokeMethodByName(methodName, new Object[0]); }

    // Automation methods and properties

    public boolean isAutoSize()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each typed getter pre-fills a one-element holder with a default, and vtblInvoke writes
        // the result into index 0. If nothing is written, false is what comes back.
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 7 is the first typed slot, matching the 7 passed to InterfaceDesc.add and the first
        // entry of the member table.
        vtblInvoke("isAutoSize", 7, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    /**
     * Setters return nothing, yet each still passes a trailing holder, matching the unnamed second
     * Param that every setter entry in the member table declares.
     */
    public void setAutoSize(boolean autoSize)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // The primitive is boxed before the call, because vtblInvoke takes an Object array. The
        // holder that follows is never read.
        vtblInvoke("setAutoSize", 8, new Object[] { new Boolean(autoSize), jI_retVal });
    }

    public boolean isAutoTab()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Same holder pattern as isAutoSize, one slot later in the table.
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 9 pairs with slot 10 for the matching setter. Getters and setters of one property
        // sit on consecutive slots throughout this class.
        vtblInvoke("isAutoTab", 9, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setAutoTab(boolean autoTab)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // The boolean is boxed as Boolean, and its member table entry declares Boolean.TYPE, so
        // both sides describe the same argument.
        vtblInvoke("setAutoTab", 10, new Object[] { new Boolean(autoTab), jI_retVal });
    }

    public boolean isAutoWordSelect()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 11 is the getter; the setter for the same property uses slot 12.
        vtblInvoke("isAutoWordSelect", 11, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setAutoWordSelect(boolean autoWordSelect)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // The value is passed as the first element and the unread result holder as the second, in
        // the order the member table lists its Params.
        vtblInvoke("setAutoWordSelect", 12, new Object[] { new Boolean(autoWordSelect), jI_retVal });
    }

    public int getBackColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Integer getters default to 0 if the call leaves the holder untouched.
        int[] jI_retVal = new int[] { 0 };

        // Slot 13. In the member table, the back and fore color entries carry type code 19, while
        // the other int properties carry 3.
        vtblInvoke("getBackColor", 13, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setBackColor(int backColor)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // The int is boxed as Integer to fit the Object array, in line with Integer.TYPE in its
        // table entry.
        vtblInvoke("setBackColor", 14, new Object[] { new Integer(backColor), jI_retVal });
    }

    public int getBorderStyle()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Unlike getMaxLength, this property's table entry attaches an extra id string to its type
        // 3 Param.
        int[] jI_retVal = new int[] { 0 };

        // Slot 15 is the getter and slot 16 the setter.
        vtblInvoke("getBorderStyle", 15, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setBorderStyle(int borderStyle)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // The int goes through unchecked; this proxy does no range check on any int setter.
        vtblInvoke("setBorderStyle", 16, new Object[] { new Integer(borderStyle), jI_retVal });
    }

    public int getDragBehavior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 17, with an extra id string in its table entry like getBorderStyle.
        vtblInvoke("getDragBehavior", 17, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setDragBehavior(int dragBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 18, the setter paired with slot 17.
        vtblInvoke("setDragBehavior", 18, new Object[] { new Integer(dragBehavior), jI_retVal });
    }

    public boolean isEnabled()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 19; booleans default to false if the call leaves the holder untouched.
        vtblInvoke("isEnabled", 19, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setEnabled(boolean enabled)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 20, boxing the flag in the same way as the other boolean setters.
        vtblInvoke("setEnabled", 20, new Object[] { new Boolean(enabled), jI_retVal });
    }

    public int getEnterFieldBehavior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 21, whose Param in the member table also carries an id string.
        vtblInvoke("getEnterFieldBehavior", 21, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setEnterFieldBehavior(int enterFieldBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 22, the setter paired with slot 21.
        vtblInvoke("setEnterFieldBehavior", 22, new Object[] { new Integer(enterFieldBehavior), jI_retVal });
    }

    public boolean isEnterKeyBehavior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 23; despite its name the property is read as a boolean.
        vtblInvoke("isEnterKeyBehavior", 23, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setEnterKeyBehavior(boolean enterKeyBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 24, the setter paired with slot 23.
        vtblInvoke("setEnterKeyBehavior", 24, new Object[] { new Boolean(enterKeyBehavior), jI_retVal });
    }

    public Object getFont()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Object getters default to null, so a call that writes nothing returns null.
        Object[] jI_retVal = new Object[] { null };

        // Read-only: there is no setFont and no table entry for one, so getForeColor follows
        // directly at slot 26. That is entry index 19 from zero in the member table, since the
        // slot equals 7 plus the index.
        vtblInvoke("getFont", 25, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public int getForeColor()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 26, one below the setter at 27.
        vtblInvoke("getForeColor", 26, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setForeColor(int foreColor)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 27. The color travels as a plain boxed int, and no other value in this class is
        // treated as a color.
        vtblInvoke("setForeColor", 27, new Object[] { new Integer(foreColor), jI_retVal });
    }

    public boolean isHideSelection()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 28.
        vtblInvoke("isHideSelection", 28, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setHideSelection(boolean hideSelection)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 29, the setter paired with slot 28.
        vtblInvoke("setHideSelection", 29, new Object[] { new Boolean(hideSelection), jI_retVal });
    }

    public boolean isIntegralHeight()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 30.
        vtblInvoke("isIntegralHeight", 30, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setIntegralHeight(boolean integralHeight)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 31, the setter paired with slot 30.
        vtblInvoke("setIntegralHeight", 31, new Object[] { new Boolean(integralHeight), jI_retVal });
    }

    public boolean isLocked()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 32.
        vtblInvoke("isLocked", 32, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setLocked(boolean locked)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 33, the setter paired with slot 32.
        vtblInvoke("setLocked", 33, new Object[] { new Boolean(locked), jI_retVal });
    }

    public int getMaxLength()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 34. Its table entry has no extra id string, unlike the border style or alignment
        // ints.
        vtblInvoke("getMaxLength", 34, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setMaxLength(int maxLength)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 35. The length is passed through as given, with no check for zero or negative
        // values.
        vtblInvoke("setMaxLength", 35, new Object[] { new Integer(maxLength), jI_retVal });
    }

    public Object getMouseIcon()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 36, returned as a bare Object. Its Param in the member table has type code 9 and an
        // id string, the same pattern as getFont.
        vtblInvoke("getMouseIcon", 36, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setMouseIcon(Object mouseIcon)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // The icon object is passed as is, and null is not replaced, unlike in setValue.
        vtblInvoke("setMouseIcon", 37, new Object[] { mouseIcon, jI_retVal });
    }

    public int getMousePointer()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 38, with an id-tagged Param in the member table.
        vtblInvoke("getMousePointer", 38, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setMousePointer(int mousePointer)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 39, the setter paired with slot 38.
        vtblInvoke("setMousePointer", 39, new Object[] { new Integer(mousePointer), jI_retVal });
    }

    public boolean isMultiLine()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 40.
        vtblInvoke("isMultiLine", 40, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setMultiLine(boolean multiLine)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 41, the setter paired with slot 40.
        vtblInvoke("setMultiLine", 41, new Object[] { new Boolean(multiLine), jI_retVal });
    }

    public String getPasswordChar()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // String getters default to null when nothing is written back.
        String[] jI_retVal = new String[] { null };

        // Slot 42. The property is typed as a String here, not a char, and its Param code is 8,
        // the same as getText.
        vtblInvoke("getPasswordChar", 42, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setPasswordChar(String passwordChar)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // The string is passed without any length check or null replacement, so null is passed on
        // as it stands.
        vtblInvoke("setPasswordChar", 43, new Object[] { passwordChar, jI_retVal });
    }

    public int getScrollbars()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 44, with an id-tagged Param like the other id-tagged ints.
        vtblInvoke("getScrollbars", 44, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setScrollbars(int scrollbars)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 45, the setter paired with slot 44.
        vtblInvoke("setScrollbars", 45, new Object[] { new Integer(scrollbars), jI_retVal });
    }

    public boolean isSelectionMargin()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 46.
        vtblInvoke("isSelectionMargin", 46, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setSelectionMargin(boolean selectionMargin)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 47, the setter paired with slot 46.
        vtblInvoke("setSelectionMargin", 47, new Object[] { new Boolean(selectionMargin), jI_retVal });
    }

    public boolean isTabKeyBehavior()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 48.
        vtblInvoke("isTabKeyBehavior", 48, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setTabKeyBehavior(boolean tabKeyBehavior)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 49, the setter paired with slot 48.
        vtblInvoke("setTabKeyBehavior", 49, new Object[] { new Boolean(tabKeyBehavior), jI_retVal });
    }

    public String getText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] jI_retVal = new String[] { null };

        // Slot 50 returns the whole content as one String.
        vtblInvoke("getText", 50, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setText(String text)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 51. As with setPasswordChar, null is passed on as it stands.
        vtblInvoke("setText", 51, new Object[] { text, jI_retVal });
    }

    public int getTextAlign()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 52, with an id-tagged Param in the member table.
        vtblInvoke("getTextAlign", 52, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setTextAlign(int textAlign)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 53, the setter paired with slot 52.
        vtblInvoke("setTextAlign", 53, new Object[] { new Integer(textAlign), jI_retVal });
    }

    public Object getValue()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 54 returns an untyped value. Its Param has type code 12, the same code the by-name
        // methods use to wrap non-null arguments.
        vtblInvoke("getValue", 54, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setValue(Object value)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Alone among the setters, this one substitutes for null: it builds a Variant from the
        // name "value" alone and sends that instead. This keeps a raw null out of the argument
        // array for this slot.
        vtblInvoke("setValue", 55, new Object[] { value==null ? new com.linar.jintegra.Variant("value") : value, jI_retVal });
    }

    public boolean isWordWrap()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 56.
        vtblInvoke("isWordWrap", 56, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setWordWrap(boolean wordWrap)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 57, the setter paired with slot 56.
        vtblInvoke("setWordWrap", 57, new Object[] { new Boolean(wordWrap), jI_retVal });
    }

    public int getSelStart()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 58. The selection start comes back as a plain int, without any bounds applied here.
        vtblInvoke("getSelStart", 58, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setSelStart(int selStart)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 59. The start is sent as given; this proxy does not clamp it against the text
        // length.
        vtblInvoke("setSelStart", 59, new Object[] { new Integer(selStart), jI_retVal });
    }

    public int getSelLength()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int[] jI_retVal = new int[] { 0 };

        // Slot 60.
        vtblInvoke("getSelLength", 60, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setSelLength(int selLength)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 61. Because the start and length are separate calls, a caller sets them one after
        // the other.
        vtblInvoke("setSelLength", 61, new Object[] { new Integer(selLength), jI_retVal });
    }

    public String getSelText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        String[] jI_retVal = new String[] { null };

        // Slot 62 is read-only with no matching setter, so the next slot, 63, is already cut.
        vtblInvoke("getSelText", 62, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void cut()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The actions cut, copy, paste and clear send only the unread result holder. Their table
        // entries each list just the single unnamed Param.
        Object[] jI_retVal = new Object[] { null };

        // Slot 63; the first of four consecutive action slots, 63 to 66.
        vtblInvoke("cut", 63, new Object[] { jI_retVal });
    }

    public void copy()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 64.
        vtblInvoke("copy", 64, new Object[] { jI_retVal });
    }

    public void paste()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 65.
        vtblInvoke("paste", 65, new Object[] { jI_retVal });
    }

    public void clear()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 66, the last action before the final property pair.
        vtblInvoke("clear", 66, new Object[] { jI_retVal });
    }

    public boolean isEnableRichText()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean[] jI_retVal = new boolean[] { false };

        // Slot 67.
        vtblInvoke("isEnableRichText", 67, new Object[] { jI_retVal });
        return jI_retVal[0];
    }

    public void setEnableRichText(boolean enableRichText)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] jI_retVal = new Object[] { null };

        // Slot 68 is the highest slot, so the member table ends with this setter's entry.
        vtblInvoke("setEnableRichText", 68, new Object[] { new Boolean(enableRichText), jI_retVal });
    }

    static final int xxDummy = 0;

    // -------------
    // Static initializer: registers the interface description
    // -------------

    private static Class classForName(String name)
        { try { return Class.forName(name); }
        catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); } }

    static{
        // Runs once when the class loads, before the member table is registered, so the
        // initialization call always comes first.
        JIntegraInit.init();
        // Registers the interface id with this proxy class and a starting slot of 7. Entry n of
        // the table (from zero) describes slot 7 plus n, so inserting, removing or reordering an
        // entry would misalign every entry after it from its vtblInvoke slot. For example, entry
        // 18, getFont, describes slot 25. The Class arrays name each setter's Java argument type:
        // classForName loads Object and String, and a failed load is rethrown as
        // NoClassDefFoundError.
        InterfaceDesc.add("000672da-0000-0000-c000-000000000046",
            outlook._OlkTextBoxProxy.class,
            null, 7,
            new MemberDesc[] {
                // isAutoSize()
                new MemberDesc("isAutoSize",
                    new Class[] { },
                    new Param [] { new Param("autoSize", 11, 20, 8, null, null),
                }),
                // setAutoSize(boolean)
                new MemberDesc("setAutoSize",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("autoSize", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isAutoTab()
                new MemberDesc("isAutoTab",
                    new Class[] { },
                    new Param [] { new Param("autoTab", 11, 20, 8, null, null),
                }),
                // setAutoTab(boolean)
                new MemberDesc("setAutoTab",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("autoTab", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isAutoWordSelect()
                new MemberDesc("isAutoWordSelect",
                    new Class[] { },
                    new Param [] { new Param("autoWordSelect", 11, 20, 8, null, null),
                }),
                // setAutoWordSelect(boolean)
                new MemberDesc("setAutoWordSelect",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("autoWordSelect", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getBackColor()
                new MemberDesc("getBackColor",
                    new Class[] { },
                    new Param [] { new Param("backColor", 19, 20, 8, null, null),
                }),
                // setBackColor(int)
                new MemberDesc("setBackColor",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("backColor", 19, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getBorderStyle()
                new MemberDesc("getBorderStyle",
                    new Class[] { },
                    new Param [] { new Param("borderStyle", 3, 20, 0, "0b17239e-c724-444b-acb1-579893197a3c", null),
                }),
                // setBorderStyle(int)
                new MemberDesc("setBorderStyle",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("borderStyle", 3, 2, 0, "0b17239e-c724-444b-acb1-579893197a3c", null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getDragBehavior()
                new MemberDesc("getDragBehavior",
                    new Class[] { },
                    new Param [] { new Param("dragBehavior", 3, 20, 0, "25b06f72-02c5-4af8-8366-28c2c65cb035", null),
                }),
                // setDragBehavior(int)
                new MemberDesc("setDragBehavior",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("dragBehavior", 3, 2, 0, "25b06f72-02c5-4af8-8366-28c2c65cb035", null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isEnabled()
                new MemberDesc("isEnabled",
                    new Class[] { },
                    new Param [] { new Param("enabled", 11, 20, 8, null, null),
                }),
                // setEnabled(boolean)
                new MemberDesc("setEnabled",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("enabled", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getEnterFieldBehavior()
                new MemberDesc("getEnterFieldBehavior",
                    new Class[] { },
                    new Param [] { new Param("enterFieldBehavior", 3, 20, 0, "7e29fd73-540b-4f03-a890-53c6b0ae7dd1", null),
                }),
                // setEnterFieldBehavior(int)
                new MemberDesc("setEnterFieldBehavior",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("enterFieldBehavior", 3, 2, 0, "7e29fd73-540b-4f03-a890-53c6b0ae7dd1", null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isEnterKeyBehavior()
                new MemberDesc("isEnterKeyBehavior",
                    new Class[] { },
                    new Param [] { new Param("enterKeyBehavior", 11, 20, 8, null, null),
                }),
                // setEnterKeyBehavior(boolean)
                new MemberDesc("setEnterKeyBehavior",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("enterKeyBehavior", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getFont()
                new MemberDesc("getFont",
                    new Class[] { },
                    new Param [] { new Param("font", 9, 20, 4, "bef6e003-a874-101a-8bba-00aa00300cab", null),
                }),
                // getForeColor()
                new MemberDesc("getForeColor",
                    new Class[] { },
                    new Param [] { new Param("foreColor", 19, 20, 8, null, null),
                }),
                // setForeColor(int)
                new MemberDesc("setForeColor",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("foreColor", 19, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isHideSelection()
                new MemberDesc("isHideSelection",
                    new Class[] { },
                    new Param [] { new Param("hideSelection", 11, 20, 8, null, null),
                }),
                // setHideSelection(boolean)
                new MemberDesc("setHideSelection",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("hideSelection", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isIntegralHeight()
                new MemberDesc("isIntegralHeight",
                    new Class[] { },
                    new Param [] { new Param("integralHeight", 11, 20, 8, null, null),
                }),
                // setIntegralHeight(boolean)
                new MemberDesc("setIntegralHeight",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("integralHeight", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isLocked()
                new MemberDesc("isLocked",
                    new Class[] { },
                    new Param [] { new Param("locked", 11, 20, 8, null, null),
                }),
                // setLocked(boolean)
                new MemberDesc("setLocked",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("locked", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getMaxLength()
                new MemberDesc("getMaxLength",
                    new Class[] { },
                    new Param [] { new Param("maxLength", 3, 20, 8, null, null),
                }),
                // setMaxLength(int)
                new MemberDesc("setMaxLength",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("maxLength", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getMouseIcon()
                new MemberDesc("getMouseIcon",
                    new Class[] { },
                    new Param [] { new Param("mouseIcon", 9, 20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
                }),
                // setMouseIcon(Object)
                new MemberDesc("setMouseIcon",
                    new Class[] { classForName("java.lang.Object") },
                    new Param [] { new Param("mouseIcon", 9, 2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getMousePointer()
                new MemberDesc("getMousePointer",
                    new Class[] { },
                    new Param [] { new Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null),
                }),
                // setMousePointer(int)
                new MemberDesc("setMousePointer",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isMultiLine()
                new MemberDesc("isMultiLine",
                    new Class[] { },
                    new Param [] { new Param("multiLine", 11, 20, 8, null, null),
                }),
                // setMultiLine(boolean)
                new MemberDesc("setMultiLine",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("multiLine", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getPasswordChar()
                new MemberDesc("getPasswordChar",
                    new Class[] { },
                    new Param [] { new Param("passwordChar", 8, 20, 8, null, null),
                }),
                // setPasswordChar(String)
                new MemberDesc("setPasswordChar",
                    new Class[] { classForName("java.lang.String") },
                    new Param [] { new Param("passwordChar", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getScrollbars()
                new MemberDesc("getScrollbars",
                    new Class[] { },
                    new Param [] { new Param("scrollbars", 3, 20, 0, "d1788312-edee-4673-ae33-b3c3bc0753ea", null),
                }),
                // setScrollbars(int)
                new MemberDesc("setScrollbars",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("scrollbars", 3, 2, 0, "d1788312-edee-4673-ae33-b3c3bc0753ea", null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isSelectionMargin()
                new MemberDesc("isSelectionMargin",
                    new Class[] { },
                    new Param [] { new Param("selectionMargin", 11, 20, 8, null, null),
                }),
                // setSelectionMargin(boolean)
                new MemberDesc("setSelectionMargin",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("selectionMargin", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isTabKeyBehavior()
                new MemberDesc("isTabKeyBehavior",
                    new Class[] { },
                    new Param [] { new Param("tabKeyBehavior", 11, 20, 8, null, null),
                }),
                // setTabKeyBehavior(boolean)
                new MemberDesc("setTabKeyBehavior",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("tabKeyBehavior", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getText()
                new MemberDesc("getText",
                    new Class[] { },
                    new Param [] { new Param("text", 8, 20, 8, null, null),
                }),
                // setText(String)
                new MemberDesc("setText",
                    new Class[] { classForName("java.lang.String") },
                    new Param [] { new Param("text", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getTextAlign()
                new MemberDesc("getTextAlign",
                    new Class[] { },
                    new Param [] { new Param("textAlign", 3, 20, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null),
                }),
                // setTextAlign(int)
                new MemberDesc("setTextAlign",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("textAlign", 3, 2, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getValue()
                new MemberDesc("getValue",
                    new Class[] { },
                    new Param [] { new Param("value", 12, 20, 8, null, null),
                }),
                // setValue(Object)
                new MemberDesc("setValue",
                    new Class[] { classForName("java.lang.Object") },
                    new Param [] { new Param("value", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // isWordWrap()
                new MemberDesc("isWordWrap",
                    new Class[] { },
                    new Param [] { new Param("wordWrap", 11, 20, 8, null, null),
                }),
                // setWordWrap(boolean)
                new MemberDesc("setWordWrap",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("wordWrap", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getSelStart()
                new MemberDesc("getSelStart",
                    new Class[] { },
                    new Param [] { new Param("selStart", 3, 20, 8, null, null),
                }),
                // setSelStart(int)
                new MemberDesc("setSelStart",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("selStart", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getSelLength()
                new MemberDesc("getSelLength",
                    new Class[] { },
                    new Param [] { new Param("selLength", 3, 20, 8, null, null),
                }),
                // setSelLength(int)
                new MemberDesc("setSelLength",
                    new Class[] { Integer.TYPE },
                    new Param [] { new Param("selLength", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
                // getSelText()
                new MemberDesc("getSelText",
                    new Class[] { },
                    new Param [] { new Param("selText", 8, 20, 8, null, null),
                }),
                // cut()
                new MemberDesc("cut",
                    new Class[] { },
                    new Param [] { new Param("", 24, 0, 8, null, null),
                }),
                // copy()
                new MemberDesc("copy",
                    new Class[] { },
                    new Param [] { new Param("", 24, 0, 8, null, null),
                }),
                // paste()
                new MemberDesc("paste",
                    new Class[] { },
                    new Param [] { new Param("", 24, 0, 8, null, null),
                }),
                // clear()
                new MemberDesc("clear",
                    new Class[] { },
                    new Param [] { new Param("", 24, 0, 8, null, null),
                }),
                // isEnableRichText()
                new MemberDesc("isEnableRichText",
                    new Class[] { },
                    new Param [] { new Param("enableRichText", 11, 20, 8, null, null),
                }),
                // setEnableRichText(boolean)
                new MemberDesc("setEnableRichText",
                    new Class[] { Boolean.TYPE },
                    new Param [] { new Param("enableRichText", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null),
                }),
        });
    } // --- end of static initializer

} // -- end of _OlkTextBoxProxy class
