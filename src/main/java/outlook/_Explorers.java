package outlook;

import java.io.Serializable;

/**
 * Dispatch interface for the open explorers of the application. No members are declared, so an
 * object of this type is only passed on or handed back.
 */
public interface _Explorers
	extends Serializable
{
	static final int xxDummy = 0;

	/**
	 * The interface id is not known in this package, so IID is null and no IID int constant is
	 * declared.
	 */
	public static final String IID = null;
}
