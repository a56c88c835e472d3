/*
 * Turns calls on the OlkTextBoxEvents interface into dispatch invocations on a wrapped COM object
 * through the com.linar.jintegra Dispatch base class. Loading the class first initializes the
 * library, then registers this proxy class under an interface ID string. Each event method packs
 * fields of its event object into Variant arguments in a fixed order and invokes a fixed dispatch
 * ID, while the by-name helpers look the ID up at run time. Listener registration and removal
 * defer to the base class.
 */
package outlook;

import java.io.IOException;

public class OlkTextBoxEventsProxy
	extends com.linar.jintegra.Dispatch				
	implements outlook.OlkTextBoxEvents,java.io.Serializable 	
{			


	/**
	 * Resolved once in the static block from the OlkTextBoxEvents interface name; a missing class
	 * surfaces as NoClassDefFoundError while the class loads.
	 */
	public static final java.lang.Class targetClass;
	/**
	 * Caches the interface class; the null check in the static block looks it up only while the
	 * field is unset.
	 */
	static Class olkTextBoxEventsClass;
	/**
	 * Caches this proxy's own class for the registration call below.
	 */
	static Class olkTextBoxEventsProxyClass;

	static{
		// Runs first, so library setup precedes the interface registration on the next lines.
		outlook.JIntegraInit.init();
		targetClass = (olkTextBoxEventsClass==null)?(olkTextBoxEventsClass=classForName("outlook.OlkTextBoxEvents")):olkTextBoxEventsClass;
		// Registers this proxy class with the library under the given interface ID string.
		com.linar.jintegra.InterfaceDesc.add("000672e6-0000-0000-c000-000000000046",(olkTextBoxEventsProxyClass==null)?(olkTextBoxEventsProxyClass=classForName("outlook.OlkTextBoxEventsProxy")):olkTextBoxEventsProxyClass,null,0,null);

	}




	static final int xxDummy=0;
	
	protected String getJintegraVersion(){ return "2.7"; }
	
	/**
	 * This constructor initializes a proxy object for an instance of the given class
	 * on a specified host, using the IDispatch interface.
	 * @param clsid A String containing the CLSID of the object to create.
	 * @param host A String containing the name of a host machine.
	 * @param authInfo An <I>AuthInfo</I> instance.
	 */
    public OlkTextBoxEventsProxy(String clsid,
		java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
	}
	/**
	 * This constructor initializes a proxy object having the default characteristics.
	 */
	public OlkTextBoxEventsProxy(){}
	/**
	 * This constructor wraps an existing object, using the IDispatch interface.
	 * 
	 @param obj The object to wrap.
	 */
	public OlkTextBoxEventsProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}
	/**
	 * This constructor wraps an existing object using the given interface.
	 @param obj The object to wrap.
	 @param iid A String containing the IID of the interface to use.
	 */
	protected OlkTextBoxEventsProxy(java.lang.Object obj,java.lang.String iid) throws java.io.IOException{
		super(obj,iid);
	}

	/**
	 * Like the public CLSID constructor, but lets a subclass pass its own interface ID instead of
	 * the fixed one.
	 */
	protected OlkTextBoxEventsProxy(java.lang.String clsid,java.lang.String iid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
		super(clsid,iid,host,authInfo);
	}

	/**
	 This method adds the event listener.
	 @param listener An object to be added as the event listener.
	 */
	public void addListener(String iid,Object listener,Object source)throws IOException
	{
		super.addListener(iid,listener,source);
	}
	/**
	 This method removes the named object as the event listener.
	 @param listener An object to be removed as the event listener.
	 */
	public void removeListener(String iid,Object listener)throws IOException
	{
		super.removeListener(iid,listener);
	}

	
	
								  
	/**
	 * Looks the property's dispatch ID up by name, invokes it with no arguments and flag 2 (the
	 * method calls below use 1), and unwraps the result with getVARIANT; an unknown name raises
	 * NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String propName)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException			
	{
		Object result=null;
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		result=invoke(propName,getDispatchIdOfName(propName),2,args).getVARIANT();
		return result;
	}
	
	/**
	 * Same as the no-argument read, but sends one argument named rhs: null becomes a type-10
	 * Variant carrying the fixed long constant, anything else a type-12 Variant wrapping the
	 * object.
	 */
	public Object getPropertyByName(String propName,Object arg)throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException			
	{
		Object result=null;
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[1];
		args[0]=(arg==null)?new com.linar.jintegra.Variant("rhs",10,2147614724L):new com.linar.jintegra.Variant("rhs",12,arg);
		result=invoke(propName,getDispatchIdOfName(propName),2,args).getVARIANT();
		return result;
	}
	
	/**
	 * Wraps each argument as a Variant named p0, p1 and so on with the same null rule as
	 * getPropertyByName, then invokes with flag 1; for example args {"a", null} yields p0 wrapping
	 * "a" and p1 the type-10 marker. A null args array fails on args.length.
	 */
	public  Object invokeMethodByName(String sMethod,Object[] args)throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException			
	{		
		Object result=null;
		com.linar.jintegra.Variant[] olesArgs=new com.linar.jintegra.Variant[args.length];
		for(int i=0;i<args.length;i++){
			olesArgs[i]=
				(args[i]==null)
					?new com.linar.jintegra.Variant("p"+i,10,2147614724L)
					:new com.linar.jintegra.Variant("p"+i,12,args[i]);
		}
		// The name lookup reports unknown names as NoSuchFieldException; the catch rethrows it as
		// NoSuchMethodException to fit this method's throws clause.
		try{
			result=invoke(sMethod,getDispatchIdOfName(sMethod),1,olesArgs).getVARIANT();
		}catch(NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called "+sMethod);
		}
		return result;
	}
	
	public  Object invokeMethodByName(String sMethod)throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException			
	{		
		return invokeMethodByName(sMethod,new Object[0]);
	}
																			    
	/**
	 * Events with no payload send an empty argument array; the event object e is not read.
	 */
	public void click(outlook.OlkTextBoxEventsClickEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		invoke("click",-600,1,args);
	}
	public void doubleClick(outlook.OlkTextBoxEventsDoubleClickEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		invoke("doubleClick",-601,1,args);
	}
	/**
	 * Sends button and shift as type-3 Variants and the float x, y as type-4 Variants, in the
	 * order button, shift, x, y.
	 */
	public void mouseDown(outlook.OlkTextBoxEventsMouseDownEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[4];
		args[0]=new com.linar.jintegra.Variant("theEvent.button",3,e.button);
		args[1]=new com.linar.jintegra.Variant("theEvent.shift",3,e.shift);
		args[2]=new com.linar.jintegra.Variant("theEvent.x",4,e.x);
		args[3]=new com.linar.jintegra.Variant("theEvent.y",4,e.y);
		invoke("mouseDown",-605,1,args);
	}
	/**
	 * Packs the same four fields as mouseDown but invokes under the name mouseMove with its own
	 * dispatch ID.
	 */
	public void mouseMove(outlook.OlkTextBoxEventsMouseMoveEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[4];
		args[0]=new com.linar.jintegra.Variant("theEvent.button",3,e.button);
		args[1]=new com.linar.jintegra.Variant("theEvent.shift",3,e.shift);
		args[2]=new com.linar.jintegra.Variant("theEvent.x",4,e.x);
		args[3]=new com.linar.jintegra.Variant("theEvent.y",4,e.y);
		invoke("mouseMove",-606,1,args);
	}
	/**
	 * Same four-argument packing as mouseDown and mouseMove, under the mouseUp name and ID.
	 */
	public void mouseUp(outlook.OlkTextBoxEventsMouseUpEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[4];
		args[0]=new com.linar.jintegra.Variant("theEvent.button",3,e.button);
		args[1]=new com.linar.jintegra.Variant("theEvent.shift",3,e.shift);
		args[2]=new com.linar.jintegra.Variant("theEvent.x",4,e.x);
		args[3]=new com.linar.jintegra.Variant("theEvent.y",4,e.y);
		invoke("mouseUp",-607,1,args);
	}
	public void enter(outlook.OlkTextBoxEventsEnterEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		invoke("enter",-2147384830,1,args);
	}
	/**
	 * Sends the event's cancel field as a single type-16395 Variant, the same encoding
	 * beforeUpdate uses.
	 */
	public void exit(outlook.OlkTextBoxEventsExitEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[1];
		args[0]=new com.linar.jintegra.Variant("theEvent.cancel",16395,e.cancel);
		invoke("exit",-2147384829,1,args);
	}
	/**
	 * Passes the keyCode array itself, not keyCode[0], as a type-16387 Variant, while shift goes
	 * as a plain type-3 int; keyUp packs its event identically.
	 */
	public void keyDown(outlook.OlkTextBoxEventsKeyDownEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[2];
		args[0]=new com.linar.jintegra.Variant("theEvent.keyCode",16387,e.keyCode);
		args[1]=new com.linar.jintegra.Variant("theEvent.shift",3,e.shift);
		invoke("keyDown",-602,1,args);
	}
	/**
	 * Sends only the keyAscii array, with the same type code as the key-code arrays.
	 */
	public void keyPress(outlook.OlkTextBoxEventsKeyPressEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[1];
		args[0]=new com.linar.jintegra.Variant("theEvent.keyAscii",16387,e.keyAscii);
		invoke("keyPress",-603,1,args);
	}
	public void keyUp(outlook.OlkTextBoxEventsKeyUpEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[2];
		args[0]=new com.linar.jintegra.Variant("theEvent.keyCode",16387,e.keyCode);
		args[1]=new com.linar.jintegra.Variant("theEvent.shift",3,e.shift);
		invoke("keyUp",-604,1,args);
	}
	public void change(outlook.OlkTextBoxEventsChangeEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		invoke("change",2,1,args);
	}
	public void afterUpdate(outlook.OlkTextBoxEventsAfterUpdateEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[0];
		invoke("afterUpdate",-2147384832,1,args);
	}
	/**
	 * Mirrors exit: a single cancel argument of type 16395, under a different dispatch ID.
	 */
	public void beforeUpdate(outlook.OlkTextBoxEventsBeforeUpdateEvent e)throws java.io.IOException,com.linar.jintegra.AutomationException			
	{
		com.linar.jintegra.Variant[] args=new com.linar.jintegra.Variant[1];
		args[0]=new com.linar.jintegra.Variant("theEvent.cancel",16395,e.cancel);
		invoke("beforeUpdate",-2147384831,1,args);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message, so the
	 * static block can call it without handling a checked exception.
	 */
	static Class classForName(String s)
	{
		try {
			return (Class.forName(s));
		} catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
