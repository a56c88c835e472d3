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
 * Proxy for the _ViewFields COM interface. Every typed method calls vtblInvoke with a fixed slot
 * number, so these numbers must stay in step with the member list registered in the static block.
 */
public class _ViewFieldsProxy extends Dispatch implements _ViewFields, Serializable { 
	

	public static final Class targetClass;

	static final int xxDummy = 0;

/**
 * Class objects are cached in these fields on first lookup. The static block reads a field and
 * calls findClass only while it is still null, so repeated lookups of the same name (String,
 * Object, ViewField) resolve once.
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
     // This runs before InterfaceDesc.add, so the descriptor is never registered ahead of this
     // call.
     JIntegraInit.init();
     targetClass = 
		         _ViewFieldsProxy.viewFieldsClass == null?
		         (_ViewFieldsProxy.viewFieldsClass =  _ViewFieldsProxy.findClass("outlook._ViewFields")):
				  _ViewFieldsProxy.viewFieldsClass;

     // The 7 passed here pairs with the member list, which is in vtblInvoke slot order:
     // getApplication is 7, getCount 11, remove 15. Inserting or reordering an entry shifts every
     // later slot. The matching vtblInvoke number then has to change with it.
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
        * The interface id is fixed to this interface's IID. The two strings go to Dispatch
        * unchanged.
        */
       public _ViewFieldsProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException
    	{
    		super(clsid, "000630a1-0000-0000-c000-000000000046", host, authInfo); 
    	}

public _ViewFieldsProxy() {} 

    public _ViewFieldsProxy(Object paramObject) throws IOException 
    { 
    	super(paramObject, "000630a1-0000-0000-c000-000000000046"); 
    } 

    /**
     * Unlike the public constructors, this one lets a subclass supply its own interface id instead
     * of this interface's IID.
     */
    protected _ViewFieldsProxy(Object paramObject, String paramString) throws IOException 
    { 
    	super(paramObject, paramString); 
    } 

