/*
 * Calendar view mode codes 0 to 4; the five-day week view comes last, at 4, after multi-day at 3.
 */
package outlook;

import java.io.Serializable;

public interface OlCalendarViewMode extends Serializable
{
    public final static int olCalendarViewDay = 0;

    public final static int olCalendarViewWeek = 1;

    public final static int olCalendarViewMonth = 2;

    public final static int olCalendarViewMultiDay = 3;

    public final static int olCalendarView5DayWeek = 4;

}
