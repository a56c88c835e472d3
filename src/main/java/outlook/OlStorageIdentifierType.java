package outlook;

/** 
 * <p>Value representing how a storage item is identified.</p> 
 */
public interface OlStorageIdentifierType extends java.io.Serializable {
    /** 
     * <p>Identify by subject.</p> 
     */
    public static final int olIdentifyBySubject = 0 /*0x0*/;

    /** 
     * <p>Identify by entry ID.</p> 
     */
    public static final int olIdentifyByEntryID = 1 /*0x1*/;

    /** 
     * <p>Identify by message class.</p> 
     */
    public static final int olIdentifyByMessageClass = 2 /*0x2*/;
}
