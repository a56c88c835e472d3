/*
 * Integer codes for address entry user types, laid out in blocks: 0 to 5, then 10 and 11, then 20,
 * 30 and 40, so the codes between blocks are unused.
 */
package outlook;

import java.io.Serializable;

public interface OlAddressEntryUserType extends Serializable
{
    public final static int olExchangeUserAddressEntry = 0;

    public final static int olExchangeDistributionListAddressEntry = 1;

    public final static int olExchangePublicFolderAddressEntry = 2;

    public final static int olExchangeAgentAddressEntry = 3;

    public final static int olExchangeOrganizationAddressEntry = 4;

    public final static int olExchangeRemoteUserAddressEntry = 5;

    public final static int olOutlookContactAddressEntry = 10;

    public final static int olOutlookDistributionListAddressEntry = 11;

    public final static int olLdapAddressEntry = 20;

    public final static int olSmtpAddressEntry = 30;

    /**
     * Highest code, 40, for the catch-all entry kind, after the 20 and 30 single entries.
     */
    public final static int olOtherAddressEntry = 40;

}
