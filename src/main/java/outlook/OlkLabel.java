package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Applications can include this dialect of java to provide access to the <code>_OlkLabel</code>
 * interface.
 * <b>Method Descriptions : </b><br><br>
 * <b>Property getter Methods: </b><br>
 * <div class="fixedFont">
 * getAccelerator() : String<br>
 * &nbsp;&nbsp;The accelerator key for the Label. You can use the accelerator key to move the focus to the label.
 * <br><br>
 * isAutoSize() : boolean<br>
 * &nbsp;&nbsp;True if the Label is automatically sized when its contents change.
 * <br><br>
 * getBackColor() : int<br>
 * &nbsp;&nbsp;This member will cause a runtime error. No color is returned for this property.
 * <br><br>
 * getBackStyle() : int<br>
 * &nbsp;&nbsp;Style of the background.
 * <br><br>
 * getBorderStyle() : int<br>
 * &nbsp;&nbsp;The border style of the object.
 * <br><br>
 * getCaption() : String<br>
 * &nbsp;&nbsp;The text displayed by the Label; precedes the name shown in the caption.
 * <br><br>
 * isEnabled() : boolean<br>
 * &nbsp;&nbsp;Indicates whether the Label responds to user actions.
 * <br><br>
 * getFont() : .<br>
 * &nbsp;&nbsp;Font used to display the Label's caption.
 * <br><br>
 * getForeColor() : int<br>
 * &nbsp;&nbsp;This member will cause a runtime error. No color is returned for this property.
 * <br><br>
 * getMouseIcon() : .<br>
 * &nbsp;&nbsp;Custom mouse icon for an object.
 * <br><br>
 * getMousePointer() : int<br>
 * &nbsp;&nbsp;Custom mouse pointer for an object.
 * <br><br>
 * getTextAlign() : int<br>
 * &nbsp;&nbsp;Aligns text to the right or left border or Label box. It does not align text vertically.
 * <br><br>
 * isWordWrap() : boolean<br>
 * &nbsp;&nbsp;True if the Label wraps words as necessary to display its contents on multiple lines if the Label is too small.
 * <br><br>
 * getValue() : .<br>
 * &nbsp;&nbsp;Indicates whether the <i>BackColor</i> property settings are used by the control.
 * <br><br>
 * isUseHeaderColor() : boolean<br>
 * &nbsp;&nbsp;Indicates whether the <i>BackColor</i> property settings are used by the control.
 * <br><br>
 * <b>Property setter Methods: </b><br>
 * setAccelerator() : void<br>
 * &nbsp;&nbsp;The accelerator key for the Label. You can use the accelerator key to move the focus to the label.
 * <br><br>
 * setAutoSize() : void<br>
 * &nbsp;&nbsp;True if the Label is automatically sized when its contents change.
 * <br><br>
 * setBackColor() : void<br>
 * &nbsp;&nbsp;This member will cause a runtime error. No color is returned for this property.
 * <br><br>
 * setBackStyle() : void<br>
 * &nbsp;&nbsp;Style of the background.
 * <br><br>
 * setBorderStyle() : void<br>
 * &nbsp;&nbsp;The border style of the object.
 * <br><br>
 * setCaption() : void<br>
 * &nbsp;&nbsp;The text displayed by the Label; precedes the name shown in the caption.
 * <br><br>
 * setEnabled() : void<br>
 * &nbsp;&nbsp;Indicates whether the Label responds to user actions.
 * <br><br>
 * setForeColor() : void<br>
 * &nbsp;&nbsp;This member will cause a runtime error. No color is returned for this property.
 * <br><br>
 * setMouseIcon() : void<br>
 * &nbsp;&nbsp;Custom mouse icon for an object.
 * <br><br>
 * setMousePointer() : void<br>
 * &nbsp;&nbsp;Custom mouse pointer for an object.
 * <br><br>
 * setTextAlign() : void<br>
 * &nbsp;&nbsp;Aligns text to the right or left border or Label box. It does not align text vertically.
 * <br><br>
 * setWordWrap() : void<br>
 * &nbsp;&nbsp;True if the Label wraps words as necessary to display its contents on multiple lines if the Label is too small.
 * <br><br>
 * setValue() : void<br>
 * &nbsp;&nbsp;Indicates whether the <i>BackColor</i> property settings are used by the control.
 * <br><br>
 * setUseHeaderColor() : void<br>
 * &nbsp;&nbsp;Indicates whether the <i>BackColor</i> property settings are used by the control.
 * <br><br>
 * <b>Event Methods: </b><br>
 * addOlkLabelEventsListener() : void<br>
 * &nbsp;&nbsp;Adds an  listener to this object.
 * <br><br>
 * removeOlkLabelEventsListener() : void<br>
 * &nbsp;&nbsp;Removes an listener from this object.
 * <br><br>
 * <b>Dynamic Methods that invoke methods on the target Object by name : </b><br>
 * getPropertyByName() : java.lang.Object<br>
 * &nbsp;&nbsp; a dynamic property method, 'get' variant that uses the property name as a String.<br><br>
 * getPropertyByName(,) : java.lang.Object<br>
 * &nbsp;&nbsp; a dynamic property method, 'put' variant that uses the property name as a String.<br><br>
 * invokeMethodByName(,) : java.lang.Object<br>
 * &nbsp;&nbsp; a dynamic method invoke that uses the method name as a String.<br><br>
 * invokeMethodByName() : java.lang.Object<br>
 * &nbsp;&nbsp; a dynamic method invoke that uses the method name as a String.<br><br>
 * <b>Other Base Object Methods : </b><br>
 * getJintegraDispatch() : com.linar.jintegra.Dispatch<br>
 * &nbsp;&nbsp; Returns the JIntegra dispatch object that is wrapped by this class<br>
 * getActiveObject() : OlkLabel<br>
 * &nbsp;&nbsp; gets a reference to a running native application through the Windows Running Object Table (ROT), based on the applications UUID or CLSID.<br>
 * bindUsingMoniker() : OlkLabel<br>
 * &nbsp;&nbsp; gets a reference to a running native application through the Windows Running Object Table (ROT), based on the moniker.<br>
 * </div>
 * <br>
 *
 */
