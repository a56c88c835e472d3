/*
 * Time style codes 0, 1 and 4; there is no 2 or 3.
 */
package outlook;

public interface OlTimeStyle extends java.io.Serializable {
    public static final int olTimeStyleTimeOnly = 0 /*0x0*/;

    public static final int olTimeStyleTimeDuration = 1 /*0x1*/;

    public static final int olTimeStyleShortDuration = 4 /*0x4*/;
}
