/*
 * Wraps a COM time-control object behind the _OlkTimeControl interface by holding one
 * _OlkTimeControlProxy and delegating each call to it. Instances come from the CLSID on a host
 * (localhost by default), from an existing dispatch object, or from the static active-object and
 * moniker lookups, which end in the object-wrapping constructor. The accessors and dropDown catch
 * AutomationException (getPropertyByName also NoSuchFieldException), refresh its stack trace and
 * rethrow; IOException passes through untouched. OlkTimeControlEvents listeners attach through the
 * proxy with this object as source.
 */
package outlook;

public class OlkTimeControl
	implements com.linar.jintegra.RemoteObjRef,outlook._OlkTimeControl
{
		protected String getJintegraVersion(){ return "2.7"; }
	
	/**
	 * The class ID used both to create a new instance on a host and to look up the running active
	 * object.
	 */
	private final static String CLSID="0006f051-0000-0000-c000-000000000046";
	/**
	 * Assigned by every constructor; calls, equality, hashing and release all go through this one
	 * proxy.
	 */
	private _OlkTimeControlProxy proxy=null;
	/**
	 * Returns the proxy itself typed as the interface, so calls made on it skip the stack-trace
	 * refresh this wrapper performs.
	 */
	public _OlkTimeControl getAs_OlkTimeControl(){ 
		return proxy; 
	}
	
	/** 
	 * Used to compare an object to this object.
	 * @param to The object to compare with.
	 * @return Returns true if this object's Dispatch equals the passed object.
	 */
	public boolean equals(Object to)
	{
		// At design time, as reported by java.beans.Beans, falls back to identity equality from
		// Object.
		if(java.beans.Beans.isDesignTime())return super.equals(to);
		if(getJintegraDispatch()==null)return false;
		// Delegates to the proxy's equals with the argument exactly as passed.
		return getJintegraDispatch().equals(to);
	}
	/**
	 * Yields 0 when there is no proxy and otherwise the proxy's hash, matching the false result
	 * equals gives in that case.
	 */
	public int hashCode(){
		return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}	
	/** 
	 * A static method implementing the CoClass's ActiveObject method.
	 * @return Returns the active object as a OlkTimeControl
	 */

	public static outlook.OlkTimeControl getActiveObject()throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Wraps the running instance registered for CLSID; the cast to Object makes the call pick
		// the dispatch-wrapping constructor rather than the String host one.
		return new outlook.OlkTimeControl((java.lang.Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/** 
	 * A static method implementing the CoClass's BindUsingMoniker method.
	 * @return Returns the bound object as a OlkTimeControl
	 */
	public static outlook.OlkTimeControl bindUsingMoniker(java.lang.String moniker)throws com.linar.jintegra.AutomationException,java.io.IOException
	{
		// Same wrapping as getActiveObject, for an object bound from the moniker string.
		return new outlook.OlkTimeControl((java.lang.Object)com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * Gets the Dispatch object that this object encapsulates.
	 * @return An com.linar.jintegra.Dispatch instance.
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch(){
		// The same proxy that equals and hashCode consult.
		return proxy;
	}
		
	/**
	 * Registers the listener with the proxy under the events interface ID, passing this wrapper as
	 * the event source.
	 */
	public void addOlkTimeControlEventsListener(outlook.OlkTimeControlEvents listener)throws java.io.IOException{
		this.proxy.addListener("000672f0-0000-0000-c000-000000000046",listener,this);
	}
	/**
	 * Removes a listener by the same interface ID; removal takes no source argument.
	 */
	public void removeOlkTimeControlEventsListener(outlook.OlkTimeControlEvents listener)throws java.io.IOException{
		this.proxy.removeListener("000672f0-0000-0000-c000-000000000046",listener);
	}
	
	/**
	 * Delegates to the host constructor with "localhost", creating the object on the local
	 * machine.
	 */
	public OlkTimeControl()throws java.io.IOException,java.net.UnknownHostException{
		this("localhost");
	}
	public OlkTimeControl(String host)throws java.io.IOException,java.net.UnknownHostException{
		// Creates a new instance of CLSID on host, passing a null AuthInfo argument.
		proxy=new _OlkTimeControlProxy(CLSID,host,null);
	}
	public OlkTimeControl(java.lang.Object someDispatchObj)throws java.io.IOException
	{
		// Wraps an already existing dispatch object instead of creating one; the static lookups
		// use this path.
		proxy=new _OlkTimeControlProxy(someDispatchObj);
	}
	public void release(){
		// Passes the proxy to Cleaner.release; this wrapper leaves its proxy field unchanged.
		com.linar.jintegra.Cleaner.release(proxy);
	}
	/**
	 * An unknown property name surfaces as NoSuchFieldException from the proxy.
	 */
	public Object getPropertyByName(java.lang.String propName)throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getPropertyByName(propName);
		}catch(com.linar.jintegra.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same as the one-name read, but forwards arg to the proxy unchanged.
	 */
	public Object getPropertyByName(java.lang.String propName,java.lang.Object arg)throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getPropertyByName(propName,arg);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}catch(NoSuchFieldException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike the accessors, the by-name invokes catch nothing, so their exceptions keep the
	 * proxy's original stack trace.
	 */
	public  java.lang.Object invokeMethodByName(java.lang.String sMethod,java.lang.Object[] args)throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		return proxy.invokeMethodByName(sMethod,args);
	}
	public  java.lang.Object invokeMethodByName(java.lang.String sMethod)throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
	{
		// Passes an empty array to the proxy directly rather than calling the other overload in
		// this class.
		return proxy.invokeMethodByName(sMethod,new Object[0]);
	}

    /**
     * Boolean getters use the is prefix and their setters take the value as par1; each forwards to
     * the proxy method of the same name.
     */
    public boolean isAutoSize()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.isAutoSize();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters return nothing, so a failed write shows only as an exception.
	 */
	public void setAutoSize(boolean par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setAutoSize(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isAutoWordSelect()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.isAutoWordSelect();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoWordSelect(boolean par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setAutoWordSelect(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Colors travel as plain ints; this wrapper neither checks their range nor converts them.
     */
    public int getBackColor()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getBackColor();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackColor(int par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setBackColor(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getBackStyle()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getBackStyle();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackStyle(int par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setBackStyle(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isEnabled()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.isEnabled();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabled(boolean par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setEnabled(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Int-coded setting forwarded unchanged; this class defines no constants for its values.
     */
    public int getEnterFieldBehavior()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getEnterFieldBehavior();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnterFieldBehavior(int par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setEnterFieldBehavior(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Read-only here: the font comes back as a plain Object and this class has no matching setter.
     */
    public java.lang.Object getFont()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getFont();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getForeColor()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getForeColor();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setForeColor(int par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setForeColor(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isHideSelection()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.isHideSelection();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHideSelection(boolean par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setHideSelection(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public boolean isLocked()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.isLocked();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocked(boolean par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setLocked(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * The icon is an untyped Object in both directions; no type checking happens in this wrapper.
     */
    public java.lang.Object getMouseIcon()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getMouseIcon();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMouseIcon(java.lang.Object par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setMouseIcon(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getMousePointer()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getMousePointer();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMousePointer(int par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setMousePointer(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Date-valued properties take and return java.util.Date, with no conversion in this wrapper.
     */
    public java.util.Date getReferenceTime()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getReferenceTime();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReferenceTime(java.util.Date par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setReferenceTime(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getStyle()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getStyle();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyle(int par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setStyle(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public java.util.Date getTime()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getTime();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTime(java.util.Date par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setTime(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Text is the String form; getValue below returns an untyped Object instead.
     */
    public java.lang.String getText()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getText();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setText(java.lang.String par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setText(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    public int getTextAlign()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getTextAlign();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextAlign(int par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setTextAlign(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Untyped result; nothing is cast here, so its runtime type is whatever the proxy returns.
     */
    public java.lang.Object getValue()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getValue();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(java.lang.Object par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setValue(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Another Date property, forwarded like getTime and getReferenceTime.
     */
    public java.util.Date getIntervalTime()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			return proxy.getIntervalTime();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIntervalTime(java.util.Date par1)throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.setIntervalTime(par1);
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Forwards a parameterless void call to the proxy, with the same exception handling as the
   * property accessors.
   */
  public void dropDown()throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		try{
			proxy.dropDown();
		}catch(com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
