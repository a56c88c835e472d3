/*
 * Body format codes: 0 unspecified, then plain 1, HTML 2 and rich text 3.
 */
package outlook;

import java.io.Serializable;

public interface OlBodyFormat extends Serializable
{
    public final static int olFormatUnspecified = 0;

    public final static int olFormatPlain = 1;

    public final static int olFormatHTML = 2;

    public final static int olFormatRichText = 3;

}
