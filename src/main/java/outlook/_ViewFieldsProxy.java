/*
 * Lets Java code work a remote collection of view fields through the _ViewFields interface: read
 * its count, fetch, add, insert and remove entries, and reach its application, session and parent.
 * The static block resolves the Class objects it needs once, caching each in a static field. It
 * then registers a member table under the interface's IID. Each typed method packs its arguments
 * and a one-element result holder into an Object array for vtblInvoke. The name-based methods
 * instead resolve a dispatch id from a name on each call and go through invoke. If a class lookup
 * in the static block fails, initialization of this class fails and no proxy can be made.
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
 * Dispatch supplies the call machinery used below, and implementing _ViewFields lets callers hold
 * the proxy by the interface type.
 */
public class _ViewFieldsProxy extends Dispatch implements _ViewFields, Serializable { 
	

	/**
	 * Set once in the static block to the _ViewFields interface Class; being final, that block is
	 * its only writer.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

/**
 * Lazy caches for Class lookups: each is filled the first time the static block needs it and read
 * on later uses, so stringClass is looked up once for the add entry and reused for insert.
 */
static Class viewFieldsClass;
static Class viewFieldsProxyClass;

static Class applicationProxyClass;
static Class nameSpaceProxyClass;
static Class objectClass;
static Class viewFieldProxyClass;
static Class stringClass;
static Class viewFieldClass;

