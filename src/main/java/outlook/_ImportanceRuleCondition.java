/*
 * Declares the Java-side contract for an importance rule condition reached over COM, identified by
 * the IID string constant. _ImportanceRuleConditionProxy implements it by forwarding each method
 * through J-Integra.
 */
package outlook;

public interface _ImportanceRuleCondition extends java.io.Serializable {

static final public int xxDummy = 0 ;
static final public int IID000630da_0000_0000_c000_000000000046 = 1 ;
/**
 * This is the same ID string the proxy passes to its constructors and registers in its static
 * block, so the two must change together.
 */
static final public String IID = "000630da-0000-0000-c000-000000000046" ;

public _Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;

public int zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException ;

public _NameSpace getSession() throws java.io.IOException, com.linar.jintegra.AutomationException ;

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;

public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException ;

public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException ;

/**
 * Read-only: no setter is declared for the condition type.
 */
public int getConditionType() throws java.io.IOException, com.linar.jintegra.AutomationException ;

public int getImportance() throws java.io.IOException, com.linar.jintegra.AutomationException ;

public void setImportance(int importance) throws java.io.IOException, com.linar.jintegra.AutomationException ;

static final public String DISPID_61440_GET_NAME = "getApplication" ;
static final public String DISPID_61450_GET_NAME = "zz_getClass" ;
static final public String DISPID_61451_GET_NAME = "getSession" ;
static final public String DISPID_61441_GET_NAME = "getParent" ;
/**
 * A property's getter and setter share a number in these constant names. isEnabled and setEnabled
 * both carry 103, and getImportance and setImportance both carry 64299.
 */
static final public String DISPID_103_GET_NAME = "isEnabled" ;
static final public String DISPID_103_PUT_NAME = "setEnabled" ;
static final public String DISPID_64298_GET_NAME = "getConditionType" ;
static final public String DISPID_64299_GET_NAME = "getImportance" ;
static final public String DISPID_64299_PUT_NAME = "setImportance" ;
}
