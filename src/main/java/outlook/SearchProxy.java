/*
 * Gives Java code typed and name-based access to a COM object through the com.linar.jintegra
 * Dispatch base class, for the interface whose IID appears in the static block and the
 * constructors. Loading the class first runs JIntegraInit.init() and then registers a descriptor
 * listing each member's name, argument classes and parameters, so the library knows how to marshal
 * the typed calls. Each typed method then calls vtblInvoke with a fixed slot index and a
 * one-element holder array that receives the result. The by-name methods instead look up a
 * dispatch id from the member name at call time and go through invoke with Variant arguments.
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

/**
 * Implements Search directly, so a SearchProxy can be used wherever a Search is expected; every
 * field declared here is static.
 */
public class SearchProxy extends Dispatch implements Search, Serializable {

   /**
    * Set once in the static block to the Search interface class and final, so it cannot change
    * after class initialization.
    */
   public static final Class targetClass;
   static final int dummy = 0;

   /**
    * These Class caches start null and are filled the first time the static block needs them,
    * through the x==null?(x=loadClass(...)):x pattern, so each name is resolved at most once.
    */
   static Class searchClass;
   static Class searchProxyClass;
   static Class applicationProxyClass;
   static Class nameSpaceProxyClass;
   static Class resultsProxyClass;
   static Class stringClass;
   static Class mapiFolderProxyClass;
   static Class tableClass;
 
