package outlook;

import java.io.Serializable;

// Interface declaration.

public interface _SenderInAddressListRuleCondition extends Serializable {
    
    
    /**
     * Must equal the IID string used by _SenderInAddressListRuleConditionProxy.
     */
    static final String IID = "000630df-0000-0000-c000-000000000046";
    /**
     * Each constant maps a dispatch ID to its Java method name. A property's getter and setter
     * share one ID and differ only by the GET/PUT suffix. For example, 103 serves both isEnabled
     * and setEnabled, and 64327 serves both AddressList methods.
     */
    static final String DISPID_61440_GET_NAME = "getApplication";
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_103_GET_NAME = "isEnabled";
    static final String DISPID_103_PUT_NAME = "setEnabled";
    static final String DISPID_64298_GET_NAME = "getConditionType";
    static final String DISPID_64327_GET_NAME = "getAddressList";
    static final String DISPID_64327_PUT_NAME = "setAddressList";
    
    
    // Method declarations.
    
    // Method: getApplication
    // return type: _Application
    _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: zz_getClass
    // return type: int
    int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: getSession
    // return type: _NameSpace
    _NameSpace  getSession() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: getParent
    // return type: Object
    Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: isEnabled
    // return type: boolean
    boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: setEnabled
    // return type: void
    void setEnabled(boolean val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: getConditionType
    // return type: int
    int getConditionType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: getAddressList
    // return type: AddressList
    AddressList  getAddressList() throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    // Method: setAddressList
    // return type: void
    void setAddressList(AddressList val) throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    static final int xxDummy = 0;       // dummyVar for compiler
    static final int IID000630df_0000_0000_c000_000000000046=0x1;
}
