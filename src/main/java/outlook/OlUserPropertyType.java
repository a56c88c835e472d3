package outlook;

/** 
 * <p>The <code>OlUserPropertyType</code> constants identify the field type of the user property.</p> 
 */
public interface OlUserPropertyType extends java.io.Serializable {
    /** 
     * <p>Outlook internal.</p> 
     */
    public static final int olOutlookInternal = 0 /*0x0*/;

    /** 
     * <p>Text.</p> 
     */
    public static final int olText = 1 /*0x1*/;

    /** 
     * <p>Number.</p> 
     */
    public static final int olNumber = 3 /*0x3*/;

    /** 
     * <p>Date/Time.</p> 
     */
    public static final int olDateTime = 5 /*0x5*/;

    /** 
     * <p>Yes/No.</p> 
     */
    public static final int olYesNo = 6 /*0x6*/;

    /** 
     * <p>Duration.</p> 
     */
    public static final int olDuration = 7 /*0x7*/;

    /** 
     * <p>Keywords.</p> 
     */
    public static final int olKeywords = 11 /*0xB*/;

    /** 
     * <p>Percent.</p> 
     */
    public static final int olPercent = 12 /*0xC*/;

    /** 
     * <p>Currency.</p> 
     */
    public static final int olCurrency = 14 /*0xE*/;

    /** 
     * <p>Formula.</p> 
     */
    public static final int olFormula = 18 /*0x12*/;

    /** 
     * <p>Combination.</p> 
     */
    public static final int olCombination = 19 /*0x13*/;

    /** 
     * <p>Integer.</p> 
     */
    public static final int olInteger = 20 /*0x14*/;

    /** 
     * <p>Enumeration.</p> 
     */
    public static final int olEnumeration = 21 /*0x15*/;

    /** 
     * <p>Smart From.</p> 
     */
    public static final int olSmartFrom = 22 /*0x16*/;
}
