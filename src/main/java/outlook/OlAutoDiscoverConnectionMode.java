/*
 * Connection mode codes for auto discovery, 0 to 3, with 0 as the unknown mode and three named
 * modes after it.
 */
package outlook;

import java.io.Serializable;

public interface OlAutoDiscoverConnectionMode extends Serializable
{
    public final static int olAutoDiscoverConnectionUnknown = 0;

    public final static int olAutoDiscoverConnectionExternal = 1;

    public final static int olAutoDiscoverConnectionInternal = 2;

    public final static int olAutoDiscoverConnectionInternalDomain = 3;

}
