/*
 * Implements _ViewFont by forwarding each getter and setter to a remote font object. The static
 * block caches Class lookups in static fields, sets targetClass to the _ViewFont interface, and
 * registers an eighteen-entry member table under the interface's IID. Getters pass only a result
 * holder to vtblInvoke. Setters pass the boxed new value followed by a holder that is never read.
 * The indexes given to vtblInvoke run in table order, from 7 for getApplication to 24 for
 * setColor, while getPropertyByName and invokeMethodByName resolve a dispatch id from a name at
 * call time.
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

public class _ViewFontProxy extends Dispatch implements _ViewFont, Serializable {

	/**
	 * Assigned once in the static block to the _ViewFont interface Class.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Caches filled on first lookup in the static block. stringClass serves only the setName
	 * entry.
	 */
	static Class viewFontClass;
	static Class viewFontProxyClass;

	static Class applicationProxyClass;
	static Class nameSpaceProxyClass;
	static Class stringClass;
static {
	     JIntegraInit.init();
	     targetClass = 
	         _ViewFontProxy.viewFontClass == null?
	         (_ViewFontProxy.viewFontClass =  _ViewFontProxy.findClass("outlook._ViewFont")):
			  _ViewFontProxy.viewFontClass;

	     // Registers under the _ViewFont.IID string. Each set entry ends with a nameless Param,
	     // which the setter matches with its trailing holder. The boolean setters declare
	     // Boolean.TYPE, and setSize and setColor declare Integer.TYPE, while the methods box the
	     // value as Boolean or Integer before the call.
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
      * Passes clsid, host and authInfo to Dispatch with the fixed _ViewFont IID, binding the proxy
      * to the table above.
      */
     public _ViewFontProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException
     	{
     		super(clsid, "0006309d-0000-0000-c000-000000000046", host, authInfo); 
     	}

/**
 * Does no setup of its own and supplies no IID.
 */
public _ViewFontProxy() {} 
     /**
      * Wraps an existing object under the fixed IID.
      */
     public _ViewFontProxy(Object obj) throws IOException 
     { 
     	super(obj, "0006309d-0000-0000-c000-000000000046"); 
     } 
     /**
      * The protected forms let a subclass supply a different IID.
      */
     protected _ViewFontProxy(Object obj, String iid) throws IOException 
     { 
     	super(obj, iid); 
     } 
     protected _ViewFontProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
      * The dispatch id is looked up from name on every call. An unknown name can surface as
      * NoSuchFieldException from that lookup.
      */
     public Object getPropertyByName(String name) 
        throws NoSuchFieldException, IOException, AutomationException
      { 
       Variant[] parms = new Variant[0]; 
       return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT(); 
     }
     /**
      * Sends rhs as the one argument, under the same flag the no-argument read uses.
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
       * Arguments become Variants named p0, p1 and so on by position. args must not be null, since
       * its length sizes the array.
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
          // A NoSuchFieldException from either the lookup or invoke is rethrown as
          // NoSuchMethodException with only the name in its message.
          try { 
             return super.invoke(name, super.getDispatchIdOfName(name), 
           1L, parms).getVARIANT(); }
            catch (NoSuchFieldException e) { 
             throw new NoSuchMethodException("There is no method called " + name); }
      }
      
      /**
       * Delegates with an empty array, so no argument is sent.
       */
      public Object invokeMethodByName(String name) 
         throws NoSuchMethodException, IOException, AutomationException 
      {
         return invokeMethodByName(name, new Object[0]); }

       public  _Application getApplication()
          throws IOException, AutomationException
        {
          // vtblInvoke fills slot 0 of this one-element array.
          _Application[] retVal = new _Application[1];
        vtblInvoke("getApplication", 7, new Object[] { retVal }); return retVal[0]; } 

      /**
       * The holder starts at 0, which is what comes back if vtblInvoke sets nothing.
       */
      public int zz_getClass() 
         throws IOException, AutomationException 
       { 
         int[] retVal = { 0 }; 
       vtblInvoke("zz_getClass", 8, new Object[] { retVal }); 
       return retVal[0]; } 


       /**
        * The result is typed because the session entry names _NameSpaceProxy, just as the
        * application entry names _ApplicationProxy.
        */
       public  _NameSpace getSession()
          throws IOException, AutomationException 
       { 
         _NameSpace[] retVal = { null };
       vtblInvoke("getSession", 9, new Object[] { retVal }); 
       return retVal[0]; 
       } 


       /**
        * The parent entry names no proxy class, so the result is an untyped Object.
        */
       public  Object getParent() 
          throws IOException, AutomationException 
        {  
      	  Object[] retVal = { null };
       vtblInvoke("getParent", 10, new Object[] { retVal }); return retVal[0]; } 


       /**
        * The holder starts false, so false is the result if vtblInvoke leaves the slot alone.
        */
       public boolean isBold() 
          throws IOException, AutomationException 
         {  
      	   boolean[] retVal = { false };
          vtblInvoke("isBold", 11, new Object[] { retVal }); 
      	   return retVal[0]; 
      	  } 


       /**
        * The primitive is boxed because vtblInvoke takes an Object array. The holder after it
        * pairs with the nameless last Param of setBold's entry and is then discarded.
        */
       public void setBold(boolean bold) 
          throws IOException, AutomationException 
       { 
      	 Object[] retVal = { null };
       vtblInvoke("setBold", 12, new Object[] { new Boolean(bold), retVal }); 
       }

       /**
        * Reads and writes alternate in the table, so each getter's index is one below its
        * setter's: isItalic 13, setItalic 14.
        */
       public boolean isItalic() 
          throws IOException, AutomationException 
        {  
     	  boolean[] retVal = { false };
         vtblInvoke("isItalic", 13, new Object[] { retVal }); 
     	 return retVal[0]; 
     	} 

       public void setItalic(boolean italic) 
          throws IOException, AutomationException 
       { 
     	 Object[] retVal = { null };
       vtblInvoke("setItalic", 14, new Object[] { new Boolean(italic), retVal }); 
       }

       /**
        * Returns null if vtblInvoke leaves the holder empty.
        */
       public String getName() 
          throws IOException, AutomationException 
         {  
     	   String[] retVal = { null };
          vtblInvoke("getName", 15, new Object[] { retVal }); 
     	   return retVal[0]; 
     	  } 


       /**
        * name is already an object, so it goes through as given, null included, with no boxing.
        */
       public void setName(String name) 
          throws IOException, AutomationException 
       { 
      	 Object[] retVal = { null };
       vtblInvoke("setName", 16, new Object[] { name, retVal }); 
       }

       /**
        * The holder starts at 0, which is returned if nothing is stored.
        */
       public int getSize() 
          throws IOException, AutomationException 
         {  
     	   int[] retVal = { 0 };
          vtblInvoke("getSize", 17, new Object[] { retVal }); 
     	   return retVal[0]; 
     	  } 

       /**
        * Boxed as Integer to fit the Object array; index 18 follows getSize's 17.
        */
       public void setSize(int size) 
          throws IOException, AutomationException 
       { 
      	 Object[] retVal = { null };
        vtblInvoke("setSize", 18, new Object[] { new Integer(size), retVal }); 
       }

       /**
        * Same pattern as isBold: a false-initialized holder at index 19.
        */
       public boolean isStrikethrough() 
          throws IOException, AutomationException 
        {  
     	  boolean[] retVal = { false };
         vtblInvoke("isStrikethrough", 19, new Object[] { retVal }); 
     	 return retVal[0]; 
     	} 


       /**
        * Boxed as Boolean; index 20 follows isStrikethrough's 19.
        */
       public void setStrikethrough(boolean strikethrough) 
          throws IOException, AutomationException 
       { 
     	 Object[] retVal = { null };
       vtblInvoke("setStrikethrough", 20, new Object[] { new Boolean(strikethrough), retVal }); 
       }

       /**
        * Holder starts false; index 21.
        */
       public boolean isUnderline() 
          throws IOException, AutomationException 
        {  
     	  boolean[] retVal = { false };
         vtblInvoke("isUnderline", 21, new Object[] { retVal }); 
     	 return retVal[0]; 
     	} 


       /**
        * Boxed as Boolean; index 22 follows isUnderline's 21.
        */
       public void setUnderline(boolean underline) 
          throws IOException, AutomationException 
       { 
     	 Object[] retVal = { null };
       vtblInvoke("setUnderline", 22, new Object[] { new Boolean(underline), retVal }); 
       }

       /**
        * Returns the raw int placed in the holder, or 0 if none is placed.
        */
       public int getColor() 
          throws IOException, AutomationException 
         {  
     	   int[] retVal = { 0 };
          vtblInvoke("getColor", 23, new Object[] { retVal }); 
     	   return retVal[0]; 
     	  } 

       /**
        * The last table entry, at index 24. color is boxed as Integer and sent without any range
        * check here.
        */
       public void setColor(int color) 
        throws IOException, AutomationException 
         {  
          Object[] retVal = { null };
         vtblInvoke("setColor", 24, new Object[] { new Integer(color), retVal }); 
         }

 /**
  * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
  * class fails initialization of this proxy class.
  */
 static Class findClass(String className)
   {
      try {
        return Class.forName(className); } 
      catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
       }
   }			

}
