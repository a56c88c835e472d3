/*
 * Declares the Java contract for a COM automation date control. Each property is a getter paired
 * with a setter, with boolean getters named is… rather than get…. The one action is dropDown.
 * Every member declares IOException and AutomationException, so callers must handle both on any
 * property read or write. The string constants map each dispatch id to the Java method that serves
 * it. _OlkDateControlProxy implements these methods and registers the same interface id.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface _OlkDateControl
	extends Serializable
{
	/**
	 * Marker constant whose name carries the interface id. xxDummy below is likewise a plain int
	 * with no use in this interface.
	 */
	static final int IID000672fa_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The interface id string. _OlkDateControlProxy repeats this exact literal in its registration
	 * and constructors, so a change here must be made there too.
	 */
	static final String IID = "000672fa-0000-0000-c000-000000000046";
	/**
	 * Each DISPID_<id>_GET_NAME and DISPID_<id>_PUT_NAME pair names the Java getter and setter
	 * bound to one dispatch id. The numeric part of the constant name is the only place the id
	 * appears.
	 */
	static final String DISPID__500_GET_NAME = "isAutoSize";
	static final String DISPID__500_PUT_NAME = "setAutoSize";
	static final String DISPID_218_GET_NAME = "isAutoWordSelect";
	static final String DISPID_218_PUT_NAME = "setAutoWordSelect";
	static final String DISPID__501_GET_NAME = "getBackColor";
	static final String DISPID__501_PUT_NAME = "setBackColor";
	static final String DISPID__502_GET_NAME = "getBackStyle";
	static final String DISPID__502_PUT_NAME = "setBackStyle";
	static final String DISPID_64466_GET_NAME = "getDate";
	static final String DISPID_64466_PUT_NAME = "setDate";
	static final String DISPID__514_GET_NAME = "isEnabled";
	static final String DISPID__514_PUT_NAME = "setEnabled";
	static final String DISPID_224_GET_NAME = "getEnterFieldBehavior";
	static final String DISPID_224_PUT_NAME = "setEnterFieldBehavior";
	/**
	 * The font id has a GET name but no PUT name, matching the absence of a setFont method below,
	 * so the font property is read-only through this interface.
	 */
	static final String DISPID__512_GET_NAME = "getFont";
	static final String DISPID__513_GET_NAME = "getForeColor";
	static final String DISPID__513_PUT_NAME = "setForeColor";
	static final String DISPID_207_GET_NAME = "isHideSelection";
	static final String DISPID_207_PUT_NAME = "setHideSelection";
	static final String DISPID_10_GET_NAME = "isLocked";
	static final String DISPID_10_PUT_NAME = "setLocked";
	static final String DISPID__522_GET_NAME = "getMouseIcon";
	static final String DISPID__522_PUT_NAME = "setMouseIcon";
	static final String DISPID__521_GET_NAME = "getMousePointer";
	static final String DISPID__521_PUT_NAME = "setMousePointer";
	static final String DISPID_64467_GET_NAME = "isShowNoneButton";
	static final String DISPID_64467_PUT_NAME = "setShowNoneButton";
	static final String DISPID__517_GET_NAME = "getText";
	static final String DISPID__517_PUT_NAME = "setText";
	static final String DISPID_10004_GET_NAME = "getTextAlign";
	static final String DISPID_10004_PUT_NAME = "setTextAlign";
	static final String DISPID_0_GET_NAME = "getValue";
	static final String DISPID_0_PUT_NAME = "setValue";
	/**
	 * dropDown is an action rather than a property, so its id gets a single _NAME constant instead
	 * of a get/put pair.
	 */
	static final String DISPID_1001_NAME = "dropDown";
	public boolean isAutoSize() throws IOException, AutomationException;
	public void setAutoSize(boolean autoSize) throws IOException, AutomationException;
	public boolean isAutoWordSelect() throws IOException, AutomationException;
	public void setAutoWordSelect(boolean autoWordSelect) throws IOException, AutomationException;
	public int getBackColor() throws IOException, AutomationException;
	public void setBackColor(int backColor) throws IOException, AutomationException;
	public int getBackStyle() throws IOException, AutomationException;
	public void setBackStyle(int backStyle) throws IOException, AutomationException;
	/**
	 * The date is exchanged as java.util.Date, while getValue and setValue further down carry an
	 * untyped Object. This lets the same control be driven either through a typed date or through
	 * a generic value.
	 */
	public Date getDate() throws IOException, AutomationException;
	public void setDate(Date date) throws IOException, AutomationException;
	public boolean isEnabled() throws IOException, AutomationException;
	public void setEnabled(boolean enabled) throws IOException, AutomationException;
	public int getEnterFieldBehavior() throws IOException, AutomationException;
	public void setEnterFieldBehavior(int enterFieldBehavior) throws IOException, AutomationException;
	/**
	 * getFont and getMouseIcon return untyped Object, so callers must cast to whatever type the
	 * proxy layer produces.
	 */
	public Object getFont() throws IOException, AutomationException;
	public int getForeColor() throws IOException, AutomationException;
	public void setForeColor(int foreColor) throws IOException, AutomationException;
	public boolean isHideSelection() throws IOException, AutomationException;
	public void setHideSelection(boolean hideSelection) throws IOException, AutomationException;
	public boolean isLocked() throws IOException, AutomationException;
	public void setLocked(boolean locked) throws IOException, AutomationException;
	public Object getMouseIcon() throws IOException, AutomationException;
	public void setMouseIcon(Object mouseIcon) throws IOException, AutomationException;
	public int getMousePointer() throws IOException, AutomationException;
	public void setMousePointer(int mousePointer) throws IOException, AutomationException;
	public boolean isShowNoneButton() throws IOException, AutomationException;
	public void setShowNoneButton(boolean showNoneButton) throws IOException, AutomationException;
	public String getText() throws IOException, AutomationException;
	public void setText(String text) throws IOException, AutomationException;
	public int getTextAlign() throws IOException, AutomationException;
	public void setTextAlign(int textAlign) throws IOException, AutomationException;
	public Object getValue() throws IOException, AutomationException;
	public void setValue(Object value) throws IOException, AutomationException;
	/**
	 * Takes no arguments and returns nothing; it only triggers the action on the control.
	 */
	public void dropDown() throws IOException, AutomationException;
}
