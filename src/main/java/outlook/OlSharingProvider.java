package outlook;

/** 
 * <p>Value representing the type of sharing provider.</p> 
 */
public interface OlSharingProvider extends java.io.Serializable {
    /** 
     * <p>Unknown sharing provider type.</p> 
     */
    public static final int olProviderUnknown = 0 /*0x0*/;

    /** 
     * <p>The Exchange sharing provider.</p> 
     */
    public static final int olProviderExchange = 1 /*0x1*/;

    /** 
     * <p>The WebCal sharing provider.</p> 
     */
    public static final int olProviderWebCal = 2 /*0x2*/;

    /** 
     * <p>The PubCal sharing provider.</p> 
     */
    public static final int olProviderPubCal = 3 /*0x3*/;

    /** 
     * <p>The ICal sharing provider.</p> 
     */
    public static final int olProviderICal = 4 /*0x4*/;

    /** 
     * <p>The SharePoint sharing provider.</p> 
     */
    public static final int olProviderSharePoint = 5 /*0x5*/;

    /** 
     * <p>The RSS sharing provider.</p> 
     */
    public static final int olProviderRSS = 6 /*0x6*/;
}