    protected _ViewFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    { 
        super(clsid, iid, host, authInfo); 
    } 
    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
      { super.addListener(paramString, paramObject1, paramObject2); }
    public void removeListener(String paramString, Object paramObject) throws IOException
     { super.removeListener( paramString, paramObject); } 
    /**
     * The id is looked up by name on every call and nothing is cached. NoSuchFieldException
     * reaches the caller unchanged here, while invokeMethodByName converts it.
     */
    public Object getPropertyByName(String paramString) 
       throws NoSuchFieldException, IOException, AutomationException
     { 
      Variant[] arrayOfVariant = new Variant[0]; 
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant); 
      Object localObject = localVariant.getVARIANT(); 
      return localObject; 
    }
    /**
     * This sends exactly one argument, named "rhs", with the same 2L flag as the no-argument form.
     */
    public Object getPropertyByName(String paramString, Object paramObject) 
       throws NoSuchFieldException, IOException, AutomationException
     {
      Variant[] arrayOfVariant = new Variant[1]; 
      // a null value is sent as a missing argument
      if (paramObject == null)
         arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L); 
      else 
         arrayOfVariant[0] = new Variant("rhs", 12, paramObject); 
      Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant); 
      Object localObject = localVariant.getVARIANT(); 
      return localObject; 
     }
     /**
      * Late-bound call by name. It passes flag 1L, where the property lookups pass 2L.
      */
     public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
        throws NoSuchMethodException, IOException, AutomationException
      {
       // A null array throws NullPointerException here, before any call is made. An empty array
       // sends no arguments.
       Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length]; 
       for (int i = 0; i < paramArrayOfObject.length; i++) { 
          // Arguments are named by position: p0, p1, and so on. A null element is sent the same
          // way as a null property value.
          if (paramArrayOfObject[i] == null)
             arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L); 
          else 
             arrayOfVariant[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]); 
         }
         try { 
            Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 
          1L, arrayOfVariant); 
            Object localObject = localVariant.getVARIANT(); 
            return localObject; }
           catch (NoSuchFieldException localNoSuchFieldException) { 
            // The name lookup reports NoSuchFieldException, so it is rethrown as
            // NoSuchMethodException to fit this method's contract. The original exception is not
            // attached.
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString()); }
     }
     
     /**
      * Same as passing an empty array.
      */
     public Object invokeMethodByName(String paramString) 
        throws NoSuchMethodException, IOException, AutomationException 
     {
        return invokeMethodByName(paramString, new Object[0]); }

      public  _Application getApplication()
         throws IOException, AutomationException
       {
         // Each out value travels in a one-element array. localObject and arrayOf_Application are
         // the same array, so the value that vtblInvoke stores in slot 0 is what gets returned. If
         // nothing is stored, the result is null.
         _Application[] arrayOf_Application; Object localObject = 
           arrayOf_Application = new _Application[1];
       vtblInvoke("getApplication", 7, new Object[] { localObject }); return arrayOf_Application[0]; } 
     public int zz_getClass() 
        throws IOException, AutomationException 
      { 
        // A 0 comes back unless vtblInvoke overwrites the slot.
        Object localObject = new int[] { 0 }; 
      vtblInvoke("zz_getClass", 8, new Object[] { localObject }); 
      return ((int[])localObject)[0]; } 
      public  _NameSpace getSession()
         throws IOException, AutomationException 
      { 
        _NameSpace[] arrayOf_NameSpace;
       Object localObject = arrayOf_NameSpace = new _NameSpace[] { null };
       vtblInvoke("getSession", 9, new Object[] { localObject }); 
       return arrayOf_NameSpace[0]; 
       } 
      public  Object getParent() 
         throws IOException, AutomationException 
       {  Object[] arrayOfObject; Object localObject = 
           arrayOfObject = new Object[] { null };
       vtblInvoke("getParent", 10, new Object[] { localObject }); return arrayOfObject[0]; } 
       public int getCount() 
          throws IOException, AutomationException 
        {
           // The count is read through the same one-element int array pattern as zz_getClass.
           Object localObject = new int[] { 0 };
       vtblInvoke("getCount", 11, new Object[] { localObject }); 
       return ((int[])localObject)[0]; }
      public  _ViewField item(Object paramObject) 
         throws IOException, AutomationException
       {
         _ViewField[] arrayOf_ViewField; 
         // A null index never reaches vtblInvoke. It is replaced by a Variant named "index" first.
         if (paramObject == null) { paramObject = new Variant("index"); } 
       Object localObject = 
           arrayOf_ViewField = new _ViewField[] { null };
       vtblInvoke("item", 12, new Object[] { paramObject, localObject }); 
       return arrayOf_ViewField[0]; }
      public  ViewField add(String paramString) 
         throws IOException, AutomationException 
       {
         ViewField[] arrayOfViewField; 
       Object localObject = 
           arrayOfViewField = new ViewField[] { null }; 
        // Unlike index arguments, the property name is passed as given, even if it is null.
        vtblInvoke("add", 13, new Object[] { paramString, localObject }); 
       return arrayOfViewField[0]; }
      public  ViewField insert(String paramString, Object paramObject) 
        throws IOException, AutomationException 
      {
         ViewField[] arrayOfViewField; 
         // insert applies the same null-index replacement as item and remove.
         if (paramObject == null) { paramObject = new Variant("index"); }
         Object localObject = 
           arrayOfViewField = new ViewField[] { null };
       vtblInvoke("insert", 14, new Object[] { paramString, paramObject, localObject }); return arrayOfViewField[0]; } 
       public void remove(Object paramObject) 
         throws IOException, AutomationException
        { if (paramObject == null) { paramObject = new Variant("index"); } 
           // This array fills the unnamed last Param of "remove" in the descriptor. Nothing is
           // read back from it.
           Object localObject = new Object[] { null };
       vtblInvoke("remove", 15, new Object[] { paramObject, localObject }); 
      }

/**
 * A missing class becomes NoClassDefFoundError. Because the calls happen in the static
 * initializer, the failure surfaces when this class is initialized, not later at a call site.
 */
static Class findClass(String paramString)
  {
     try {
       return Class.forName(paramString); 
     } catch (ClassNotFoundException localClassNotFoundException) {
         throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
      }
  }			


}
