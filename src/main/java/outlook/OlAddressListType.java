/*
 * Integer codes for address list types, numbered densely from 0 to 4 with no gaps.
 */
package outlook;

import java.io.Serializable;

public interface OlAddressListType extends Serializable
{
    public final static int olExchangeGlobalAddressList = 0;

    public final static int olExchangeContainer = 1;

    public final static int olOutlookAddressList = 2;

    public final static int olOutlookLdapAddressList = 3;

    public final static int olCustomAddressList = 4;

}