   static {
     JIntegraInit.init();
     targetClass = 
		         _ViewFieldsProxy.viewFieldsClass == null?
		         (_ViewFieldsProxy.viewFieldsClass =  _ViewFieldsProxy.findClass("outlook._ViewFields")):
				  _ViewFieldsProxy.viewFieldsClass;

     // Registers the table under the same IID string that the public constructors pass to
     // Dispatch. Entries line up with the indexes in the typed methods: getApplication uses 7, the
     // number given here, zz_getClass uses 8, and so on in table order to remove with 15. Keep
     // both lists in step when adding or moving an entry. The item entry names _ViewFieldProxy as
     // its result class, while add and insert name outlook.ViewField.
     InterfaceDesc.add("000630a1-0000-0000-c000-000000000046",
		         _ViewFieldsProxy.viewFieldsProxyClass == null?
		         (_ViewFieldsProxy.viewFieldsProxyClass =  _ViewFieldsProxy.findClass("outlook._ViewFieldsProxy")):
				  _ViewFieldsProxy.viewFieldsProxyClass
, null, 7, new MemberDesc[]{
    new MemberDesc("getApplication", new Class[]{}, new Param[]{
      new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", 
				          _ViewFieldsProxy.applicationProxyClass == null?
		         (_ViewFieldsProxy.applicationProxyClass =  _ViewFieldsProxy.findClass("outlook._ApplicationProxy")):
				  _ViewFieldsProxy.applicationProxyClass
)
    }),
    new MemberDesc("zz_getClass", new Class[]{}, new Param[]{
      new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("getSession", new Class[]{}, new Param[]{
      new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", 
				          _ViewFieldsProxy.nameSpaceProxyClass == null?
		         (_ViewFieldsProxy.nameSpaceProxyClass =  _ViewFieldsProxy.findClass("outlook._NameSpaceProxy")):
				  _ViewFieldsProxy.nameSpaceProxyClass
)
    }),
    new MemberDesc("getParent", new Class[]{}, new Param[]{
      new Param("parent", 9, 20, 8, null, null)
    }),
    new MemberDesc("getCount", new Class[]{}, new Param[]{
      new Param("count", 3, 20, 8, null, null)
    }),
    new MemberDesc("item", new Class[]{
		         _ViewFieldsProxy.objectClass == null?
		         (_ViewFieldsProxy.objectClass =  _ViewFieldsProxy.findClass("java.lang.Object")):
				  _ViewFieldsProxy.objectClass

    	, }, new Param[]{
      new Param("index", 12, 2, 8, null, null), 
      new Param("item", 29, 20, 4, "000630a0-0000-0000-c000-000000000046", 
				          _ViewFieldsProxy.viewFieldProxyClass == null?
		         (_ViewFieldsProxy.viewFieldProxyClass =  _ViewFieldsProxy.findClass("outlook._ViewFieldProxy")):
				  _ViewFieldsProxy.viewFieldProxyClass
)
    }),
    new MemberDesc("add", new Class[]{
		         _ViewFieldsProxy.stringClass == null?
		         (_ViewFieldsProxy.stringClass =  _ViewFieldsProxy.findClass("java.lang.String")):
				  _ViewFieldsProxy.stringClass

    	, }, new Param[]{
      new Param("propertyName", 8, 2, 8, null, null), 
      new Param("viewField", 29, 20, 5, "000630a0-0000-0000-c000-000000000046", 
				 _ViewFieldsProxy.viewFieldClass == null?
		         (_ViewFieldsProxy.viewFieldClass =  _ViewFieldsProxy.findClass("outlook.ViewField")):
				  _ViewFieldsProxy.viewFieldClass
)
    }),
    new MemberDesc("insert", new Class[]{
		         _ViewFieldsProxy.stringClass == null?
		         (_ViewFieldsProxy.stringClass =  _ViewFieldsProxy.findClass("java.lang.String")):
				  _ViewFieldsProxy.stringClass

    	, 
		         _ViewFieldsProxy.objectClass == null?
		         (_ViewFieldsProxy.objectClass =  _ViewFieldsProxy.findClass("java.lang.Object")):
				  _ViewFieldsProxy.objectClass

    	, }, new Param[]{
      new Param("propertyName", 8, 2, 8, null, null), 
      new Param("index", 12, 2, 8, null, null), 
      new Param("viewField", 29, 20, 5, "000630a0-0000-0000-c000-000000000046", 
				 _ViewFieldsProxy.viewFieldClass == null?
		         (_ViewFieldsProxy.viewFieldClass =  _ViewFieldsProxy.findClass("outlook.ViewField")):
				  _ViewFieldsProxy.viewFieldClass
)
    }),
    new MemberDesc("remove", new Class[]{
		         _ViewFieldsProxy.objectClass == null?
		         (_ViewFieldsProxy.objectClass =  _ViewFieldsProxy.findClass("java.lang.Object")):
				  _ViewFieldsProxy.objectClass

    	, }, new Param[]{
      new Param("index", 12, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    })   } );
	 }

protected String getJintegraVersion() 
	{
		return "2.7";
	}


       /**
        * Hands clsid, host and authInfo to Dispatch together with the fixed IID, which binds the
        * proxy to the member table registered above.
        */
       public _ViewFieldsProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException
    	{
    		super(clsid, "000630a1-0000-0000-c000-000000000046", host, authInfo); 
    	}

/**
 * Does no setup of its own and supplies no IID; any state comes from Dispatch's no-argument
 * constructor.
 */
public _ViewFieldsProxy() {} 

    /**
     * Wraps an existing object under the fixed IID; an IOException from the base constructor
     * passes straight through.
     */
    public _ViewFieldsProxy(Object obj) throws IOException 
    { 
    	super(obj, "000630a1-0000-0000-c000-000000000046"); 
    } 

    /**
     * The protected forms let a subclass bind to an IID other than the fixed one, with the other
     * arguments unchanged.
     */
    protected _ViewFieldsProxy(Object obj, String iid) throws IOException 
    { 
    	super(obj, iid); 
    } 

    protected _ViewFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    { 
        super(clsid, iid, host, authInfo); 
    } 
    /**
     * Both listener methods forward unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
      { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws IOException
     { super.removeListener( iid, listener); } 
    /**
     * getDispatchIdOfName resolves the name on every call, with no caching here, and an unknown
     * name can surface as NoSuchFieldException. The caller gets the VARIANT held inside the invoke
     * result.
     */
    public Object getPropertyByName(String name) 
       throws NoSuchFieldException, IOException, AutomationException
     { 
      Variant[] parms = new Variant[0]; 
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT(); 
    }
    /**
     * Same path as the no-argument read, with one argument named rhs and the same flag passed to
     * invoke.
     */
    public Object getPropertyByName(String name, Object rhs) 
       throws NoSuchFieldException, IOException, AutomationException
     {
      Variant[] parms = new Variant[1]; 
      // a null value is sent as a missing argument
      if (rhs == null)
         parms[0] = new Variant("rhs", 10, 2147614724L); 
      else 
         parms[0] = new Variant("rhs", 12, rhs); 
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT(); 
     }
     /**
      * Each argument becomes a Variant named by its position. For args {"x", null} it sends p0
      * holding "x" and p1 as the same missing-argument marker used for a null rhs. args must be
      * non-null, since its length sizes the Variant array.
      */
     public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
      {
       Variant[] parms = new Variant[args.length]; 
       for (int i = 0; i < args.length; i++) { 
          if (args[i] == null)
             parms[i] = new Variant("p" + i, 10, 2147614724L); 
          else 
             parms[i] = new Variant("p" + i, 12, args[i]); 
         }
         // The try covers both the id lookup and invoke, so a NoSuchFieldException from either is
         // rethrown as NoSuchMethodException carrying only the name.
         try { 
            return super.invoke(name, super.getDispatchIdOfName(name), 
          1L, parms).getVARIANT(); }
           catch (NoSuchFieldException e) { 
            throw new NoSuchMethodException("There is no method called " + name); }
     }
     
     /**
      * Passes an empty array, so the wrapping loop above does not run.
      */
     public Object invokeMethodByName(String name) 
        throws NoSuchMethodException, IOException, AutomationException 
     {
        return invokeMethodByName(name, new Object[0]); }

      public  _Application getApplication()
         throws IOException, AutomationException
       {
         // Each out value travels in a one-element array. The value that vtblInvoke stores in
         // retVal[0] is what gets returned. If nothing is stored, the result is null.
         _Application[] retVal = new _Application[1];
       vtblInvoke("getApplication", 7, new Object[] { retVal }); return retVal[0]; } 
     /**
      * The holder starts at 0, so 0 is returned if vtblInvoke leaves the slot untouched.
      */
     public int zz_getClass() 
        throws IOException, AutomationException 
      { 
        int[] retVal = { 0 }; 
      vtblInvoke("zz_getClass", 8, new Object[] { retVal }); 
      return retVal[0]; } 
      public  _NameSpace getSession()
         throws IOException, AutomationException 
      { 
       _NameSpace[] retVal = { null };
       vtblInvoke("getSession", 9, new Object[] { retVal }); 
       return retVal[0]; 
       } 
      /**
       * The parent entry names no proxy class, unlike getApplication and getSession, so the result
       * comes back as a plain Object.
       */
      public  Object getParent() 
         throws IOException, AutomationException 
       {  Object[] retVal = { null };
       vtblInvoke("getParent", 10, new Object[] { retVal }); return retVal[0]; } 
       /**
        * Reads the count from the remote side on each call; nothing is kept here.
        */
       public int getCount() 
          throws IOException, AutomationException 
        {
           int[] retVal = { 0 };
       vtblInvoke("getCount", 11, new Object[] { retVal }); 
       return retVal[0]; }
      /**
       * A null index is replaced by a Variant built from the name alone, so vtblInvoke never gets
       * null in that slot. The index goes first and the holder last, matching the entry's Param
       * order.
       */
      public  _ViewField item(Object index) 
         throws IOException, AutomationException
       {
         if (index == null) { index = new Variant("index"); } 
       _ViewField[] retVal = { null };
       vtblInvoke("item", 12, new Object[] { index, retVal }); 
       return retVal[0]; }
      /**
       * name is passed as given, with no null substitution. The result type ViewField matches the
       * class named in the add entry, whereas item yields _ViewField.
       */
      public  ViewField add(String name) 
         throws IOException, AutomationException 
       {
       ViewField[] retVal = { null }; 
        vtblInvoke("add", 13, new Object[] { name, retVal }); 
       return retVal[0]; }
      /**
       * Arguments go in as name, after, then the holder, matching the propertyName, index and
       * viewField Params of the insert entry. A null after gets the same name-only Variant as
       * item's index.
       */
      public  ViewField insert(String name, Object after) 
        throws IOException, AutomationException 
      {
         if (after == null) { after = new Variant("index"); }
         ViewField[] retVal = { null };
       vtblInvoke("insert", 14, new Object[] { name, after, retVal }); return retVal[0]; } 
       /**
        * Nothing is returned. The holder lines up with the nameless last Param of the remove entry
        * and is not read afterward.
        */
       public void remove(Object index) 
         throws IOException, AutomationException
        { if (index == null) { index = new Variant("index"); } 
           Object[] retVal = { null };
       vtblInvoke("remove", 15, new Object[] { index, retVal }); 
      }

/**
 * Turns ClassNotFoundException into NoClassDefFoundError with the same message. Thrown while the
 * static block runs, that error makes initialization of the proxy class fail.
 */
static Class findClass(String className)
  {
     try {
       return Class.forName(className); 
     } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
  }			


}
