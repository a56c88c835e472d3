/*
 * Declares the Java side of a remote formatting rule. It has four members shared with the other
 * interfaces here, then getter and setter pairs for name, filter, enabled flag and font, and a
 * read-only standard flag. Every method can throw IOException for transport or marshalling
 * failures, or AutomationException for errors the remote object reports.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface  _AutoFormatRule extends Serializable
  {
    static final int IID00063093_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Interface ID that a proxy binds to, just as the proxies shown here pass their own IID to
     * Dispatch.
     */
    static final String IID = "00063093-0000-0000-c000-000000000046";

    static final String DISPID_61440_GET_NAME = "getApplication";

    static final String DISPID_61450_GET_NAME = "zz_getClass";

    static final String DISPID_61451_GET_NAME = "getSession";

    static final String DISPID_61441_GET_NAME = "getParent";

    /**
     * A getter and setter for one property share the dispatch id in their constant names; for
     * example, getName and setName both sit under 8450.
     */
    static final String DISPID_8450_GET_NAME = "getName";

    static final String DISPID_8450_PUT_NAME = "setName";

    static final String DISPID_64024_GET_NAME = "getFilter";

    static final String DISPID_64024_PUT_NAME = "setFilter";

    static final String DISPID_103_GET_NAME = "isEnabled";

    static final String DISPID_103_PUT_NAME = "setEnabled";

    static final String DISPID_64023_GET_NAME = "getFont";

    static final String DISPID_64023_PUT_NAME = "setFont";

    /**
     * Only a GET name exists for this id, which is why isStandard has no setter.
     */
    static final String DISPID_64062_GET_NAME = "isStandard";


    _Application getApplication()
      throws IOException,AutomationException   ;

    int zz_getClass()
      throws IOException,AutomationException   ;

    _NameSpace getSession()
      throws IOException,AutomationException   ;

    java.lang.Object getParent()
      throws IOException,AutomationException   ;

    java.lang.String getName()
      throws IOException,AutomationException   ;

    void setName(java.lang.String name)
      throws IOException,AutomationException   ;

    java.lang.String getFilter()
      throws IOException,AutomationException   ;

    void setFilter(java.lang.String filter)
      throws IOException,AutomationException   ;

    boolean isEnabled()
      throws IOException,AutomationException   ;

    void setEnabled(boolean enabled)
      throws IOException,AutomationException   ;

    ViewFont getFont()
      throws IOException,AutomationException   ;

    /**
     * The font crosses the interface as a ViewFont object rather than as a plain value.
     */
    void setFont(ViewFont font)
      throws IOException,AutomationException   ;

    boolean isStandard()
      throws IOException,AutomationException   ;

}