   static {
      JIntegraInit.init(); 
      // Resolving outlook.Search here ties class initialization to that interface being present:
      // if it is missing, loadClass throws NoClassDefFoundError and SearchProxy cannot be used at
      // all.
      targetClass = searchClass==null?(searchClass=SearchProxy.loadClass("outlook.Search")):searchClass;
      // The 7 passed here equals the slot index that getApplication hands to vtblInvoke, and each
      // later MemberDesc lines up with the next index, ending with getTable at 19. Adding,
      // removing or reordering an entry therefore has to be matched in the method bodies. The
      // member names also equal the strings the methods pass to vtblInvoke, and save is the only
      // entry with an argument class, a String.
      InterfaceDesc.add("0006300b-0000-0000-c000-000000000046", searchProxyClass==null?(searchProxyClass=SearchProxy.loadClass("outlook.SearchProxy")):searchProxyClass, null, 7, new MemberDesc[] { 
         new MemberDesc( "getApplication", new Class[]{}, new Param[] { new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", applicationProxyClass==null?(applicationProxyClass=SearchProxy.loadClass("outlook._ApplicationProxy")):applicationProxyClass) }), 
         new MemberDesc( "zz_getClass", new Class[]{}, new Param[] { new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 
         new MemberDesc( "getSession", new Class[]{}, new Param[] { new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", nameSpaceProxyClass==null?(nameSpaceProxyClass=SearchProxy.loadClass("outlook._NameSpaceProxy")):nameSpaceProxyClass) }), 
         new MemberDesc( "getParent", new Class[]{}, new Param[] { new Param("parent", 9, 20, 8, null, null) }), 
         new MemberDesc( "getFilter", new Class[]{}, new Param[] { new Param("filter", 8, 20, 8, null, null) }), 
         new MemberDesc( "isSynchronous", new Class[]{}, new Param[] { new Param("isSynchronous", 11, 20, 8, null, null) }), 
         new MemberDesc( "getResults", new Class[]{}, new Param[] { new Param("results", 29, 20, 4, "0006300c-0000-0000-c000-000000000046", resultsProxyClass==null?(resultsProxyClass=SearchProxy.loadClass("outlook._ResultsProxy")):resultsProxyClass) }), 
         new MemberDesc( "isSearchSubFolders", new Class[]{}, new Param[] { new Param("searchSubFolders", 11, 20, 8, null, null) }), 
         new MemberDesc( "stop", new Class[]{}, new Param[] { new Param("", 24, 0, 8, null, null) }), 
         new MemberDesc( "getTag", new Class[]{}, new Param[] { new Param("tag", 8, 20, 8, null, null) }), 
         new MemberDesc( "getScope", new Class[]{}, new Param[] { new Param("scope", 8, 20, 8, null, null) }), 
         new MemberDesc( "save", new Class[] { stringClass==null?(stringClass=SearchProxy.loadClass("java.lang.String")):stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null), new Param("folder", 29, 20, 4, "00063006-0000-0000-c000-000000000046", mapiFolderProxyClass==null?(mapiFolderProxyClass=SearchProxy.loadClass("outlook.MAPIFolderProxy")):mapiFolderProxyClass) }), 
         new MemberDesc( "getTable", new Class[]{}, new Param[] { new Param("table", 29, 20, 5, "000630d2-0000-0000-c000-000000000046", tableClass==null?(tableClass=SearchProxy.loadClass("outlook.Table")):tableClass) }), 
      });
   }

   protected String getJintegraVersion() { return "2.7"; }

   /**
    * Connects to the object named by clsid on host, using authInfo for authentication.
    */
   public SearchProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Passes this class's interface id to the base so the remote object is bound under that
      // interface; the public one-argument constructor uses the same id.
      super(clsid, "0006300b-0000-0000-c000-000000000046", host, authInfo);
   }

   public SearchProxy() {
   }

   /**
    * Wraps an object reference the caller already holds, under this class's interface id; the
    * IOException comes from the base constructor.
    */
   public SearchProxy(Object obj) throws IOException {
      super(obj, "0006300b-0000-0000-c000-000000000046");
   }

   /**
    * Lets a subclass supply its own interface id in iid instead of this class's id.
    */
   protected SearchProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * Counterpart of the public remote constructor that lets a subclass choose the interface id.
    */
   protected SearchProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Public pass-through to the base class's listener registration, handing on the interface id,
    * the listener and the source unchanged.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String property) throws NoSuchFieldException, IOException, AutomationException {
      // An empty argument array means the property is read with no arguments; the dispatch id is
      // looked up by name on every call rather than cached.
      Variant[] parameters = new Variant[0];
      // Property reads pass 2L as the invoke kind, while invokeMethodByName passes 1L; getVARIANT
      // unwraps the returned Variant into a plain Java object.
      return super.invoke(property, super.getDispatchIdOfName(property), 2L, parameters).getVARIANT();
   }

   public Object getPropertyByName(String property, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // a null value is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant[] parameters = new Variant[] {
         value==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, value)
      };
      // Uses the same invoke kind as the one-argument overload, but with a single argument named
      // rhs; a non-null value is wrapped with type code 12.
      return super.invoke(property, super.getDispatchIdOfName(property), 2L, parameters).getVARIANT();
   }

   public Object invokeMethodByName(String method, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Builds one Variant per argument, named p0, p1 and so on by position, with the same null
      // rule as the property overload. parameters itself must not be null, since its length is
      // read first. For {"x", null} the call gets p0 wrapping "x" with code 12 and p1 as the
      // missing-parameter marker.
      Variant[] PropParams = new Variant[parameters.length];
      for (int iIndex = 0; iIndex < parameters.length; iIndex++) PropParams[iIndex] = (parameters[iIndex]==null?new Variant("p"+iIndex, 10, 2147614724L):new Variant("p"+iIndex, 12, parameters[iIndex]));
      // A NoSuchFieldException from the lookup or the call is turned into NoSuchMethodException
      // with the text "There is no method called " plus the name, to match this method's throws
      // clause; the original exception is not attached as a cause.
      try { return super.invoke(method, super.getDispatchIdOfName(method), 1L, PropParams).getVARIANT(); }
      catch(NoSuchFieldException e) { throw new NoSuchMethodException( new StringBuffer().append("There is no method called ").append(method).toString() ); }
   }

   public Object invokeMethodByName(String method) throws NoSuchMethodException, IOException, AutomationException {
      // Same path with an empty argument list, so no p-named Variants are built.
      return this.invokeMethodByName(method, new Object[0]);
   }

   // each out value is written by vtblInvoke into element 0 of a one-element holder array
   public _Application getApplication() throws IOException, AutomationException {
      _Application[] targetObject = { null };
      // Slot 7; the holder is wrapped in an Object[] so vtblInvoke receives all arguments as one
      // list.
      super.vtblInvoke("getApplication", 7, new Object[] { targetObject });
      return targetObject[0];
   }

   public int zz_getClass() throws IOException, AutomationException {
      // The primitive holder starts at 0, and that value is returned unless vtblInvoke writes
      // element 0.
      int[] targetObject = { 0 };
      super.vtblInvoke("zz_getClass", 8, new Object[] { targetObject });
      return targetObject[0];
   }

   public _NameSpace getSession() throws IOException, AutomationException {
      _NameSpace[] targetObject = { null };
      super.vtblInvoke("getSession", 9, new Object[] { targetObject });
      return targetObject[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] targetObject = { null };
      super.vtblInvoke("getParent", 10, new Object[] { targetObject });
      return targetObject[0];
   }

   public String getFilter() throws IOException, AutomationException {
      String[] targetObject = { null };
      super.vtblInvoke("getFilter", 11, new Object[] { targetObject });
      return targetObject[0];
   }

   public boolean isSynchronous() throws IOException, AutomationException {
      // Starts false, so false is returned unless vtblInvoke writes element 0.
      boolean[] targetObject = { false };
      super.vtblInvoke("isSynchronous", 12, new Object[] { targetObject });
      return targetObject[0];
   }

   public _Results getResults() throws IOException, AutomationException {
      _Results[] targetObject = { null };
      super.vtblInvoke("getResults", 13, new Object[] { targetObject });
      return targetObject[0];
   }

   public boolean isSearchSubFolders() throws IOException, AutomationException {
      boolean[] targetObject = { false };
      super.vtblInvoke("isSearchSubFolders", 14, new Object[] { targetObject });
      return targetObject[0];
   }

   public void stop() throws IOException, AutomationException {
      // A holder is passed as in the other slots, but its contents are never read and the method
      // returns nothing.
      Object[] targetObject = { null };
      super.vtblInvoke("stop", 15, new Object[] { targetObject });
   }

   public String getTag() throws IOException, AutomationException {
      String[] targetObject = { null };
      super.vtblInvoke("getTag", 16, new Object[] { targetObject });
      return targetObject[0];
   }

   public String getScope() throws IOException, AutomationException {
      String[] targetObject = { null };
      super.vtblInvoke("getScope", 17, new Object[] { targetObject });
      return targetObject[0];
   }

   public MAPIFolder save(String name) throws IOException, AutomationException {
      MAPIFolder[] targetObject = { null };
      // The input name comes first and the holder last, the same order as the two Params in the
      // save MemberDesc.
      super.vtblInvoke("save", 18, new Object[] { name, targetObject });
      return targetObject[0];
   }

   public Table getTable() throws IOException, AutomationException {
      Table[] targetObject = { null };
      super.vtblInvoke("getTable", 19, new Object[] { targetObject });
      return targetObject[0];
   }

   static Class loadClass(String className) {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
      // be thrown from the static initializer, where it makes class initialization fail.
      try { return Class.forName(className); }
      catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
   }
}
