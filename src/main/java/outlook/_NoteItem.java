/*
 * Declares the typed Java view of a COM dispatch interface for note items: its interface id
 * string, string constants that give the Java method name for each dispatch id, and the abstract
 * members an implementation must supply. The members form getter and setter pairs for item
 * properties plus action methods such as close, copy, move and saveAs. Every member may throw
 * IOException or AutomationException, so each call can fail on transport or on a COM-side error.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extending Serializable makes every implementation a Serializable type.
 */
public abstract interface _NoteItem extends Serializable
{
  public static final int IID00063025_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Written in the same hyphenated form that the proxy constructors pass to Dispatch.
   */
  public static final String IID = "00063025-0000-0000-c000-000000000046";
  /**
   * In each name the number is the member's dispatch id and the suffix gives its kind: GET names a
   * property read, PUT names a write, and a bare NAME names a method. For example,
   * DISPID_37120_GET_NAME and DISPID_37120_PUT_NAME share id 37120 and map to getBody and setBody.
   */
  public static final String DISPID_61440_GET_NAME = "getApplication";
  public static final String DISPID_61450_GET_NAME = "zz_getClass";
  public static final String DISPID_61451_GET_NAME = "getSession";
  public static final String DISPID_61441_GET_NAME = "getParent";
  public static final String DISPID_37120_GET_NAME = "getBody";
  public static final String DISPID_37120_PUT_NAME = "setBody";
  public static final String DISPID_36865_GET_NAME = "getCategories";
  public static final String DISPID_36865_PUT_NAME = "setCategories";
  public static final String DISPID_35584_GET_NAME = "getColor";
  public static final String DISPID_35584_PUT_NAME = "setColor";
  public static final String DISPID_12295_GET_NAME = "getCreationTime";
  public static final String DISPID_61470_GET_NAME = "getEntryID";
  public static final String DISPID_61502_GET_NAME = "getGetInspector";
  public static final String DISPID_35587_GET_NAME = "getHeight";
  public static final String DISPID_35587_PUT_NAME = "setHeight";
  public static final String DISPID_12296_GET_NAME = "getLastModificationTime";
  public static final String DISPID_35588_GET_NAME = "getLeft";
  public static final String DISPID_35588_PUT_NAME = "setLeft";
  public static final String DISPID_26_GET_NAME = "getMessageClass";
  public static final String DISPID_26_PUT_NAME = "setMessageClass";
  /**
   * For a boolean property the value is the is-prefixed Java name, so looking up get-prefixed
   * names alone would miss it.
   */
  public static final String DISPID_61603_GET_NAME = "isSaved";
  public static final String DISPID_3592_GET_NAME = "getSize";
  public static final String DISPID_63392_GET_NAME = "getSubject";
  public static final String DISPID_35589_GET_NAME = "getTop";
  public static final String DISPID_35589_PUT_NAME = "setTop";
  public static final String DISPID_35586_GET_NAME = "getWidth";
  public static final String DISPID_35586_PUT_NAME = "setWidth";
  /**
   * These entries have no GET or PUT suffix because they map dispatch ids to action methods such
   * as close and delete, not to properties.
   */
  public static final String DISPID_61475_NAME = "close";
  public static final String DISPID_61490_NAME = "copy";
  public static final String DISPID_61514_NAME = "delete";
  public static final String DISPID_61606_NAME = "display";
  public static final String DISPID_61492_NAME = "move";
  public static final String DISPID_61491_NAME = "printOut";
  public static final String DISPID_61512_NAME = "save";
  public static final String DISPID_61521_NAME = "saveAs";
  public static final String DISPID_62469_GET_NAME = "getLinks";
  public static final String DISPID_64077_GET_NAME = "getDownloadState";
  public static final String DISPID_64009_GET_NAME = "getItemProperties";
  public static final String DISPID_34161_GET_NAME = "getMarkForDownload";
  public static final String DISPID_34161_PUT_NAME = "setMarkForDownload";
  public static final String DISPID_64164_GET_NAME = "isConflict";
  public static final String DISPID_64186_GET_NAME = "isAutoResolvedWinner";
  public static final String DISPID_64187_GET_NAME = "getConflicts";
  public static final String DISPID_64253_GET_NAME = "getPropertyAccessor";

  public abstract _Application getApplication()
    throws IOException, AutomationException;

  public abstract int zz_getClass()
    throws IOException, AutomationException;

  public abstract _NameSpace getSession()
    throws IOException, AutomationException;

  /**
   * Declared as Object, so callers must check or cast the parent themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getBody()
    throws IOException, AutomationException;

  public abstract void setBody(String body)
    throws IOException, AutomationException;

  public abstract String getCategories()
    throws IOException, AutomationException;

  public abstract void setCategories(String categories)
    throws IOException, AutomationException;

  public abstract int getColor()
    throws IOException, AutomationException;

  public abstract void setColor(int color)
    throws IOException, AutomationException;

  /**
   * Timestamps come back as java.util.Date, not as raw COM values.
   */
  public abstract Date getCreationTime()
    throws IOException, AutomationException;

  public abstract String getEntryID()
    throws IOException, AutomationException;

  public abstract _Inspector getGetInspector()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract Date getLastModificationTime()
    throws IOException, AutomationException;

  public abstract int getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(int left)
    throws IOException, AutomationException;

  public abstract String getMessageClass()
    throws IOException, AutomationException;

  public abstract void setMessageClass(String messageClass)
    throws IOException, AutomationException;

  public abstract boolean isSaved()
    throws IOException, AutomationException;

  public abstract int getSize()
    throws IOException, AutomationException;

  public abstract String getSubject()
    throws IOException, AutomationException;

  public abstract int getTop()
    throws IOException, AutomationException;

  public abstract void setTop(int top)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  /**
   * Takes saveMode as a plain int; this interface does not declare which values are valid.
   */
  public abstract void close(int saveMode)
    throws IOException, AutomationException;

  public abstract Object copy()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  /**
   * modal is typed as Object, not boolean, so the signature leaves the accepted values to the
   * implementation.
   */
  public abstract void display(Object modal)
    throws IOException, AutomationException;

  /**
   * Takes a typed destination folder but returns a plain Object, so the result must be cast before
   * use.
   */
  public abstract Object move(MAPIFolder destinationFolder)
    throws IOException, AutomationException;

  public abstract void printOut()
    throws IOException, AutomationException;

  public abstract void save()
    throws IOException, AutomationException;

  /**
   * path is a String but type is an Object, so the format argument is not constrained by this
   * signature.
   */
  public abstract void saveAs(String path, Object type)
    throws IOException, AutomationException;

  public abstract Links getLinks()
    throws IOException, AutomationException;

  public abstract int getDownloadState()
    throws IOException, AutomationException;

  public abstract ItemProperties getItemProperties()
    throws IOException, AutomationException;

  /**
   * Read and written as an int through a getter and setter pair that shares dispatch id 34161.
   */
  public abstract int getMarkForDownload()
    throws IOException, AutomationException;

  public abstract void setMarkForDownload(int markForDownload)
    throws IOException, AutomationException;

  public abstract boolean isConflict()
    throws IOException, AutomationException;

  public abstract boolean isAutoResolvedWinner()
    throws IOException, AutomationException;

  public abstract Conflicts getConflicts()
    throws IOException, AutomationException;

  /**
   * Like the other object-valued getters, it returns a typed wrapper and can throw the same two
   * exceptions as every other member.
   */
  public abstract PropertyAccessor getPropertyAccessor()
    throws IOException, AutomationException;
}
