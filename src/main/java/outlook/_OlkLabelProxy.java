/*
 * Gives Java code typed read and write access to the properties of a COM label object through the
 * J-Integra Dispatch base class. When the class loads, its static initializer registers one member
 * descriptor per accessor under the IID 000672d9-0000-0000-c000-000000000046, caching the Class
 * objects it needs in static fields. Each typed getter or setter then calls vtblInvoke with a
 * fixed slot number and holder arrays. The by-name methods instead look up a dispatch id at call
 * time and pass Variant arguments. Constructors bind an instance to a new object named by clsid
 * and host, or to an existing object.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

/**
 * Pairs the Dispatch base, whose constructors below choose the target object, with the _OlkLabel
 * interface whose accessors each end in one vtblInvoke call.
 */
public class _OlkLabelProxy extends Dispatch implements _OlkLabel, Serializable {

   /**
    * Holds the Class of the _OlkLabel interface. It is set exactly once in the static initializer,
    * through the same lazy cache as olkLabelClass.
    */
   public static final java.lang.Class targetClass;

   static final int xxDummy = 0;

   /**
    * These Class caches start null and are filled by the conditional expressions in the static
    * initializer. Each name goes through loadClass at most once, even though String and Object
    * each appear twice in the descriptors.
    */
   static java.lang.Class olkLabelClass;
   static java.lang.Class olkLabelProxyClass;
   static java.lang.Class stringClass;
   static java.lang.Class objectClass;

