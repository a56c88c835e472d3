/*
 * Declares 32 methods in the order _InspectorProxy registers them from slot 7: the four shared
 * accessors, members for the current item, editor type and form pages, window handling, caption
 * and geometry, setControlItemProperty, and three form-region members. Each DISPID constant ties a
 * dispatch ID to one Java name, but the proxy's typed methods call by slot number and never refer
 * to these constants.
 */
package outlook;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Constants map each COM dispatch ID to its Java name. DISPID_n_GET_NAME is a getter,
 * DISPID_n_PUT_NAME a setter, and DISPID_n_NAME a plain method. A property's getter and setter
 * share one ID, as 8468 does for Height.
 */
public interface _Inspector extends Serializable {
   public static final int IID00063005_0000_0000_c000_000000000046 = 1;
   static final int xxDummy = 0;
   /**
    * The same IID string is written out in _InspectorProxy's static block and in its constructors,
    * so a change here has to be made there too.
    */
   public static final String IID = "00063005-0000-0000-c000-000000000046";
   public static final String DISPID_61440_GET_NAME = "getApplication";
   public static final String DISPID_61450_GET_NAME = "zz_getClass";
   public static final String DISPID_61451_GET_NAME = "getSession";
   public static final String DISPID_61441_GET_NAME = "getParent";
   /**
    * The window members (CommandBars, Close, Display, Caption, Height, Left, Top, Width,
    * WindowState, Activate) carry the same IDs as in _Explorer, and setControlItemProperty the
    * same ID as in _FormRegion.
    */
   public static final String DISPID_8448_GET_NAME = "getCommandBars";
   /**
    * The IDs 12 to 22 and 36 to 38 are the members' vtable slots, standing in for IDs that no
    * sibling interface gives.
    */
   public static final String DISPID_12_GET_NAME = "getCurrentItem";
   public static final String DISPID_13_GET_NAME = "getEditorType";
   public static final String DISPID_14_GET_NAME = "getModifiedFormPages";
   public static final String DISPID_8451_NAME = "close";
   public static final String DISPID_8452_NAME = "display";
   public static final String DISPID_17_NAME = "hideFormPage";
   public static final String DISPID_18_GET_NAME = "isWordMail";
   public static final String DISPID_19_PUT_NAME = "setCurrentFormPage";
   public static final String DISPID_20_NAME = "showFormPage";
   public static final String DISPID_21_GET_NAME = "getHTMLEditor";
   public static final String DISPID_22_GET_NAME = "getWordEditor";
   /**
    * Caption has only a getter, so there is no PUT constant for 8465.
    */
   public static final String DISPID_8465_GET_NAME = "getCaption";
   public static final String DISPID_8468_GET_NAME = "getHeight";
   public static final String DISPID_8468_PUT_NAME = "setHeight";
   public static final String DISPID_8469_GET_NAME = "getLeft";
   public static final String DISPID_8469_PUT_NAME = "setLeft";
   public static final String DISPID_8470_GET_NAME = "getTop";
   public static final String DISPID_8470_PUT_NAME = "setTop";
   public static final String DISPID_8471_GET_NAME = "getWidth";
   public static final String DISPID_8471_PUT_NAME = "setWidth";
   /**
    * WindowState's ID 8466 lies between Caption's 8465 and Height's 8468, so the ID order differs
    * from the declaration order.
    */
   public static final String DISPID_8466_GET_NAME = "getWindowState";
   public static final String DISPID_8466_PUT_NAME = "setWindowState";
   public static final String DISPID_8467_NAME = "activate";
   /**
    * Although it is named like a setter, this member has a plain DISPID_n_NAME constant and takes
    * two arguments, so it is called as a method.
    */
   public static final String DISPID_64201_NAME = "setControlItemProperty";
   public static final String DISPID_36_NAME = "newFormRegion";
   public static final String DISPID_37_NAME = "openFormRegion";
   public static final String DISPID_38_NAME = "saveFormRegion";

   _Application getApplication() throws IOException, AutomationException;

   int zz_getClass() throws IOException, AutomationException;

   _NameSpace getSession() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   Object getCommandBars() throws IOException, AutomationException;

   Object getCurrentItem() throws IOException, AutomationException;

   int getEditorType() throws IOException, AutomationException;

   Object getModifiedFormPages() throws IOException, AutomationException;

   /**
    * saveMode is a plain int; the proxy boxes it before the call.
    */
   void close(int saveMode) throws IOException, AutomationException;

   /**
    * modal is typed Object, so a caller may pass null for it.
    */
   void display(Object modal) throws IOException, AutomationException;

   void hideFormPage(String pageName) throws IOException, AutomationException;

   boolean isWordMail() throws IOException, AutomationException;

   /**
    * CurrentFormPage is write-only here: there is no getter.
    */
   void setCurrentFormPage(String pageName) throws IOException, AutomationException;

   void showFormPage(String pageName) throws IOException, AutomationException;

   Object getHTMLEditor() throws IOException, AutomationException;

   Object getWordEditor() throws IOException, AutomationException;

   String getCaption() throws IOException, AutomationException;

   /**
    * Height, Left, Top and Width are int properties, each with a getter and a setter on one shared
    * ID from 8468 to 8471.
    */
   int getHeight() throws IOException, AutomationException;

   void setHeight(int height) throws IOException, AutomationException;

   int getLeft() throws IOException, AutomationException;

   void setLeft(int left) throws IOException, AutomationException;

   int getTop() throws IOException, AutomationException;

   void setTop(int top) throws IOException, AutomationException;

   int getWidth() throws IOException, AutomationException;

   void setWidth(int width) throws IOException, AutomationException;

   int getWindowState() throws IOException, AutomationException;

   void setWindowState(int windowState) throws IOException, AutomationException;

   void activate() throws IOException, AutomationException;

   /**
    * control is passed as a bare Object and propertyName as a String, in that order.
    */
   void setControlItemProperty(Object control, String propertyName) throws IOException, AutomationException;

   /**
    * newFormRegion takes no arguments and returns the new region as Object, as openFormRegion does
    * for the region it opens.
    */
   Object newFormRegion() throws IOException, AutomationException;

   Object openFormRegion(String path) throws IOException, AutomationException;

   /**
    * saveFormRegion takes the region object first and the file name second and returns nothing.
    */
   void saveFormRegion(Object page, String fileName) throws IOException, AutomationException;
}