public  class OlkLabel  implements RemoteObjRef, _OlkLabel {
    /**
     * This CLSID is used both to create a new instance and to find a running one in
     * getActiveObject.
     */
    private static final String CLSID = "0006f067-0000-0000-c000-000000000046";
    protected String getJintegraVersion() {return "2.7";}
    /**
     * Every constructor assigns this field, and every property, method and event call goes through
     * it.
     */
    private _OlkLabelProxy proxy = null;
    public _OlkLabel getAs_OlkLabel(){
	
	// This is the same proxy that getJintegraDispatch returns, typed as the _OlkLabel interface.
	return proxy;
    }
    public boolean equals(Object obj) {
    // At design time equality is plain identity. At run time obj is compared using the wrapped
    // dispatch's equals, and with no dispatch nothing is equal.
    if(Beans.isDesignTime()) return super.equals(obj); 
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    public int hashCode() {
	    // The hash comes from the dispatch so it follows the run-time equals, and it is 0 when
	    // there is no dispatch.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * Gets a reference to a running application through the Windows Running Object Table (ROT).
     * Uses the CLSID or UUID of the target Object to perform the lookup.
     */
    public static OlkLabel getActiveObject() throws AutomationException, IOException{
      // This wraps whatever object the lookup returns instead of creating a new instance.
      return new OlkLabel((Object) Dispatch.getActiveObject(CLSID));
    }
    /**
     * Gets a reference to a running application through the Windows Running Object Table (ROT).
     * Uses the moniker supplied to lookup the object.
     */
    public static OlkLabel bindUsingMoniker(String moniker) throws AutomationException, IOException{
      // This wraps whatever object the moniker binds to instead of creating a new instance.
      return new OlkLabel((Object) Dispatch.bindUsingMoniker(moniker));
    }
    /**
     * Returns the JIntegra dispatch object associated with this Automation bridge object.
     */
    public Dispatch getJintegraDispatch(){
      return proxy;
    }
    /**
     * Adds the <i>OlkLabelEventsListener</i> specified to receive events from
     * this instance of <i>OlkLabel</i>.
     * @param sink an object that implements the OlkLabelEvents events interface.
     * @see #removeOlkLabelEventsListener
     */
    public void addOlkLabelEventsListener(OlkLabelEvents sink) throws IOException{
        // This IID is the one carried in the marker constant name in OlkLabelEvents. The listener
        // is passed as the adapter and this wrapper as the third argument.
        proxy.addListener("000672e5-0000-0000-c000-000000000046",sink,this);
    }
   
    /**
     * Removes the <i>OlkLabelEventsListener</i> specified from 
     * receiving events from this <i>OlkLabel</i> Object.
     * @param sink an object that implements the OlkLabelEvents events interface.
     * @see #addOlkLabelEventsListener
     */
    public void removeOlkLabelEventsListener(OlkLabelEvents sink) throws IOException{
        // Removal has to use the same IID and the same listener object that was added.
        proxy.removeListener("000672e5-0000-0000-c000-000000000046", sink);
    }
public OlkLabel() throws IOException, UnknownHostException
        {
	    // By default the object is created on the local machine.
	    this("localhost");
	}
public OlkLabel(String machineName) throws IOException, UnknownHostException
        {
	    // This creates a new instance by CLSID on the named machine, with no authentication info.
	    proxy = new _OlkLabelProxy(CLSID,machineName,null);
	}
public OlkLabel(Object obj) throws IOException
        {
	    // This wraps an object obtained elsewhere instead of creating one.
	    proxy = new _OlkLabelProxy(obj);
	}
    public void release(){
	// The proxy field still refers to the released proxy afterwards.
	Cleaner.release(proxy);
    }
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try{
	// fillInStackTrace resets each rethrown exception's trace so it starts at this wrapper.
	// IOException is not caught and keeps its original trace.
	return proxy.getPropertyByName(name);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}catch(NoSuchFieldException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    try{
	// The value is handed to the proxy unchanged, where a null becomes a placeholder argument.
	return proxy.getPropertyByName(name,value);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}catch(NoSuchFieldException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	// Unlike the property methods, this lets exceptions pass through with their original traces.
	return proxy.invokeMethodByName(name,args);
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
  // This behaves the same as passing an empty argument array.
  return proxy.invokeMethodByName(name,new Object[0]);
    }
/**
 * <br><b>Property AcceleratorAccelerator(AutomationEnum.READ_WRITE,AutomationEnum.BSTR,null)</b><br>
 * The accelerator key for the Label. You can use the accelerator key to move the focus to the label.
 * @return the property value as a String
 *
 */
    public  String getAccelerator() throws IOException, AutomationException {
    try{
	// The result is cast to String. Like every property method below, this refills
	// AutomationException traces here before rethrowing.
	return (String) proxy.getAccelerator();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setAccelerator(String value0) throws IOException, AutomationException {
    try{
	
	// The string is passed to the proxy unchanged, with no length or content check here.
	proxy.setAccelerator(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property AutoSizeAutoSize(AutomationEnum.READ_WRITE,AutomationEnum.VT_BOOL,null)</b><br>
 * True if the Label is automatically sized when its contents change.
 * @return the property value as a boolean
 *
 */
    public  boolean isAutoSize() throws IOException, AutomationException {
    try{
	// The proxy's boolean result is returned as is.
	return (boolean) proxy.isAutoSize();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setAutoSize(boolean value0) throws IOException, AutomationException {
    try{
	
	proxy.setAutoSize(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property BackColorBackColor(AutomationEnum.READ_WRITE,AutomationEnum.OLE_COLOR,null)</b><br>
 * This member will cause a runtime error. No color is returned for this property.
 * @return the property value as a int
 *
 */
    public  int getBackColor() throws IOException, AutomationException {
    try{
	// Any AutomationException the server raises for this property is rethrown from this frame.
	return (int) proxy.getBackColor();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setBackColor(int value0) throws IOException, AutomationException {
    try{
	
	// The int goes to the server unchanged, with no range check here.
	proxy.setBackColor(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property BackStyleBackStyle(AutomationEnum.READ_WRITE,AutomationEnum.BS_constants,null)</b><br>
 * Style of the background.
 * @return the property value as a int
 *
 */
    public  int getBackStyle() throws IOException, AutomationException {
    try{
	// The value is expected to be a background style constant, returned as a plain int.
	return (int) proxy.getBackStyle();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setBackStyle(int value0) throws IOException, AutomationException {
    try{
	
	// No range check is made here, and the int goes to the server unchanged.
	proxy.setBackStyle(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property BorderStyleBorderStyle(AutomationEnum.READ_WRITE,AutomationEnum.BS_constants,null)</b><br>
 * The border style of the object.
 * @return the property value as a int
 *
 */
    public  int getBorderStyle() throws IOException, AutomationException {
    try{
	// The value is expected to be a border style constant, returned as a plain int.
	return (int) proxy.getBorderStyle();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setBorderStyle(int value0) throws IOException, AutomationException {
    try{
	
	// No range check is made here, and the int goes to the server unchanged.
	proxy.setBorderStyle(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property CaptionCaption(AutomationEnum.READ_WRITE,AutomationEnum.BSTR,null)</b><br>
 * The text displayed by the Label; precedes the name shown in the caption.
 * @return the property value as a String
 *
 */
    public  String getCaption() throws IOException, AutomationException {
    try{
	// The caption text is cast to String from the proxy's result.
	return (String) proxy.getCaption();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setCaption(String value0) throws IOException, AutomationException {
    try{
	
	// The string is passed to the proxy unchanged.
	proxy.setCaption(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property EnabledEnabled(AutomationEnum.READ_WRITE,AutomationEnum.VT_BOOL,null)</b><br>
 * Indicates whether the Label responds to user actions.
 * @return the property value as a boolean
 *
 */
    public  boolean isEnabled() throws IOException, AutomationException {
    try{
	// The proxy's boolean result is returned as is.
	return (boolean) proxy.isEnabled();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setEnabled(boolean value0) throws IOException, AutomationException {
    try{
	
	proxy.setEnabled(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property FontFont(AutomationEnum.READ_WRITE,AutomationEnum.IFontDisp,null)</b><br>
 * Font used to display the Label's caption.
 * @return the property value as a java.lang.Object
 *
 */
    public  Object getFont() throws IOException, AutomationException {
    try{
	// Font has only a getter here, and its value comes back untyped as Object.
	return proxy.getFont();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property ForeColorForeColor(AutomationEnum.READ_WRITE,AutomationEnum.OLE_COLOR,null)</b><br>
 * This member will cause a runtime error. No color is returned for this property.
 * @return the property value as a int
 *
 */
    public  int getForeColor() throws IOException, AutomationException {
    try{
	// Any AutomationException the server raises for this property is rethrown from this frame.
	return (int) proxy.getForeColor();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setForeColor(int value0) throws IOException, AutomationException {
    try{
	
	// The int goes to the server unchanged, with no range check here.
	proxy.setForeColor(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property MouseIconMouseIcon(AutomationEnum.READ_WRITE,AutomationEnum.IPictureDisp,null)</b><br>
 * Custom mouse icon for an object.
 * @return the property value as a java.lang.Object
 *
 */
    public  Object getMouseIcon() throws IOException, AutomationException {
    try{
	// The icon comes back untyped as Object.
	return proxy.getMouseIcon();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setMouseIcon(Object value0) throws IOException, AutomationException {
    try{
	
	// The Object is passed to the proxy unchanged, with no type check here.
	proxy.setMouseIcon(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property MousePointerMousePointer(AutomationEnum.READ_WRITE,AutomationEnum.fmMousePointer,null)</b><br>
 * Custom mouse pointer for an object.
 * @return the property value as a int
 *
 */
    public  int getMousePointer() throws IOException, AutomationException {
    try{
	// The value is expected to be a mouse pointer constant, returned as a plain int.
	return (int) proxy.getMousePointer();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setMousePointer(int value0) throws IOException, AutomationException {
    try{
	
	// No range check is made here, and the int goes to the server unchanged.
	proxy.setMousePointer(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property TextAlignTextAlign(AutomationEnum.READ_WRITE,AutomationEnum.TA_constants,null)</b><br>
 * Aligns text to the right or left border or Label box. It does not align text vertically.
 * @return the property value as a int
 *
 */
    public  int getTextAlign() throws IOException, AutomationException {
    try{
	// The value is expected to be a text alignment constant, returned as a plain int.
	return (int) proxy.getTextAlign();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setTextAlign(int value0) throws IOException, AutomationException {
    try{
	
	// No range check is made here, and the int goes to the server unchanged.
	proxy.setTextAlign(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property WordWrapWordWrap(AutomationEnum.READ_WRITE,AutomationEnum.VT_BOOL,null)</b><br>
 * True if the Label wraps words as necessary to display its contents on multiple lines if the Label is too small.
 * @return the property value as a boolean
 *
 */
    public  boolean isWordWrap() throws IOException, AutomationException {
    try{
	// The proxy's boolean result is returned as is.
	return (boolean) proxy.isWordWrap();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setWordWrap(boolean value0) throws IOException, AutomationException {
    try{
	
	proxy.setWordWrap(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property _Value_Value(AutomationEnum.READ_WRITE,AutomationEnum.VT_VARIANT,null)</b><br>
 * Indicates whether the <i>BackColor</i> property settings are used by the control.
 * @return the property value as a java.lang.Object
 *
 */
    public  Object getValue() throws IOException, AutomationException {
    try{
	// Value is an untyped Variant, returned as whatever Java object the proxy yields.
	return proxy.getValue();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setValue(Object value0) throws IOException, AutomationException {
    try{
	
	// Any Object is accepted and passed to the proxy unchanged.
	proxy.setValue(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
/**
 * <br><b>Property UseHeaderColorUseHeaderColor(AutomationEnum.NONE,AutomationEnum.VT_BOOL,null)</b><br>
 * Indicates whether the <i>BackColor</i> property settings are used by the control.
 * @return the property value as a boolean
 *
 */
    public  boolean isUseHeaderColor() throws IOException, AutomationException {
    try{
	// The proxy's boolean result is returned as is.
	return (boolean) proxy.isUseHeaderColor();
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }
    public  void setUseHeaderColor(boolean value0) throws IOException, AutomationException {
    try{
	
	// A setter is provided and forwards the value to the proxy unchanged.
	proxy.setUseHeaderColor(value0);
	}catch(AutomationException e){
	    e.fillInStackTrace();
	    throw e;
	}
    }}