   static {

       // Runs as the first step of the initializer, ahead of targetClass and the interface
       // registration below.
       JIntegraInit.init();

       targetClass = (olkLabelClass != null) ? olkLabelClass : (olkLabelClass = loadClass("outlook._OlkLabel"));

       // Registers the proxy class and its member descriptors under this IID. A getter's entry
       // lists one Param for the value it returns. A setter's entry lists the value plus a
       // trailing unnamed Param, which lines up with the retVal holder every setter passes. The
       // entries are in the same order as the slots the methods pass to vtblInvoke: 7, the number
       // given here, for getAccelerator, up to 35 for the 29th entry, setUseHeaderColor. Adding,
       // removing or reordering an entry must be matched in those slot numbers.
       InterfaceDesc.add("000672d9-0000-0000-c000-000000000046",
           (olkLabelProxyClass != null) ? olkLabelProxyClass : (olkLabelProxyClass = loadClass("outlook._OlkLabelProxy")), null,
               7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getAccelerator", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("acceleratorChar", 8,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setAccelerator", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("acceleratorChar", 8,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("isAutoSize", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("autoSize", 11,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setAutoSize", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("autoSize", 11,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getBackColor", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("backColor", 19,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setBackColor", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("backColor", 19,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getBackStyle", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("backStyle", 3,  20, 0, "aa3e840f-7079-4aa4-91a9-6f3546da6a95", null)
             }),
            new com.linar.jintegra.MemberDesc("setBackStyle", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("backStyle", 3,  2, 0, "aa3e840f-7079-4aa4-91a9-6f3546da6a95", null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getBorderStyle", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("borderStyle", 3,  20, 0, "0b17239e-c724-444b-acb1-579893197a3c", null)
             }),
            new com.linar.jintegra.MemberDesc("setBorderStyle", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("borderStyle", 3,  2, 0, "0b17239e-c724-444b-acb1-579893197a3c", null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("caption", 8,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setCaption", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")) }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("caption", 8,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("enabled", 11,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("enabled", 11,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getFont", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("font", 9,  20, 4, "bef6e003-a874-101a-8bba-00aa00300cab", null)
             }),
            new com.linar.jintegra.MemberDesc("getForeColor", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("foreColor", 19,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setForeColor", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("foreColor", 19,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getMouseIcon", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("mouseIcon", 9,  20, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)
             }),
            new com.linar.jintegra.MemberDesc("setMouseIcon", new java.lang.Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("mouseIcon", 9,  2, 4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getMousePointer", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("mousePointer", 3,  20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null)
             }),
            new com.linar.jintegra.MemberDesc("setMousePointer", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("mousePointer", 3,  2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getTextAlign", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("textAlign", 3,  20, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null)
             }),
            new com.linar.jintegra.MemberDesc("setTextAlign", new java.lang.Class[] { int.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("textAlign", 3,  2, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("isWordWrap", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("wordWrap", 11,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setWordWrap", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("wordWrap", 11,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("getValue", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("value", 12,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setValue", new java.lang.Class[] { (objectClass != null) ? objectClass : (objectClass = loadClass("java.lang.Object")) }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("value", 12,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("isUseHeaderColor", new java.lang.Class[] { }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("useHeaderColor", 11,  20, 8, null, null)
             }),
            new com.linar.jintegra.MemberDesc("setUseHeaderColor", new java.lang.Class[] { boolean.class }, new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("useHeaderColor", 11,  2, 8, null, null),
            new com.linar.jintegra.Param("", 24,  0, 8, null, null)
             })
           }
        );
   }

   /**
    * Overrides the base hook with a fixed version string.
    */
   protected String getJintegraVersion() {
       return "2.7";
   }

   /**
    * Creates the object of class clsid on the named host with the given credentials. Throws
    * UnknownHostException if the server name cannot be resolved.
    */
   public _OlkLabelProxy(String clsid, String host, AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException {
       // Passes the same IID the static initializer registered, so the new object is tied to this
       // interface's descriptors. The IOException and UnknownHostException declared here come from
       // the base constructor.
       super(clsid,"000672d9-0000-0000-c000-000000000046",host,authInfo);
   }

   /**
    * Binds nothing of its own. It only runs the implicit Dispatch no-arg constructor.
    */
   public _OlkLabelProxy() {
   }

   public _OlkLabelProxy(java.lang.Object obj) throws java.io.IOException  {
       // Wraps an object the caller already holds under this interface's fixed IID instead of
       // creating one from a clsid.
       super(obj,"000672d9-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass supply its own IID for an existing object, where the public constructor
    * always uses this interface's IID.
    */
   protected _OlkLabelProxy(java.lang.Object obj, String iid) throws java.io.IOException {
      super(obj,iid);
   }

   protected _OlkLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
           throws java.io.IOException {
      // Subclass counterpart of the public clsid and host constructor, with the IID chosen by the
      // caller.
      super(clsid,iid,host,authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
       // Forwards unchanged to Dispatch and declares the method public here.
       super.addListener(iid,listener,source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
       // Forwards unchanged to Dispatch, mirroring addListener.
       super.removeListener(iid,listener);
   }

   public Object getPropertyByName(String name)
           throws NoSuchFieldException, IOException, AutomationException {
       // Reads a property with no arguments. It looks up the dispatch id for the name on every
       // call, invokes with the flag 2L, and unwraps the result with getVARIANT. An unknown name
       // surfaces as the declared NoSuchFieldException.
       Variant params[] = new Variant[0];
       return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }

   public Object getPropertyByName(String name,Object param)
           throws NoSuchFieldException, IOException, AutomationException {
       // A null argument is not sent as null. It becomes a Variant built from the fixed codes 10
       // and 2147614724L, the same pair invokeMethodByName uses for null arguments. Any other
       // value is wrapped with code 12.
       Variant value = (param == null) ? new Variant("rhs",10,2147614724L)
                                        : new Variant("rhs",12,param);
       Variant params[] = { value };
       return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
   }

   public Object invokeMethodByName(String name,Object[] params)
           throws NoSuchMethodException, IOException, AutomationException {
       // params must not be null, since its length is read at once. An empty array gives a call
       // with no arguments.
       Variant variantParams[] = new Variant[params.length];
       for (int i = 0; i < params.length; i++) {
           // Names each argument by position, p0, p1 and so on. For example, {"a", null} becomes
           // p0 wrapping "a" with code 12, and p1 built from the null codes.
           variantParams[i] = (params[i] == null) ? new Variant("p" + i,10,2147614724L)
                                                : new Variant("p" + i,12,params[i]);
       }
       try {
           // Uses the flag 1L where getPropertyByName uses 2L, and otherwise follows the same
           // lookup-then-invoke steps.
           return super.invoke(name,super.getDispatchIdOfName(name),1L,variantParams).getVARIANT();
       } catch (NoSuchFieldException x) {
           // A failed name lookup is reported as NoSuchMethodException, matching this method's
           // signature. The original NoSuchFieldException is not attached as the cause.
           throw new NoSuchMethodException("There is no method called " + name);
       }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
       // An empty argument array turns this into a zero-argument invocation through the overload
       // above.
       return invokeMethodByName(name,new Object[0]);
   }

   public java.lang.String getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Getters pass a one-element holder array for vtblInvoke to write into, then return its
      // element 0. Every later getter follows this pattern with its own slot number.
      java.lang.String[] pVal = { null };
      vtblInvoke("getAccelerator",7,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setAccelerator(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      // Setters send the value followed by a one-element retVal holder, matching the trailing
      // unnamed Param in each setter's descriptor. The holder's contents are never read
      // afterwards.
      java.lang.Object[] retVal = { null };
      vtblInvoke("setAccelerator",8,new java.lang.Object[] { pVal, retVal });
   }

   public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] pVal = { false };
      vtblInvoke("isAutoSize",9,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setAutoSize(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      // Primitive values are boxed with Boolean or Integer because vtblInvoke takes an Object
      // array. setBackColor and the other int setters do the same with Integer.
      vtblInvoke("setAutoSize",10,new java.lang.Object[] { new java.lang.Boolean(pVal), retVal });
   }

   public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] pVal = { 0 };
      vtblInvoke("getBackColor",11,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setBackColor(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setBackColor",12,new java.lang.Object[] { new java.lang.Integer(pVal), retVal });
   }

   /**
    * Back style, border style, mouse pointer and text align are plain ints here, although their
    * descriptors carry an extra identifier string that the color properties lack.
    */
   public int getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] pVal = { 0 };
      vtblInvoke("getBackStyle",13,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setBackStyle(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setBackStyle",14,new java.lang.Object[] { new java.lang.Integer(pVal), retVal });
   }

   public int getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] pVal = { 0 };
      vtblInvoke("getBorderStyle",15,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setBorderStyle(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setBorderStyle",16,new java.lang.Object[] { new java.lang.Integer(pVal), retVal });
   }

   public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.String[] pVal = { null };
      vtblInvoke("getCaption",17,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setCaption(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setCaption",18,new java.lang.Object[] { pVal, retVal });
   }

   public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] pVal = { false };
      vtblInvoke("isEnabled",19,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setEnabled(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setEnabled",20,new java.lang.Object[] { new java.lang.Boolean(pVal), retVal });
   }

   /**
    * Only getFont lacks a setter. Its descriptor has just a get entry, and the result is handed
    * back as a plain Object.
    */
   public java.lang.Object getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] pFont = { null };
      vtblInvoke("getFont",21,new java.lang.Object[] { pFont });
      return pFont[0];
   }

   public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] pVal = { 0 };
      vtblInvoke("getForeColor",22,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setForeColor(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setForeColor",23,new java.lang.Object[] { new java.lang.Integer(pVal), retVal });
   }

   public java.lang.Object getMouseIcon() throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] pMouseIcon = { null };
      vtblInvoke("getMouseIcon",24,new java.lang.Object[] { pMouseIcon });
      return pMouseIcon[0];
   }

   public void setMouseIcon(java.lang.Object pMouseIcon) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      // pMouseIcon is passed as given, null included. Only setValue replaces a null.
      vtblInvoke("setMouseIcon",25,new java.lang.Object[] { pMouseIcon, retVal });
   }

   public int getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] pVal = { 0 };
      vtblInvoke("getMousePointer",26,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setMousePointer(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setMousePointer",27,new java.lang.Object[] { new java.lang.Integer(pVal), retVal });
   }

   public int getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] pVal = { 0 };
      vtblInvoke("getTextAlign",28,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setTextAlign(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setTextAlign",29,new java.lang.Object[] { new java.lang.Integer(pVal), retVal });
   }

   public boolean isWordWrap() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] pVal = { false };
      vtblInvoke("isWordWrap",30,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setWordWrap(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      vtblInvoke("setWordWrap",31,new java.lang.Object[] { new java.lang.Boolean(pVal), retVal });
   }

   public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
      // The value is returned as whatever Object the call writes into the holder, with no
      // conversion here.
      java.lang.Object[] pVal = { null };
      vtblInvoke("getValue",32,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setValue(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      // A null value is replaced by a Variant named "value" before the call. This is the only
      // setter that substitutes anything for null.
      vtblInvoke("setValue",33,new java.lang.Object[] { (pVal == null) ? new com.linar.jintegra.Variant("value") : pVal, retVal });
   }

   public boolean isUseHeaderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
      boolean[] pVal = { false };
      vtblInvoke("isUseHeaderColor",34,new java.lang.Object[] { pVal });
      return pVal[0];
   }

   public void setUseHeaderColor(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException {
      java.lang.Object[] retVal = { null };
      // Slot 35 is the last one used, matching the 29th and final descriptor entry registered
      // above.
      vtblInvoke("setUseHeaderColor",35,new java.lang.Object[] { new java.lang.Boolean(pVal), retVal });
   }

   /**
    * Resolves a class by name for the static caches. It is only called from the static initializer
    * and the cache expressions it contains.
    */
   static java.lang.Class loadClass(String name) {
      try {
          return java.lang.Class.forName(name);
      }
      catch (java.lang.ClassNotFoundException x) {
          // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, because a
          // static initializer cannot throw checked exceptions. The message is kept, but the
          // ClassNotFoundException is not chained, and class initialization fails.
          throw new java.lang.NoClassDefFoundError(x.getMessage());
      }
   }
}
