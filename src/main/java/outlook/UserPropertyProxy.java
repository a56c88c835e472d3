/*
 * Gives Java callers a typed client for a remote automation object through the com.linar.jintegra
 * Dispatch base class. A static block runs once when the class is initialized and registers a
 * descriptor table under one interface id. The table lists each member's name, its Java argument
 * types and its parameter layout. Typed getters and setters call vtblInvoke with a fixed slot
 * number and a one-element array that the call fills with the result. The by-name methods instead
 * resolve a name to an id and go through invoke. Class objects needed by the table are resolved
 * lazily into static fields that every entry shares.
 */
package outlook;

import com.linar.jintegra.Variant;

public class UserPropertyProxy extends com.linar.jintegra.Dispatch implements outlook.UserProperty,java.io.Serializable {
  /**
   * Exposes the implemented interface type as a constant, so it can be read without an instance.
   */
  public final static java.lang.Class targetClass = outlook.UserProperty.class;
  static final int xxDummy = 0;
  /**
   * These static Class fields cache lookups made in the static block. Each is filled on first use
   * by the null-check-then-assign pattern, so a class shared by several entries is resolved only
   * once; String, for example, serves all three string setters.
   */
  private static java.lang.Class userPropertyProxyClass;
  private static java.lang.Class applicationProxyClass;
  private static java.lang.Class stringClass;
  private static java.lang.Class nameSpaceProxyClass;
  private static java.lang.Class objectClass;
  static {
    // Runs before the descriptor table is built, so whatever it sets up is already in place when
    // InterfaceDesc.add is called.
    JIntegraInit.init();
    // Registers the table under the same interface id string that the public constructors pass to
    // the superclass. The sixteen entries are in the same order as the vtblInvoke slot numbers 7
    // to 22 used below, so entry k (counting from 0) goes with slot 7 + k. For example, getFormula
    // is entry 4 and slot 11, and isUserProperty is entry 15 and slot 22. Reordering either side
    // breaks this correspondence. The setter entries and the delete entry end with an unnamed
    // Param that pairs with the trailing retVal array those methods pass.
    com.linar.jintegra.InterfaceDesc.add("00063042-0000-0000-c000-000000000046",(userPropertyProxyClass == null) ? (userPropertyProxyClass = classForName("outlook.UserPropertyProxy")) : userPropertyProxyClass,null,7,new com.linar.jintegra.MemberDesc[] {
      new com.linar.jintegra.MemberDesc("getApplication",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",(applicationProxyClass == null) ? (applicationProxyClass = classForName("outlook._ApplicationProxy")) : applicationProxyClass)
          }
        ),
      new com.linar.jintegra.MemberDesc("zz_getClass",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)
          }
        ),
      new com.linar.jintegra.MemberDesc("getSession",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",(nameSpaceProxyClass == null) ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy")) : nameSpaceProxyClass)
          }
        ),
      new com.linar.jintegra.MemberDesc("getParent",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("parent",9,20,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("getFormula",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("formula",8,20,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("setFormula",new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("formula",8,2,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("getName",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("name",8,20,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("getType",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("type",3,20,0,"00000000-0000-0000-0000-000000000000",null)
          }
        ),
      new com.linar.jintegra.MemberDesc("getValidationFormula",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("validationFormula",8,20,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("setValidationFormula",new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("validationFormula",8,2,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("getValidationText",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("validationText",8,20,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("setValidationText",new Class[] {(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("validationText",8,2,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("getValue",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("value",12,20,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("setValue",new Class[] {(objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("value",12,2,8,null,null),
          new com.linar.jintegra.Param("",24,0,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("delete",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("",24,0,8,null,null)
          }
        ),
      new com.linar.jintegra.MemberDesc("isUserProperty",new Class[] {},new com.linar.jintegra.Param[] {
          new com.linar.jintegra.Param("isUserProperty",11,20,8,null,null)
          }
        )
    }
  );
  }
  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }
  /**
   * Connects by class id, optionally on a host with the given credentials, and fixes the interface
   * id to the one registered in the static block.
   */
  public UserPropertyProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(clsid,"00063042-0000-0000-c000-000000000046",host,authInfo);
  }
  /**
   * Does no set-up of its own; only the implicit no-argument Dispatch constructor runs.
   */
  public UserPropertyProxy() {
  }
  /**
   * Wraps an existing object reference under the registered interface id. The two protected
   * constructors below let a caller supply a different interface id instead.
   */
  public UserPropertyProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"00063042-0000-0000-c000-000000000046");
  }
  protected UserPropertyProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
    super(obj,iid);
  }
  protected UserPropertyProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid,iid,host,authInfo);
  }
  /**
   * Both listener methods forward their arguments unchanged to Dispatch.
   */
  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
    super.addListener(iid,listener,source);
  }
  public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
    super.removeListener(iid,listener);
  }
  /**
   * Reads a property chosen at run time. The name is resolved to an id by getDispatchIdOfName,
   * invoke is called with flag 2L and an empty argument array, and the returned Variant is
   * unwrapped with getVARIANT.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    com.linar.jintegra.Variant ret = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return ret.getVARIANT();
  }
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[1];
    // A null rhs is not wrapped. It is replaced by a fixed marker Variant (type 10 with a constant
    // value), so invoke always receives a Variant. Any other value is wrapped as a type 12 Variant
    // named rhs.
    args[0] = (rhs == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,rhs);
    com.linar.jintegra.Variant ret = super.invoke(name,super.getDispatchIdOfName(name),2L,args);
    return ret.getVARIANT();
  }
  /**
   * Calls a method by name with positional arguments named p0, p1 and so on, using the same null
   * handling as the rhs overload. For args {"x", null}, p0 wraps "x" and p1 gets the marker
   * Variant. Unlike property access, this passes flag 1L. A null args array throws
   * NullPointerException at args.length before any remote call is made.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
    for (int i=0; i < args.length; i++) {
      params[i] = (args[i] == null) ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) : new com.linar.jintegra.Variant("p"+i,12,args[i]);
    }
    try {
      com.linar.jintegra.Variant ret = super.invoke(name,super.getDispatchIdOfName(name),1L,params);
      return ret.getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called "+name);
    }
  }
  /**
   * Same as the array overload with an empty array, so no arguments are sent.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    return invokeMethodByName(name,new Object[0]);
  }
  /**
   * Typed getters share one pattern. A one-element array is preset to null, 0 or false and passed
   * to vtblInvoke together with the method name and slot number. Element 0 is returned afterward,
   * so the preset value comes back if the call leaves the slot unwritten.
   */
  public outlook._Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException {
    outlook._Application[] retVal = new outlook._Application[1];
    retVal[0] = null;
    super.vtblInvoke("getApplication",7,new Object[] { retVal } );
    return retVal[0];
  }
  public int zz_getClass() throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    retVal[0] = 0;
    super.vtblInvoke("zz_getClass",8,new Object[] { retVal } );
    return retVal[0];
  }
  public outlook._NameSpace getSession() throws java.io.IOException,com.linar.jintegra.AutomationException {
    outlook._NameSpace[] retVal = new outlook._NameSpace[1];
    retVal[0] = null;
    super.vtblInvoke("getSession",9,new Object[] { retVal } );
    return retVal[0];
  }
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    retVal[0] = null;
    super.vtblInvoke("getParent",10,new Object[] { retVal } );
    return retVal[0];
  }
  public java.lang.String getFormula() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    retVal[0] = null;
    super.vtblInvoke("getFormula",11,new Object[] { retVal } );
    return retVal[0];
  }
  /**
   * Setters pass the new value followed by a one-element array holding null, which is never read
   * back. The value is passed as given, so a null string reaches vtblInvoke unchanged.
   */
  public void setFormula(java.lang.String pformula) throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = { null };
    super.vtblInvoke("setFormula",12,new Object[] { pformula,retVal } );
    return;
  }
  public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    retVal[0] = null;
    super.vtblInvoke("getName",13,new Object[] { retVal } );
    return retVal[0];
  }
  public int getType() throws java.io.IOException,com.linar.jintegra.AutomationException {
    int[] retVal = new int[1];
    retVal[0] = 0;
    super.vtblInvoke("getType",14,new Object[] { retVal } );
    return retVal[0];
  }
  public java.lang.String getValidationFormula() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    retVal[0] = null;
    super.vtblInvoke("getValidationFormula",15,new Object[] { retVal } );
    return retVal[0];
  }
  public void setValidationFormula(java.lang.String pvalidationFormula) throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = { null };
    super.vtblInvoke("setValidationFormula",16,new Object[] { pvalidationFormula,retVal } );
    return;
  }
  public java.lang.String getValidationText() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.String[] retVal = new java.lang.String[1];
    retVal[0] = null;
    super.vtblInvoke("getValidationText",17,new Object[] { retVal } );
    return retVal[0];
  }
  public void setValidationText(java.lang.String pvalidationText) throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = { null };
    super.vtblInvoke("setValidationText",18,new Object[] { pvalidationText,retVal } );
    return;
  }
  public java.lang.Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = new java.lang.Object[1];
    retVal[0] = null;
    super.vtblInvoke("getValue",19,new Object[] { retVal } );
    return retVal[0];
  }
  /**
   * Unlike the string setters, this one swaps a null value for a new Variant named value, matching
   * the Param name in the table, so vtblInvoke never receives null here.
   */
  public void setValue(java.lang.Object pvalue) throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = { null };
    super.vtblInvoke("setValue",20,new Object[] { pvalue == null ? new Variant("value") : pvalue,retVal } );
    return;
  }
  /**
   * Passes only the unread result slot and no arguments.
   */
  public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException {
    java.lang.Object[] retVal = { null };
    super.vtblInvoke("delete",21,new Object[] { retVal } );
    return;
  }
  public boolean isUserProperty() throws java.io.IOException,com.linar.jintegra.AutomationException {
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    super.vtblInvoke("isUserProperty",22,new Object[] { retVal } );
    return retVal[0];
  }
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the same
   * message. Because this runs inside the static block, a missing class makes class initialization
   * fail instead of leaving a null in the table.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
