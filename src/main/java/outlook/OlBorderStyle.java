/*
 * Border style codes: 0 for none, 1 for single.
 */
package outlook;

import java.io.Serializable;

public interface OlBorderStyle extends Serializable
{
    public final static int olBorderStyleNone = 0;

    public final static int olBorderStyleSingle = 1;

}
