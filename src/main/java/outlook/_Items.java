package outlook;

import java.io.Serializable;

/**
 * Dispatch interface for the items of a folder. IID holds its interface id. No members are
 * declared, so an object of this type is only passed on or handed back.
 */
public interface _Items
	extends Serializable
{
	public static final int IID00063041_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "00063041-0000-0000-c000-000000000046";
}
