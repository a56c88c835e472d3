/*
 * Declares the Java view of a COM dispatch interface for a text rule condition, made of constants
 * naming each member's Java method by id followed by the abstract methods. The enabled flag and
 * the text are read-write through get/set pairs. The condition type and the application, session
 * and parent getters are read-only.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _TextRuleCondition extends Serializable {
    static final int IID000630e0_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    static final String IID = "000630e0-0000-0000-c000-000000000046";
    static final String DISPID_61440_GET_NAME = "getApplication";
    static final String DISPID_61450_GET_NAME = "zz_getClass";
    static final String DISPID_61451_GET_NAME = "getSession";
    static final String DISPID_61441_GET_NAME = "getParent";
    static final String DISPID_103_GET_NAME = "isEnabled";
    static final String DISPID_103_PUT_NAME = "setEnabled";
    static final String DISPID_64298_GET_NAME = "getConditionType";
    static final String DISPID_64295_GET_NAME = "getText";
    static final String DISPID_64295_PUT_NAME = "setText";

    _Application getApplication() throws IOException, AutomationException;

    int zz_getClass() throws IOException, AutomationException;

    _NameSpace getSession() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    boolean isEnabled() throws IOException, AutomationException;

    void setEnabled(boolean enabled) throws IOException, AutomationException;

    int getConditionType() throws IOException, AutomationException;

    /**
     * The text is typed as Object in both directions, so callers must cast what getText returns,
     * and setText accepts any value without a compile-time check.
     */
    Object getText() throws IOException, AutomationException;

    void setText(Object text) throws IOException, AutomationException;
}
