package outlook;

/** 
 * <p>Value representing the type of View.</p> 
 */
public interface OlViewType extends java.io.Serializable {
    /** 
     * <p>Table view.</p> 
     */
    public static final int olTableView = 0 /*0x0*/;

    /** 
     * <p>Card view.</p> 
     */
    public static final int olCardView = 1 /*0x1*/;

    /** 
     * <p>Calendar view.</p> 
     */
    public static final int olCalendarView = 2 /*0x2*/;

    /** 
     * <p>Icon view.</p> 
     */
    public static final int olIconView = 3 /*0x3*/;

    /** 
     * <p>Timeline view.</p> 
     */
    public static final int olTimelineView = 4 /*0x4*/;

    /** 
     * <p>Business card view.</p> 
     */
    public static final int olBusinessCardView = 5 /*0x5*/;

    /** 
     * <p>Daily task list view.</p> 
     */
    public static final int olDailyTaskListView = 6 /*0x6*/;
}
