/*
 * Declares the Java side of a remote attachment collection: four members shared with the other
 * interfaces here, a count, and an indexed lookup. _AttachmentSelectionProxy implements it by
 * forwarding each method to vtable slots 7 through 12, in declaration order.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface  _AttachmentSelection extends Serializable
  {
    static final int IID000630f9_0000_0000_c000_000000000046 = 1;

    static final int xxDummy = 0;

    /**
     * Must match the IID string that _AttachmentSelectionProxy passes to its constructors and
     * registers with InterfaceDesc.
     */
    static final String IID = "000630f9-0000-0000-c000-000000000046";

    static final String DISPID_61440_GET_NAME = "getApplication";

    static final String DISPID_61450_GET_NAME = "zz_getClass";

    static final String DISPID_61451_GET_NAME = "getSession";

    static final String DISPID_61441_GET_NAME = "getParent";

    static final String DISPID_80_GET_NAME = "getCount";

    static final String DISPID_81_NAME = "item";


    _Application getApplication()
      throws IOException,AutomationException   ;

    int zz_getClass()
      throws IOException,AutomationException   ;

    _NameSpace getSession()
      throws IOException,AutomationException   ;

    java.lang.Object getParent()
      throws IOException,AutomationException   ;

    int getCount()
      throws IOException,AutomationException   ;

    /**
     * The proxy replaces a null Index with an empty Variant named "index" before making the call.
     */
    Attachment item(java.lang.Object Index)
      throws IOException,AutomationException   ;

}
