package outlook;

/** 
 * <p>Specifies how items in a row are aligned.</p> 
 */
public interface OlVerticalLayout extends java.io.Serializable {
    /** 
     * <p>Items are aligned to the top of the row.</p> 
     */
    public static final int olVerticalLayoutAlignTop = 0 /*0x0*/;

    /** 
     * <p>Items are vertically centered.</p> 
     */
    public static final int olVerticalLayoutAlignMiddle = 1 /*0x1*/;

    /** 
     * <p>Items are aligned to the bottom of the row.</p> 
     */
    public static final int olVerticalLayoutAlignBottom = 2 /*0x2*/;

    /** 
     * <p>Items grow to fill the row.</p> 
     */
    public static final int olVerticalLayoutGrow = 3 /*0x3*/;
}
