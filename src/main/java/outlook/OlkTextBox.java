package outlook;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.RemoteObjRef;

/**
 * OLK Object Library: OlkTextBox.
 */
public class OlkTextBox implements RemoteObjRef, _OlkTextBox {
	
	/**
	 * Class id used both to create a new object (machine-name constructor) and to look up a
	 * running one (getActiveObject). Both paths must use the same id.
	 */
	private static final String CLSID = "0006f068-0000-0000-c000-000000000046";
  protected String getJintegraVersion() { return "2.7"; }
	/**
	 * The typed proxy for this wrapper class.
	 */
	private _OlkTextBoxProxy d__OlkTextBoxProxy = null;

	/** 
	 * Converts this wrapper class to the alternate typed interface.
	 *
	 * @return  The alternate form.
	 */
	public _OlkTextBox getAs_OlkTextBox() { return d__OlkTextBoxProxy; }

	/**
	 * Compares two Dispatch objects for equality.
	 *	
	 * @param  obj  The object to compare. 
	 */
	@Override
  public boolean equals(java.lang.Object obj) {
    // In a bean builder tool, equality falls back to Object identity and the wrapped dispatch is
    // not consulted.
    if (java.beans.Beans.isDesignTime())
       return super.equals(obj);
    // obj is handed as is to the proxy's equals, so the result depends on how the Dispatch
    // compares itself to obj. A wrapper with no dispatch is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

	/**
	 * Generates a hashCode for this Dispatch object.
	 *
	 * @return The hashcode of the wrapped Dispatch, or 0 if there is none
	 */
	public int hashCode() {
		// Uses the same dispatch as equals, so wrappers that compare equal through it also hash
		// alike. A missing dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


  /*
   * Retrieves a reference to a running instance of this class.
   *
   * @return The running instance of this class.
   * @throws AutomationException if the instance is not running.
   * @throws IOException if an I/O error occurs.
   */
  public static OlkTextBox getActiveObject() throws AutomationException, java.io.IOException {
    // The cast to Object selects the wrapping constructor rather than the machine-name one, so the
    // running instance is wrapped and no new object is created.
    return new OlkTextBox( (Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID) );
  }


  /*
   * Binds to an instance of this class using a moniker.
   *
   * @return The bound instance.
   * @param displayName The display name to bind.
   * @throws AutomationException if a binding error occurs.
   * @throws IOException if an I/O error occurs.
   */
  public static OlkTextBox bindUsingMoniker(String displayName) throws AutomationException, java.io.IOException {
    // Same cast as in getActiveObject: the bound object is wrapped, not created anew.
    return new OlkTextBox( (Object)com.linar.jintegra.Dispatch.bindUsingMoniker(displayName) );
  }


	/**
	 * Helper method to return the JIntegra Dispatch object.
	 * @return The com.linar.jintegra.Dispatch wrapped by this interface.
	 */
  public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__OlkTextBoxProxy; }

	/**
	 * Add listener for interface OlkTextBoxEvents.
	 *
	 * @param listener The event listener.
	 * @throws IOException if an I/O error occurs.
	 */
  public void addOlkTextBoxEventsListener(OlkTextBoxEvents listener) throws java.io.IOException {
    // This interface id must match the one in removeOlkTextBoxEventsListener, or a listener added
    // here cannot be removed. This wrapper is passed along with the listener.
    d__OlkTextBoxProxy.addListener("000672e6-0000-0000-c000-000000000046", listener, this);
  }

	/**
	 * Remove listener for interface OlkTextBoxEvents.
	 *
	 * @param listener The event listener.
	 * @throws IOException if an I/O error occurs.
	 */
  public void removeOlkTextBoxEventsListener(OlkTextBoxEvents listener) throws java.io.IOException {
    // Uses the same interface id as addOlkTextBoxEventsListener.
    d__OlkTextBoxProxy.removeListener("000672e6-0000-0000-c000-000000000046", listener);
  }


	/** 
	 * Creates a new instance of OlkTextBox on the local host.
	 *
	 * @throws IOException if an I/O error occurs.
	 * @throws UnknownHostException if the local host cannot be found.
	 */
	public OlkTextBox() throws java.io.IOException, java.net.UnknownHostException {
    // The no-argument form always targets the local machine.
    this("localhost");
  }

  /** 
	 * Creates a new instance of OlkTextBox on the specified host.
	 *
	 * @param machineName The name of the remote machine on which to create the remote object 
	 * (or use "localhost" to request the local host.)
	 * @throws IOException if an I/O error occurs.
	 * @throws UnknownHostException if the specified host cannot be found.
	 */
	public OlkTextBox(String machineName) throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new object of class CLSID on machineName. Failures surface as IOException or
		// UnknownHostException before the field is set.
		d__OlkTextBoxProxy = new _OlkTextBoxProxy(CLSID, machineName, null);
	}

