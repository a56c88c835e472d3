/*
 * Implements OlkControl by forwarding each property getter and setter to a COM object through the
 * Dispatch superclass. Loading the class runs JIntegraInit.init() and then registers a description
 * of the interface: its ID, this proxy class, a starting member index, and one entry for each
 * accessor with its parameter types. Each accessor calls vtblInvoke with its name from OlkControl,
 * a fixed member index and an argument array. Getters read the value back from a one-element
 * array, and setters pass the value together with a holder array. The by-name methods reach
 * members through a dispatch ID looked up at run time.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OlkControlProxy extends Dispatch implements OlkControl, Serializable{ 
  /**
   * Names OlkControl as the interface this proxy implements.
   */
  public static final Class targetClass = (OlkControl.class);
  
  static final int xxDummy = 0;
  
  static {
    // Runs before the description is registered. The 7 passed with the member table equals the
    // iMember used by getItemProperty, and each later entry takes the next index in order, so
    // setVerticalLayout, the eighteenth entry, gets 7 + 17 = 24. Inserting or reordering entries
    // shifts every index after that point, so the iMember values in the accessors have to move
    // with them. The String class is loaded into stringClass inside the table the first time a
    // String parameter appears.
    JIntegraInit.init();
    
    //JIntegra-generated: begin interface description 
    InterfaceDesc.add(
      "00067366-0000-0000-c000-000000000046", //IID
      (OlkControlProxy.class), //proxy class
      null, //wrapper class (none if null)
      //Interface members follow 
      7,
      new MemberDesc[]{
        new MemberDesc("getItemProperty", new Class[]{
          }, new Param[]{
          new Param("itemProperty", 8, 20, 8, null, null)}
        ),
        new MemberDesc("setItemProperty", new Class[]{
          OlkControlProxy.stringClass == null ? (stringClass = OlkControlProxy.loadClass("java.lang.String")) : OlkControlProxy.stringClass
          }, new Param[]{
          new Param("itemProperty", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getControlProperty", new Class[]{
          }, new Param[]{
          new Param("controlProperty", 8, 20, 8, null, null)}
        ),
        new MemberDesc("setControlProperty", new Class[]{
          OlkControlProxy.stringClass == null ? (stringClass = OlkControlProxy.loadClass("java.lang.String")) : OlkControlProxy.stringClass
          }, new Param[]{
          new Param("controlProperty", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getPossibleValues", new Class[]{
          }, new Param[]{
          new Param("possibleValues", 8, 20, 8, null, null)}
        ),
        new MemberDesc("setPossibleValues", new Class[]{
          OlkControlProxy.stringClass == null ? (stringClass = OlkControlProxy.loadClass("java.lang.String")) : OlkControlProxy.stringClass
          }, new Param[]{
          new Param("possibleValues", 8, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getFormat", new Class[]{
          }, new Param[]{
          new Param("format", 3, 20, 8, null, null)}
        ),
        new MemberDesc("setFormat", new Class[]{
          int.class
          }, new Param[]{
          new Param("format", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("isEnableAutoLayout", new Class[]{
          }, new Param[]{
          new Param("enableAutoLayout", 11, 20, 8, null, null)}
        ),
        new MemberDesc("setEnableAutoLayout", new Class[]{
          boolean.class
          }, new Param[]{
          new Param("enableAutoLayout", 11, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getMinimumWidth", new Class[]{
          }, new Param[]{
          new Param("minimumWidth", 3, 20, 8, null, null)}
        ),
        new MemberDesc("setMinimumWidth", new Class[]{
          int.class
          }, new Param[]{
          new Param("minimumWidth", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getMinimumHeight", new Class[]{
          }, new Param[]{
          new Param("minimumHeight", 3, 20, 8, null, null)}
        ),
        new MemberDesc("setMinimumHeight", new Class[]{
          int.class
          }, new Param[]{
          new Param("minimumHeight", 3, 2, 8, null, null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getHorizontalLayout", new Class[]{
          }, new Param[]{
          new Param("horizontalLayout", 3, 20, 0, "634ee3c4-6bcb-4bd6-8997-30c9db02e223", null)}
        ),
        new MemberDesc("setHorizontalLayout", new Class[]{
          int.class
          }, new Param[]{
          new Param("horizontalLayout", 3, 2, 0, "634ee3c4-6bcb-4bd6-8997-30c9db02e223", null),
          new Param("", 24, 0, 8, null, null)}
        ),
        new MemberDesc("getVerticalLayout", new Class[]{
          }, new Param[]{
          new Param("verticalLayout", 3, 20, 0, "ea33f29d-6159-4e76-8a14-bceaa808fa91", null)}
        ),
        new MemberDesc("setVerticalLayout", new Class[]{
          int.class
          }, new Param[]{
          new Param("verticalLayout", 3, 2, 0, "ea33f29d-6159-4e76-8a14-bceaa808fa91", null),
          new Param("", 24, 0, 8, null, null)}
        )
      }
    );
    //JIntegra-generated: end interface description 
  }
  
  protected String getJintegraVersion() {
    return "2.7";
  }

  // constructor ------------------------------------------------------------------------
  public OlkControlProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
    // The public constructors bind to the same IID that the static block registers and that
    // OlkControl.IID holds; the protected forms let a subclass pass a different interface ID.
    super(clsid, "00067366-0000-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Only the superclass no-argument constructor runs; no COM object is attached.
   */
  public OlkControlProxy(){
  }

  public OlkControlProxy(Object obj) throws java.io.IOException{
    super(obj, "00067366-0000-0000-c000-000000000046");
  }

  //for subclasses only
  protected OlkControlProxy(Object obj, String iid) throws java.io.IOException{
    super(obj, iid);
  }

  //for subclasses only
  protected OlkControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
    super(clsid, iid, host, authInfo);
  }


  
  //methods --------------------------------------------------------------------------


  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws java.io.IOException { 
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException{
    Variant args[] = {};
    // Looks up the dispatch ID by name on each call and invokes it with flag 2L and no arguments;
    // a name the object does not expose makes the lookup throw NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException{
    Variant vArgs[] = new Variant[1];
    // A null value becomes the fixed error-typed Variant named rhs, which stands for an omitted
    // argument; a non-null value is wrapped as it is. The call still uses flag 2L, just like the
    // one-argument form.
    if(value == null){
      vArgs[0] = new Variant("rhs", 10, 2147614724L); //Pass a "parameter not found" error value if value was null
    }else{
      vArgs[0] = new Variant("rhs", 12, value);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vArgs).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException{
    // Builds Variants named p0, p1 and so on from args, and a null args array throws
    // NullPointerException before any call. For example, args {"a", null} becomes p0 holding "a"
    // and p1 holding the omitted-argument marker.
    Variant vArgs[] = new Variant[args.length];
    for(int i = 0; i < args.length; i++){
      if(args[i] == null){
        vArgs[i] = new Variant("p" + i, 10, 2147614724L); //Pass a "parameter not found" error value if value was null
      }else{
        vArgs[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try{
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vArgs).getVARIANT();
    }catch(NoSuchFieldException e){
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException{
    return invokeMethodByName(name, (new Object[]{}));
  }

  public String getItemProperty() throws java.io.IOException, AutomationException{
    // oProps is the out slot: vtblInvoke receives the array itself, and the result is read back
    // from oProps[0], so the getter returns null if nothing is stored there. Every getter below
    // follows this pattern with an array of its own return type.
    String oProps[] = new String[]{ null };
    // Getters use the odd indexes from 7 to 23, and each setter uses the next even index, in the
    // same order as the static member table.
    int iMember = 7;
    super.vtblInvoke(DISPID__2147356671_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setItemProperty(String rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 8;
    // The argument array holds the new value first and a one-element holder second, and the holder
    // is not read after the call. A null rhs is passed through unchanged.
    super.vtblInvoke(DISPID__2147356671_PUT_NAME, iMember, new Object[]{rhs, oProps});
  }

  public String getControlProperty() throws java.io.IOException, AutomationException{
    String oProps[] = new String[]{ null };
    int iMember = 9;
    super.vtblInvoke(DISPID__2147356669_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setControlProperty(String rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 10;
    super.vtblInvoke(DISPID__2147356669_PUT_NAME, iMember, new Object[]{rhs, oProps});
  }

  public String getPossibleValues() throws java.io.IOException, AutomationException{
    String oProps[] = new String[]{ null };
    int iMember = 11;
    super.vtblInvoke(DISPID__2147356668_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setPossibleValues(String rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 12;
    super.vtblInvoke(DISPID__2147356668_PUT_NAME, iMember, new Object[]{rhs, oProps});
  }

  public int getFormat() throws java.io.IOException, AutomationException{
    // The array starts at 0, so the getter returns 0 if the call leaves the slot unset.
    int oProps[] = new int[]{ 0 };
    int iMember = 13;
    super.vtblInvoke(DISPID__2147356670_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setFormat(int rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 14;
    // The primitive value is boxed before it goes into the Object[] argument array; the boolean
    // setter and the other int setters do the same.
    super.vtblInvoke(DISPID__2147356670_PUT_NAME, iMember, new Object[]{new Integer(rhs), oProps});
  }

  public boolean isEnableAutoLayout() throws java.io.IOException, AutomationException{
    // Returns false unless the call stores true in the slot.
    boolean oProps[] = new boolean[]{ false };
    int iMember = 15;
    super.vtblInvoke(DISPID__2147356655_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setEnableAutoLayout(boolean rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 16;
    super.vtblInvoke(DISPID__2147356655_PUT_NAME, iMember, new Object[]{new Boolean(rhs), oProps});
  }

  public int getMinimumWidth() throws java.io.IOException, AutomationException{
    int oProps[] = new int[]{ 0 };
    int iMember = 17;
    super.vtblInvoke(DISPID__2147356654_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setMinimumWidth(int rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 18;
    super.vtblInvoke(DISPID__2147356654_PUT_NAME, iMember, new Object[]{new Integer(rhs), oProps});
  }

  public int getMinimumHeight() throws java.io.IOException, AutomationException{
    int oProps[] = new int[]{ 0 };
    int iMember = 19;
    super.vtblInvoke(DISPID__2147356653_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setMinimumHeight(int rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 20;
    super.vtblInvoke(DISPID__2147356653_PUT_NAME, iMember, new Object[]{new Integer(rhs), oProps});
  }

  /**
   * This getter's table entry also carries a type ID string, but the call itself is made exactly
   * like the plain int getters.
   */
  public int getHorizontalLayout() throws java.io.IOException, AutomationException{
    int oProps[] = new int[]{ 0 };
    int iMember = 21;
    super.vtblInvoke(DISPID__2147356652_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setHorizontalLayout(int rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 22;
    super.vtblInvoke(DISPID__2147356652_PUT_NAME, iMember, new Object[]{new Integer(rhs), oProps});
  }

  public int getVerticalLayout() throws java.io.IOException, AutomationException{
    int oProps[] = new int[]{ 0 };
    int iMember = 23;
    super.vtblInvoke(DISPID__2147356651_GET_NAME, iMember, new Object[]{oProps});
    return oProps[0];
  }

  public void setVerticalLayout(int rhs) throws java.io.IOException, AutomationException{
    Object oProps[] = new Object[]{
      null
    };
    int iMember = 24;
    super.vtblInvoke(DISPID__2147356651_PUT_NAME, iMember, new Object[]{new Integer(rhs), oProps});
  }

  

  /**
   * Caches the String class used while the member table is built. Because the field has no
   * initializer, the value assigned in the static block is not reset when class initialization
   * reaches this declaration.
   */
  static Class stringClass;
  
  /**
   * Wraps Class.forName and turns ClassNotFoundException into NoClassDefFoundError, an unchecked
   * error, so it can be called inside the expressions of the static initializer; the message of
   * the original exception is kept.
   */
  static Class loadClass(String name){
    try{
      return Class.forName(name);
    }catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
