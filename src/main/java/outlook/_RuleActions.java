/*
 * Declares the Java view of a COM collection of rule actions: the members that every object
 * shares, the count, indexed access to single actions, and one typed getter for each built-in
 * action kind. The IID string identifies the interface, and it differs from the one that
 * _RuleActionProxy registers for a single action. The DISPID constants tie each numeric dispatch
 * ID to the Java method name that stands for it, so name-based calls can be matched to these
 * methods.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _RuleActions
   extends
		Serializable {

	public static final int IID000630ce_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;

	public static final String IID = "000630ce-0000-0000-c000-000000000046";

	/**
	 * Each constant name holds the dispatch ID, with GET marking a property read; for example ID
	 * 80 maps to getCount, while ID 81, item, has no GET because it is a method that takes an
	 * index.
	 */
	public static final String DISPID_61440_GET_NAME = "getApplication";
	public static final String DISPID_61450_GET_NAME = "zz_getClass";
	public static final String DISPID_61451_GET_NAME = "getSession";
	public static final String DISPID_61441_GET_NAME = "getParent";
	public static final String DISPID_80_GET_NAME = "getCount";
	public static final String DISPID_81_NAME = "item";
	public static final String DISPID_64274_GET_NAME = "getCopyToFolder";
	public static final String DISPID_64275_GET_NAME = "getDeletePermanently";
	public static final String DISPID_61509_GET_NAME = "getDelete";
	public static final String DISPID_64279_GET_NAME = "getDesktopAlert";
	public static final String DISPID_64278_GET_NAME = "getNotifyDelivery";
	public static final String DISPID_64277_GET_NAME = "getNotifyRead";
	public static final String DISPID_64276_GET_NAME = "getStop";
	public static final String DISPID_64280_GET_NAME = "getMoveToFolder";
	public static final String DISPID_64281_GET_NAME = "getCC";
	public static final String DISPID_64282_GET_NAME = "getForward";
	public static final String DISPID_64283_GET_NAME = "getForwardAsAttachment";
	public static final String DISPID_64284_GET_NAME = "getRedirect";
	public static final String DISPID_64290_GET_NAME = "getAssignToCategory";
	public static final String DISPID_64291_GET_NAME = "getPlaySound";
	public static final String DISPID_64294_GET_NAME = "getMarkAsTask";
	public static final String DISPID_64296_GET_NAME = "getNewItemAlert";
	public static final String DISPID_64530_GET_NAME = "getClearCategories";

	public _Application getApplication() throws IOException, AutomationException;

	public int zz_getClass() throws IOException, AutomationException;

	public _NameSpace getSession() throws IOException, AutomationException;

	public Object getParent() throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	/**
	 * Returns a single action from the collection at the given index.
	 */
	public _RuleAction item(int index) throws IOException, AutomationException;

	/**
	 * Copy and move share MoveOrCopyRuleAction, and CC, forward, forward as attachment and
	 * redirect share SendRuleAction; actions without extra settings, such as delete or stop, are
	 * plain RuleAction.
	 */
	public MoveOrCopyRuleAction getCopyToFolder() throws IOException, AutomationException;

	public RuleAction getDeletePermanently() throws IOException, AutomationException;

	public RuleAction getDelete() throws IOException, AutomationException;

	public RuleAction getDesktopAlert() throws IOException, AutomationException;

	public RuleAction getNotifyDelivery() throws IOException, AutomationException;

	public RuleAction getNotifyRead() throws IOException, AutomationException;

	public RuleAction getStop() throws IOException, AutomationException;

	public MoveOrCopyRuleAction getMoveToFolder() throws IOException, AutomationException;

	public SendRuleAction getCC() throws IOException, AutomationException;

	public SendRuleAction getForward() throws IOException, AutomationException;

	public SendRuleAction getForwardAsAttachment() throws IOException, AutomationException;

	public SendRuleAction getRedirect() throws IOException, AutomationException;

	/**
	 * Each of these action kinds has its own interface type, so its specific settings can be
	 * reached.
	 */
	public AssignToCategoryRuleAction getAssignToCategory() throws IOException, AutomationException;

	public PlaySoundRuleAction getPlaySound() throws IOException, AutomationException;

	public MarkAsTaskRuleAction getMarkAsTask() throws IOException, AutomationException;

	public NewItemAlertRuleAction getNewItemAlert() throws IOException, AutomationException;

	public RuleAction getClearCategories() throws IOException, AutomationException;

}
