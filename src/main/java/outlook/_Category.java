/*
 * Java view of a COM category object, covering its application, session and parent links,
 * read-write name, color and shortcut key, and read-only id and color variants. _CategoryProxy
 * implements it over Dispatch, and _CategoriesProxy returns it from item. The DISPID constants map
 * dispatch numbers to the Java method names used for each property.
 */
package outlook;

import com.linar.jintegra.AutomationException;

public interface _Category extends java.io.Serializable {
    /**
     * Same interface id that _CategoryProxy registers and that _CategoriesProxy uses to describe
     * the results of item and add.
     */
    public static final String IID = "000630e3-0000-0000-c000-000000000046";
    public static final int IID000630e3_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String DISPID_61440_GET_NAME = "getApplication";
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    /**
     * A property that can be written has a GET and a PUT constant sharing one dispatch number,
     * which maps the getter and the setter to the same property.
     */
    public static final String DISPID_8450_GET_NAME = "getName";
    public static final String DISPID_8450_PUT_NAME = "setName";
    public static final String DISPID_64419_GET_NAME = "getColor";
    public static final String DISPID_64419_PUT_NAME = "setColor";
    public static final String DISPID_64420_GET_NAME = "getShortcutKey";
    public static final String DISPID_64420_PUT_NAME = "setShortcutKey";
    public static final String DISPID_64464_GET_NAME = "getCategoryID";
    public static final String DISPID_64539_GET_NAME = "getCategoryBorderColor";
    public static final String DISPID_64540_GET_NAME = "getCategoryGradientTopColor";
    public static final String DISPID_64541_GET_NAME = "getCategoryGradientBottomColor";

    public _Application getApplication() throws java.io.IOException, AutomationException;

   /**
    * Property zz_getClass
    * DISPID_61450, ( read only )
    */
    public int zz_getClass() throws java.io.IOException, AutomationException;

    public _NameSpace getSession() throws java.io.IOException, AutomationException;

    public Object getParent() throws java.io.IOException, AutomationException;

   /**
    * Property name
    */
    public String getName() throws java.io.IOException, AutomationException;
    /**
     * Setters take the new value and return nothing; _CategoryProxy sends them in slots
     * interleaved with their getters.
     */
    public void setName(String pbstrCategoryName) throws java.io.IOException, AutomationException;

   /**
    * Property color
    */
    public int getColor() throws java.io.IOException, AutomationException;
    public void setColor(int plColor) throws java.io.IOException, AutomationException;

   /**
    * Property shortcutKey
    */
    public int getShortcutKey() throws java.io.IOException, AutomationException;
    public void setShortcutKey(int plKey) throws java.io.IOException, AutomationException;

    /**
     * The id comes back as a String, unlike the int-valued color and key properties.
     */
    public String getCategoryID() throws java.io.IOException, AutomationException;

    /**
     * The border and gradient colors are read-only ints with no matching setters.
     */
    public int getCategoryBorderColor() throws java.io.IOException, AutomationException;

    public int getCategoryGradientTopColor() throws java.io.IOException, AutomationException;

    public int getCategoryGradientBottomColor() throws java.io.IOException, AutomationException;

}
