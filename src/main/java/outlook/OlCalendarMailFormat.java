/*
 * Two calendar mail format codes: daily schedule 0, event list 1.
 */
package outlook;

import java.io.Serializable;

public interface OlCalendarMailFormat extends Serializable
{
    public final static int olCalendarMailFormatDailySchedule = 0;

    public final static int olCalendarMailFormatEventList = 1;

}
