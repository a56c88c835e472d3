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
 * Proxy for _AttachmentSelection. Typed methods go through fixed vtable slots; the ByName methods
 * resolve dispatch IDs at call time.
 */
public class  _AttachmentSelectionProxy extends Dispatch implements  _AttachmentSelection, Serializable
  {
    public static final Class targetClass;

    static final int xxDummy = 0;

    // ensure runtime helpers are initialized
    static 
      {
        JIntegraInit.init();
        targetClass = _AttachmentSelection.class;
        
        // The 7 is the slot of the first table entry. The vtblInvoke indices below follow table
        // order, from getApplication at 7 to item at 12. Reordering the table means renumbering
        // those calls.
        com.linar.jintegra.InterfaceDesc.add ("000630f9-0000-0000-c000-000000000046", _AttachmentSelectionProxy.class, null, 7,
         new MemberDesc[]
           {
             new MemberDesc ("getApplication", new Class[0], new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",_ApplicationProxy.class)}),             new MemberDesc ("zz_getClass", new Class[0], new Param[] {new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),             new MemberDesc ("getSession", new Class[0], new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",_NameSpaceProxy.class)}),             new MemberDesc ("getParent", new Class[0], new Param[] {new Param("parent",9,20,8,null,null)}),             new MemberDesc ("getCount", new Class[0], new Param[] {new Param("count",3,20,8,null,null)}),             new MemberDesc ("item", new Class[] {java.lang.Object.class}, new Param[] {new Param("index",12,2,8,null,null),new Param("item",29,20,4,"00063007-0000-0000-c000-000000000046",AttachmentProxy.class)})}
      );
      }

    // getter method
    protected String getJintegraVersion()       
      {
        return "2.7";                           
      }
    
    /**
     * Creates a new proxy instance of class 'clsid' on 'host' using 'authInfo'.
     * @param clsid the class ID of the object to create
     * @param host the host on which the object is created
     * @param authInfo authentication info
     * @throws UnknownHostException if the remote host could not be resolved.  
     * @throws IOException if connection to the host or marshalling fails
     */
    public _AttachmentSelectionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
        {
            // The IID must be the same string the static block registers.
            super(clsid, "000630f9-0000-0000-c000-000000000046", host, authInfo);
        }
  
    
    /**
     * This constructor is intended for internal use only. 
     */
    public _AttachmentSelectionProxy()      
      {
    
      }
    
    /**
     * Wraps the object represented by the 'obj' argument.
     * @param obj the dispatch interface pointer 
     * @throws IOException if marshalling-related exception occurs
     */                                                
    public _AttachmentSelectionProxy(Object obj) 
      throws IOException                     
      {                                      
        // Wraps an existing interface pointer under this proxy's IID.
        super(obj, "000630f9-0000-0000-c000-000000000046");    
      }  

    /**
     * Constructor reserved for internal use.
     * @param  obj       a moniker to the instance
     * @param  iid       the descriptor of a derived DCOM interface 
     */    
    protected _AttachmentSelectionProxy(Object obj, String iid) 
      throws IOException                     
      {                                      
        super(obj, iid);                                
      }                                                      

    /**
     * Constructor reserved for internal use.
     * @param clsid the class ID of the object to create
     * @param iid the interface ID to bind to
     * @param host the host on which the object is created
     * @param authInfo authentication info
     */    
    protected _AttachmentSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
        {
            super(clsid, iid, host, authInfo);
        }  
    

    /**
     * Adds a listener to this object. This method is an entry point used to support the event feature
     * and is not intended for a direct use from the client code.  
     * @param iid the ID of the events interface 
     * @param listener a listener object
     * @param source the object that raises the events 
     * @throws IOException if an I/O exception occurs.      
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException   
        {
            super.addListener(iid, listener, source);     
        }

    /**
     * Removes a listener from this object. This method is an entry point used to support the event feature
     * and is not intended for a direct use from the client code.  
     * @param iid the ID of the events interface 
     * @param listener a listener object
     * @throws IOException if an I/O exception occurs.      
     */
    public void removeListener(String iid, Object listener)
        throws IOException   
        {
            super.removeListener(iid, listener);     
        }        

     /**
     * Retrieves the named property value from the remote object.
     * @param propertyName the name of a property
     * @return the value of the named property
     * @throws NoSuchFieldException if the property is not currently defined.
     * @throws IOException if marshalling-related exception occurs
     * @throws AutomationException if automation-related process gets an error
     */
    public Object getPropertyByName(String propertyName) 
        throws NoSuchFieldException, IOException, AutomationException    
    {
        Variant rhs[] = new Variant[0];
    
        // 2L marks a property read with no arguments. The name lookup is repeated on every call,
        // and an unknown name ends in NoSuchFieldException.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs).getVARIANT();
        
    }
    
    /**
     * Retrieves the named property value from the remote object, passing one argument.
     * @param propertyName the name of a property
     * @param value the argument passed with the property get
     * @return the value of the named property
     * @throws NoSuchFieldException if the property is not currently defined.
     * @throws IOException if marshalling-related exception occurs
     * @throws AutomationException if automation-related process gets an error
     */
    public Object getPropertyByName(String propertyName, Object value) 
        throws NoSuchFieldException, IOException, AutomationException
        {
        // A null value is sent as a fixed placeholder Variant instead of being wrapped, so the
        // call never carries a Java null.
        Variant rhs[] = 
            {
            (value == null ? new Variant("rhs", 10, 2147614724L)
                             : new Variant("rhs", 12, value))
            };
            
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, rhs).getVARIANT();
            
        }

    /**
     * Invokes a remote method by name.
     * @param methodName the name of the method.
     * @param args an array of input parameters of the method.
     * @return an object which represents the result of the remote method invocation.
     * @throws NoSuchMethodException if the method is not currently defined
     * @throws IOException if marshalling-related exception occurs
     * @throws AutomationException if automation-related process gets an error
     */
    public Object invokeMethodByName(String methodName, Object[] args) 
        throws NoSuchMethodException, IOException, AutomationException    
        {
            // args must be non-null, and an empty array means no arguments. Each element becomes a
            // Variant named by its position, p0, p1, and so on. Null elements get the same
            // placeholder as above.
            Variant[] rhs = new Variant[args.length];
            for(int i = 0; i < args.length; ++i) rhs[ i ] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                                               : new Variant("p" + i, 12, args[i]));            
            try
                {
                    // 1L marks a method call. A NoSuchFieldException from the lookup or the call
                    // is reported as NoSuchMethodException.
                    return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, rhs).getVARIANT();
                } 
            catch(NoSuchFieldException ex)
                {
                    throw new NoSuchMethodException("There is no method called " + methodName);
                }
        }

    /**
     * Invokes a remote method by name without arguments.
     * @param methodName the name of the method.
     * @return an object which represents the result of the remote method invocation.
     * @throws NoSuchMethodException if the method is not currently defined
     * @throws IOException if marshalling-related exception occurs
     * @throws AutomationException if automation-related process gets an error
     */
    public Object invokeMethodByName(String methodName) 
        throws NoSuchMethodException, IOException, AutomationException    
        {
            return invokeMethodByName(methodName, new Object[0]);
        } 

    public _Application getApplication() throws IOException, AutomationException
      {
    
        // The one-element array is the out slot for the result, which is null if nothing is
        // written.
        _Application  retValue[] = new _Application[]{null};
        vtblInvoke("getApplication",7,new Object[]{retValue});
        return retValue[0];
      }
    
    public int zz_getClass() throws IOException, AutomationException
      {
    
        int  retValue[] = new int[]{0};
        vtblInvoke("zz_getClass",8,new Object[]{retValue});
        return retValue[0];
      }
    
    public _NameSpace getSession() throws IOException, AutomationException
      {
    
        _NameSpace  retValue[] = new _NameSpace[]{null};
        vtblInvoke("getSession",9,new Object[]{retValue});
        return retValue[0];
      }
    
    public Object getParent() throws IOException, AutomationException
      {
    
        java.lang.Object  retValue[] = new java.lang.Object[]{null};
        vtblInvoke("getParent",10,new Object[]{retValue});
        return retValue[0];
      }
    
    public int getCount() throws IOException, AutomationException
      {
    
        int  retValue[] = new int[]{0};
        // The count comes back through element 0 of the out array, which starts at 0.
        vtblInvoke("getCount",11,new Object[]{retValue});
        return retValue[0];
      }
    
    public Attachment item(Object index) throws IOException, AutomationException
      {
    
        Attachment  retValue[] = new Attachment[]{null};
        // The index argument precedes the result slot, matching the item entry's parameter order
        // in the static table. A null index becomes a Variant named "index".
        vtblInvoke("item",12,new Object[]{(index == null ? new Variant("index") 
                            : index),retValue});
        return retValue[0];
      }
    
 } // end class _AttachmentSelectionProxy
