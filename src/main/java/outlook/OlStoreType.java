package outlook;

/** 
 * <p>Constants that specify whether a message store is ANSI or Unicode format.</p> 
 */
public interface OlStoreType extends java.io.Serializable {
    /** 
     * <p>Default format.</p> 
     */
    public static final int olStoreDefault = 1 /*0x1*/;

    /** 
     * <p>Unicode format.</p> 
     */
    public static final int olStoreUnicode = 2 /*0x2*/;

    /** 
     * <p>ANSI format.</p> 
     */
    public static final int olStoreANSI = 3 /*0x3*/;
}
