/*
 * Gives Java callers typed access to a remote text rule condition object. The static block first
 * registers one descriptor per member with the J-Integra runtime, under a fixed interface id. Each
 * typed accessor then calls vtblInvoke with a slot number and a parameter array. For getters, that
 * array holds a one-element holder that the call fills in. The by-name methods instead resolve a
 * dispatch id for a name at each call and pass Variant-wrapped arguments to Dispatch.invoke. The
 * constructors only choose the object, class id, host and interface id handed to the Dispatch base
 * class.
 */
package outlook;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _TextRuleConditionProxy extends Dispatch
    implements _TextRuleCondition, java.io.Serializable{

  /**
   * These static Class fields are filled lazily by the null-check ternaries in the static block;
   * on first initialization they are all null, so each ternary calls classForName once and stores
   * the result.
   */
  static java.lang.Class textRuleConditionClass;

  static java.lang.Class textRuleConditionProxyClass;

  static java.lang.Class applicationProxyClass;

  static java.lang.Class nameSpaceProxyClass;

  static java.lang.Class objectClass;

  /**
   * Class of the _TextRuleCondition interface this proxy implements; being final, it is assigned
   * exactly once, during class initialization.
   */
  public static final java.lang.Class targetClass;

  static {
    // Runs before targetClass is set and before the descriptors are registered, so it happens once
    // per class load ahead of everything else here.
    JIntegraInit.init();
    targetClass = (textRuleConditionClass==null) ?
      (textRuleConditionClass = classForName("outlook._TextRuleCondition"))
        : textRuleConditionClass;
    // Registers the interface id against this proxy class with one MemberDesc per member. The slot
    // numbers the accessors below pass to vtblInvoke run 7 to 15 in the same order as this array,
    // starting at the 7 given here, so the two line up one to one. The numeric Param fields are
    // copied as they stand.
    InterfaceDesc.add("000630e0-0000-0000-c000-000000000046",
        (textRuleConditionProxyClass==null) ?
            (textRuleConditionProxyClass = classForName("outlook._TextRuleConditionProxy"))
              : textRuleConditionProxyClass,
        null,
        7,
        new MemberDesc[] {
          new MemberDesc(
            "getApplication",
            new java.lang.Class[] {
            },
            new Param[] {
              new Param(
                "application",
                29 /* VT_USERDEFINED */,
                20,
                4,
                "00063001-0000-0000-c000-000000000046",
                (applicationProxyClass == null)
                  ? (applicationProxyClass = classForName("outlook._ApplicationProxy"))
                  : applicationProxyClass
              )
            }
          ),
          new MemberDesc(
            "zz_getClass",
            new java.lang.Class[] {
            },
            new Param[] {
              new Param(
                "zz_class",
                3 /* VT_I4 */,
                20,
                0,
                "00000000-0000-0000-0000-000000000000",
                null
              )
            }
          ),
          new MemberDesc(
            "getSession",
            new java.lang.Class[] {
            },
            new Param[] {
              new Param(
                "session",
                29 /* VT_USERDEFINED */,
                20,
                4,
                "00063002-0000-0000-c000-000000000046",
                (nameSpaceProxyClass == null)
                  ? (nameSpaceProxyClass = classForName("outlook._NameSpaceProxy"))
                  : nameSpaceProxyClass
              )
            }
          ),
          new MemberDesc(
            "getParent",
            new java.lang.Class[] {
            },
            new Param[] {
              new Param(
                "parent",
                9 /* VT_DISPATCH */,
                20,
                8,
                null,
                null
              )
            }
          ),
          new MemberDesc(
            "isEnabled",
            new java.lang.Class[] {
            },
            new Param[] {
              new Param(
                "enabled",
                11 /* VT_BOOL */,
                20,
                8,
                null,
                null
              )
            }
          ),
          new MemberDesc(
            "setEnabled",
            new java.lang.Class[] {
              boolean.class
            },
            new Param[] {
              new Param(
                "enabled",
                11 /* VT_BOOL */,
                2,
                8,
                null,
                null
              ),
              new Param(
                "",
                24 /* VT_VOID */,
                0,
                8,
                null,
                null
              )
            }
          ),
          new MemberDesc(
            "getConditionType",
            new java.lang.Class[] {
            },
            new Param[] {
              new Param(
                "conditionType",
                3 /* VT_I4 */,
                20,
                0,
                "00000000-0000-0000-0000-000000000000",
                null
              )
            }
          ),
          new MemberDesc(
            "getText",
            new java.lang.Class[] {
            },
            new Param[] {
              new Param(
                "text",
                12 /* VT_VARIANT */,
                20,
                8,
                null,
                null
              )
            }
          ),
          new MemberDesc(
            "setText",
            new java.lang.Class[] {
              (objectClass==null) ?
                  (objectClass = classForName("java.lang.Object")) :
                    objectClass
            },
            new Param[] {
              new Param(
                "text",
                12 /* VT_VARIANT */,
                2,
                8,
                null,
                null
              ),
              new Param(
                "",
                24 /* VT_VOID */,
                0,
                8,
                null,
                null
              )
            }
          )
        }
      );
  }

  protected java.lang.String getJintegraVersion() {
    return "2.7";
  }

  /**
   * Binds to a remote object by class id and host under the fixed interface id;
   * authInfo is handed to the base class.
   */
  public _TextRuleConditionProxy(java.lang.String clsid, java.lang.String host,
       com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,
       java.io.IOException {
    // This interface id literal is the same string registered in the static block; the two must
    // stay identical.
    super(clsid, "000630e0-0000-0000-c000-000000000046",
         host, authInfo);
    return;
  }


  /**
   * Calls only the implicit no-argument Dispatch constructor, so no object, class id or interface
   * id is supplied.
   */
  public _TextRuleConditionProxy() {
  }

  /**
   * Wraps an existing object under the same fixed interface id used in the static block.
   */
  public _TextRuleConditionProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj, "000630e0-0000-0000-c000-000000000046");
    return;
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected _TextRuleConditionProxy(java.lang.Object obj, java.lang.String iid)
      throws java.io.IOException {
    super(obj, iid);
    return;
  }

  /**
   * Remote-binding form for subclasses, again with a caller-chosen interface id.
   */
  protected _TextRuleConditionProxy(java.lang.String clsid, java.lang.String iid,
       java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
    return;
  }

  public void addListener(java.lang.String iid, java.lang.Object listener,
      java.lang.Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
    return;
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener)
      throws java.io.IOException {
    super.removeListener(iid, listener);
    return;
  }

  public java.lang.Object getPropertyByName(java.lang.String propertyName) throws
      java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    Variant[] params = new Variant[ 0 ];
    // Resolves the name to a dispatch id on every call, then invokes with flag 2L and no
    // arguments. A NoSuchFieldException from the lookup or the call reaches the caller unchanged,
    // unlike in invokeMethodByName.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String propertyName,
       java.lang.Object value)
       throws java.lang.NoSuchFieldException, java.io.IOException,
       com.linar.jintegra.AutomationException {    // Generate variants to be used as params
    // Exactly one Variant, named rhs, is sent, with the same flag 2L as the no-argument overload.
    Variant[] params = new Variant[1];
    // a null value is sent as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. an omitted argument
    params[0] = (value == null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value);
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] methodParams)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // methodParams must not be null: its length sizes this array, so a null array fails with
    // NullPointerException before any call. An empty array sends zero arguments.
    Variant[] params = new Variant[methodParams.length];
    for (int i = 0; i < methodParams.length; i++)
    {
      // Each argument is named p plus its position. For example, {"x", null} becomes p0 wrapping
      // "x" with type code 12, the VT_VARIANT code in the descriptors. It also gives p1, which
      // carries the same omitted-argument marker getPropertyByName uses for null.
      if (methodParams[i] == null)
      {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, methodParams[i]);
      }
    }
    try {
      // Uses flag 1L, where both getPropertyByName forms use 2L.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName),
          1L, params).getVARIANT();
    }
    catch (NoSuchFieldException err0) {
      // The NoSuchFieldException is rethrown as NoSuchMethodException carrying the name in its
      // message; the original exception is not attached as a cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String propertyName)
      throws java.lang.NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Despite the parameter name, this goes through the method form with an empty argument list,
    // so it sends flag 1L, not 2L.
    return invokeMethodByName(propertyName, new Object[0]);
  }

  /**
   * Uses slot 7, the first descriptor entry; if vtblInvoke leaves the holder untouched, the
   * initial null is returned.
   */
  public outlook._Application getApplication() throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    // vtblInvoke writes the result into the one-element array
    outlook._Application[] application = {null};
    Object[] params = new Object[1];
    params[0] = application;
    vtblInvoke(
        "getApplication",
        7,
        params
    );
    return application[0];
  }

  /**
   * Slot 8 pairs with the second descriptor; the holder starts at 0, which is also the result if
   * nothing is written.
   */
  public int zz_getClass() throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    int[] zzClass = {0};
    Object[] params = new Object[1];
    params[0] = zzClass;
    vtblInvoke(
        "zz_getClass",
        8,
        params
    );
    return zzClass[0];
  }

  /**
   * Slot 9 pairs with the session descriptor, whose Param names _NameSpaceProxy as the class for
   * the result.
   */
  public outlook._NameSpace getSession() throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    outlook._NameSpace[] session = {null};
    Object[] params = new Object[1];
    params[0] = session;
    vtblInvoke(
        "getSession",
        9,
        params
    );
    return session[0];
  }

  /**
   * Slot 10; the descriptor types the result as VT_DISPATCH, so it is returned as a plain Object.
   */
  public java.lang.Object getParent() throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    java.lang.Object[] parent = {null};
    Object[] params = new Object[1];
    params[0] = parent;
    vtblInvoke(
        "getParent",
        10,
        params
    );
    return parent[0];
  }

  /**
   * The holder starts false, so false is also what comes back if the slot 11 call writes nothing.
   */
  public boolean isEnabled() throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    boolean[] enabled = {false};
    Object[] params = new Object[1];
    params[0] = enabled;
    vtblInvoke(
        "isEnabled",
        11,
        params
    );
    return enabled[0];
  }

  public void setEnabled(boolean enabled) throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    // The two entries mirror the two Params of the setEnabled descriptor: the boxed input, then a
    // one-element array for the VT_VOID result, which is never read.
    Object[] params = new Object[2];
    params[0] =  /* VT_BOOL */ new Boolean(enabled);
    params[1] =  /* VT_VOID */ new Object[1];
    vtblInvoke(
        "setEnabled",
        12,
        params
    );
    return ;
  }

  public int getConditionType() throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    // Slot 13 returns the raw int from the VT_I4 descriptor, with no mapping to named constants
    // here.
    int[] conditionType = {0};
    Object[] params = new Object[1];
    params[0] = conditionType;
    vtblInvoke(
        "getConditionType",
        13,
        params
    );
    return conditionType[0];
  }

  /**
   * The return type is Object to match the VT_VARIANT descriptor, so callers must inspect the
   * runtime type.
   */
  public java.lang.Object getText() throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    java.lang.Object[] text = {null};
    Object[] params = new Object[1];
    params[0] = text;
    vtblInvoke(
        "getText",
        14,
        params
    );
    return text[0];
  }

  public void setText(java.lang.Object text) throws java.io.IOException,
      com.linar.jintegra.AutomationException {
    Object[] params = new Object[2];
    // A null text is not passed through: a Variant built from the parameter name alone takes its
    // place, so vtblInvoke never gets a null first argument.
    params[0] = (text == null)?new Variant("text"):text;
    params[1] =  /* VT_VOID */ new Object[1];
    vtblInvoke(
        "setText",
        15,
        params
    );
    return ;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping only
   * the message. This is needed because the static initializer that calls it cannot throw checked
   * exceptions. A failure there leaves this class unusable for the rest of the JVM run.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException err0) {
      throw new java.lang.NoClassDefFoundError(err0.getMessage());
    }
  }

  static final int xxDummy = 0;

}
