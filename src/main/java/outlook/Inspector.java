package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * La classe Inspector
 */
public class Inspector
    implements RemoteObjRef, _Inspector
{
    private static final String CLSID  = "00063058-0000-0000-c000-000000000046";

    /**
     * Methode getJintegraVersion
     */
    protected String getJintegraVersion() { return "2.7"; }
    private _InspectorProxy proxy = null;

    public _Inspector getAs_Inspector()
    {
        return proxy;
    }

    /**
     * Methode equals
     * @param obj 
     */
    public boolean equals( Object obj ) {
        // At design time equality is object identity and the proxy is never touched.
        if ( Beans.isDesignTime() ) {
           return super.equals(obj); 
        } else {
           if ( getJintegraDispatch() == null ) {
              return false;
           }
           else {
              // The proxy's equals decides and receives obj unchanged, so comparing against
              // another Inspector wrapper depends on how the proxy treats it.
              return getJintegraDispatch().equals(obj);
           }
        }
    }


    /**
     * Methode hashCode
     */
    public int hashCode() {
        // Hashes the proxy to stay in line with equals; 0 when no dispatch is present.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Methode getActiveObject
     *
     * @throws AutomationException 
     * @throws IOException 
     */
    public static Inspector getActiveObject()
        throws AutomationException, IOException
    {
        // Attaches to a running instance found under CLSID. Each call yields a new wrapper and
        // proxy, so results are not identical objects.
        return new Inspector(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Methode bindUsingMoniker
     * @param moniker 
     *
     * @throws AutomationException 
     * @throws IOException 
     */
    public static Inspector bindUsingMoniker(String moniker)
        throws AutomationException, IOException
    {
        // No check is made here on what kind of object the moniker resolves to.
        return new Inspector(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Methode getJintegraDispatch
     */
    public Dispatch getJintegraDispatch() { return proxy; }

    /**
     * Methode addInspectorEventsListener
     * @param events 
     *
     * @throws IOException 
     */
    public void addInspectorEventsListener(InspectorEvents events)
        throws IOException
    {
        // Registers the listener under this interface identifier, with this wrapper as the event
        // source. removeInspectorEventsListener uses the same identifier; change both together.
        proxy.addListener("0006307d-0000-0000-c000-000000000046", events, this);
    }

    /**
     * Methode removeInspectorEventsListener
     * @param events 
     *
     * @throws IOException 
     */
    public void removeInspectorEventsListener(InspectorEvents events)
        throws IOException
    {
        // Must use the identifier from addInspectorEventsListener so the removal matches the
        // registration.
        proxy.removeListener("0006307d-0000-0000-c000-000000000046", events);
    }

    /**
     * Methode addInspectorEvents_10Listener
     * @param events 
     *
     * @throws IOException 
     */
    public void addInspectorEvents_10Listener(InspectorEvents_10 events)
        throws IOException
    {
        // A separate registration keyed by its own identifier, independent of
        // addInspectorEventsListener. A listener wanted on both interfaces has to be added through
        // both methods.
        proxy.addListener("0006302a-0000-0000-c000-000000000046", events, this);
    }

    /**
     * Methode removeInspectorEvents_10Listener
     * @param events 
     *
     * @throws IOException 
     */
    public void removeInspectorEvents_10Listener(InspectorEvents_10 events)
        throws IOException
    {
        // Must match the identifier in addInspectorEvents_10Listener.
        proxy.removeListener("0006302a-0000-0000-c000-000000000046", events);
    }


    /**
     * Constructeur Inspector
     * @param obj 
     *
     * @throws IOException 
     */
    public Inspector(Object obj)
            throws IOException
    {
        // The proxy is set only here. Listeners and every accessor go through this one object.
        proxy = new _InspectorProxy(obj);
    }


    /**
     * Methode release
     *
     */
    public void release()
    {
        // The proxy field is not cleared, so equals, hashCode and the listener methods still reach
        // the released proxy afterwards.
        Cleaner.release(proxy);
    }

    /**
     * Methode getPropertyByName
     * @param name 
     *
     * @throws NoSuchFieldException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
      try {
        return proxy.getPropertyByName(name);
      }
      catch (com.linar.jintegra.AutomationException e) {
        // fillInStackTrace replaces the recorded stack, so the rethrown exception's trace starts
        // in this wrapper and the frames inside the proxy are lost. The same exception object is
        // rethrown. IOException is not caught and keeps its original trace.
        e.fillInStackTrace();
        throw e;
      }
      catch (java.lang.NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Methode getPropertyByName
     * @param name 
     * @param argument 
     *
     * @throws NoSuchFieldException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object getPropertyByName(String name, Object argument)
        throws NoSuchFieldException, IOException, AutomationException
    {
      try {
        return proxy.getPropertyByName(name, argument);
      }
      catch (com.linar.jintegra.AutomationException e) {
        e.fillInStackTrace();
        throw e;
      }
      catch (java.lang.NoSuchFieldException e) {
        e.fillInStackTrace();
        throw e;
      }
    }

    /**
     * Methode invokeMethodByName
     * @param name 
     * @param parameters 
     *
     * @throws NoSuchMethodException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object invokeMethodByName(String name, Object [] parameters)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Not wrapped in try/catch, so exceptions keep the trace raised inside the proxy.
        return proxy.invokeMethodByName(name, parameters);
    }

    /**
     * Methode invokeMethodByName
     * @param name 
     *
     * @throws NoSuchMethodException 
     * @throws IOException 
     * @throws AutomationException 
     */
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty array, not null, stands for a call with no arguments.
        return proxy.invokeMethodByName(name, new Object[]{});
    }


    /**
     * Get property  Application on Inspector object.
     * @Application:
     *         Returns an _Application object that represents the Outlook application.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public _Application getApplication()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Class on Inspector object.
     * @Class:
     *         Returns an OlObjectClass value indicating the type of object.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public int zz_getClass()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.zz_getClass();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Session on Inspector object.
     * @Session:
     *         Returns an Outlook session. Read-only
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public _NameSpace getSession()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getSession();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Parent on Inspector object.
     * @Parent:
     *         Returns the parent of the specified object.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getParent()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  CommandBars on Inspector object.
     * @CommandBars:
     *         Returns the CommandBars collection for the inspector.
     * 		Read-only.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getCommandBars()
    throws
        IOException
        , AutomationException
    {
        try {
          // Returned as a plain Object; this class does not wrap the command bars.
          return proxy.getCommandBars();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  CurrentItem on Inspector object.
     * @CurrentItem:
     *         Returns an object that represents the current item in an inspector.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getCurrentItem()
    throws
        IOException
        , AutomationException
    {
        try {
          // Returned untyped; the caller decides how to cast or wrap the current item.
          return proxy.getCurrentItem();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  EditorType on Inspector object.
     * @EditorType:
     *         Returns an OlEditorType constant representing the value of the editor used to display the item represented by the current inspector.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getEditorType()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getEditorType();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  ModifiedFormPages on Inspector object.
     * @ModifiedFormPages:
     *         Returns a FormPages collection object representing the collection of pages on a custom form that have been modified by the current user. Read-only.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getModifiedFormPages()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getModifiedFormPages();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param saveMode as OlInspectorClose
     *         Closes the inspector.
     *         Optional OlInspectorClose. The OlInspectorClose constant
     * 		indicates if the InspectorClose event occurs, if a
     * 		prompt for saving unsaved items displays, and if
     * 		changes to the item are saved. If no saveMode value is
     * 		specified, olPromptForSave is used.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void close(int saveMode)
    throws
        IOException
        , AutomationException
    {
        try {
          // No overload without saveMode exists here, so callers always supply one. It is
          // forwarded as a raw int without checking it against the close constants.
          proxy.close(saveMode);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param modal
     *         Displays the inspector and its contents.
     *         Optional Object. The window type in which you want the
     * 		inspector to appear. Set the parameter to true to
     * 		display the inspector as a modal window. The default
     * 		value is false.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void display(Object modal)
    throws
        IOException
        , AutomationException
    {
        try {
          // modal is typed Object so a Boolean, or nothing at all, can be passed. It is forwarded
          // without conversion.
          proxy.display(modal);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param pageName
     *         Hides a Page object in the visible collection of pages shown on a custom form.
     *         Required String. The name of the page previously displayed.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void hideFormPage(String pageName)
    throws
        IOException
        , AutomationException
    {
        try {
          // The page name is forwarded as given, with no check against the form's pages on this
          // side.
          proxy.hideFormPage(pageName);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  IsWordMail on Inspector object.
     * @IsWordMail:
     *         Returns a Boolean indicating whether an inspector has a Word editor.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public boolean isWordMail()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.isWordMail();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param pageName
     * Let property  CurrentFormPage on Inspector object.
     * @CurrentFormPage:
     *         Returns or sets a String containing the name of the current page of a custom form displayed as the default form.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setCurrentFormPage(String pageName)
    throws
        IOException
        , AutomationException
    {
        try {
          // Write-only here; this class has no getter for CurrentFormPage.
          proxy.setCurrentFormPage(pageName);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param pageName
     *         Displays a second or additional custom form page, specified by name, inside an inspector.
     *         Required String. The name of the page displayed.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void showFormPage(String pageName)
    throws
        IOException
        , AutomationException
    {
        try {
          // Forwarded unchecked, like hideFormPage.
          proxy.showFormPage(pageName);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  HTMLEditor on Inspector object.
     * @HTMLEditor:
     *         Returns an Object representing the current HTMLDocument object.
     * 		Read-only.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getHTMLEditor()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getHTMLEditor();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  WordEditor on Inspector object.
     * @WordEditor:
     *         Returns an Object representing the current Word editor object.
     * 		Read-only.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public Object getWordEditor()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getWordEditor();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Caption on Inspector object.
     * @Caption:
     *         Returns a String containing the current text in the caption bar of the inspector window.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public String getCaption()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getCaption();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Height on Inspector object.
     * @Height:
     *         Returns or sets an Integer value defining the height of the inspector.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getHeight()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param height
     * Let property  Height on Inspector object.
     * @Height:
     *         Returns or sets an Integer value defining the height of the inspector.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setHeight(int height)
    throws
        IOException
        , AutomationException
    {
        try {
          // Forwarded with no range check; negative or very large heights reach the proxy
          // unchanged.
          proxy.setHeight(height);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Left on Inspector object.
     * @Left:
     *         Returns or sets an Integer value defining the horizontal position of a Inspector on the screen.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getLeft()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getLeft();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param left
     * Let property  Left on Inspector object.
     * @Left:
     *         Returns or sets an Integer value defining the horizontal position of a Inspector on the screen.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setLeft(int left)
    throws
        IOException
        , AutomationException
    {
        try {
          // No range check; the value reaches the proxy as given.
          proxy.setLeft(left);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Top on Inspector object.
     * @Top:
     *         Returns or sets an Integer value defining the vertical position of a Inspector object on the screen.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getTop()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getTop();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param top
     * Let property  Top on Inspector object.
     * @Top:
     *         Returns or sets an Integer value defining the vertical position of a Inspector object on the screen.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setTop(int top)
    throws
        IOException
        , AutomationException
    {
        try {
          // No range check; the value reaches the proxy as given.
          proxy.setTop(top);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  Width on Inspector object.
     * @Width:
     *         Returns or sets an Integer value defining the width of the inspector.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getWidth()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param width
     * Let property  Width on Inspector object.
     * @Width:
     *         Returns or sets an Integer value defining the width of the inspector.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setWidth(int width)
    throws
        IOException
        , AutomationException
    {
        try {
          // Forwarded with no range check, like setHeight.
          proxy.setWidth(width);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Get property  WindowState on Inspector object.
     * @WindowState:
     *         Returns or sets a Integer defining the state of the Inspector window.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public int getWindowState()
    throws
        IOException
        , AutomationException
    {
        try {
          return proxy.getWindowState();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param state
     * Let property  WindowState on Inspector object.
     * @WindowState:
     *         Returns or sets a Integer defining the state of the Inspector window.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setWindowState(int state)
    throws
        IOException
        , AutomationException
    {
        try {
          // Passed as a raw int; it is not checked against the window state constants here.
          proxy.setWindowState(state);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Places the inspector window in the foreground, displays the
     * window if it is hidden, and gives the window the focus.
     * This method activates a window but does not change its state.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void activate()
    throws
        IOException
        , AutomationException
    {
        try {
          proxy.activate();
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * @param control
     *         Required Object. The control to bind.
     * @param name
     *         Required String. The name of the item property bound to the control.
     * Sets the item property bound to the given control.
     * Implementation of interface _Inspector
     * @throws AutomationException 
     * @throws IOException 
     */
    public void setControlItemProperty(Object control, String name)
    throws
        IOException
        , AutomationException
    {
        try {
          // control is typed Object and is forwarded without a type check, together with the
          // property name.
          proxy.setControlItemProperty(control, name);
        }
        catch (com.linar.jintegra.AutomationException e) {
          e.fillInStackTrace();
          throw e;
        }
    }


    /**
     * Creates a new running instance of a form region before it is
     * loaded. Implementation of interface _Inspector
     *
     * @throws AutomationException
     * @throws IOException
     */
    public Object newFormRegion() throws IOException, AutomationException {
        try {
            // Returned untyped; the caller casts or wraps the form region.
            return proxy.newFormRegion();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Opens a form region file (.ofs) or string containing the XML
     * definition file for a form region (.ofs), and returns a FormRegion
     * object representing that form region.
     *
     * @param forRegionFileOrDefinition Required String. A string indicating
     *        the name of a file or string of XML data that defines the
     *        appearance and behavior of a Form Region. File name must
     *        include the path to the file.
     *        Implementation of interface _Inspector
     * @throws AutomationException
     * @throws IOException
     */
    public Object openFormRegion(String forRegionFileOrDefinition)
            throws IOException, AutomationException {
        try {
            // The same string parameter carries either a file path or XML text. Nothing on this
            // side tells them apart or validates either form.
            return proxy.openFormRegion(forRegionFileOrDefinition);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Saves a form region to a file and automatically adds the .ofs
     * extension to the file.
     *
     * @param formRegion Required FormRegion. The form region to save.
     * @param fileName Required String. The file name you wish to save the
     *           form region as. Implementation of interface _Inspector
     * @throws AutomationException
     * @throws IOException
     */
    public void saveFormRegion(Object formRegion, String fileName)
            throws IOException, AutomationException {
        try {
            // formRegion is typed Object and is forwarded without a type check. The file name is
            // passed as given.
            proxy.saveFormRegion(formRegion, fileName);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
