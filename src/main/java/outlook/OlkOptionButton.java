/*
 * Wraps a remote option button object behind the _OlkOptionButton interface. It holds one
 * _OlkOptionButtonProxy and forwards each property call to it. The proxy is set by one of the
 * constructors: by class id on localhost or a named server, or around an existing native object.
 * The static factories get such an object from Dispatch first. Getters and setters call
 * fillInStackTrace on an AutomationException before rethrowing it, so its trace starts at this
 * wrapper. Event listeners are attached through the proxy under a fixed events interface id, with
 * this wrapper as the source, and release hands the proxy to Cleaner.
 */
package outlook;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OlkOptionButton implements RemoteObjRef, _OlkOptionButton{

	protected String getJintegraVersion() {
		return "2.7";
	}
    /**
     * Used by the no-argument and server-name constructors; getActiveObject repeats the same
     * string as a literal, so change both together.
     */
    private static final String CLSID = "0006f04b-0000-0000-c000-000000000046";
    /**
     * Set by each constructor and never reassigned afterwards; every forwarded call goes through
     * it.
     */
    private _OlkOptionButtonProxy proxy = null;

    /**
     * Returns the proxy itself as the interface, so calls made through it skip this wrapper's
     * fillInStackTrace step.
     */
    public _OlkOptionButton getAs_OlkOptionButton() {
        return(proxy);
    }


    /**
    * Compares against the underlying dispatch object.
    */
    public boolean equals(Object o) {
		// At design time, Object identity is used and the proxy is not consulted.
		if (Beans.isDesignTime()) return super.equals(o);
        if( this.getJintegraDispatch()==null) return false;
        return this.getJintegraDispatch().equals( o );
    }
    /**
     * Hashes the same proxy that equals compares against, and returns 0 when there is none.
     */
    public int hashCode() {
        if( this.getJintegraDispatch()==null) return 0;
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * Asks Dispatch for a running instance with this class id, then wraps it through the
     * native-object constructor.
     */
    public static OlkOptionButton getActiveObject()
        throws com.linar.jintegra.AutomationException, IOException {
        Object activeObj = Dispatch.getActiveObject( "0006f04b-0000-0000-c000-000000000046");
        return new OlkOptionButton(activeObj);
    }

    /**
     * Resolves monikerName through Dispatch and wraps the result the same way.
     */
    public static OlkOptionButton bindUsingMoniker(String monikerName)
        throws com.linar.jintegra.AutomationException, IOException {
        Object activeObj = Dispatch.bindUsingMoniker( monikerName );
        return new OlkOptionButton(activeObj);
    }

    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }
    /**
     * Registers listener with the proxy under the events interface id, with this wrapper, not the
     * proxy, as the source argument.
     */
    public void addOlkOptionButtonEventsListener(OlkOptionButtonEvents listener)
        throws IOException {
        proxy.addListener("000672e1-0000-0000-c000-000000000046",
            listener, this
        );
    }

    /**
     * Removes by listener under the same interface id used when adding, so pass the same listener
     * instance.
     */
    public void removeOlkOptionButtonEventsListener(OlkOptionButtonEvents listener)
        throws IOException {
        proxy.removeListener("000672e1-0000-0000-c000-000000000046",
            listener
        );
    }

    /**
     * Delegates with "localhost", so the object is created by class id on this machine.
     */
    public OlkOptionButton()
        throws IOException,UnknownHostException {
        this("localhost");
    }

    /**
     * Passes null for authInfo, so the connection to servername carries no explicit credentials
     * from this side.
     */
    public OlkOptionButton(String servername)
        throws IOException,UnknownHostException {
        proxy = new _OlkOptionButtonProxy(CLSID, servername, null);
    }
    /**
     * Wraps an object obtained elsewhere, as the static factories do.
     */
    public OlkOptionButton(Object nativeObject)
            throws IOException {
        proxy = new _OlkOptionButtonProxy(nativeObject);
    }

    /**
     * The proxy field still refers to the same proxy after this call.
     */
    public void release() {
                Cleaner.release(proxy);
    }

    /**
     * Both checked exceptions get a refilled stack trace before rethrow, so their trace starts at
     * this frame; IOException passes through unchanged.
     */
    public Object getPropertyByName(String \u0066n)
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try{return proxy.getPropertyByName( \u0066n );}
        catch(com.linar.jintegra.AutomationException \u0065x){\u0065x.fillInStackTrace(); throw \u0065x;}
        catch(NoSuchFieldException \u0065x){\u0065x.fillInStackTrace(); throw \u0065x;}
    }

/**
 * A null param0 is sent by the proxy as the error variant rather than as a value.
 */
public Object getPropertyByName( String propName,  Object param0 )
        throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException{
        try{return proxy.getPropertyByName( propName , param0) ;}
        catch(com.linar.jintegra.AutomationException \u0065x){\u0065x.fillInStackTrace(); throw \u0065x;}
        catch(NoSuchFieldException \u0065x){\u0065x.fillInStackTrace(); throw \u0065x;}
    }

    /**
     * Unlike the property methods, exceptions from here pass through without a refilled stack
     * trace.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException{
        return proxy.invokeMethodByName(methodName, params);}
    /**
     * Passes a fresh empty array, which sends no arguments.
     */
    public Object invokeMethodByName(String methodName)
        throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException{
        return proxy.invokeMethodByName(methodName, new Object[0]);}



    /**
     * Every getter and setter from here down follows one pattern: forward to the proxy, and on
     * AutomationException refill the stack trace and rethrow it, while IOException passes through.
     */
    public java.lang.String getAccelerator()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getAccelerator();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setAccelerator(java.lang.String val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setAccelerator( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public int getAlignment()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getAlignment();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setAlignment(int val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setAlignment( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public int getBackColor()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getBackColor();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setBackColor(int val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setBackColor( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public int getBackStyle()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getBackStyle();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setBackStyle(int val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setBackStyle( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public java.lang.String getCaption()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getCaption();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setCaption(java.lang.String val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setCaption( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    /**
     * Boolean properties use an is prefix for the getter and set for the setter, as with
     * isWordWrap below.
     */
    public boolean isEnabled()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.isEnabled();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setEnabled(boolean val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setEnabled( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    /**
     * There is no matching setter, so through this wrapper the font can only be read.
     */
    public java.lang.Object getFont()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getFont();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public int getForeColor()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getForeColor();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setForeColor(int val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setForeColor( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public java.lang.String getGroupName()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getGroupName();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setGroupName(java.lang.String val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setGroupName( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    /**
     * The icon is passed as an untyped Object in both directions; this wrapper does no conversion.
     */
    public java.lang.Object getMouseIcon()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getMouseIcon();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setMouseIcon(java.lang.Object val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setMouseIcon( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public int getMousePointer()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getMousePointer();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setMousePointer(int val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setMousePointer( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    /**
     * The value is an untyped Object, handed to and from the proxy unchanged.
     */
    public Object getValue()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.getValue();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public void setValue(Object val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setValue( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    public boolean isWordWrap()
        throws IOException, com.linar.jintegra.AutomationException
    {
        try {return proxy.isWordWrap();}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }

    /**
     * Like the other setters, this gives no result; a failure shows only as a thrown exception.
     */
    public void setWordWrap(boolean val)
        throws IOException, com.linar.jintegra.AutomationException {
        try{proxy.setWordWrap( val );}
        catch( com.linar.jintegra.AutomationException \u0065D){\u0065D.fillInStackTrace(); throw \u0065D;}
    }
}
