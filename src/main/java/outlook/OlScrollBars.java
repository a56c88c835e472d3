package outlook;

/** 
 * <p>Specifies which scroll bars are displayed.</p> 
 */
public interface OlScrollBars extends java.io.Serializable {
    /** 
     * <p>No scroll bar.</p> 
     */
    public static final int olScrollBarsNone = 0 /*0x0*/;

    /** 
     * <p>Horizontal scroll bar.</p> 
     */
    public static final int olScrollBarsHorizontal = 1 /*0x1*/;

    /** 
     * <p>Vertical scroll bar.</p> 
     */
    public static final int olScrollBarsVertical = 2 /*0x2*/;

    /** 
     * <p>Horizontal and vertical scroll bars.</p> 
     */
    public static final int olScrollBarsBoth = 3 /*0x3*/;
}
