/*
 * Integer codes naming account types; values run 0 to 3, skip 4, and end at 5.
 */
package outlook;

import java.io.Serializable;

public interface OlAccountType extends Serializable
{
    public final static int olExchange = 0;

    public final static int olImap = 1;

    public final static int olPop3 = 2;

    public final static int olHttp = 3;

    public final static int olOtherAccount = 5;

}
