/*
 * Sends date-control events to a remote dispatch object and also offers late-bound property reads
 * and method calls by name. The static initializer runs JIntegraInit.init() and then registers
 * this proxy class with InterfaceDesc under a fixed interface id, so loading the class does that
 * registration once. Each event method packs its event object's fields into a positional Variant
 * array and calls the inherited invoke with a fixed dispatch id. The by-name methods instead look
 * up the id at call time through getDispatchIdOfName.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class OlkDateControlEventsProxy
extends Dispatch  implements OlkDateControlEvents,Serializable
{
	/**
	 * Holds the OlkDateControlEvents interface class, resolved once while this class loads.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
		
	/**
	 * Cache fields for the two class lookups; nothing sets them before the static block reads
	 * them, so both lookups run there and fill them.
	 */
	static Class olkDateControlEventsClass;
	static Class olkDateControlEventsProxyClass;
		
	static 
	{
		// Called first, ahead of the class lookups and InterfaceDesc.add, so whatever setup it
		// does is in place before registration.
		JIntegraInit.init();
		targetClass = olkDateControlEventsClass == null ? (olkDateControlEventsClass = classForName("outlook.OlkDateControlEvents")) : olkDateControlEventsClass;
		InterfaceDesc.add("000672fb-0000-0000-c000-000000000046", olkDateControlEventsProxyClass == null ? (olkDateControlEventsProxyClass = classForName("outlook.OlkDateControlEventsProxy")) : olkDateControlEventsProxyClass, null, 0, null);
	}	
	protected String getJintegraVersion()
	{
		return "2.7";
	}
	/**
	 * Creates the remote object named by clsid on host; the second argument is a fixed interface
	 * id string, the same one the events interfaces publish as IID.
	 */
	public OlkDateControlEventsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid,"00020400-0000-0000-C000-000000000046", host, authInfo);
	}
	/**
	 * Passes nothing to Dispatch, so no remote target is bound by this constructor.
	 */
	public OlkDateControlEventsProxy()
	{
	}
	/**
	 * Wraps an existing object reference under the same fixed interface id as the clsid
	 * constructor.
	 */
	public OlkDateControlEventsProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");		
	}	
	protected OlkDateControlEventsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}
		
	protected OlkDateControlEventsProxy(String clsid, String iid, String host,AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}	
	
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException 
	{
		super.addListener(iid,listener,source);
	}
		
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid,listener);
	}
	/**
	 * Resolves the name to a dispatch id on every call and invokes with flag 2L and no arguments;
	 * a NoSuchFieldException passes through unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args= new Variant[0];

		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT(); 
	}	

	public  Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] args= new Variant[1];
		// A null arg becomes a placeholder Variant of type code 10 with a fixed value instead of a
		// wrapped null; any other value is wrapped with type code 12, both under the name rhs.
		args[0] = arg==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, arg);
		return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();  
	}
	
	public Object invokeMethodByName (String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Null elements get the same placeholder as a null property argument, and slots are named
		// p0, p1 and so on by position; for example {"x", null} gives p0 wrapping "x" and p1 as
		// the placeholder. A null array throws NullPointerException at args.length.
		Variant[] var= new Variant[args.length];
		for (int i=0;i<args.length;i++)
		{
			var[i] = args[i]==null?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, args[i]);
		}
		try 
		{
			// Uses flag 1L where the property readers pass 2L; a NoSuchFieldException is rethrown
			// as NoSuchMethodException naming the method, without the original exception attached.
			return super.invoke(name,super.getDispatchIdOfName(name),1L,var).getVARIANT(); 
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			throw new java.lang.NoSuchMethodException("There is no method called "+name);
		}
	}
	public  Object invokeMethodByName (String name) throws java.lang.NoSuchMethodException, java.io.IOException,com.linar.jintegra.AutomationException
	{
		return invokeMethodByName(name,new Object[0]) ;
	}	
	/**
	 * Events without data ignore param, so a null param is accepted here and only the dispatch id
	 * and an empty argument list are sent.
	 */
	public void click(OlkDateControlEventsClickEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -600;
		invoke( "click", dispId, 1L, new Variant[0]);
	}
	public void doubleClick(OlkDateControlEventsDoubleClickEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -601;
		invoke( "doubleClick", dispId, 1L, new Variant[0]);
	}
	public void mouseDown(OlkDateControlEventsMouseDownEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -605;
		// The remote side receives button, shift, x, y by position in this order, with button and
		// shift tagged type code 3 and x and y tagged 4; param must be non-null or a
		// NullPointerException is thrown.
		invoke( "mouseDown", dispId, 1L, new Variant[]{new Variant("theEvent.button",3, param.button),new Variant("theEvent.shift",3, param.shift),new Variant("theEvent.x",4, param.x),new Variant("theEvent.y",4, param.y)});
	}
	public void mouseMove(OlkDateControlEventsMouseMoveEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -606;
		invoke( "mouseMove", dispId, 1L, new Variant[]{new Variant("theEvent.button",3, param.button),new Variant("theEvent.shift",3, param.shift),new Variant("theEvent.x",4, param.x),new Variant("theEvent.y",4, param.y)});
	}
	public void mouseUp(OlkDateControlEventsMouseUpEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -607;
		invoke( "mouseUp", dispId, 1L, new Variant[]{new Variant("theEvent.button",3, param.button),new Variant("theEvent.shift",3, param.shift),new Variant("theEvent.x",4, param.x),new Variant("theEvent.y",4, param.y)});
	}
	public void enter(OlkDateControlEventsEnterEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		// enter, exit, afterUpdate and beforeUpdate use large negative dispatch ids instead of the
		// small ones of the mouse and key events; invoke sends the value as given, so it must
		// match the remote interface.
		int  dispId = -2147384830;
		invoke( "enter", dispId, 1L, new Variant[0]);
	}
	public void exit(OlkDateControlEventsExitEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -2147384829;
		// cancel is tagged type code 16395, unlike the mouse fields; this method sends the current
		// value of param.cancel and does not assign it afterwards.
		invoke( "exit", dispId, 1L, new Variant[]{new Variant("theEvent.cancel",16395, param.cancel)});
	}
	public void keyDown(OlkDateControlEventsKeyDownEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -602;
		// keyCode is tagged 16387 while shift keeps code 3, the same split keyUp uses; keyPress
		// sends only keyAscii, also tagged 16387.
		invoke( "keyDown", dispId, 1L, new Variant[]{new Variant("theEvent.keyCode",16387, param.keyCode),new Variant("theEvent.shift",3, param.shift)});
	}
	public void keyPress(OlkDateControlEventsKeyPressEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -603;
		invoke( "keyPress", dispId, 1L, new Variant[]{new Variant("theEvent.keyAscii",16387, param.keyAscii)});
	}
	public void keyUp(OlkDateControlEventsKeyUpEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -604;
		invoke( "keyUp", dispId, 1L, new Variant[]{new Variant("theEvent.keyCode",16387, param.keyCode),new Variant("theEvent.shift",3, param.shift)});
	}
	public void change(OlkDateControlEventsChangeEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = 2;
		invoke( "change", dispId, 1L, new Variant[0]);
	}
	public void dropButtonClick(OlkDateControlEventsDropButtonClickEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = 2002;
		invoke( "dropButtonClick", dispId, 1L, new Variant[0]);
	}
	public void afterUpdate(OlkDateControlEventsAfterUpdateEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -2147384832;
		invoke( "afterUpdate", dispId, 1L, new Variant[0]);
	}
	public void beforeUpdate(OlkDateControlEventsBeforeUpdateEvent param) throws java.io.IOException,com.linar.jintegra.AutomationException
	{
		int  dispId = -2147384831;
		invoke( "beforeUpdate", dispId, 1L, new Variant[]{new Variant("theEvent.cancel",16395, param.cancel)});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static
	 * initializer cannot throw checked exceptions; a missing class therefore makes this proxy fail
	 * to load.
	 */
	static Class classForName(String s)
	{
		 try{return Class.forName(s);
		 } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
