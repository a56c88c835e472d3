/*
 * Forwards the option button's event calls, and any property or method request made by name, to a
 * COM object through the inherited Dispatch invoke. Loading the class first runs
 * JIntegraInit.init, then records the listener interface as targetClass, then registers the event
 * interface IID with this proxy class in InterfaceDesc. Each event method copies its event
 * object's fields into a Variant array in a fixed order and invokes a fixed dispatch id.
 * Name-based calls look up the dispatch id from the name on every call. Array fields such as
 * cancel and keyCode are passed as the arrays themselves, the same storage their getters and
 * setters use.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class OlkOptionButtonEventsProxy extends Dispatch implements OlkOptionButtonEvents, Serializable
{
    /**
     * Class caches filled by the static blocks through loadClass; both are still null while the
     * class is first loading, so each block loads its class exactly once.
     */
    static Class optionButtonEventsClass;
    static Class optionButtonEventsProxyClass;

    /**
     * The listener interface this proxy implements, resolved at class load after JIntegraInit.init
     * has run.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    static {
        // Static blocks run in source order, so this setup happens before the class lookup here
        // and before the InterfaceDesc registration in the next block.
        JIntegraInit.init();
        targetClass = (optionButtonEventsClass == null
            ? (optionButtonEventsClass =
        loadClass("outlook.OlkOptionButtonEvents")) : optionButtonEventsClass);
    }

    static {
        // Registers this proxy class under the event interface's IID string; this runs after
        // targetClass has been set by the block above.
        InterfaceDesc.add("000672e1-0000-0000-c000-000000000046",
            (optionButtonEventsProxyClass == null ? (optionButtonEventsProxyClass =
                (loadClass("outlook.OlkOptionButtonEventsProxy"))) :
                optionButtonEventsProxyClass),
            null,
            0, null);
    }

    /**
     * Returns the same version string as the other generated wrappers in this package.
     */
    protected String getJintegraVersion()
    {
        return "2.7";
    }

    /**
     * Creates a COM object by class id on the given host, always requesting the fixed IID string
     * that the other public constructor also uses.
     */
    public OlkOptionButtonEventsProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Do not call from your code.
     */
    public OlkOptionButtonEventsProxy()
    {
    }

    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    public OlkOptionButtonEventsProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same fixed IID as the public constructors.
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    protected OlkOptionButtonEventsProxy(Object obj, String iid)
        throws IOException
    {
        // Lets subclasses pick the IID instead of the fixed one.
        super(obj, iid);
    }

    /**
     * Do not call from your code, intended only for J-Integra runtime usage.
     */
    protected OlkOptionButtonEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Delegates to Dispatch unchanged, keyed by interface IID, with the event source passed
     * through.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property with no arguments, using invoke flag 2 where method calls below use 1; the
     * result is unwrapped with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws
        NoSuchFieldException,
        IOException,
        AutomationException
    {
        Variant[] put = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), (2), put).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs)
        throws
        NoSuchFieldException,
        IOException,
        AutomationException
    {
        Variant[] put = new Variant[1];
        // A null rhs is not wrapped directly; it becomes a Variant with a fixed code and value,
        // while any other value is wrapped with code 12.
        put[0] = (rhs == null
            ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, rhs));
        return super.invoke(name, super.getDispatchIdOfName(name), (2), put).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] paramArray)
        throws
        NoSuchMethodException,
        IOException,
        AutomationException
    {
        // paramArray must be non-null because its length is read first; an empty array sends no
        // arguments. Example: {"a", null} gives p0 wrapping "a" and p1 in the same null form used
        // for rhs.
        Variant[] paramVariants = new Variant[paramArray.length];
        for (int i = 0; i < paramArray.length; ++i) { paramVariants[i] = (paramArray[i] == null
            ? new Variant("p" + i, 10, 2147614724L)
            : new Variant("p" + i, 12, paramArray[i])); }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), (1), paramVariants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A name that cannot be resolved surfaces as NoSuchFieldException; it is rethrown as
            // NoSuchMethodException to fit this method's declared exceptions, with a message
            // naming the method.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws
        NoSuchMethodException,
        IOException,
        AutomationException
    {
        // Same as passing an empty argument array.
        return invokeMethodByName(name, new Object[0]);
    }
    /**
     * Parameterless events ignore their event object and send an empty argument list to a fixed
     * dispatch id.
     */
    public void click(OlkOptionButtonEventsClickEvent param)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[0];
        super.invoke("click",
            (-600),
            (1),
            frc);
    }

    public void doubleClick(OlkOptionButtonEventsDoubleClickEvent param)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[0];
        super.invoke("doubleClick",
            (-601),
            (1),
            frc);
    }

    public void mouseDown(OlkOptionButtonEventsMouseDownEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[4];
        // Arguments go in the order button, shift, x, y; the two ints use code 3 and the two float
        // coordinates use code 4.
        frc[0] = new Variant("theEvent.button",3,theEvent.button);
        frc[1] = new Variant("theEvent.shift",3,theEvent.shift);
        frc[2] = new Variant("theEvent.x",4,theEvent.x);
        frc[3] = new Variant("theEvent.y",4,theEvent.y);
        super.invoke("mouseDown",
            (-605),
            (1),
            frc);
    }

    public void mouseMove(OlkOptionButtonEventsMouseMoveEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[4];
        // Same packing as mouseDown, sent to this event's own dispatch id.
        frc[0] = new Variant("theEvent.button",3,theEvent.button);
        frc[1] = new Variant("theEvent.shift",3,theEvent.shift);
        frc[2] = new Variant("theEvent.x",4,theEvent.x);
        frc[3] = new Variant("theEvent.y",4,theEvent.y);
        super.invoke("mouseMove",
            (-606),
            (1),
            frc);
    }

    public void mouseUp(OlkOptionButtonEventsMouseUpEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[4];
        // Same packing as mouseDown, sent to this event's own dispatch id.
        frc[0] = new Variant("theEvent.button",3,theEvent.button);
        frc[1] = new Variant("theEvent.shift",3,theEvent.shift);
        frc[2] = new Variant("theEvent.x",4,theEvent.x);
        frc[3] = new Variant("theEvent.y",4,theEvent.y);
        super.invoke("mouseUp",
            (-607),
            (1),
            frc);
    }

    public void enter(OlkOptionButtonEventsEnterEvent param)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[0];
        super.invoke("enter",
            (-2147384830),
            (1),
            frc);
    }

    public void exit(OlkOptionButtonEventsExitEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[1];
        // Passes the cancel array itself rather than cancel[0], so this call and getCancel or
        // setCancel use one storage cell.
        frc[0] = new Variant("theEvent.cancel",16395,theEvent.cancel);
        super.invoke("exit",
            (-2147384829),
            (1),
            frc);
    }

    public void keyDown(OlkOptionButtonEventsKeyDownEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[2];
        // keyCode goes as the event's array, like cancel in exit, while shift is passed by value.
        frc[0] = new Variant("theEvent.keyCode",16387,theEvent.keyCode);
        frc[1] = new Variant("theEvent.shift",3,theEvent.shift);
        super.invoke("keyDown",
            (-602),
            (1),
            frc);
    }

    public void keyPress(OlkOptionButtonEventsKeyPressEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[1];
        // keyAscii is passed as the event's array, the one getKeyAscii and setKeyAscii read and
        // write.
        frc[0] = new Variant("theEvent.keyAscii",16387,theEvent.keyAscii);
        super.invoke("keyPress",
            (-603),
            (1),
            frc);
    }

    public void keyUp(OlkOptionButtonEventsKeyUpEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[2];
        // Same packing as keyDown.
        frc[0] = new Variant("theEvent.keyCode",16387,theEvent.keyCode);
        frc[1] = new Variant("theEvent.shift",3,theEvent.shift);
        super.invoke("keyUp",
            (-604),
            (1),
            frc);
    }

    public void change(OlkOptionButtonEventsChangeEvent param)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[0];
        // Uses a small positive dispatch id, unlike the negative ids of the other events.
        super.invoke("change",
            (2),
            (1),
            frc);
    }

    public void afterUpdate(OlkOptionButtonEventsAfterUpdateEvent param)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[0];
        super.invoke("afterUpdate",
            (-2147384832),
            (1),
            frc);
    }

    public void beforeUpdate(OlkOptionButtonEventsBeforeUpdateEvent theEvent)
        throws
        IOException,
        AutomationException
    {
        Variant[] frc;
        frc = new Variant[1];
        // cancel is passed as the event's array, as in exit.
        frc[0] = new Variant("theEvent.cancel",16395,theEvent.cancel);
        super.invoke("beforeUpdate",
            (-2147384831),
            (1),
            frc);
    }

    /**
     * Do not call from your code.  It is used to load the Event class targets.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Static initializers cannot throw checked exceptions, so a missing class is rethrown
            // as an Error, which fails the loading of this proxy class.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
