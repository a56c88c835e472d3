package outlook;

/** 
 * <p>Specifies the file format of a file saved with the <code>SaveAs</code> method.</p> 
 */
public interface OlSaveAsType extends java.io.Serializable {
    /** 
     * <p>Text format.</p> 
     */
    public static final int olTXT = 0 /*0x0*/;

    /** 
     * <p>Rich text format.</p> 
     */
    public static final int olRTF = 1 /*0x1*/;

    /** 
     * <p>Outlook template format.</p> 
     */
    public static final int olTemplate = 2 /*0x2*/;

    /** 
     * <p>Outlook Message format.</p> 
     */
    public static final int olMSG = 3 /*0x3*/;

    /** 
     * <p>Document format.</p> 
     */
    public static final int olDoc = 4 /*0x4*/;

    /** 
     * <p>HTML Document format.</p> 
     */
    public static final int olHTML = 5 /*0x5*/;

    /** 
     * <p>VCard format.</p> 
     */
    public static final int olVCard = 6 /*0x6*/;

    /** 
     * <p>VCal format.</p> 
     */
    public static final int olVCal = 7 /*0x7*/;

    /** 
     * <p>ICal format.</p> 
     */
    public static final int olICal = 8 /*0x8*/;

    /** 
     * <p>Outlook Unicode message format.</p> 
     */
    public static final int olMSGUnicode = 9 /*0x9*/;

    /** 
     * <p>MHTML format.</p> 
     */
    public static final int olMHTML = 10 /*0xA*/;
}
