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
 * Proxy for _AssignToCategoryRuleAction over the J-Integra Dispatch runtime. The typed accessors
 * call fixed vtable slots. The ByName methods resolve a dispatch ID from a name on every call.
 */
public class  _AssignToCategoryRuleActionProxy extends Dispatch implements  _AssignToCategoryRuleAction, Serializable
  {
    /**
     * Interface this proxy implements; being static final, it must be assigned exactly once, in
     * the static block below.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    // ensure runtime helpers are initialized
    static 
      {
        // Called before the interface table is registered, so runtime setup precedes this class's
        // registration.
        JIntegraInit.init();
        targetClass = _AssignToCategoryRuleAction.class;
        
        // Registers the member table under the same IID the constructors pass to the superclass.
        // The 7 is the slot of the first entry. The vtblInvoke indices below count up from it in
        // table order, from getApplication at 7 to setCategories at 15. The table order and those
        // indices must change together.
        com.linar.jintegra.InterfaceDesc.add ("000630d4-0000-0000-c000-000000000046", _AssignToCategoryRuleActionProxy.class, null, 7,
         new MemberDesc[]
           {
             new MemberDesc ("getApplication", new Class[0], new Param[] {new Param("application",29,20,4,"00063001-0000-0000-c000-000000000046",_ApplicationProxy.class)}),             new MemberDesc ("zz_getClass", new Class[0], new Param[] {new Param("zz_class",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),             new MemberDesc ("getSession", new Class[0], new Param[] {new Param("session",29,20,4,"00063002-0000-0000-c000-000000000046",_NameSpaceProxy.class)}),             new MemberDesc ("getParent", new Class[0], new Param[] {new Param("parent",9,20,8,null,null)}),             new MemberDesc ("isEnabled", new Class[0], new Param[] {new Param("enabled",11,20,8,null,null)}),             new MemberDesc ("setEnabled", new Class[] {boolean.class}, new Param[] {new Param("enabled",11,2,8,null,null),new Param("",24,0,8,null,null)}),             new MemberDesc ("getActionType", new Class[0], new Param[] {new Param("actionType",3,20,0,"00000000-0000-0000-0000-000000000000",null)}),             new MemberDesc ("getCategories", new Class[0], new Param[] {new Param("categories",12,20,8,null,null)}),             new MemberDesc ("setCategories", new Class[] {java.lang.Object.class}, new Param[] {new Param("categories",12,2,8,null,null),new Param("",24,0,8,null,null)})}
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
    public _AssignToCategoryRuleActionProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
        {
            // This IID string must stay identical to the one registered in the static block.
            super(clsid, "000630d4-0000-0000-c000-000000000046", host, authInfo);
        }
  
    
    /**
     * This constructor is intended for internal use only. 
     */
    public _AssignToCategoryRuleActionProxy()      
      {
    
      }
    
    /**
     * Wraps the object represented by the 'obj' argument.
     * @param obj the dispatch interface pointer 
     * @throws IOException if marshalling-related exception occurs
     */                                                
    public _AssignToCategoryRuleActionProxy(Object obj) 
      throws IOException                     
      {                                      
        // Binds an existing interface pointer under this proxy's IID, the same string used for
        // registration.
        super(obj, "000630d4-0000-0000-c000-000000000046");    
      }  

    /**
     * Constructor reserved for internal use.
     * @param  obj       a moniker to the instance
     * @param  iid       the descriptor of a derived DCOM interface 
     */    
    protected _AssignToCategoryRuleActionProxy(Object obj, String iid) 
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
    protected _AssignToCategoryRuleActionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
        // No arguments, so this is a plain property read.
        Variant rhs[] = new Variant[0];
    
        // The name is looked up on every call, and an unknown name ends in NoSuchFieldException.
        // 2L marks a property read; invokeMethodByName passes 1L for a method call.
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
        // A null value is never wrapped as type 12. It becomes a fixed placeholder Variant of
        // another type, so no Java null reaches the call.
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
            // args must be non-null; pass an empty array for no arguments, as the one-argument
            // overload does. Elements become Variants named p0, p1, and so on, in order, with
            // nulls replaced by the same placeholder getPropertyByName uses.
            Variant[] rhs = new Variant[args.length];
            for(int i = 0; i < args.length; ++i) rhs[ i ] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                                               : new Variant("p" + i, 12, args[i]));            
            try
                {
                    // A NoSuchFieldException from either the dispatch-ID lookup or the call itself
                    // is rethrown as NoSuchMethodException, matching this method's signature.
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

    /**
     * Typed getters pass a one-element array as the out slot and return element 0, because a Java
     * callee cannot reassign the caller's local. Before the call it holds null, 0 or false.
     */
    public _Application getApplication() throws IOException, AutomationException
      {
    
        _Application  retValue[] = new _Application[]{null};
        vtblInvoke("getApplication",7,new Object[]{retValue});
        return retValue[0];
      }
    
    /**
     * Not named getClass because Object.getClass() is final and cannot be redeclared with an int
     * result.
     */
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
    
    public boolean isEnabled() throws IOException, AutomationException
      {
    
        boolean  retValue[] = new boolean[]{false};
        vtblInvoke("isEnabled",11,new Object[]{retValue});
        return retValue[0];
      }
    
    /**
     * Despite its name, the parameter is the new value to store.
     */
    public void setEnabled(boolean retValue) throws IOException, AutomationException
      {
    
        java.lang.Object  retValue_Dummy[] = new java.lang.Object[]{null};
        // The boolean is boxed to fit the Object[] argument list. The trailing array matches the
        // void result entry declared for setEnabled in the static table, and it is not read
        // afterwards.
        vtblInvoke("setEnabled",12,new Object[]{new java.lang.Boolean(retValue),retValue_Dummy});
        return ;
      }
    
    public int getActionType() throws IOException, AutomationException
      {
    
        int  retValue[] = new int[]{0};
        vtblInvoke("getActionType",13,new Object[]{retValue});
        return retValue[0];
      }
    
    public java.lang.Object getCategories() throws IOException, AutomationException
      {
    
        java.lang.Object  retValue[] = new java.lang.Object[]{null};
        vtblInvoke("getCategories",14,new Object[]{retValue});
        return retValue[0];
      }
    
    public void setCategories(Object retValue) throws IOException, AutomationException
      {
    
        java.lang.Object  retValue_Dummy[] = new java.lang.Object[]{null};
        // A null categories value is replaced by a Variant named "categories", so the argument
        // slot never holds a Java null.
        vtblInvoke("setCategories",15,new Object[]{(retValue == null ? new Variant("categories") 
                            : retValue),retValue_Dummy});
        return ;
      }
    
 } // end class _AssignToCategoryRuleActionProxy
