package outlook;

import java.io.Serializable;

/**
 * Dispatch interface for the user-defined properties of an item. IID holds its interface id. No
 * members are declared, so an object of this type is only passed on or handed back.
 */
public interface UserProperties
	extends Serializable
{
	public static final int IID0006303d_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;

	public static final String IID = "0006303d-0000-0000-c000-000000000046";
}
