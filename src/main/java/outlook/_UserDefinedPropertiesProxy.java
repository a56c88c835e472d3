/*
 * Java proxy for the user-defined properties collection interface, IID
 * 00063047-0000-0000-c000-000000000046. Loading the class registers a ten-member descriptor with
 * the J-Integra runtime. After that, each typed method boxes its primitives, swaps nulls for
 * Variants, and calls vtblInvoke with a slot from 7 (getApplication) to 16 (refresh), reading any
 * result from a one-element holder array. The name-based helpers resolve a dispatch id on each
 * call instead. The slot numbers, the descriptor's member order and the _UserDefinedProperties
 * declarations need to stay aligned.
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

public class _UserDefinedPropertiesProxy
  extends Dispatch
  implements _UserDefinedProperties, Serializable
{
  

  /**
   * Set in the static block to the _UserDefinedProperties interface class, loaded by name.
   */
  public final static Class targetClass;
	    
  static final int xxDummy = 0;
  /**
   * Class caches, all null until the static block fills them. Object and String are needed for the
   * parameter type lists of item, add and find.
   */
  static Class userDefinedPropertiesClass;
  static Class userDefinedPropertiesProxyClass;  
  static Class applicationProxyClass;
  static Class nameSpaceProxyClass;
  static Class objectClass;
  static Class userDefinedPropertyProxyClass;  
  static Class stringClass;
  static Class userDefinedPropertyClass;  

  static {
    // Runs before any class lookup or registration below, so it has happened before
    // InterfaceDesc.add is reached.
    JIntegraInit.init();
    targetClass = _UserDefinedPropertiesProxy.
      userDefinedPropertiesClass == null
      ? (_UserDefinedPropertiesProxy.userDefinedPropertiesClass 
	 = _UserDefinedPropertiesProxy.classForName("outlook._UserDefinedProperties")) 
      : _UserDefinedPropertiesProxy.userDefinedPropertiesClass;

    // Classes for the descriptor: the application and session proxies for the ancestry getters,
    // this proxy as the registered class, _UserDefinedPropertyProxy as the result of item, and
    // UserDefinedProperty as the result of add and find.
    Class class00063001_0000_0000_c000_000000000046 = _UserDefinedPropertiesProxy.
      applicationProxyClass == null
      ? (_UserDefinedPropertiesProxy.applicationProxyClass 
	 = _UserDefinedPropertiesProxy.classForName("outlook._ApplicationProxy")) 
      : _UserDefinedPropertiesProxy.applicationProxyClass;
    Class class00063002_0000_0000_c000_000000000046 = _UserDefinedPropertiesProxy.
      nameSpaceProxyClass == null
      ? (_UserDefinedPropertiesProxy.nameSpaceProxyClass 
	 = _UserDefinedPropertiesProxy.classForName("outlook._NameSpaceProxy")) 
      : _UserDefinedPropertiesProxy.nameSpaceProxyClass;
    Class class00063047_0000_0000_c000_000000000046 = _UserDefinedPropertiesProxy.
      userDefinedPropertiesProxyClass == null
      ? (_UserDefinedPropertiesProxy.userDefinedPropertiesProxyClass 
	 = _UserDefinedPropertiesProxy.classForName("outlook._UserDefinedPropertiesProxy")) 
      : _UserDefinedPropertiesProxy.userDefinedPropertiesProxyClass;
    // Object and String are loaded by name like the others, so they go through the same cache and
    // the same NoClassDefFoundError path even though they are core classes.
    Class class_java_lang_Object = _UserDefinedPropertiesProxy.objectClass
      == null ? (_UserDefinedPropertiesProxy.objectClass = classForName("java.lang.Object")) : 
	_UserDefinedPropertiesProxy.objectClass;
    Class class00063117_0000_0000_c000_000000000046 = _UserDefinedPropertiesProxy.
      userDefinedPropertyProxyClass == null
      ? (_UserDefinedPropertiesProxy.userDefinedPropertyProxyClass 
	 = _UserDefinedPropertiesProxy.classForName("outlook._UserDefinedPropertyProxy")) 
      : _UserDefinedPropertiesProxy.userDefinedPropertyProxyClass;
    Class class_java_lang_String = _UserDefinedPropertiesProxy.stringClass
      == null ? (_UserDefinedPropertiesProxy.stringClass = classForName("java.lang.String")) : 
	_UserDefinedPropertiesProxy.stringClass;
    Class class00063118_0000_0000_c000_000000000046 = _UserDefinedPropertiesProxy.
      userDefinedPropertyClass == null
      ? (_UserDefinedPropertiesProxy.userDefinedPropertyClass
	 = _UserDefinedPropertiesProxy.classForName("outlook.UserDefinedProperty")) 
      : _UserDefinedPropertiesProxy.userDefinedPropertyClass;

    // Member order fixes the slots. Counting from the 7 passed here, getCount is 11, item 12, add
    // 13, find 14, remove 15 and refresh 16, the same numbers the methods below pass. remove and
    // refresh each end with an unnamed type-24 entry, which their methods fill with a null holder.
    InterfaceDesc.add("00063047-0000-0000-c000-000000000046",
		     class00063047_0000_0000_c000_000000000046,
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
		       new MemberDesc("getCount", 
			new Class[] {}, 
			new Param[] {  
			  new Param("count",
				    3,
				    20,
				    8,
	
				    null,
					  null) }),
	
		       new MemberDesc("item", 
			new Class[] { class_java_lang_Object },
			new Param[] {  
			  new Param("index", 
				    12,
				     2,
				     8,
	
				     null,
					  null),
	
			  new Param("item", 
				    29,
				    20,
				    4,
	
				    "0006305c-0000-0000-c000-000000000046",
				    class00063117_0000_0000_c000_000000000046) }), 
	     
		       new MemberDesc("add", 
			new Class[] { class_java_lang_String, 
				      int.class,
				      class_java_lang_Object,
				      class_java_lang_Object },
			new Param[] {  
			  new Param("name", 
				    8,
				     2,
				     8,
	
				     null,
					  null),
	
			  new Param("type", 
				    3,
				     2,
				     0,
	
				     "00000000-0000-0000-0000-000000000000",
					  null),
	
			  new Param("displayFormat", 
				    12,
				     10,
				     8,
	
				     null,
					  null),
	
			  new Param("formula", 
				    12,
				     10,
				     8,
	
				     null,
					  null),
	
			  new Param("userDefinedProperty", 
				    29,
				    20,
				     5,
	
				    "0006305c-0000-0000-c000-000000000046",
				    class00063118_0000_0000_c000_000000000046) }),
	   
		       new MemberDesc("find", 
			new Class[] { class_java_lang_String },
			new Param[] {  
			  new Param("name", 
				    8,
				     2,
				     8,
	
				     null,
					  null),
	
			  new Param("userDefinedProperty", 
				    29,
				    20,
				    5,
	
				    "0006305c-0000-0000-c000-000000000046",
				    class00063118_0000_0000_c000_000000000046) }),
	   
		       new MemberDesc("remove", 
			new Class[] { int.class },
			new Param[] {  
			  new Param("index", 
				    3,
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
	
		       new MemberDesc("refresh", 
			new Class[] {  },
			new Param[] {   
			  new Param("",
				    24, 
				     0,
				     8,
	
				     null,
					   null) }) });
  }
  
  protected String getJintegraVersion() { return "2.7";}

  
  /**
   * Binds to a server object of class clsid on host, with the IID fixed to this collection
   * interface.
   */
  public _UserDefinedPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00063047-0000-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Does no setup of its own; the base stays as its no-argument constructor leaves it.
   */
  public _UserDefinedPropertiesProxy() {
  }
  
  /**
   * Initializes the subclass with the specified object reference.
  */
  public _UserDefinedPropertiesProxy(Object obj)
    throws IOException {
    super(obj, "00063047-0000-0000-c000-000000000046");
  }

  /**
   * For subclasses that need to wrap a reference under a different IID.
   */
  protected _UserDefinedPropertiesProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected _UserDefinedPropertiesProxy(String clsid, 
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
    // No arguments are sent. The dispatch id is looked up by name on every call, with flag 2L
    // where the method helpers use 1L.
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
    // A null rhs becomes the type-10 Variant holding 0x80020004. Any other value is wrapped as
    // type code 12 under the name rhs.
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
    
    // Wraps each argument as p0, p1, and so on. For example, {3, null, "y"} becomes a type-12 p0
    // holding 3, a type-10 marker for p1 and a type-12 p2 holding "y". A null array throws
    // NullPointerException at args.length.
    Variant[] variantArgs = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variantArgs[i] = args[i] == null
                       ? new Variant("p"+i, 10, 0x80020004L)         
                       : new Variant("p"+i, 12, args[i]);
    }
    
    try {
      // Flag 1L is used for method calls. A NoSuchFieldException from the lookup or the call is
      // turned into NoSuchMethodException, and the original exception is dropped.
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
    
    // Passes an empty array, so no arguments are wrapped.
    return invokeMethodByName(name, new Object[] {});
  }
      
  public  _Application getApplication() throws IOException, AutomationException {
  
    // The result arrives in slot 0 of this holder; null is returned if vtblInvoke writes nothing.
    _Application[] disphandle = {null};
      
    vtblInvoke(
      "getApplication", 
      7, 
      new Object[] { disphandle });
    return disphandle[0];
  }
    
  public  int zz_getClass() throws IOException, AutomationException {
  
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
  
    // The descriptor gives parent no IID or proxy class, so the result stays a plain Object.
    Object[] dispatch = {null};
      
    vtblInvoke(
      "getParent", 
      10, 
      new Object[] { dispatch });
    return dispatch[0];
  }
    
  public  int getCount() throws IOException, AutomationException {
  
    // The count is read back through the holder and is 0 if the slot is left unset.
    int[] count = {0};
      
    vtblInvoke(
      "getCount", 
      11, 
      new Object[] { count });
    return count[0];
  }
    
  public  _UserDefinedProperty item(Object index) throws IOException, AutomationException {
  
    // A null index becomes new Variant("index"), built from the name alone. This is not the
    // type-10 0x80020004 marker that add uses for its own nulls.
    _UserDefinedProperty[] item = {null};
      
    vtblInvoke(
      "item", 
      12, 
      new Object[] { index == null ? new Variant("index") : index, item });
    return item[0];
  }
    
  public  UserDefinedProperty add(String name, int type, Object displayFormat, Object formula) throws IOException, AutomationException {
  
    // name is passed as-is even when null, and type is boxed to Integer. A null optional becomes
    // the type-10 0x80020004 marker, so add("Due", t, null, "f") sends {"Due", Integer(t), marker,
    // "f", holder}.
    UserDefinedProperty[] userDefinedProperty = {null};
      
    vtblInvoke(
      "add", 
      13, 
      new Object[] { name, new Integer(type), 
                     displayFormat == null ? new Variant("displayFormat", 10, 0x80020004L) : displayFormat,
                     formula == null ? new Variant("formula", 10, 0x80020004L) : formula, userDefinedProperty });
    return userDefinedProperty[0];
  }
    
  public  UserDefinedProperty find(String name) throws IOException, AutomationException {
  
    // name goes through unchanged with no null substitution. The caller gets null if the slot is
    // never filled.
    UserDefinedProperty[] userDefinedProperty = {null};
      
    vtblInvoke(
      "find", 
      14, 
      new Object[] { name, userDefinedProperty });
    return userDefinedProperty[0];
  }
    
  public  void remove(int index) throws IOException, AutomationException {

    // index is boxed because vtblInvoke takes Objects. The null holder matches the unnamed
    // trailing descriptor entry, and nothing is read back from it.
    Object[] disphandle = {null};  

    vtblInvoke(
      "remove", 
      15 , 
      new Object[] {new Integer(index), disphandle });
    
  } 
    
  public  void refresh() throws IOException, AutomationException {

    // Passes only the placeholder for refresh's unnamed type-24 descriptor entry; no result is
    // read.
    Object[] disphandle = {null};  

    vtblInvoke(
      "refresh", 
      16 , 
      new Object[] { disphandle });
    
  } 

  /**
   * Rethrows a missing class as NoClassDefFoundError so the static initialiser can throw it. The
   * message is kept, but the cause is not.
   */
  static Class classForName(String s) {
    try { return Class.forName(s); }
    catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  } 
}
