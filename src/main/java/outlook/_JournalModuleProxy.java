/*
 * Java-side proxy that exposes a COM dispatch interface, identified by a fixed interface id, as
 * typed Java methods through the J-Integra runtime. A static initializer first calls
 * JIntegraInit.init. It then registers eleven member descriptors with InterfaceDesc, naming the
 * proxy classes that wrap any returned interface pointers. Typed accessors call vtblInvoke with a
 * slot number and a one-element array that receives the result. The by-name methods instead look
 * up a dispatch id on every call and go through invoke, while listener registration is handed
 * straight to Dispatch.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class _JournalModuleProxy extends Dispatch implements _JournalModule, Serializable {
   
   static final int xxDummy = 0;
   /**
    * Class object for the _JournalModule interface, assigned once in the static initializer.
    */
   public static final Class targetClass;
   /**
    * Class caches filled by the conditional expressions in the static initializer; each is still
    * null when first checked there, so each name is loaded exactly once.
    */
   static Class journalModuleClass;
   static Class journalModuleProxyClass;
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   static Class navigationGroupsProxyClass;
   
   protected String getJintegraVersion() {
      return "2.7";
   }

   static {
      // Kept first so the library setup runs before the InterfaceDesc registration below.
      JIntegraInit.init();
      targetClass = journalModuleClass == null ? ( journalModuleClass = loadClass("outlook._JournalModule") ) : journalModuleClass;
	   // Descriptor order matches the vtblInvoke slots used below, from 7 for getApplication up to
	   // 17 for getNavigationGroups. Interface-returning members name the proxy class to wrap
	   // results in. Each setter lists a second unnamed parameter that pairs with the extra result
	   // array it passes.
	   InterfaceDesc.add("000630ed-0000-0000-c000-000000000046", journalModuleProxyClass == null ? ( journalModuleProxyClass = loadClass("outlook._JournalModuleProxy") ) : journalModuleProxyClass, null, 7, 
         new com.linar.jintegra.MemberDesc[] {
		      	new com.linar.jintegra.MemberDesc("getApplication", new Class[0] , new Param[] {new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046" , applicationProxyClass == null ? ( applicationProxyClass = loadClass("outlook._ApplicationProxy") ) : applicationProxyClass ) } ),
		      	new com.linar.jintegra.MemberDesc("zz_getClass", new Class[0] , new Param[] {new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
		      	new com.linar.jintegra.MemberDesc("getSession", new Class[0] , new Param[] {new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046" , nameSpaceProxyClass == null ? ( nameSpaceProxyClass = loadClass("outlook._NameSpaceProxy") ) : nameSpaceProxyClass ) } ),
		      	new com.linar.jintegra.MemberDesc("getParent", new Class[0] , new Param[] {new Param("parent", 9, 20, 8, null, null) } ),
		      	new com.linar.jintegra.MemberDesc("getNavigationModuleType", new Class[0] , new Param[] {new Param("navigationModuleType", 3, 20, 0, "00000000-0000-0000-0000-000000000000" , null) } ),
		      	new com.linar.jintegra.MemberDesc("getName", new Class[0] , new Param[] {new Param("name", 8, 20, 8, null, null) } ),
		      	new com.linar.jintegra.MemberDesc("getPosition", new Class[0] , new Param[] {new Param("position", 3, 20, 8, null, null) } ),
		      	new com.linar.jintegra.MemberDesc("setPosition", new Class[] {Integer.TYPE } , new Param[] {new Param("position", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) } ),
		      	new com.linar.jintegra.MemberDesc("isVisible", new Class[0] , new Param[] {new Param("visible", 11, 20, 8, null, null) } ),
		      	new com.linar.jintegra.MemberDesc("setVisible", new Class[] {Boolean.TYPE } , new Param[] {new Param("visible", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) } ),
		      	new com.linar.jintegra.MemberDesc("getNavigationGroups", new Class[0] , new Param[] {new Param("navigationGroups", 29, 20, 4, "000630ef-0000-0000-c000-000000000046" , navigationGroupsProxyClass == null ? ( navigationGroupsProxyClass = loadClass("outlook._NavigationGroupsProxy") ) : navigationGroupsProxyClass ) } )
         }
	   );
   }
   
   /**
    * Connects by class id to the given host, always under this proxy's own interface id; host and
    * authInfo are passed through unchanged.
    */
   public _JournalModuleProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
      super(clsid, "000630ed-0000-0000-c000-000000000046", host, authInfo);
   }
      
   /**
    * Does no setup of its own; only the Dispatch no-arg constructor runs.
    */
   public _JournalModuleProxy() {
   }
   
   /**
    * Binds an existing object under the fixed interface id.
    */
   public _JournalModuleProxy(Object obj) throws IOException {
      super(obj, "000630ed-0000-0000-c000-000000000046");
   }
   
   /**
    * Lets subclasses bind an object under a different interface id.
    */
   protected _JournalModuleProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }
   
   protected _JournalModuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   
   public void addListener(String iid, Object listener, Object source) throws IOException{
      super.addListener(iid, listener, source);
   }
   
   public void removeListener(String iid, Object listener) throws IOException{
      super.removeListener(iid, listener);
   }
   
   /**
    * The dispatch id is looked up on each call, with no caching, and an unknown name surfaces as
    * NoSuchFieldException from that lookup; the invoke uses flag 2 and no arguments.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant varg[] = new Variant[0];
      long dispId = super.getDispatchIdOfName(name);                           
      return  super.invoke(name, dispId, 2, varg).getVARIANT();
      
   }
   
   public Object getPropertyByName(String name, Object var) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] varg;
      // a null argument is sent as an error variant meaning "parameter not found"
      if (var == null) {
         varg = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
      } else {
         // Non-null values go out as a single argument named rhs with type code 12; for example,
         // var = 5 sends one argument holding 5.
         varg = new Variant[] { new Variant("rhs", 12, var) };
      }
      long dispId = super.getDispatchIdOfName(name);                           
      return  super.invoke(name, dispId, 2, varg).getVARIANT();
      
   }
   
   /**
    * var must be non-null because its length sizes the argument array; element i becomes a variant
    * named "p" + i. For {"x", null}, p0 carries "x" and p1 is the error variant described earlier.
    */
   public Object invokeMethodByName(String name, Object var[]) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] varg = new Variant[var.length];
      for (int i = 0;i < var.length; i++) {
         if (var[i] == null) {
            varg[i] = new Variant("p"+i, 10, 0x80020004L);
         } else {
            varg[i] = new Variant("p"+i, 12, var[i]);
         }
      }
      try {
         long dispId = super.getDispatchIdOfName(name);                           
         // Uses flag 1 where the property readers use 2.
         return super.invoke(name, dispId, 1, varg).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
      
   }
   
   /**
    * Shorthand for a call with an empty argument array.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return invokeMethodByName(name, new Object[0]);
   }
   
   public _Application getApplication() throws IOException, AutomationException {
      
      // The one-element array serves as an out parameter: vtblInvoke receives it, and slot 0 is
      // read afterwards, so null is returned if nothing is written.
      _Application[] _out = new _Application[] {null}; 
      
      
      vtblInvoke(
         "getApplication",
         7,
         new Object[] {_out});
      
      return _out[0];
   }
   public int zz_getClass() throws IOException, AutomationException {
      
      // Starts at 0, which is returned unchanged if the call writes nothing into slot 0.
      int[] _out = new int[] {0}; 
      
      
      vtblInvoke(
         "zz_getClass",
         8,
         new Object[] {_out});
      
      return _out[0];
   }
   public _NameSpace getSession() throws IOException, AutomationException {
      
      _NameSpace[] _out = new _NameSpace[] {null}; 
      
      
      vtblInvoke(
         "getSession",
         9,
         new Object[] {_out});
      
      return _out[0];
   }
   /**
    * The result is typed as plain Object, so no proxy class is named for it in the descriptor.
    */
   public Object getParent() throws IOException, AutomationException {
      
      Object[] _out = new Object[] {null}; 
      
      
      vtblInvoke(
         "getParent",
         10,
         new Object[] {_out});
      
      return _out[0];
   }
   public int getNavigationModuleType() throws IOException, AutomationException {
      
      int[] _out = new int[] {0}; 
      
      
      vtblInvoke(
         "getNavigationModuleType",
         11,
         new Object[] {_out});
      
      return _out[0];
   }
   public String getName() throws IOException, AutomationException {
      
      String[] _out = new String[] {null}; 
      
      
      vtblInvoke(
         "getName",
         12,
         new Object[] {_out});
      
      return _out[0];
   }
   public int getPosition() throws IOException, AutomationException {
      
      int[] _out = new int[] {0}; 
      
      
      vtblInvoke(
         "getPosition",
         13,
         new Object[] {_out});
      
      return _out[0];
   }
   public void setPosition(int _position)
       throws IOException, AutomationException {
      
      // Passed after the boxed argument to match the two parameters registered for setPosition;
      // its contents are never read afterwards.
      final Object[] VTBL_RESULT = new Object[] {null}; 
      
      
      vtblInvoke(
         "setPosition",
         14,
         new Object[] {new Integer(_position), VTBL_RESULT});
   }
   public boolean isVisible() throws IOException, AutomationException {
      
      // Defaults to false if the call leaves slot 0 untouched.
      boolean[] _out = new boolean[] {false}; 
      
      
      vtblInvoke(
         "isVisible",
         15,
         new Object[] {_out});
      
      return _out[0];
   }
   public void setVisible(boolean _visible)
       throws IOException, AutomationException {
      
      final Object[] VTBL_RESULT = new Object[] {null}; 
      
      
      // The boolean is boxed so it can travel in the Object argument array together with the
      // result array.
      vtblInvoke(
         "setVisible",
         16,
         new Object[] {new Boolean(_visible), VTBL_RESULT});
   }
   public _NavigationGroups getNavigationGroups() throws IOException, AutomationException {
      
      // Result arrives already typed as _NavigationGroups, the proxy class registered for this
      // member in the descriptor.
      _NavigationGroups[] _out = new _NavigationGroups[] {null}; 
      
      
      vtblInvoke(
         "getNavigationGroups",
         17,
         new Object[] {_out});
      
      return _out[0];
   }
   
   /**
    * Wraps Class.forName so it can be called inside field and static-initializer expressions,
    * where a checked exception is not allowed.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException ex) {
         // A missing class becomes an Error, so initialization of this proxy fails instead of
         // leaving a null class reference behind.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
