package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java-side wrapper for the COM Rules collection. Every member forwards to the single proxy
 * created in the constructor.
 */
public class Rules implements RemoteObjRef,_Rules
{
		protected String getJintegraVersion() {
			return "2.7";
		}

	// CLSID
	private static final String CLSID = "000610cc-0000-0000-c000-000000000046";

	// Proxy object that implements the interface
	private _RulesProxy proxy = null;

	/**
	 *	this method provides access to the interface methods proxy
	 */
	public _Rules getAs_Rules()
	{		  	
		return proxy;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	 
	public boolean equals(Object o){
		// At design time there is no COM object, so equality falls back to object identity.
		if(Beans.isDesignTime()) return super.equals(o);
		// The proxy's equals receives o unchanged. hashCode below uses the same proxy, so the two
		// stay consistent.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}		 
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	* Gets a running instance of the <code>Rules</code> class.
	*/
	public static Rules getActiveObject()
		throws AutomationException,IOException
	{
		return new Rules(Dispatch.getActiveObject(CLSID));
	}

	/**
	* Bind to an instance of <code>Rules</code> by referencing a Moniker string
	* e.g. "file:c:/mypath/myfile.ext".
	*/
	public static Rules bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{
		return new Rules(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * @see com.linar.jintegra.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch(){ return proxy;}

	/**
	 * Connects a Java<code>Rules</code> class to the COM counterpart
	 * identified by the dispatch object.
	 * @param ifcDisp dispatch , which is a reference to the COM interface
	 */
	public Rules(Object ifcDisp) throws IOException{
		proxy = new _RulesProxy(ifcDisp);
	}

	/**
	 *	Release interface proxy.
	 * The proxy and interface are no longer usable after this method has been called.
	 */
	public void release(){
		// The proxy field is not cleared, so any call made after release still reaches the
		// released proxy.
		Cleaner.release(proxy);
	}  

	/**
	 * Get dispatch object property by name.
	 */
	public Object getPropertyByName(java.lang.String s)throws NoSuchFieldException, IOException, AutomationException{
		try{
			return proxy.getPropertyByName(s);
		}catch(AutomationException a){
			// Resets the trace to this frame before rethrowing. IOException passes through with
			// its original trace.
			a.fillInStackTrace();										  
			throw a;
		}catch(NoSuchFieldException n){
			n.fillInStackTrace();
			throw n;
		}
	}
	/**
	 * Get dispatch object property by name, passing a parameter.
	 */
	public Object getPropertyByName(java.lang.String s,java.lang.Object param)throws NoSuchFieldException, IOException, AutomationException{
		try{
			return proxy.getPropertyByName(s,param);
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}catch(NoSuchFieldException n){
			n.fillInStackTrace();
			throw n;
		}
	}
	/**
	 * invoke dispatch object method by name with parameters.
	 */
	public Object invokeMethodByName(java.lang.String s,java.lang.Object[] params)throws NoSuchMethodException, IOException, AutomationException{
			// Exceptions are not caught, so the proxy's own trace is preserved.
			return proxy.invokeMethodByName(s,params);
	}
	/**
	 * invoke dispatch object method by name.
	 */

	public Object invokeMethodByName(java.lang.String s)throws NoSuchMethodException, IOException, AutomationException{
			return proxy.invokeMethodByName(s,new Object[] {});
	}

	/**
	* (Get) Returns an Application object that represents the Microsoft
	* Outlook application.
	*/
	public  _Application getApplication()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getApplication();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an OlObjectClass constant indicating the object's
	* class.
	* @return Returns an OlObjectClass constant.
	* @exception AutomationException, IOException
	*/
	public  int zz_getClass()
		throws IOException,AutomationException 
	{
		try{
			return proxy.zz_getClass();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns the top-level NameSpace object.
	* @return Returns the top-level Namespace object for the current
	* session.
	* @exception AutomationException, IOException
	*/
	public  _NameSpace getSession()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getSession();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns the parent object.
	* @return Returns the parent object.
	* @exception AutomationException, IOException
	*/
	public  Object getParent()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getParent();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns the number of Rule objects in the collection.
	* Read-only Long.
	* @return Returns the number of Rule objects.
	* @exception AutomationException, IOException
	*/
	public  int getCount()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getCount();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* Returns a specific Rule object from the collection.
	* @param index Object
	* @return Returns a Rule object.
	* @exception AutomationException, IOException
	*/
	public  _Rule item(Object index)
		throws IOException,AutomationException 
	{
		// Declared as Object rather than int (unlike RuleConditions.item), so the caller decides
		// which value type is sent to COM.
		try{
			return proxy.item( index);
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* Creates a new Rule object
	* @param ruleName String
	* @param ruleType int
	* @return Returns a Rule object.
	* @exception AutomationException, IOException
	*/
	public  Rule create(String ruleName, int ruleType)
		throws IOException,AutomationException 
	{
		try{
			// ruleType is forwarded as a raw int; this method does no range or constant check.
			return proxy.create( ruleName,  ruleType);
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* Saves changes to the current collection of Rule objects.
	* @param onMachineOnly Object
	* @exception AutomationException, IOException
	*/
	public  void save(Object onMachineOnly)
		throws IOException,AutomationException 
	{
		try{
			 // onMachineOnly is an Object, not a boolean, so the value reaches COM unconverted.
			 proxy.save( onMachineOnly);
			return;
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* Removes a Rule object from the collection.
	* @param index Object
	* @exception AutomationException, IOException
	*/
	public  void remove(Object index)
		throws IOException,AutomationException 
	{
		try{
			 // Takes an Object index like item, and it goes to COM unchanged.
			 proxy.remove( index);
			return;
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Specifies whether RSS feed rule processing is enabled.
	* Read/write Boolean.
	* @return Returns a Boolean.
	* @exception AutomationException, IOException
	*/
	public  boolean isRssRulesProcessingEnabled()
		throws IOException,AutomationException 
	{
		try{
			return proxy.isRssRulesProcessingEnabled();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	
	/**
	* (Set) Specifies whether RSS feed rule processing is enabled.
	* Read/write Boolean.
	* @exception AutomationException, IOException
	*/
	public  void setIsRssRulesProcessingEnabled(boolean isRssRulesProcessingEnabled) throws IOException,AutomationException { 
		try{
		   // Writes through to COM immediately; no state is kept on the Java side.
		   proxy.setIsRssRulesProcessingEnabled(isRssRulesProcessingEnabled);
			return;
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
};
