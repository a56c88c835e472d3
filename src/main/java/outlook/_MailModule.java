/*
 * Declares the interface for a navigation module reached through the same automation calls. It has
 * getters for its application, session, parent, module type, name and groups, plus get/set pairs
 * for position and visibility. String constants map each number to its Java method name.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _MailModule extends Serializable
{
	/**
	 * The name spells the IID string below with its dashes turned into underscores:
	 * 000630e9-0000-0000-c000-000000000046.
	 */
	int IID000630e9_0000_0000_c000_000000000046 = 1;
	int xxDummy = 0;

	String IID = "000630e9-0000-0000-c000-000000000046";
	String DISPID_61440_GET_NAME = "getApplication";
	String DISPID_61450_GET_NAME = "zz_getClass";
	String DISPID_61451_GET_NAME = "getSession";
	String DISPID_61441_GET_NAME = "getParent";
	String DISPID_64441_GET_NAME = "getNavigationModuleType";
	String DISPID_8450_GET_NAME = "getName";
	String DISPID_64442_GET_NAME = "getPosition";
	/**
	 * Position and visibility are the only writable properties: 64442 and 64443 each have GET and
	 * PUT entries, while the rest have only GET.
	 */
	String DISPID_64442_PUT_NAME = "setPosition";
	String DISPID_64443_GET_NAME = "isVisible";
	String DISPID_64443_PUT_NAME = "setVisible";
	String DISPID_64444_GET_NAME = "getNavigationGroups";

	_Application getApplication() throws IOException, AutomationException;
	int zz_getClass() throws IOException, AutomationException;
	_NameSpace getSession() throws IOException, AutomationException;
	java.lang.Object getParent() throws IOException, AutomationException;
	int getNavigationModuleType() throws IOException, AutomationException;
	java.lang.String getName() throws IOException, AutomationException;
	int getPosition() throws IOException, AutomationException;
	void setPosition(int position) throws IOException, AutomationException;
	boolean isVisible() throws IOException, AutomationException;
	void setVisible(boolean visible) throws IOException, AutomationException;
	_NavigationGroups getNavigationGroups() throws IOException, AutomationException;
}