	/** 
	 * Wraps an existing object.
	 *
	 * @param existingInstance An object that already implements this interface.
	 * @throws IOException if an I/O error occurs.
	 */
	public OlkTextBox(java.lang.Object existingInstance) throws java.io.IOException {

		// Wraps an object that already exists instead of creating one. The proxy is built from
		// existingInstance as given.
		d__OlkTextBoxProxy = new _OlkTextBoxProxy(existingInstance);
	}

  /**
   * Releases the resources used by this instance.
   */
  public void release() {
     // The field is not cleared here, so getJintegraDispatch keeps returning the proxy after
     // release.
     com.linar.jintegra.Cleaner.release(d__OlkTextBoxProxy);
  }

	/**
	 * Method to get a property dynamically by name.
	 *
	 * @return The returned value.
	 * @param strName String containing property or array element, e.g. "PageSetup.LeftMargin" or "Worksheets(1)".
	 * @throws NoSuchFieldException if an unknown field is invoked.
	 * @throws AutomationException if an error is detected by the remote COM object.
	 * @throws IOException if an I/O error occurs.
	 */
	public Object getPropertyByName(String strName) 
		 throws NoSuchFieldException, 
		java.io.IOException, 
		com.linar.jintegra.AutomationException {
        	// Dynamic access: strName is passed unchanged, so a dotted path or an indexed element
        	// is resolved on the remote side.
        	try { return d__OlkTextBoxProxy.getPropertyByName(strName); }
        catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so the rethrown exception appears
			// to come from this wrapper rather than from inside the proxy. The exception object
			// itself is unchanged.
			e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) 
        { 
			// An unknown property name is rethrown with the same trace reset as above.
			e.fillInStackTrace();
            throw e; 
        }
	}

	/**
	 * Method to get a property of a parameterized type dynamically.
	 *
	 * @return The returned value of the get property operation.
	 * @param strName String containing property or array element, e.g. "PageSetup.LeftMargin" or "Worksheets(1)".
	 * @param pvarArg  Parameter to be processed in the get operation.
	 * @throws NoSuchFieldException if an unknown field is invoked.
	 * @throws AutomationException if an error is detected by the remote COM object.
	 * @throws IOException if an I/O error occurs.
	 */
	public Object getPropertyByName(String strName, Object pvarArg) 
		 throws NoSuchFieldException, 
		java.io.IOException, 
		com.linar.jintegra.AutomationException {
        	// Same as the one-argument form, with pvarArg forwarded as the single parameter.
        	try { return d__OlkTextBoxProxy.getPropertyByName(strName, pvarArg); }
        catch (com.linar.jintegra.AutomationException e) {
 			// The trace is reset to this frame, as in the one-argument form.
 			e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) 
        { 
			e.fillInStackTrace();
            throw e; 
        }
	}

	/**
	 *
	 * Method to invoke a method dynamically.
	 * 
	 * @return  Result of the invocation operation.
	 * @param strName  Name of the function to execute.
	 * @param pvararg  The method/function parameters.
	 * @throws NoSuchMethodException   if strName is not a method within the object's COM interface.
	 * @throws IOException if an I/O error occurs.
	 * @throws AutomationException     if the method fails for some other reason
	 */
	public Object invokeMethodByName(String strName, Object[] pvararg) 
		 throws NoSuchMethodException, 
		java.io.IOException, 
		com.linar.jintegra.AutomationException {
        	// Unlike the property methods, nothing is caught here, so exceptions keep the trace
        	// from inside the proxy.
        	return d__OlkTextBoxProxy.invokeMethodByName(strName, pvararg);
	}

/**
 *
 * Method to invoke a method dynamically without parameters.
 * 
 * @return  Result of the invocation operation.
 * @param strName  Name of the function to execute.
 * @throws NoSuchMethodException   if strName is not a method within the object's COM interface.
 * @throws IOException if an I/O error occurs.
 * @throws AutomationException     if the method fails for some other reason
 */
