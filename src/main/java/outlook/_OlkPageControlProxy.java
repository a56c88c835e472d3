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
 * Implementation proxy for _OlkPageControl
 */

public class _OlkPageControlProxy extends Dispatch implements _OlkPageControl, Serializable {

    /**
     * The interface this proxy implements, assigned in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static {
        // Must run before InterfaceDesc.add so that setup is done before registration.
        JIntegraInit.init();
        targetClass = _OlkPageControl.class;

        // The member table starts at vtable slot 7: getPage is 7 and setPage is 8. This matches
        // the vtblInvoke calls below and the Vtbl ids noted in _OlkPageControl. The setter's
        // unnamed trailing Param pairs with legacyReturn. Getter and setter carry the same
        // identifier string and must keep it equal.
        InterfaceDesc.add(
                "000672f8-0000-0000-c000-000000000046"
                , _OlkPageControlProxy.class
                , null
                , 7
                , new MemberDesc[]{
                new MemberDesc(
                        "getPage"
                        , new Class[]{}
                        , new Param[]{
                        new Param("pageID"
                                , 3
                                , 20
                                , 0
                                , "35d15973-23ed-4504-866b-c0b5c937a058"
                                , null
                        ),
                }
                ),
                new MemberDesc(
                        "setPage"
                        , new Class[]{
                        Integer.TYPE,
                }
                        , new Param[]{
                        new Param("pageID"
                                , 3
                                , 2
                                , 0
                                , "35d15973-23ed-4504-866b-c0b5c937a058"
                                , null
                        ),
                        new Param(""
                                , 24
                                , 0
                                , 8
                                , null
                                , null
                        ),
                }
                ),
        }
        );

    }

    /**
     * Returns the Jintegra version this proxy was generated with.
     */

    protected String getJintegraVersion() {
        return "2.7";
    }

    public _OlkPageControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000672f8-0000-0000-c000-000000000046", host, authInfo);
    }

    public _OlkPageControlProxy() {
    }

    public _OlkPageControlProxy(Object obj) throws IOException {
        super(obj, "000672f8-0000-0000-c000-000000000046");
    }

    protected _OlkPageControlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected _OlkPageControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Method that can be used to get any property that is not directly documented in this class.
     *
     * @see #getPropertyByName(String name, Object arg)
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[]{};
        // An unknown name fails in the lookup with NoSuchFieldException. 2L marks a property read.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
        return result.getVARIANT();
    }

    /**
     * Method that can be used to get any property with an argument that is not directly documented in this class.
     * Pass in a null, or 'not available' VARIANT as the parameter
     */
    public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters = new Variant[]{
                (param == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, param)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters);
        return result.getVARIANT();
    }

    /**
     * Method that can be used to invoke any method that is not directly documented in this class.
     * Pass in a null, or 'not available' VARIANT as the parameter
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[params.length];

        for (int n = 0; n < params.length; n++) {
            // Arguments are named p0, p1 and so on by position. Null entries become the "not
            // available" marker, so later arguments keep their places.
            parameters[n] = (params[n] == null) ? new Variant("p" + n, 10, 0x80020004L) : new Variant("p" + n, 12, params[n]);
        }

        Variant result;
        try {
            result = super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters);
        } catch (java.lang.NoSuchFieldException e) {
            // A failed lookup is rethrown as a method error, and the cause is not chained.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        return result.getVARIANT();
    }

    /**
     * Method that can be used to invoke any method without parameters that is not directly documented in this class.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[]{});
    }

    /**
     * Property Page of type Integer
     */
    public int getPage() throws IOException, AutomationException {
        // An out slot filled by vtblInvoke. The 0 is only a placeholder.
        int[] parameter0 = new int[]{
                0
        };
        vtblInvoke("getPage", 7, new Object[]{parameter0});
        return parameter0[0];
    }

    /**
     * Setter method for property Page
     *
     * @see #getPage()
     */
    public void setPage(int pageID) throws IOException, AutomationException {
        Object[] legacyReturn = new Object[]{
                null
        };
        // pageID is boxed for the Object array. legacyReturn is never read back.
        vtblInvoke("setPage", 8, new Object[]{new Integer(pageID), legacyReturn});
    }

}
