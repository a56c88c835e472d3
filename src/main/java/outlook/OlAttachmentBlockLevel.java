/*
 * Two attachment block level codes, none as 0 and open as 1.
 */
package outlook;

import java.io.Serializable;

public interface OlAttachmentBlockLevel extends Serializable
{
    public final static int olAttachmentBlockLevelNone = 0;

    public final static int olAttachmentBlockLevelOpen = 1;

}
