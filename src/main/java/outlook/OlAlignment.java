/*
 * Two alignment codes, left 0 and right 1, with no center.
 */
package outlook;

import java.io.Serializable;

public interface OlAlignment extends Serializable
{
    public final static int olAlignmentLeft = 0;

    public final static int olAlignmentRight = 1;

}
