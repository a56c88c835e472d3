/*
 * Java-side proxy for the COM interface with IID 000630de-0000-0000-c000-000000000046. Loading the
 * class registers a descriptor of its eight members with the J-Integra runtime, and the
 * constructors bind the Dispatch base to a server object or an existing reference under that IID.
 * Each typed accessor then calls vtblInvoke with a fixed slot number and reads its result back
 * from a one-element holder array. The name-based helpers instead look up a dispatch id on every
 * call. The accessors' slot numbers and the descriptor's member order line up, so a change to one
 * needs a matching change to the other.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _ToOrFromRuleConditionProxy
  extends Dispatch
  implements _ToOrFromRuleCondition, Serializable
{
  

  /**
   * Set once in the static block to the _ToOrFromRuleCondition interface class, which is loaded by
   * name through classForName.
   */
  public final static Class targetClass;
        
  
  static final int xxDummy = 0;
  /**
   * Class caches. The static block is the first code to read them and each starts as null, so
   * every null check there takes the loading branch and stores the result.
   */
  static Class toOrFromRuleConditionClass;
  static Class toOrFromRuleConditionProxyClass;
  static Class applicationProxyClass;  
  static Class nameSpaceProxyClass;  
  static Class recipientsProxyClass;
  
  static {
  	 // Runs before any class lookup or descriptor registration in this block, so whatever it sets
  	 // up is in place by the time InterfaceDesc.add is reached.
  	 JIntegraInit.init();
    // If a named class is missing, classForName throws NoClassDefFoundError. Because that is an
    // Error, it escapes this static initialiser and initialisation of the proxy class fails.
    targetClass = _ToOrFromRuleConditionProxy.
      toOrFromRuleConditionClass == null
      ? (_ToOrFromRuleConditionProxy.toOrFromRuleConditionClass 
         = _ToOrFromRuleConditionProxy.classForName("outlook._ToOrFromRuleCondition")) 
      : _ToOrFromRuleConditionProxy.toOrFromRuleConditionClass;
    
     // These locals are the Java classes the descriptor attaches to returned interface pointers:
     // the application and session proxies for getApplication and getSession, RecipientsProxy for
     // getRecipients, and this proxy itself as the class registered for the interface.
     Class class00063001_0000_0000_c000_000000000046 = _ToOrFromRuleConditionProxy.
      applicationProxyClass == null
      ? (_ToOrFromRuleConditionProxy.applicationProxyClass 
         = _ToOrFromRuleConditionProxy.classForName("outlook._ApplicationProxy")) 
      : _ToOrFromRuleConditionProxy.applicationProxyClass;
    Class class00063002_0000_0000_c000_000000000046 = _ToOrFromRuleConditionProxy.
      nameSpaceProxyClass == null
      ? (_ToOrFromRuleConditionProxy.nameSpaceProxyClass 
         = _ToOrFromRuleConditionProxy.classForName("outlook._NameSpaceProxy")) 
      : _ToOrFromRuleConditionProxy.nameSpaceProxyClass;
    Class class00063106_0000_0000_c000_000000000046 = _ToOrFromRuleConditionProxy.
      recipientsProxyClass == null
      ? (_ToOrFromRuleConditionProxy.recipientsProxyClass 
         = _ToOrFromRuleConditionProxy.classForName("outlook.RecipientsProxy")) 
      : _ToOrFromRuleConditionProxy.recipientsProxyClass;
    Class class000630DE_0000_0000_c000_000000000046 = _ToOrFromRuleConditionProxy.
      toOrFromRuleConditionProxyClass == null
      ? (_ToOrFromRuleConditionProxy.toOrFromRuleConditionProxyClass 
         = _ToOrFromRuleConditionProxy.classForName("outlook._ToOrFromRuleConditionProxy")) 
      : _ToOrFromRuleConditionProxy.toOrFromRuleConditionProxyClass;

    // Registers the member list under this interface's IID. Counting from the 7 passed here, the
    // list order gives the slots the accessors use: getApplication 7 through getRecipients 14.
    // setEnabled carries a second, unnamed type-24 entry, which is why its accessor passes an
    // extra holder after the boolean.
    InterfaceDesc.add("000630de-0000-0000-c000-000000000046",
		     class000630DE_0000_0000_c000_000000000046,
		     null,
		     7,
		     new MemberDesc[] { 
		      new MemberDesc("getApplication", 
			new Class[] {}, 
			new Param[] {  
			  new Param("application", 
				    29,
				    20, 
				    4,
				    "00063001-0000-0000-c000-000000000046",
				    class00063001_0000_0000_c000_000000000046) }),
		       new MemberDesc("zz_getClass", 
			new Class[] {}, 
			new Param[] {   
			  new Param("zz_class",
				    3, 
				    20,
				    0,
				    "00000000-0000-0000-0000-000000000000",
					  null) }), 
	
		       new MemberDesc("getSession", 
			new Class[] {}, 
			new Param[] {  
			  new Param("session", 
				    29,
				    20, 
				    4,
				    "00063002-0000-0000-c000-000000000046",
				    class00063002_0000_0000_c000_000000000046) }),
		       new MemberDesc("getParent", 
			new Class[] {}, 
			new Param[] {  
			  new Param("parent", 
				      9,
				    20,
				    8,
	
				    null,
					  null) }),
		       new MemberDesc("isEnabled", 
			new Class[] {}, 
			new Param[] {   
			  new Param("enabled",
				   11, 
				    20,
				    8,
		
				    null,
					   null) }), 
		
		       new MemberDesc("setEnabled", 
			new Class[] { boolean.class },
			new Param[] {   
			  new Param("enabled",
				    11, 
				     2,
				     8,
		
				     null,
					   null),
		
			  new Param("", 
				    24,
				     0,
				     8,
		
				     null,
					  null) }), 
	         
		       new MemberDesc("getConditionType", 
			new Class[] {}, 
			new Param[] {   
			  new Param("conditionType",
				    3, 
				    20,
				    0,
	
				    "00000000-0000-0000-0000-000000000000",
					  null) }),
		       new MemberDesc("getRecipients", 
			new Class[] {}, 
			new Param[] {  
			  new Param("recipients", 
				    29,
				    20, 
				    4,
	
				    "0006303b-0000-0000-c000-000000000046",
				    class00063106_0000_0000_c000_000000000046) })
	  });
  }
  
  protected String getJintegraVersion() { return "2.7";}

        
  /**
   * Binds to a server object of class clsid on host. The IID is fixed to this interface's, and
   * host and authInfo are handed straight to the base constructor.
   */
  public _ToOrFromRuleConditionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000630de-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Does no setup of its own; the base is left as its no-argument constructor makes it.
   */
  public _ToOrFromRuleConditionProxy() {
  }
  
  /**
   * Initializes the subclass with the specified object reference.
  */
  public _ToOrFromRuleConditionProxy(Object obj)
    throws IOException {
    // The IID is fixed to this interface's. Use the protected overload to wrap the reference under
    // a different one.
    super(obj, "000630de-0000-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap a reference under an IID other than this interface's.
   */
  protected _ToOrFromRuleConditionProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected _ToOrFromRuleConditionProxy(String clsid, 
              String iid, 
              String host,
              AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }
  
  /**
   * Returns the value of an existing property.
   * @param name property name 
  */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException {
    // Sends no arguments, and the dispatch id is resolved from the name on each call. Flag 2L is
    // passed here, where invokeMethodByName passes 1L. Lookup failures come out as the declared
    // NoSuchFieldException.
    Variant args[] = {};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Returns the value of an existing property, passing rhs as argument.
   * @param name property name 
   * @param rhs argument for the property
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs is not passed as-is. It becomes a Variant with type code 10 holding 0x80020004,
    // while any other value is wrapped as type code 12.
    Variant args[] = { rhs == null
                       ? new Variant("rhs", 10, 0x80020004L)
                       : new Variant("rhs", 12, rhs)
    };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Invokes a method by name.
   * @param name method name
   * @param args list of arguments
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException {
   
    // Each argument is wrapped under the name p0, p1, and so on. For example, {"x", null} gives p0
    // as a type-12 Variant holding "x" and p1 as the type-10 0x80020004 marker. A null args array
    // fails here with NullPointerException.
    Variant[] variantArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variantArgs[i] = args[i] == null
                       ? new Variant("p"+i, 10, 0x80020004L)         
                       : new Variant("p"+i, 12, args[i]);
    }
      
    try {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // with the method name in its message; the original exception is not kept as the cause.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArgs).getVARIANT();
    }
    catch(NoSuchFieldException exc) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Invokes a method by name without arguments.
   * @param name method name
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException {
   
      // Delegates with an empty array, so the wrapping loop above runs zero times.
      return invokeMethodByName(name, new Object[] {});
  }
    
  public  _Application getApplication() throws IOException, AutomationException {
  
    // vtblInvoke writes the result into slot 0 of this array. If nothing is written, the caller
    // gets null.
    _Application[] disphandle = {null};
      
    vtblInvoke(
      "getApplication", 
      7, 
      new Object[] { disphandle });
    return disphandle[0];
  }
    
  public  int zz_getClass() throws IOException, AutomationException {
  
    // Same holder pattern with an int, so 0 comes back if the slot is left untouched.
    int[] result = {0};
      
    vtblInvoke(
      "zz_getClass", 
      8, 
      new Object[] { result });
    return result[0];
  }
    
  public  _NameSpace getSession() throws IOException, AutomationException {
  
    _NameSpace[] disphandle = {null};
      
    vtblInvoke(
      "getSession", 
      9, 
      new Object[] { disphandle });
    return disphandle[0];
  }
    
  public  Object getParent() throws IOException, AutomationException {
  
    // The descriptor gives parent no IID and no proxy class, so the result is returned as a plain
    // Object.
    Object[] dispatch = {null};
      
    vtblInvoke(
      "getParent", 
      10, 
      new Object[] { dispatch });
    return dispatch[0];
  }
    
  public  boolean isEnabled() throws IOException, AutomationException {
  
    // Starts as false, which is what the caller sees if the call writes nothing.
    boolean[] result = {false};
      
    vtblInvoke(
      "isEnabled", 
      11, 
      new Object[] { result });
    return result[0];
  }
    
  public  void setEnabled(boolean newVal) throws IOException, AutomationException {
     
    // newVal is boxed because vtblInvoke takes an Object array. The null holder fills the unnamed
    // second descriptor entry, and nothing is read back from it.
    Object[] disphandle = {null};

    vtblInvoke(
      "setEnabled", 
      12 , 
      new Object[] {new Boolean(newVal), disphandle });
    
  } 
    
  public  int getConditionType() throws IOException, AutomationException {
  
    int[] result = {0};
      
    vtblInvoke(
      "getConditionType", 
      13, 
      new Object[] { result });
    return result[0];
  }
    
  public  Recipients getRecipients() throws IOException, AutomationException {
  
    // The descriptor attaches RecipientsProxy to this result; null is returned if the slot is
    // never filled.
    Recipients[] disphandle = {null};
      
    vtblInvoke(
      "getRecipients", 
      14, 
      new Object[] { disphandle });
    return disphandle[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
   * initialiser cannot throw checked exceptions. The message is kept but the cause is not.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } 
}
