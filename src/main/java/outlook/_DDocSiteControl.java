/*
 * Declares a dispatch interface with two byte properties, read-only and attachment suppression,
 * each with a getter and a setter, plus constants that pair each dispatch id with its accessor
 * names.
 */
package outlook;

public abstract interface _DDocSiteControl extends java.io.Serializable {
	public static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * The number in each constant name is the dispatch id that _DDocSiteControlProxy sends with
	 * that accessor; the double underscore marks the id as negative, here -2147356664.
	 */
	public static final String DISPID__2147356664_GET_NAME = "getReadOnly";

	public static final String DISPID__2147356664_PUT_NAME = "setReadOnly";

	public static final String DISPID_64483_GET_NAME = "getSuppressAttachments";

	public static final String DISPID_64483_PUT_NAME = "setSuppressAttachments";

	public abstract byte getReadOnly() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setReadOnly(byte readOnly) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract byte getSuppressAttachments() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setSuppressAttachments(byte suppressAttachments)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public static final int xxDummy = 0;

	/**
	 * Its name carries the GUID that _DDocSiteControlProxy registers its descriptor under.
	 */
	public static final int IID0006f026_0000_0000_c000_000000000046 = 1;
}
