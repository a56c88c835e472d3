/*
 * Two business card type codes, numbered 0 and 1.
 */
package outlook;

import java.io.Serializable;

public interface OlBusinessCardType extends Serializable
{
    public final static int olBusinessCardTypeOutlook = 0;

    public final static int olBusinessCardTypeInterConnect = 1;

}
