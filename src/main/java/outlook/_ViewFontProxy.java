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
 * Proxy for _ViewFont. Its vtblInvoke slots run from 7 (getApplication) to 24 (setColor), one per
 * descriptor entry, in descriptor order.
 */
public class _ViewFontProxy extends Dispatch implements _ViewFont, Serializable {

	public static final Class targetClass;

	static final int xxDummy = 0;

	static Class viewFontClass;
	static Class viewFontProxyClass;

	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class stringClass;
static {
	     // This must run before the descriptor below is registered.
	     JIntegraInit.init();
	     targetClass = 
	         _ViewFontProxy.viewFontClass == null?
	         (_ViewFontProxy.viewFontClass =  _ViewFontProxy.findClass("outlook._ViewFont")):
			  _ViewFontProxy.viewFontClass;

	     // There are 18 members, starting at slot 7, so the last one is 7 + 17 = 24. Every getter
	     // is followed directly by its setter, which is why each accessor pair takes two
	     // consecutive slots, for example isBold 11 and setBold 12.
	     InterfaceDesc.add("0006309d-0000-0000-c000-000000000046",
	         _ViewFontProxy.viewFontProxyClass == null?
	         (_ViewFontProxy.viewFontProxyClass =  _ViewFontProxy.findClass("outlook._ViewFontProxy")):
			  _ViewFontProxy.viewFontProxyClass
, null, 7, new MemberDesc[]{
    new MemberDesc("getApplication", new Class[]{}, new Param[]{
      new Param("application", 29, 20, 4, "00063001-0000-0000-c000-000000000046", 
			          _ViewFontProxy.applicationProxyClass == null?
	         (_ViewFontProxy.applicationProxyClass =  _ViewFontProxy.findClass("outlook._ApplicationProxy")):
			  _ViewFontProxy.applicationProxyClass
)
    }),
    new MemberDesc("zz_getClass", new Class[]{}, new Param[]{
      new Param("zz_class", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("getSession", new Class[]{}, new Param[]{
      new Param("session", 29, 20, 4, "00063002-0000-0000-c000-000000000046", 
			          _ViewFontProxy.nameSpaceProxyClass == null?
	         (_ViewFontProxy.nameSpaceProxyClass =  _ViewFontProxy.findClass("outlook._NameSpaceProxy")):
			  _ViewFontProxy.nameSpaceProxyClass
)
    }),
    new MemberDesc("getParent", new Class[]{}, new Param[]{
      new Param("parent", 9, 20, 8, null, null)
    }),
    new MemberDesc("isBold", new Class[]{}, new Param[]{
      new Param("bold", 11, 20, 8, null, null)
    }),
    new MemberDesc("setBold", new Class[]{ Boolean.TYPE }, new Param[]{
      new Param("bold", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("isItalic", new Class[]{}, new Param[]{
      new Param("italic", 11, 20, 8, null, null)
    }),
    new MemberDesc("setItalic", new Class[]{ Boolean.TYPE }, new Param[]{
      new Param("italic", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getName", new Class[]{}, new Param[]{
      new Param("name", 8, 20, 8, null, null)
    }),
    new MemberDesc("setName", new Class[]{
	         _ViewFontProxy.stringClass == null?
	         (_ViewFontProxy.stringClass =  _ViewFontProxy.findClass("java.lang.String")):
			  _ViewFontProxy.stringClass

    	, }, new Param[]{
      new Param("name", 8, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getSize", new Class[]{}, new Param[]{
      new Param("size", 3, 20, 8, null, null)
    }),
    new MemberDesc("setSize", new Class[]{ Integer.TYPE }, new Param[]{
      new Param("size", 3, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("isStrikethrough", new Class[]{}, new Param[]{
      new Param("strikethrough", 11, 20, 8, null, null)
    }),
    new MemberDesc("setStrikethrough", new Class[]{ Boolean.TYPE }, new Param[]{
      new Param("strikethrough", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("isUnderline", new Class[]{}, new Param[]{
      new Param("underline", 11, 20, 8, null, null)
    }),
    new MemberDesc("setUnderline", new Class[]{ Boolean.TYPE }, new Param[]{
      new Param("underline", 11, 2, 8, null, null), 
      new Param("", 24, 0, 8, null, null)
    }),
    new MemberDesc("getColor", new Class[]{}, new Param[]{
      new Param("color", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)
    }),
    new MemberDesc("setColor", new Class[]{ Integer.TYPE }, new Param[]{
      new Param("color", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), 
      new Param("", 24, 0, 8, null, null)
    })   } );
	 }

protected String getJintegraVersion() 
	{
		return "2.7";
	}

     /**
      * This fixes the interface id to the _ViewFont IID. The two strings are handed to Dispatch as
      * they are.
      */
     public _ViewFontProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException
     	{
     		super(clsid, "0006309d-0000-0000-c000-000000000046", host, authInfo); 
     	}

public _ViewFontProxy() {} 
     public _ViewFontProxy(Object paramObject) throws IOException 
     { 
     	super(paramObject, "0006309d-0000-0000-c000-000000000046"); 
     } 
     /**
      * This constructor lets a subclass bind to an interface id other than this one.
      */
     protected _ViewFontProxy(Object paramObject, String paramString) throws IOException 
     { 
     	super(paramObject, paramString); 
     } 
     protected _ViewFontProxy(String clsid, String iid, String host, AuthInfo authInfo)
       throws IOException
     { 
         super(clsid, iid, host, authInfo); 
     } 
     public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
       { super.addListener(paramString, paramObject1, paramObject2); }
     public void removeListener(String paramString, Object paramObject) throws IOException
      { super.removeListener( paramString, paramObject); } 
     /**
      * The dispatch id is resolved by name on every call. An unknown name surfaces as
      * NoSuchFieldException.
      */
     public Object getPropertyByName(String paramString) 
        throws NoSuchFieldException, IOException, AutomationException
      { 
       Variant[] arrayOfVariant = new Variant[0]; 
       Variant localVariant = super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant); 
       Object localObject = localVariant.getVARIANT(); 
       return localObject; 
     }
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
       * A null array throws NullPointerException before any call. Null elements go out as missing
       * arguments named p0, p1, and so on.
       */
      public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
         throws NoSuchMethodException, IOException, AutomationException
       {
        Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length]; 
        for (int i = 0; i < paramArrayOfObject.length; i++) { 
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
             // The lookup's NoSuchFieldException is turned into NoSuchMethodException. Only the
             // name survives in the message.
             throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString()); }
      }
      
      public Object invokeMethodByName(String paramString) 
         throws NoSuchMethodException, IOException, AutomationException 
      {
         return invokeMethodByName(paramString, new Object[0]); }

       public  _Application getApplication()
          throws IOException, AutomationException
        {
          // vtblInvoke fills slot 0 of this one-element array, and localObject is that same array.
          _Application[] arrayOf_Application; Object localObject = 
            arrayOf_Application = new _Application[1];
        vtblInvoke("getApplication", 7, new Object[] { localObject }); return arrayOf_Application[0]; } 

      public int zz_getClass() 
         throws IOException, AutomationException 
       { 
         Object localObject = new int[] { 0 }; 
       vtblInvoke("zz_getClass", 8, new Object[] { localObject }); 
       return ((int[])localObject)[0]; } 


       public  _NameSpace getSession()
          throws IOException, AutomationException 
       { 
         _NameSpace[] arrayOf_NameSpace; 
        Object localObject = 
          arrayOf_NameSpace = new _NameSpace[] { null };
       vtblInvoke("getSession", 9, new Object[] { localObject }); 
       return arrayOf_NameSpace[0]; 
       } 


       public  Object getParent() 
          throws IOException, AutomationException 
        {  
      	  Object[] arrayOfObject; Object localObject = 
          arrayOfObject = new Object[] { null };
       vtblInvoke("getParent", 10, new Object[] { localObject }); return arrayOfObject[0]; } 


       /**
        * false is returned if vtblInvoke leaves the slot unchanged.
        */
       public boolean isBold() 
          throws IOException, AutomationException 
         {  
      	   boolean[] arrayOfboolean; 
      	   Object localObject = 
              arrayOfboolean = new boolean[] { false };
          vtblInvoke("isBold", 11, new Object[] { localObject }); 
      	   return arrayOfboolean[0]; 
      	  } 


       public void setBold(boolean paramboolean) 
          throws IOException, AutomationException 
       { 
      	 // This array fills the unnamed trailing Param that every setter's descriptor ends with.
      	 // The value it receives is ignored.
      	 Object localObject = new Object[] { null };
         Boolean localBoolean = new Boolean(paramboolean);
       vtblInvoke("setBold", 12, new Object[] { localBoolean, localObject }); 
       }

       public boolean isItalic() 
          throws IOException, AutomationException 
        {  
     	  boolean[] arrayOfboolean; 
     	  Object localObject = 
            arrayOfboolean = new boolean[] { false };
         vtblInvoke("isItalic", 13, new Object[] { localObject }); 
     	 return arrayOfboolean[0]; 
     	} 

       public void setItalic(boolean paramboolean) 
          throws IOException, AutomationException 
       { 
     	 Object localObject = new Object[] { null };
          Boolean localBoolean = new Boolean(paramboolean);
       vtblInvoke("setItalic", 14, new Object[] { localBoolean, localObject }); 
       }

       public String getName() 
          throws IOException, AutomationException 
         {  
     	   String[] arrayOfString; 
     	   Object localObject = 
           arrayOfString = new String[] { null };
          vtblInvoke("getName", 15, new Object[] { localObject }); 
     	   return arrayOfString[0]; 
     	  } 


       /**
        * A null name is passed through unchanged. There is no check here.
        */
       public void setName(String paramString) 
          throws IOException, AutomationException 
       { 
      	 Object localObject = new Object[] { null };
         String localString = paramString;
       vtblInvoke("setName", 16, new Object[] { localString, localObject }); 
       }

       public int getSize() 
          throws IOException, AutomationException 
         {  
     	   int[] arrayOfint; 
     	   Object localObject = 
           arrayOfint = new int[] { 0 };
          vtblInvoke("getSize", 17, new Object[] { localObject }); 
     	   return arrayOfint[0]; 
     	  } 

       /**
        * The int is boxed because vtblInvoke takes an Object array.
        */
       public void setSize(int paramint) 
          throws IOException, AutomationException 
       { 
      	 Object localObject = new Object[] { null };
         Integer localInteger = new Integer(paramint);
        vtblInvoke("setSize", 18, new Object[] { localInteger, localObject }); 
       }

       public boolean isStrikethrough() 
          throws IOException, AutomationException 
        {  
     	  boolean[] arrayOfboolean; 
     	  Object localObject = 
            arrayOfboolean = new boolean[] { false };
         vtblInvoke("isStrikethrough", 19, new Object[] { localObject }); 
     	 return arrayOfboolean[0]; 
     	} 


       public void setStrikethrough(boolean paramboolean) 
          throws IOException, AutomationException 
       { 
     	 Object localObject = new Object[] { null };
         Boolean localBoolean = new Boolean(paramboolean);
       vtblInvoke("setStrikethrough", 20, new Object[] { localBoolean, localObject }); 
       }

       public boolean isUnderline() 
          throws IOException, AutomationException 
        {  
     	  boolean[] arrayOfboolean; 
     	  Object localObject = 
            arrayOfboolean = new boolean[] { false };
         vtblInvoke("isUnderline", 21, new Object[] { localObject }); 
     	 return arrayOfboolean[0]; 
     	} 


       public void setUnderline(boolean paramboolean) 
          throws IOException, AutomationException 
       { 
     	 Object localObject = new Object[] { null };
         Boolean localBoolean = new Boolean(paramboolean);
       vtblInvoke("setUnderline", 22, new Object[] { localBoolean, localObject }); 
       }

       /**
        * The color is returned as a raw int, and its descriptor entry differs from getSize's. Both
        * are read through the same int array.
        */
       public int getColor() 
          throws IOException, AutomationException 
         {  
     	   int[] arrayOfint; 
     	   Object localObject = 
           arrayOfint = new int[] { 0 };
          vtblInvoke("getColor", 23, new Object[] { localObject }); 
     	   return arrayOfint[0]; 
     	  } 

       public void setColor(int paramint) 
        throws IOException, AutomationException 
         {  
          Object localObject = new Object[] { null };
          Integer localInteger = new Integer(paramint);
         vtblInvoke("setColor", 24, new Object[] { localInteger, localObject }); 
         }

 /**
  * ClassNotFoundException becomes NoClassDefFoundError, so a missing class fails this class's
  * static initialization.
  */
 static Class findClass(String paramString)
   {
      try {
        return Class.forName(paramString); } 
      catch (ClassNotFoundException localClassNotFoundException) {
          throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
       }
   }			

}
