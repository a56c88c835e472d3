package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Explorer Automation interface. Every call goes into the COM object and may
 * throw IOException or AutomationException.
 */
public interface _Explorer extends Serializable
{

  /**
   * This name encodes the same identifier as IID below, with hyphens as underscores, so the two
   * must always agree.
   */
  public final static int IID00063003_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "00063003-0000-0000-c000-000000000046";
  public final static String DISPID_61440_GET_NAME = "getApplication";

  
  /**
   * AUTOMATION: _Application getApplication()
   */
  public outlook._Application getApplication() throws IOException, AutomationException;

  /**
   * The zz_ prefix keeps the Automation Class property from clashing with the final
   * Object.getClass that every interface inherits.
   */
  public final static String DISPID_61450_GET_NAME = "zz_getClass";

  
  /**
   * AUTOMATION: int getClass()
   */
  public int zz_getClass() throws IOException, AutomationException;

  public final static String DISPID_61451_GET_NAME = "getSession";

  
  /**
   * AUTOMATION: _NameSpace getSession()
   */
  public outlook._NameSpace getSession() throws IOException, AutomationException;

  public final static String DISPID_61441_GET_NAME = "getParent";

  
  /**
   * AUTOMATION: Object getParent()
   */
  public Object getParent() throws IOException, AutomationException;

  /**
   * CommandBars, CurrentView, Views and HTMLDocument are all returned as bare Object, so callers
   * must cast them.
   */
  public final static String DISPID_8448_GET_NAME = "getCommandBars";

  
  /**
   * AUTOMATION: Object CommandBars
   * <DISPID 8448>
   * Property get function
   */
  public Object getCommandBars() throws IOException, AutomationException;

  public final static String DISPID_8449_GET_NAME = "getCurrentFolder";
  /**
   * CurrentFolder is assigned by object reference (PUTREF) rather than by value (PUT), hence the
   * ByRef suffix on the setter name.
   */
  public final static String DISPID_8449_PUTREF_NAME = "setCurrentFolderByRef";

  
  /**
   * AUTOMATION: MAPIFolder CurrentFolder
   * <DISPID 8449>
   * Property get function
   */
  public MAPIFolder getCurrentFolder() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: MAPIFolder CurrentFolder
   * <DISPID 8449>
   * Property putref function
   */
  public void setCurrentFolderByRef(MAPIFolder folder) throws IOException, AutomationException;

  public final static String DISPID_8451_NAME = "close";

  
  /**
   * AUTOMATION: void close()
   * <DISPID 8451>
   */
  public void close() throws IOException, AutomationException;

  public final static String DISPID_8452_NAME = "display";

  
  /**
   * AUTOMATION: void display()
   * <DISPID 8452>
   */
  public void display() throws IOException, AutomationException;

  public final static String DISPID_8465_GET_NAME = "getCaption";

  
  /**
   * AUTOMATION: String Caption
   * <DISPID 8465>
   * Property get function
   */
  public String getCaption() throws IOException, AutomationException;

  public final static String DISPID_8704_GET_NAME = "getCurrentView";
  public final static String DISPID_8704_PUT_NAME = "setCurrentView";

  
  /**
   * AUTOMATION: Object CurrentView
   * <DISPID 8704>
   * Property get function
   */
  public Object getCurrentView() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: Object CurrentView
   * <DISPID 8704>
   * Property put function
   */
  public void setCurrentView(Object view) throws IOException, AutomationException;

  /**
   * Height, Left, Top and Width each have their own getter and setter, so moving and resizing the
   * window together takes several separate calls.
   */
  public final static String DISPID_8468_GET_NAME = "getHeight";
  public final static String DISPID_8468_PUT_NAME = "setHeight";

  
  /**
   * AUTOMATION: int Height
   * <DISPID 8468>
   * Property get function
   */
  public int getHeight() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: int Height
   * <DISPID 8468>
   * Property put function
   */
  public void setHeight(int height) throws IOException, AutomationException;

  public final static String DISPID_8469_GET_NAME = "getLeft";
  public final static String DISPID_8469_PUT_NAME = "setLeft";

  
  /**
   * AUTOMATION: int Left
   * <DISPID 8469>
   * Property get function
   */
  public int getLeft() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: int Left
   * <DISPID 8469>
   * Property put function
   */
  public void setLeft(int left) throws IOException, AutomationException;

