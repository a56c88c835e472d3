/*
 * Declares the typed accessors for a checkbox-like COM control, plus constants pairing each
 * dispatch id with its Java method name. Each property comes as a getter and setter pair. Getters
 * are named with "is" for boolean properties and "get" otherwise. Font is the one exception, with
 * only a getter.
 */
package outlook;

public interface _OlkCheckBox extends java.io.Serializable {
	int xxDummy = 0;

	int IID000672dd_0000_0000_c000_000000000046 = 1;
	/**
	 * Each constant maps the dispatch id written into its name to a Java accessor name, one GET
	 * and one PUT per property; keep the string and the method in step if either is renamed.
	 */
	String DISPID__543_GET_NAME = "getAccelerator";
	String DISPID__543_PUT_NAME = "setAccelerator";
	String DISPID_710_GET_NAME = "getAlignment";
	String DISPID_710_PUT_NAME = "setAlignment";
	String DISPID__501_GET_NAME = "getBackColor";
	String DISPID__501_PUT_NAME = "setBackColor";
	String DISPID__502_GET_NAME = "getBackStyle";
	String DISPID__502_PUT_NAME = "setBackStyle";
	String DISPID__518_GET_NAME = "getCaption";
	String DISPID__518_PUT_NAME = "setCaption";
	String DISPID__514_GET_NAME = "isEnabled";
	String DISPID__514_PUT_NAME = "setEnabled";
	/**
	 * Font has a GET constant and no PUT, matching the lone getFont below.
	 */
	String DISPID__512_GET_NAME = "getFont";
	String DISPID__513_GET_NAME = "getForeColor";
	String DISPID__513_PUT_NAME = "setForeColor";
	String DISPID__522_GET_NAME = "getMouseIcon";
	String DISPID__522_PUT_NAME = "setMouseIcon";
	String DISPID__521_GET_NAME = "getMousePointer";
	String DISPID__521_PUT_NAME = "setMousePointer";
	String DISPID_700_GET_NAME = "isTripleState";
	String DISPID_700_PUT_NAME = "setTripleState";
	String DISPID_0_GET_NAME = "getValue";
	String DISPID_0_PUT_NAME = "setValue";
	String DISPID__536_GET_NAME = "isWordWrap";
	String DISPID__536_PUT_NAME = "setWordWrap";
	/**
	 * The interface ID in the hyphenated text form that the proxy classes also pass to their base
	 * class.
	 */
	String IID = "000672dd-0000-0000-c000-000000000046";
	java.lang.String getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setAccelerator(java.lang.String accelerator) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setAlignment(int alignment) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setBackColor(int backColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setBackStyle(int backStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setCaption(java.lang.String caption) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Returned as a plain Object, the same way getMouseIcon hands back the icon.
	 */
	java.lang.Object getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setForeColor(int foreColor) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	java.lang.Object getMouseIcon() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setMouseIcon(java.lang.Object mouseIcon) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	int getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setMousePointer(int mousePointer) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	boolean isTripleState() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setTripleState(boolean tripleState) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	 * Typed as Object, unlike the boolean properties, so callers must check the type of what comes
	 * back before using it.
	 */
	java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setValue(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	boolean isWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	void setWordWrap(boolean wordWrap) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
