/*
 * Listener type for frame-header events; it declares constants only and no callback methods.
 */
package outlook;

public interface OlkFrameHeaderEvents extends java.util.EventListener,java.io.Serializable
{
	public static final int IID00067353_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	final static public String IID = "00020400-0000-0000-C000-000000000046";
}
