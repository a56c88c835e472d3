/*
 * Int constants 0, 1 and 2 choosing no, unread or total item count.
 */
package outlook;

public interface OlShowItemCount extends java.io.Serializable {
    public static final int olNoItemCount = 0 /*0x0*/;

    public static final int olShowUnreadItemCount = 1 /*0x1*/;

    public static final int olShowTotalItemCount = 2 /*0x2*/;
}
