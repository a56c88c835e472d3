/*
 * Declares the Java contract for a COM automation frame header. It exposes alignment, caption,
 * font, foreground colour, enabled state and mouse icon/pointer. Each property is a getter paired
 * with a setter, except font, which has only a getter. Every member declares IOException and
 * AutomationException.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _OlkFrameHeader
	extends Serializable
{
	static final int IID00067352_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id string. Any class binding to this interface has to use this same value.
	 */
	static final String IID = "00067352-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_<id>_GET_NAME and DISPID_<id>_PUT_NAME pair ties one dispatch id to its Java
	 * getter and setter. The font id has only a GET name, matching the missing setFont.
	 */
	static final String DISPID_710_GET_NAME = "getAlignment";
	static final String DISPID_710_PUT_NAME = "setAlignment";
	static final String DISPID__518_GET_NAME = "getCaption";
	static final String DISPID__518_PUT_NAME = "setCaption";
	static final String DISPID__512_GET_NAME = "getFont";
	static final String DISPID__513_GET_NAME = "getForeColor";
	static final String DISPID__513_PUT_NAME = "setForeColor";
	static final String DISPID__514_GET_NAME = "isEnabled";
	static final String DISPID__514_PUT_NAME = "setEnabled";
	static final String DISPID__522_GET_NAME = "getMouseIcon";
	static final String DISPID__522_PUT_NAME = "setMouseIcon";
	static final String DISPID__521_GET_NAME = "getMousePointer";
	static final String DISPID__521_PUT_NAME = "setMousePointer";
	public int getAlignment() throws IOException, AutomationException;
	public void setAlignment(int alignment) throws IOException, AutomationException;
	public String getCaption() throws IOException, AutomationException;
	public void setCaption(String caption) throws IOException, AutomationException;
	/**
	 * The font is returned as an untyped Object, so callers must cast it to the type produced by
	 * their proxy layer.
	 */
	public Object getFont() throws IOException, AutomationException;
	public int getForeColor() throws IOException, AutomationException;
	public void setForeColor(int foreColor) throws IOException, AutomationException;
	public boolean isEnabled() throws IOException, AutomationException;
	public void setEnabled(boolean enabled) throws IOException, AutomationException;
	public Object getMouseIcon() throws IOException, AutomationException;
	public void setMouseIcon(Object mouseIcon) throws IOException, AutomationException;
	public int getMousePointer() throws IOException, AutomationException;
	public void setMousePointer(int mousePointer) throws IOException, AutomationException;
}