  public final static String DISPID_8705_GET_NAME = "getPanes";

  
  /**
   * AUTOMATION: Panes Panes
   * <DISPID 8705>
   * Property get function
   */
  public Panes getPanes() throws IOException, AutomationException;

  public final static String DISPID_8706_GET_NAME = "getSelection";

  
  /**
   * AUTOMATION: Selection Selection
   * <DISPID 8706>
   * Property get function
   */
  public Selection getSelection() throws IOException, AutomationException;

  public final static String DISPID_8470_GET_NAME = "getTop";
  public final static String DISPID_8470_PUT_NAME = "setTop";

  
  /**
   * AUTOMATION: int Top
   * <DISPID 8470>
   * Property get function
   */
  public int getTop() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: int Top
   * <DISPID 8470>
   * Property put function
   */
  public void setTop(int top) throws IOException, AutomationException;

  public final static String DISPID_8471_GET_NAME = "getWidth";
  public final static String DISPID_8471_PUT_NAME = "setWidth";

  
  /**
   * AUTOMATION: int Width
   * <DISPID 8471>
   * Property get function
   */
  public int getWidth() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: int Width
   * <DISPID 8471>
   * Property put function
   */
  public void setWidth(int width) throws IOException, AutomationException;

  /**
   * WindowState is read and written as a plain int code, so no range is enforced on the Java side.
   */
  public final static String DISPID_8466_GET_NAME = "getWindowState";
  public final static String DISPID_8466_PUT_NAME = "setWindowState";

  
  /**
   * AUTOMATION: int WindowState
   * <DISPID 8466>
   * Property get function
   */
  public int getWindowState() throws IOException, AutomationException;

  
  /**
   * AUTOMATION: int WindowState
   * <DISPID 8466>
   * Property put function
   */
  public void setWindowState(int pwndState) throws IOException, AutomationException;

  public final static String DISPID_8467_NAME = "activate";

  
  /**
   * AUTOMATION: void activate()
   * <DISPID 8467>
   */
  public void activate() throws IOException, AutomationException;

  /**
   * pane is the same int code that showPane takes.
   */
  public final static String DISPID_8707_NAME = "isPaneVisible";

  
  /**
   * AUTOMATION: boolean isPaneVisible(int)
   * <DISPID 8707>
   */
  public boolean isPaneVisible(int pane) throws IOException, AutomationException;

  public final static String DISPID_8708_NAME = "showPane";

  
  /**
   * AUTOMATION: void showPane(int, boolean)
   * <DISPID 8708>
   */
  public void showPane( int pane,  boolean visible) throws IOException, AutomationException;

  public final static String DISPID_12553_GET_NAME = "getViews";

  
  /**
   * AUTOMATION: Object Views
   * <DISPID 12553>
   * Property get function
   */
  public Object getViews() throws IOException, AutomationException;

  public final static String DISPID_64146_GET_NAME = "getHTMLDocument";

  public Object getHTMLDocument() throws IOException, AutomationException;

  /**
   * The method this constant names is declared at the end of the interface, after clearSearch, not
   * beside its constant.
   */
  public final static String DISPID_64101_NAME = "search";

  /**
   * selectFolder, deselectFolder and isFolderSelected all take a MAPIFolder argument.
   */
  public final static String DISPID_64177_NAME = "selectFolder";

  public void selectFolder(MAPIFolder folder)
	throws IOException, AutomationException;

  public final static String DISPID_64178_NAME = "deselectFolder";

  public void deselectFolder(MAPIFolder folder)
	throws IOException, AutomationException;

  public final static String DISPID_64179_NAME = "isFolderSelected";

  public boolean isFolderSelected(MAPIFolder folder)
	throws IOException, AutomationException;

  public final static String DISPID_64435_GET_NAME = "getNavigationPane";

  public outlook._NavigationPane getNavigationPane() throws IOException, AutomationException;

  public final static String DISPID_64461_NAME = "clearSearch";

  public void clearSearch() throws IOException, AutomationException;

  /**
   * searchScope is a plain int, so no range is enforced on the Java side.
   */
  public void search(String query, int searchScope) throws IOException, AutomationException;

}
