package outlook;

/** 
 * <p>Value representing the date window of a timeline view.</p> 
 */
public interface OlTimelineViewMode extends java.io.Serializable {
    /** 
     * <p>Daily view.</p> 
     */
    public static final int olTimelineViewDay = 0 /*0x0*/;

    /** 
     * <p>Weekly view.</p> 
     */
    public static final int olTimelineViewWeek = 1 /*0x1*/;

    /** 
     * <p>Monthly view.</p> 
     */
    public static final int olTimelineViewMonth = 2 /*0x2*/;
}
