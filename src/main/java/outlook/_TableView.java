/*
 * Declares the Java side of a COM automation interface for a table-style view, identified by the
 * IID string below. Properties appear as getters, some paired with setters, and actions such as
 * apply, copy, reset and save appear as plain methods. The string constants map the numeric
 * dispatch id carried in each constant's name to the Java method name bound to it. Every declared
 * method may throw IOException or AutomationException, so callers handle both on any read, write
 * or call. Related objects come back as other interfaces of the package: View from copy,
 * ViewFields and OrderFields for columns, grouping and sorting, ViewFont for fonts.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

// Referenced classes of package outlook:
//            _Application, View, _NameSpace, AutoFormatRules, 
//            OrderFields, ViewFields, ViewFont

public interface _TableView
    extends Serializable
{

    public static final int IID00063096_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Interface identifier in the 8-4-4-4-12 hex-digit GUID text layout; the int constant two
     * lines up repeats the same digits in its name, with underscores in place of dashes.
     */
    public static final String IID = "00063096-0000-0000-c000-000000000046";
    /**
     * Name constants follow one pattern: DISPID_<id>_GET_NAME and DISPID_<id>_PUT_NAME hold the
     * Java methods for reading and writing a property, and DISPID_<id>_NAME holds a plain method.
     * For example, id 64060 maps a read to getXML and a write to setXML. Each PUT constant here
     * has a GET constant with the same id.
     */
    public static final String DISPID_61440_GET_NAME = "getApplication";
    /**
     * Id 61450 is bound to zz_getClass rather than getClass because Java cannot declare an int
     * getClass() in an interface: Object.getClass() is final and returns Class, so the two
     * signatures would clash.
     */
    public static final String DISPID_61450_GET_NAME = "zz_getClass";
    public static final String DISPID_61451_GET_NAME = "getSession";
    public static final String DISPID_61441_GET_NAME = "getParent";
    /**
     * Constants that end in plain _NAME, without GET or PUT, mark method calls, so apply, copy,
     * delete, reset, save and goToDate are invoked rather than read or assigned.
     */
    public static final String DISPID_407_NAME = "apply";
    public static final String DISPID_61490_NAME = "copy";
    public static final String DISPID_61514_NAME = "delete";
    public static final String DISPID_64068_NAME = "reset";
    public static final String DISPID_61512_NAME = "save";
    public static final String DISPID_64065_GET_NAME = "getLanguage";
    public static final String DISPID_64065_PUT_NAME = "setLanguage";
    public static final String DISPID_64064_GET_NAME = "isLockUserChanges";
    public static final String DISPID_64064_PUT_NAME = "setLockUserChanges";
    /**
     * Id 0 is the COM default-value id, so getName and setName expose the view's default property.
     * As with the other get/put pairs, both directions share the one id.
     */
    public static final String DISPID_0_GET_NAME = "getName";
    public static final String DISPID_0_PUT_NAME = "setName";
    public static final String DISPID_64063_GET_NAME = "getSaveOption";
    /**
     * Ids 64063, 64062 and 404 each have only a GET constant, and no setter is declared for them,
     * so the save option, standard flag and view type are read-only through this interface.
     */
    public static final String DISPID_64062_GET_NAME = "isStandard";
    public static final String DISPID_404_GET_NAME = "getViewType";
    public static final String DISPID_64060_GET_NAME = "getXML";
    public static final String DISPID_64060_PUT_NAME = "setXML";
    public static final String DISPID_64054_NAME = "goToDate";
    public static final String DISPID_409_GET_NAME = "getFilter";
    public static final String DISPID_409_PUT_NAME = "setFilter";
    /**
     * Group-by fields and sort fields both come back as OrderFields, while the displayed columns
     * use the separate ViewFields type. None of the three has a PUT constant or setter, so this
     * interface can read these collections but never replace them.
     */
    public static final String DISPID_64341_GET_NAME = "getViewFields";
    public static final String DISPID_64344_GET_NAME = "getGroupByFields";
    public static final String DISPID_64346_GET_NAME = "getSortFields";
    public static final String DISPID_64347_GET_NAME = "getMaxLinesInMultiLineView";
    public static final String DISPID_64347_PUT_NAME = "setMaxLinesInMultiLineView";
    public static final String DISPID_64345_GET_NAME = "isAutomaticGrouping";
    public static final String DISPID_64345_PUT_NAME = "setAutomaticGrouping";
    public static final String DISPID_64384_GET_NAME = "getDefaultExpandCollapseSetting";
    public static final String DISPID_64384_PUT_NAME = "setDefaultExpandCollapseSetting";
    public static final String DISPID_64348_GET_NAME = "isAutomaticColumnSizing";
    public static final String DISPID_64348_PUT_NAME = "setAutomaticColumnSizing";
    public static final String DISPID_64349_GET_NAME = "getMultiLine";
    public static final String DISPID_64349_PUT_NAME = "setMultiLine";
    public static final String DISPID_64350_GET_NAME = "getMultiLineWidth";
    public static final String DISPID_64350_PUT_NAME = "setMultiLineWidth";
    public static final String DISPID_64351_GET_NAME = "isAllowInCellEditing";
    public static final String DISPID_64351_PUT_NAME = "setAllowInCellEditing";
    public static final String DISPID_64352_GET_NAME = "isShowNewItemRow";
    public static final String DISPID_64352_PUT_NAME = "setShowNewItemRow";
    public static final String DISPID_64353_GET_NAME = "getGridLineStyle";
    public static final String DISPID_64353_PUT_NAME = "setGridLineStyle";
    public static final String DISPID_64354_GET_NAME = "isShowItemsInGroups";
    public static final String DISPID_64354_PUT_NAME = "setShowItemsInGroups";
    public static final String DISPID_64355_GET_NAME = "isShowReadingPane";
    public static final String DISPID_64355_PUT_NAME = "setShowReadingPane";
    public static final String DISPID_64356_GET_NAME = "isHideReadingPaneHeaderInfo";
    public static final String DISPID_64356_PUT_NAME = "setHideReadingPaneHeaderInfo";
    public static final String DISPID_64357_GET_NAME = "isShowUnreadAndFlaggedMessages";
    public static final String DISPID_64357_PUT_NAME = "setShowUnreadAndFlaggedMessages";
    /**
     * Row, column and auto-preview fonts are getter-only ViewFont objects. No id here writes a
     * font, so this interface cannot swap one font object for another.
     */
    public static final String DISPID_64360_GET_NAME = "getRowFont";
    public static final String DISPID_64359_GET_NAME = "getColumnFont";
    public static final String DISPID_64361_GET_NAME = "getAutoPreviewFont";
    public static final String DISPID_64376_GET_NAME = "getAutoPreview";
    public static final String DISPID_64376_PUT_NAME = "setAutoPreview";
    public static final String DISPID_64059_GET_NAME = "getAutoFormatRules";

    public abstract _Application getApplication()
        throws IOException, AutomationException;

    public abstract int zz_getClass()
        throws IOException, AutomationException;

    public abstract _NameSpace getSession()
        throws IOException, AutomationException;

    /**
     * Declared as Object rather than as a package interface, so a caller must test or cast the
     * result before using members of a specific type.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract void apply()
        throws IOException, AutomationException;

    /**
     * Takes the new view's name and an int save option, and returns the broader View type rather
     * than _TableView. The save option is a raw int code, and this interface declares no named
     * values for it, so callers pass the number directly.
     */
    public abstract View copy(String name, int saveOption)
        throws IOException, AutomationException;

    public abstract void delete()
        throws IOException, AutomationException;

    public abstract void reset()
        throws IOException, AutomationException;

    public abstract void save()
        throws IOException, AutomationException;

    public abstract String getLanguage()
        throws IOException, AutomationException;

    public abstract void setLanguage(String language)
        throws IOException, AutomationException;

    public abstract boolean isLockUserChanges()
        throws IOException, AutomationException;

    public abstract void setLockUserChanges(boolean lockUserChanges)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    public abstract int getSaveOption()
        throws IOException, AutomationException;

    public abstract boolean isStandard()
        throws IOException, AutomationException;

    public abstract int getViewType()
        throws IOException, AutomationException;

    /**
     * getXML and setXML share id 64060 and carry the whole view definition as a single String.
     */
    public abstract String getXML()
        throws IOException, AutomationException;

    public abstract void setXML(String xml)
        throws IOException, AutomationException;

    /**
     * goToDate is the only member of this interface that takes a java.util.Date argument.
     */
    public abstract void goToDate(Date date)
        throws IOException, AutomationException;

    public abstract String getFilter()
        throws IOException, AutomationException;

    public abstract void setFilter(String filter)
        throws IOException, AutomationException;

    public abstract ViewFields getViewFields()
        throws IOException, AutomationException;

    public abstract OrderFields getGroupByFields()
        throws IOException, AutomationException;

    public abstract OrderFields getSortFields()
        throws IOException, AutomationException;

    /**
     * Max lines, the expand/collapse setting, multi-line mode and width, and grid line style are
     * all plain ints with no named values declared here. On/off settings use is/set boolean pairs
     * instead.
     */
    public abstract int getMaxLinesInMultiLineView()
        throws IOException, AutomationException;

    public abstract void setMaxLinesInMultiLineView(int maxLines)
        throws IOException, AutomationException;

    public abstract boolean isAutomaticGrouping()
        throws IOException, AutomationException;

    public abstract void setAutomaticGrouping(boolean automaticGrouping)
        throws IOException, AutomationException;

    public abstract int getDefaultExpandCollapseSetting()
        throws IOException, AutomationException;

    public abstract void setDefaultExpandCollapseSetting(int setting)
        throws IOException, AutomationException;

    public abstract boolean isAutomaticColumnSizing()
        throws IOException, AutomationException;

    public abstract void setAutomaticColumnSizing(boolean automaticColumnSizing)
        throws IOException, AutomationException;

    public abstract int getMultiLine()
        throws IOException, AutomationException;

    public abstract void setMultiLine(int multiLine)
        throws IOException, AutomationException;

    public abstract int getMultiLineWidth()
        throws IOException, AutomationException;

    public abstract void setMultiLineWidth(int multiLineWidth)
        throws IOException, AutomationException;

    public abstract boolean isAllowInCellEditing()
        throws IOException, AutomationException;

    public abstract void setAllowInCellEditing(boolean allowInCellEditing)
        throws IOException, AutomationException;

    public abstract boolean isShowNewItemRow()
        throws IOException, AutomationException;

    public abstract void setShowNewItemRow(boolean showNewItemRow)
        throws IOException, AutomationException;

    public abstract int getGridLineStyle()
        throws IOException, AutomationException;

    public abstract void setGridLineStyle(int gridLineStyle)
        throws IOException, AutomationException;

    public abstract boolean isShowItemsInGroups()
        throws IOException, AutomationException;

    public abstract void setShowItemsInGroups(boolean showItemsInGroups)
        throws IOException, AutomationException;

    public abstract boolean isShowReadingPane()
        throws IOException, AutomationException;

    public abstract void setShowReadingPane(boolean showReadingPane)
        throws IOException, AutomationException;

    public abstract boolean isHideReadingPaneHeaderInfo()
        throws IOException, AutomationException;

    public abstract void setHideReadingPaneHeaderInfo(boolean hideReadingPaneHeaderInfo)
        throws IOException, AutomationException;

    public abstract boolean isShowUnreadAndFlaggedMessages()
        throws IOException, AutomationException;

    public abstract void setShowUnreadAndFlaggedMessages(boolean showUnreadAndFlaggedMessages)
        throws IOException, AutomationException;

    public abstract ViewFont getRowFont()
        throws IOException, AutomationException;

    public abstract ViewFont getColumnFont()
        throws IOException, AutomationException;

    public abstract ViewFont getAutoPreviewFont()
        throws IOException, AutomationException;

    /**
     * Auto-preview is typed int rather than boolean like the show and allow flags around it, so it
     * can hold more than two states.
     */
    public abstract int getAutoPreview()
        throws IOException, AutomationException;

    public abstract void setAutoPreview(int autoPreview)
        throws IOException, AutomationException;

    /**
     * Read-only: id 64059 has only a GET constant and no setter is declared, so this interface
     * cannot replace the rules object.
     */
    public abstract AutoFormatRules getAutoFormatRules()
        throws IOException, AutomationException;
}
