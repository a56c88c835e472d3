/*
 * Declares the typed contract that _OlkContactPhotoProxy implements: three read/write properties
 * as getter and setter pairs, each able to throw IOException or AutomationException, plus string
 * constants tying the interface to its ID and each pair to its Java method names.
 */
package outlook;

public abstract interface _OlkContactPhoto extends java.io.Serializable {
	public final static int IID000672eb_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * Same ID string that _OlkContactPhotoProxy registers its descriptors under and passes to the
	 * base class in its public constructors.
	 */
	public final static String IID = "000672eb-0000-0000-c000-000000000046";
	/**
	 * Each GET/PUT pair gives the getter and setter names declared below as strings; renaming a
	 * method means updating its constant too.
	 */
	public final static String DISPID__514_GET_NAME = "isEnabled";
	public final static String DISPID__514_PUT_NAME = "setEnabled";
	
	public final static String DISPID__522_GET_NAME = "getMouseIcon";
	public final static String DISPID__522_PUT_NAME = "setMouseIcon";
	
	public final static String DISPID__521_GET_NAME = "getMousePointer";
	public final static String DISPID__521_PUT_NAME = "setMousePointer";
	
	public abstract boolean isEnabled()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public abstract void setEnabled(boolean enabled)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract java.lang.Object getMouseIcon()throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setMouseIcon(java.lang.Object mouseIcon)throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract int getMousePointer()throws java.io.IOException,com.linar.jintegra.AutomationException;
	public abstract void setMousePointer(int mousePointer)throws java.io.IOException,com.linar.jintegra.AutomationException;
}
