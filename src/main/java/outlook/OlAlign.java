/*
 * Three horizontal alignment codes: left 0, center 1, right 2.
 */
package outlook;

import java.io.Serializable;

public interface OlAlign extends Serializable
{
    public final static int olAlignLeft = 0;

    public final static int olAlignCenter = 1;

    public final static int olAlignRight = 2;

}
