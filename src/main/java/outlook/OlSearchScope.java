package outlook;

/** 
 * <p>Specifies the scope of a search.</p> 
 */
public interface OlSearchScope extends java.io.Serializable {
    /** 
     * <p>Search the current folder.</p> 
     */
    public static final int olSearchScopeCurrentFolder = 0 /*0x0*/;

    /** 
     * <p>Search all of the folders that can be searched.</p> 
     */
    public static final int olSearchScopeAllFolders = 1 /*0x1*/;
}
