package outlook;

/** 
 * <p>Value representing the rows to include in a Table.</p> 
 */
public interface OlTableContents extends java.io.Serializable {
    /** 
     * <p>Include just the user-visible items.</p> 
     */
    public static final int olUserItems = 0 /*0x0*/;

    /** 
     * <p>Include just the hidden items.</p> 
     */
    public static final int olHiddenItems = 1 /*0x1*/;
}
