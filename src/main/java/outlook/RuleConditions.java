package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Java-side wrapper for the COM RuleConditions collection. Every member forwards to the single
 * proxy created in the constructor, and the class also implements _RuleConditions, so it can be
 * passed wherever the interface is expected.
 */
public class RuleConditions implements RemoteObjRef,_RuleConditions
{
		/**
		 * Fixed string returned as is; nothing in this class reads or checks it.
		 */
		protected String getJintegraVersion() {
			return "2.7";
		}

	// CLSID
	private static final String CLSID = "000610d8-0000-0000-c000-000000000046";

	// Proxy object that implements the interface
	private _RuleConditionsProxy proxy = null;

	/**
	 *	this method provides access to the interface methods proxy
	 */
	public _RuleConditions getAs_RuleConditions()
	{		  	
		// Hands out the same proxy instance that getJintegraDispatch returns, not a copy, so a
		// release through either reference affects both.
		return proxy;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	 
	public boolean equals(Object o){
		// In a bean builder at design time no COM object is expected, so equality falls back to
		// plain object identity.
		if(Beans.isDesignTime()) return super.equals(o);
		// Equality is decided by the proxy's equals applied to o exactly as given; o is not
		// unwrapped first. A null proxy never equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}		 
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		// Uses the same proxy as equals, which keeps the equals/hashCode contract. A null proxy
		// hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	* Gets a running instance of the <code>RuleConditions</code> class.
	*/
	public static RuleConditions getActiveObject()
		throws AutomationException,IOException
	{
		// Attaches by the class CLSID above instead of creating a new object; any lookup failure
		// surfaces as AutomationException or IOException.
		return new RuleConditions(Dispatch.getActiveObject(CLSID));
	}

	/**
	* Bind to an instance of <code>RuleConditions</code> by referencing a Moniker string
	* e.g. "file:c:/mypath/myfile.ext".
	*/
	public static RuleConditions bindUsingMoniker(String monikerName)
		throws AutomationException, IOException
	{
		// The moniker string is passed through unchanged; this method does no parsing or
		// validation.
		return new RuleConditions(Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * @see com.linar.jintegra.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch(){ return proxy;}

	/**
	 * Connects a Java<code>RuleConditions</code> class to the COM counterpart
	 * identified by the dispatch object.
	 * @param ifcDisp dispatch , which is a reference to the COM interface
	 */
	public RuleConditions(Object ifcDisp) throws IOException{
		// Any failure while building the proxy escapes as IOException, so a half-built wrapper is
		// never returned.
		proxy = new _RuleConditionsProxy(ifcDisp);
	}

	/**
	 *	Release interface proxy.
	 * The proxy and interface are no longer usable after this method has been called.
	 */
	public void release(){
		// The proxy field is left non-null after release, so equals and hashCode still go through
		// the released proxy.
		Cleaner.release(proxy);
	}  

	/**
	 * Get dispatch object property by name.
	 */
	public Object getPropertyByName(java.lang.String s)throws NoSuchFieldException, IOException, AutomationException{
		try{
			return proxy.getPropertyByName(s);
		}catch(AutomationException a){
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method instead of the proxy internals. IOException
			// is not caught and keeps its original trace. Every getter below follows the same
			// pattern.
			a.fillInStackTrace();										  
			throw a;
		}catch(NoSuchFieldException n){
			// Same trace reset as above, applied to an unknown property name.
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
			// No catch here, so exceptions keep the trace recorded inside the proxy, unlike the
			// property getters above.
			return proxy.invokeMethodByName(s,params);
	}
	/**
	 * invoke dispatch object method by name.
	 */

	public Object invokeMethodByName(java.lang.String s)throws NoSuchMethodException, IOException, AutomationException{
			// An empty array is passed, never null, so the proxy always receives a parameter
			// array.
			return proxy.invokeMethodByName(s,new Object[] {});
	}

	/**
	* (Get) Returns a Application object that represents the Microsoft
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
			// Named zz_getClass because Object.getClass is final and cannot be redeclared with an
			// int return type.
			return proxy.zz_getClass();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns the NameSpace object corresponding to the current
	* profile.
	* @return Returns the NameSpace object.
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
	* (Get) Returns the number of Conditions objects in the collection.
	* Read-only Long.
	* @return Returns the number of Conditions objects.
	* @exception AutomationException, IOException
	*/
	public  int getCount()
		throws IOException,AutomationException 
	{
		try{
			// The count comes straight from COM on every call; nothing is cached, so it can change
			// between calls.
			return proxy.getCount();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* Returns a specific object in the collection.
	* @param index int
	* @return Returns an object that represents a rule condition.
	* @exception AutomationException, IOException
	*/
	public  _RuleCondition item(int index)
		throws IOException,AutomationException 
	{
		try{
			// The index goes to the COM collection unchanged. No range check is done here, so an
			// out-of-range value shows up as AutomationException.
			return proxy.item( index);
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Carbon Copy (CC) rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Carbon Copy
	* (CC) rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getCC()
		throws IOException,AutomationException 
	{
		try{
			// Each condition getter below returns a new wrapper around whatever COM object the
			// proxy yields, and only AutomationException gets its trace reset.
			return proxy.getCC();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Has Attachment rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Has
	* Attachment rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getHasAttachment()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getHasAttachment();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Importance rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Importance
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  ImportanceRuleCondition getImportance()
		throws IOException,AutomationException 
	{
		try{
			// The return type is the specialised ImportanceRuleCondition rather than the plain
			// RuleCondition. Changing it would break callers that use the extra members.
			return proxy.getImportance();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Meeting Invite or
	* Update rule condition. Read-only.
	* @return Returns a Condition object that represents the Meeting
	* Invite or Update rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getMeetingInviteOrUpdate()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getMeetingInviteOrUpdate();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Not To Me rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Not To Me
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getNotTo()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getNotTo();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Only To Me rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Only To Me
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getOnlyToMe()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getOnlyToMe();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the To Me rule condition.
	* Read-only.
	* @return Returns a Condition object that represents the To Me rule
	* condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getToMe()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getToMe();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the To Or Carbon Copy
	* (Cc) rule condition. Read-only.
	* @return Returns a Condition object that represents the To Or Carbon
	* Copy (Cc) rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getToOrCc()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getToOrCc();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Account rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Account
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  AccountRuleCondition getAccount()
		throws IOException,AutomationException 
	{
		try{
			// Returns the specialised AccountRuleCondition wrapper; the other typed getters below
			// follow the same rule.
			return proxy.getAccount();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Message Body rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Message Body
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  TextRuleCondition getBody()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getBody();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Body Or Subject rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Body Or
	* Subject rule condition.
	* @exception AutomationException, IOException
	*/
	public  TextRuleCondition getBodyOrSubject()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getBodyOrSubject();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Category rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Category
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  CategoryRuleCondition getCategory()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getCategory();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Form Name rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Form Name
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  FormNameRuleCondition getFormName()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getFormName();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the From rule condition.
	* Read-only.
	* @return Returns a Condition object that represents the From rule
	* condition.
	* @exception AutomationException, IOException
	*/
	public  ToOrFromRuleCondition getFrom()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getFrom();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Message Header rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Message
	* Header rule condition.
	* @exception AutomationException, IOException
	*/
	public  TextRuleCondition getMessageHeader()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getMessageHeader();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Recipient Address
	* rule condition. Read-only.
	* @return Returns a Condition object that represents the Recipient
	* Address rule condition.
	* @exception AutomationException, IOException
	*/
	public  AddressRuleCondition getRecipientAddress()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getRecipientAddress();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Sender Address rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Sender
	* Address rule condition.
	* @exception AutomationException, IOException
	*/
	public  AddressRuleCondition getSenderAddress()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getSenderAddress();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Sender In Address List
	* rule condition. Read-only.
	* @return Returns a Condition object that represents the Sender In
	* Address List rule condition.
	* @exception AutomationException, IOException
	*/
	public  SenderInAddressListRuleCondition getSenderInAddressList()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getSenderInAddressList();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Subject rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Subject rule
	* condition.
	* @exception AutomationException, IOException
	*/
	public  TextRuleCondition getSubject()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getSubject();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Sent To rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Sent To rule
	* condition.
	* @exception AutomationException, IOException
	*/
	public  ToOrFromRuleCondition getSentTo()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getSentTo();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the On Local Machine
	* rule condition. Read-only.
	* @return Returns a Condition object that represents the On Local
	* Machine rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getOnLocalMachine()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getOnLocalMachine();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the On Other Machine
	* rule condition. Read-only.
	* @return Returns a Condition object that represents the On Other
	* Machine rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getOnOtherMachine()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getOnOtherMachine();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the Any Category rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the Any
	* Category rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getAnyCategory()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getAnyCategory();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the FromAnyRSSFeed rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the
	* FromAnyRSSFeed rule condition.
	* @exception AutomationException, IOException
	*/
	public  RuleCondition getFromAnyRSSFeed()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getFromAnyRSSFeed();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
	/**
	* (Get) Returns an object that represents the FromRssFeed rule
	* condition. Read-only.
	* @return Returns a Condition object that represents the FromRssFeed
	* rule condition.
	* @exception AutomationException, IOException
	*/
	public  FromRssFeedRuleCondition getFromRssFeed()
		throws IOException,AutomationException 
	{
		try{
			return proxy.getFromRssFeed();
		}catch(AutomationException a){
			a.fillInStackTrace();										  
			throw a;
		}
	}
};
