/*
 * Appointment time field codes numbered from 1, not 0: none 1, start 2, end 3.
 */
package outlook;

import java.io.Serializable;

public interface OlAppointmentTimeField extends Serializable
{
    public final static int olAppointmentTimeFieldNone = 1;

    public final static int olAppointmentTimeFieldStart = 2;

    public final static int olAppointmentTimeFieldEnd = 3;

}
