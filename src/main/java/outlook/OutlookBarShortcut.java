package outlook;

import java.io.Serializable;

/**
 * Dispatch interface for one shortcut of the shortcuts bar. No members are declared, so an object
 * of this type is only passed on or handed back.
 */
public interface OutlookBarShortcut
	extends Serializable
{
	static final int xxDummy = 0;

	/**
	 * The interface id is not known in this package, so IID is null and no IID int constant is
	 * declared.
	 */
	public static final String IID = null;
}
