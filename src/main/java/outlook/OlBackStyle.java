/*
 * Background style codes: transparent is 0, opaque is 1.
 */
package outlook;

import java.io.Serializable;

public interface OlBackStyle extends Serializable
{
    public final static int olBackStyleTransparent = 0;

    public final static int olBackStyleOpaque = 1;

}
