/*
 * Auto preview codes: 0 for all, 1 for unread only, 2 for none.
 */
package outlook;

import java.io.Serializable;

public interface OlAutoPreview extends Serializable
{
    public final static int olAutoPreviewAll = 0;

    public final static int olAutoPreviewUnread = 1;

    public final static int olAutoPreviewNone = 2;

}
