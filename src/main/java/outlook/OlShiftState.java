package outlook;

/** 
 * <p>Value representing the state of the SHIFT, CTRL, and ALT keys.</p> 
 */
public interface OlShiftState extends java.io.Serializable {
    /** 
     * <p>Shift mask. The SHIFT key is currently being pressed.</p> 
     */
    public static final int olShiftStateShiftMask = 1 /*0x1*/;

    /** 
     * <p>Ctrl mask. The CTRL key is currently being pressed.</p> 
     */
    public static final int olShiftStateCtrlMask = 2 /*0x2*/;

    /** 
     * <p>Alt mask. The ALT key is currently being pressed.</p> 
     */
    public static final int olShiftStateAltMask = 4 /*0x4*/;
}
