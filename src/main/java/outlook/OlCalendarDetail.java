/*
 * Calendar detail levels, from free/busy only at 0 to full details at 2.
 */
package outlook;

import java.io.Serializable;

public interface OlCalendarDetail extends Serializable
{
    public final static int olFreeBusyOnly = 0;

    public final static int olFreeBusyAndSubject = 1;

    public final static int olFullDetails = 2;

}