public Object invokeMethodByName(String strName) 
	 throws NoSuchMethodException, 
	java.io.IOException, 
	com.linar.jintegra.AutomationException {
    	// Passes an empty array rather than null for a call with no parameters.
    	return d__OlkTextBoxProxy.invokeMethodByName(strName, new Object[0]);
}

	/**
	 * Getter method for the COM property "AutoSize"
	 *
	 * @return boolean
	*/
	public boolean isAutoSize() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	// Every property accessor below follows one pattern: forward to the proxy, and on
    	// AutomationException reset the trace to this frame and rethrow. IOException passes
    	// through untouched.
    	return d__OlkTextBoxProxy.isAutoSize();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		// Only AutomationException has its trace reset. Any other exception keeps its original
 		// trace.
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "AutoSize"
	 *
	 * @param  pval  The property value.
	*/
	public void setAutoSize(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setAutoSize(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "AutoTab"
	 *
	 * @return boolean
	*/
	public boolean isAutoTab() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isAutoTab();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "AutoTab"
	 *
	 * @param  pval  The property value.
	*/
	public void setAutoTab(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setAutoTab(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "AutoWordSelect"
	 *
	 * @return boolean
	*/
	public boolean isAutoWordSelect() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isAutoWordSelect();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "AutoWordSelect"
	 *
	 * @param  pval  The property value.
	*/
	public void setAutoWordSelect(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setAutoWordSelect(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }
	}
	/**
	 * Getter method for the COM property "BackColor"
	 *
	 * @return int
	*/
	public int getBackColor() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	// Colors are passed as a raw int with no conversion in either direction.
    	return d__OlkTextBoxProxy.getBackColor();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "BackColor"
	 *
	 * @param  pval  The property value.
	*/
	public void setBackColor(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setBackColor(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "BorderStyle"
	 *
	 * @return int
	*/
	public int getBorderStyle() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getBorderStyle();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "BorderStyle"
	 *
	 * @param  pval  The property value.
	*/
	public void setBorderStyle(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setBorderStyle(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "DragBehavior"
	 *
	 * @return int
	*/
	public int getDragBehavior() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getDragBehavior();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "DragBehavior"
	 *
	 * @param  pval  The property value.
	*/
	public void setDragBehavior(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setDragBehavior(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "Enabled"
	 *
	 * @return boolean
	*/
	public boolean isEnabled() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isEnabled();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "Enabled"
	 *
	 * @param  pval  The property value.
	*/
	public void setEnabled(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setEnabled(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "EnterFieldBehavior"
	 *
	 * @return int
	*/
	public int getEnterFieldBehavior() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getEnterFieldBehavior();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "EnterFieldBehavior"
	 *
	 * @param  pval  The property value.
	*/
	public void setEnterFieldBehavior(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setEnterFieldBehavior(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "EnterKeyBehavior"
	 *
	 * @return boolean
	*/
	public boolean isEnterKeyBehavior() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isEnterKeyBehavior();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "EnterKeyBehavior"
	 *
	 * @param  pval  The property value.
	*/
	public void setEnterKeyBehavior(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setEnterKeyBehavior(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "Font"
	 *
	 * @return Object
	*/
	public Object getFont() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	// Read-only here: there is no setFont, so a change must go through the returned object.
    	return d__OlkTextBoxProxy.getFont();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "ForeColor"
	 *
	 * @return int
	*/
	public int getForeColor() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getForeColor();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "ForeColor"
	 *
	 * @param  pval  The property value.
	*/
	public void setForeColor(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setForeColor(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "HideSelection"
	 *
	 * @return boolean
	*/
	public boolean isHideSelection() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isHideSelection();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "HideSelection"
	 *
	 * @param  pval  The property value.
	*/
	public void setHideSelection(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setHideSelection(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "IntegralHeight"
	 *
	 * @return boolean
	*/
	public boolean isIntegralHeight() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isIntegralHeight();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "IntegralHeight"
	 *
	 * @param  pval  The property value.
	*/
	public void setIntegralHeight(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setIntegralHeight(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "Locked"
	 *
	 * @return boolean
	*/
	public boolean isLocked() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isLocked();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "Locked"
	 *
	 * @param  pval  The property value.
	*/
	public void setLocked(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setLocked(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "MaxLength"
	 *
	 * @return int
	*/
	public int getMaxLength() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	// The int is forwarded unchecked. Any range limit (negative values, for instance) is
    	// enforced only by the remote control, which reports it as AutomationException.
    	return d__OlkTextBoxProxy.getMaxLength();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "MaxLength"
	 *
	 * @param  pval  The property value.
	*/
	public void setMaxLength(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	// No validation on this side. A rejected value arrives as AutomationException from the
	    	// proxy.
	    	d__OlkTextBoxProxy.setMaxLength(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "MouseIcon"
	 *
	 * @return Object
	*/
	public Object getMouseIcon() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getMouseIcon();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/** 
	 * Setter method for the COM property "MouseIcon"
	 *
	 * @param  pval  The property value.
	*/
	public void setMouseIcon(Object pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	// The Object is forwarded as given. What types the remote side accepts is not checked
	    	// here.
	    	d__OlkTextBoxProxy.setMouseIcon(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "MousePointer"
	 *
	 * @return int
	*/
	public int getMousePointer() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getMousePointer();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/** 
	 * Setter method for the COM property "MousePointer"
	 *
	 * @param  pval  The property value.
	*/
	public void setMousePointer(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setMousePointer(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "MultiLine"
	 *
	 * @return boolean
	*/
	public boolean isMultiLine() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isMultiLine();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "MultiLine"
	 *
	 * @param  pval  The property value.
	*/
	public void setMultiLine(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setMultiLine(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "PasswordChar"
	 *
	 * @return String
	*/
	public String getPasswordChar() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	// Returned as a String, not a char, so the caller must handle a length other than one.
    	return d__OlkTextBoxProxy.getPasswordChar();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/** 
	 * Setter method for the COM property "PasswordChar"
	 *
	 * @param  pval  The property value.
	*/
	public void setPasswordChar(String pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	// Any String is forwarded, including an empty one or one longer than a character.
	    	// Acceptance is left to the remote side.
	    	d__OlkTextBoxProxy.setPasswordChar(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "Scrollbars"
	 *
	 * @return int
	*/
	public int getScrollbars() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getScrollbars();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "Scrollbars"
	 *
	 * @param  pval  The property value.
	*/
	public void setScrollbars(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setScrollbars(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "SelectionMargin"
	 *
	 * @return boolean
	*/
	public boolean isSelectionMargin() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isSelectionMargin();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "SelectionMargin"
	 *
	 * @param  pval  The property value.
	*/
	public void setSelectionMargin(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setSelectionMargin(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "TabKeyBehavior"
	 *
	 * @return boolean
	*/
	public boolean isTabKeyBehavior() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isTabKeyBehavior();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "TabKeyBehavior"
	 *
	 * @param  pval  The property value.
	*/
	public void setTabKeyBehavior(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setTabKeyBehavior(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "Text"
	 *
	 * @return String
	*/
	public String getText() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getText();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "Text"
	 *
	 * @param  pval  The property value.
	*/
	public void setText(String pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	// Replaces the whole text through the proxy. No MaxLength check is made here.
	    	d__OlkTextBoxProxy.setText(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "TextAlign"
	 *
	 * @return int
	*/
	public int getTextAlign() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getTextAlign();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "TextAlign"
	 *
	 * @param  pval  The property value.
	*/
	public void setTextAlign(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setTextAlign(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "Value"
	 *
	 * @return Object
	*/
	public Object getValue() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	// Untyped counterpart to Text. The returned Object's type comes from the remote side.
    	return d__OlkTextBoxProxy.getValue();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "Value"
	 *
	 * @param  pval  The property value.
	*/
	public void setValue(Object pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setValue(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "WordWrap"
	 *
	 * @return boolean
	*/
	public boolean isWordWrap() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isWordWrap();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "WordWrap"
	 *
	 * @param  pval  The property value.
	*/
	public void setWordWrap(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	d__OlkTextBoxProxy.setWordWrap(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "SelStart"
	 *
	 * @return int
	*/
	public int getSelStart() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getSelStart();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "SelStart"
	 *
	 * @param  pval  The property value.
	*/
	public void setSelStart(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	// SelStart, SelLength and SelText are separate remote calls, so reading them in
	    	// sequence is not atomic if the text changes in between.
	    	d__OlkTextBoxProxy.setSelStart(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "SelLength"
	 *
	 * @return int
	*/
	public int getSelLength() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.getSelLength();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "SelLength"
	 *
	 * @param  pval  The property value.
	*/
	public void setSelLength(int pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	// The length is forwarded unchecked against the current text or SelStart.
	    	d__OlkTextBoxProxy.setSelLength(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "SelText"
	 *
	 * @return String
	*/
	public String getSelText() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	// Read-only: there is no setSelText wrapper here.
    	return d__OlkTextBoxProxy.getSelText();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Invokes the COM method "Cut".
	*/
	public void cut() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	 	// Cut, Copy, Paste and Clear take no arguments and return nothing. Failure is reported
    	 	// only through the rethrown exception.
    	 	d__OlkTextBoxProxy.cut(); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Invokes the COM method "Copy".
	*/
	public void copy() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	 	d__OlkTextBoxProxy.copy(); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Invokes the COM method "Paste".
	*/
	public void paste() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	 	d__OlkTextBoxProxy.paste(); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Invokes the COM method "Clear".
	*/
	public void clear() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	 	d__OlkTextBoxProxy.clear(); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}
	/**
	 * Getter method for the COM property "EnableRichText"
	 *
	 * @return boolean
	*/
	public boolean isEnableRichText() 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
    	return d__OlkTextBoxProxy.isEnableRichText();

    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

	/**
	 * Setter method for the COM property "EnableRichText"
	 *
	 * @param  pval  The property value.
	*/
	public void setEnableRichText(boolean pval) 		throws java.io.IOException, com.linar.jintegra.AutomationException
 {
    try {
	    	// Forwarded like the other boolean properties, with no interaction with Text or Value
	    	// on this side.
	    	d__OlkTextBoxProxy.setEnableRichText(pval); 
			return;
    }
    catch (com.linar.jintegra.AutomationException e) {
 		e.fillInStackTrace();
        throw e;
    }

	}

}
