/*
 * Declares the Java view of a remote font object: read and write pairs for bold, italic, name,
 * size, strikethrough, underline and color, and read-only access to the application, session and
 * parent. Every method declares IOException and AutomationException. _ViewFontProxy implements it
 * by forwarding each call to the remote object and registers its member table under the IID
 * declared here.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _ViewFont extends Serializable {
	
	  public static final int IID0006309d_0000_0000_c000_000000000046 = 1; 

	  static final int xxDummy = 0;

	  /**
	   * The same string that _ViewFontProxy passes to InterfaceDesc.add and, in its public
	   * constructors, to Dispatch; the two must match for the proxy to bind to its table.
	   */
	  public static final String IID = "0006309d-0000-0000-c000-000000000046";

	  /**
	   * Each constant maps the number in its name to a Java method name. A read and write pair
	   * shares one number, such as 64385 for isBold and setBold. getApplication, zz_getClass,
	   * getSession and getParent have only a read name.
	   */
	  public static final String DISPID_61440_GET_NAME = "getApplication";

	  public static final String DISPID_61450_GET_NAME = "zz_getClass";

	  public static final String DISPID_61451_GET_NAME = "getSession";

	  public static final String DISPID_61441_GET_NAME = "getParent";

	  public static final String DISPID_64385_GET_NAME = "isBold";
	  public static final String DISPID_64385_PUT_NAME = "setBold";

	  public static final String DISPID_64387_GET_NAME = "isItalic";
	  public static final String DISPID_64387_PUT_NAME = "setItalic";

	  public static final String DISPID_64388_GET_NAME = "getName";
	  public static final String DISPID_64388_PUT_NAME = "setName";

	  public static final String DISPID_64389_GET_NAME = "getSize";
	  public static final String DISPID_64389_PUT_NAME = "setSize";

	  public static final String DISPID_64390_GET_NAME = "isStrikethrough";
	  public static final String DISPID_64390_PUT_NAME = "setStrikethrough";

	  public static final String DISPID_64391_GET_NAME = "isUnderline";
	  public static final String DISPID_64391_PUT_NAME = "setUnderline";

	  public static final String DISPID_64395_GET_NAME = "getColor";
	  public static final String DISPID_64395_PUT_NAME = "setColor";

	    public  _Application getApplication() throws IOException, AutomationException;
	    public int zz_getClass() throws IOException, AutomationException;
	    public  _NameSpace getSession() throws IOException, AutomationException;
	    public  Object getParent() throws IOException, AutomationException;
	    /**
	     * Boolean properties use is and set names, the rest get and set. size and color travel as
	     * plain ints.
	     */
	    public boolean isBold() throws IOException, AutomationException;
	    public void setBold(boolean bold) throws IOException, AutomationException;
	    public boolean isItalic() throws IOException, AutomationException;
	    public void setItalic(boolean italic) throws IOException, AutomationException;
	    public String getName() throws IOException, AutomationException;
	    public void setName(String name) throws IOException, AutomationException;
	    public int getSize() throws IOException, AutomationException;
	    public void setSize(int size) throws IOException, AutomationException;
	    public boolean isStrikethrough() throws IOException, AutomationException;
	    public void setStrikethrough(boolean strikethrough) throws IOException, AutomationException;
	    public boolean isUnderline() throws IOException, AutomationException;
	    public void setUnderline(boolean underline) throws IOException, AutomationException;
	    public int getColor() throws IOException, AutomationException;
	    public void setColor(int color) throws IOException, AutomationException;
}
