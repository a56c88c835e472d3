package outlook;

/** 
 * <p>Specifies the alignment of items in a column.</p> 
 */
public interface OlTextAlign extends java.io.Serializable {
    /** 
     * <p>Left alignment.</p> 
     */
    public static final int olTextAlignLeft = 1 /*0x1*/;

    /** 
     * <p>Center alignment.</p> 
     */
    public static final int olTextAlignCenter = 2 /*0x2*/;

    /** 
     * <p>Right alignment.</p> 
     */
    public static final int olTextAlignRight = 3 /*0x3*/;
}
