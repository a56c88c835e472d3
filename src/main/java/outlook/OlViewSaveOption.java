package outlook;

/** 
 * <p>Value representing where to save the view and who is able to use it.</p> 
 */
public interface OlViewSaveOption extends java.io.Serializable {
    /** 
     * <p>The view should be saved to the given Folder for everyone to use.</p> 
     */
    public static final int olViewSaveOptionThisFolderEveryone = 0 /*0x0*/;

    /** 
     * <p>The view should be saved to the given Folder for only the current user.</p> 
     */
    public static final int olViewSaveOptionThisFolderOnlyMe = 1 /*0x1*/;

    /** 
     * <p>The view should be saved to all folders of the same type.</p> 
     */
    public static final int olViewSaveOptionAllFoldersOfType = 2 /*0x2*/;
}
