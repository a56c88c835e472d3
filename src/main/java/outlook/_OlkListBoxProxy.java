/*
 * Exposes a remote list box object to Java through the J-Integra Dispatch base class. A static
 * block registers the interface ID together with a table of member descriptions. Each typed
 * accessor forwards to vtblInvoke with a fixed slot number and a small array that carries its
 * argument in or its result out. The name-based methods instead look up a dispatch ID by name and
 * call invoke, returning the result's VARIANT content. Public constructors bind either to a new
 * instance by CLSID and host or to an existing object under this interface's IID. Protected
 * constructors let a subclass supply a different IID.
 */
package outlook;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _OlkListBoxProxy extends Dispatch implements _OlkListBox, Serializable
{
    static final int xxDummy = 0;

    /**
     * The _OlkListBox interface class, resolved once in the static block through the
     * outlookListBoxClass cache.
     */
    public static final Class targetClass;

    /**
     * Lazily filled Class caches: each ternary in the static block resolves a name only while its
     * field is still null, so later uses in the same block reuse the first lookup.
     */
    static java.lang.Class outlookListBoxClass;
    static java.lang.Class outlookListBoxProxyClass;
    static Class objectClass;
    static Class stringClass;

    static 
    {
        // Runs before targetClass is set and before the interface is registered, so both of those
        // steps happen after this initialisation.
        JIntegraInit.init();
        targetClass = outlookListBoxClass == null ? outlookListBoxClass = _OlkListBoxProxy.classForName("outlook._OlkListBox") : outlookListBoxClass;
        // Registers the IID with this proxy class, a null third argument, a starting slot of 7 and
        // 38 member descriptions in slot order. The numbers hard-coded in the methods below count
        // up from 7 in this same order: getBorderStyle is 7, setBorderStyle is 8, and removeItem
        // is 44. Inserting or reordering an entry here must therefore be matched in those calls.
        // Every setter and void method ends with an unnamed Param, which lines up with the
        // trailing retvalAndParams array that those methods pass.
        InterfaceDesc.add("000672df-0000-0000-c000-000000000046", outlookListBoxProxyClass == null ? outlookListBoxProxyClass = _OlkListBoxProxy.classForName("outlook._OlkListBoxProxy") : outlookListBoxProxyClass, null, 7, new MemberDesc[] {new MemberDesc("getBorderStyle", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("borderStyle", 3, 20, 0, "0b17239e-c724-444b-acb1-579893197a3c", null)}), new MemberDesc("setBorderStyle", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("borderStyle", 3, 2, 0, "0b17239e-c724-444b-acb1-579893197a3c", null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getBackColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("backColor", 19, 20, 0x8, null, null)}), new MemberDesc("setBackColor", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("backColor", 19, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("isEnabled", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("enabled", 11, 20, 0x8, null, null)}), new MemberDesc("setEnabled", new java.lang.Class[] {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("enabled", 11, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getFont", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("font", 9, 20, 0x4, "bef6e003-a874-101a-8bba-00aa00300cab", null)}), new MemberDesc("getForeColor", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("foreColor", 19, 20, 0x8, null, null)}), new MemberDesc("setForeColor", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("foreColor", 19, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("isLocked", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("locked", 11, 20, 0x8, null, null)}), new MemberDesc("setLocked", new java.lang.Class[] {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("locked", 11, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getMatchEntry", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("matchEntry", 3, 20, 0, "73628d00-b812-419f-8212-3d62079e22db", null)}), new MemberDesc("setMatchEntry", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("matchEntry", 3, 2, 0, "73628d00-b812-419f-8212-3d62079e22db", null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getMouseIcon", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mouseIcon", 9, 20, 0x4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null)}), new MemberDesc("setMouseIcon", new java.lang.Class[] {objectClass == null ? objectClass = _OlkListBoxProxy.classForName("java.lang.Object") : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mouseIcon", 9, 2, 0x4, "7bf80981-bf32-101a-8bbb-00aa00300cab", null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getMousePointer", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mousePointer", 3, 20, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null)}), new MemberDesc("setMousePointer", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("mousePointer", 3, 2, 0, "1ba5fcb6-05e9-4721-979d-3ce2c9084479", null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getMultiSelect", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("multiSelect", 3, 20, 0, "5a0fb768-aaf4-4e8c-9c57-89aca8b6249f", null)}), new MemberDesc("setMultiSelect", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("multiSelect", 3, 2, 0, "5a0fb768-aaf4-4e8c-9c57-89aca8b6249f", null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getText", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("text", 8, 20, 0x8, null, null)}), new MemberDesc("setText", new java.lang.Class[] {stringClass == null ? stringClass = _OlkListBoxProxy.classForName("java.lang.String") : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("text", 8, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getTextAlign", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("textAlign", 3, 20, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null)}), new MemberDesc("setTextAlign", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("textAlign", 3, 2, 0, "03fadfe8-2527-46c3-9ccd-dbbbcd05156b", null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getTopIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("topIndex", 3, 20, 0x8, null, null)}), new MemberDesc("setTopIndex", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("topIndex", 3, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getValue", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("value", 12, 20, 0x8, null, null)}), new MemberDesc("setValue", new java.lang.Class[] {objectClass == null ? objectClass = _OlkListBoxProxy.classForName("java.lang.Object") : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("value", 12, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getListIndex", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("listIndex", 3, 20, 0x8, null, null)}), new MemberDesc("setListIndex", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("listIndex", 3, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getListCount", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("listCount", 3, 20, 0x8, null, null)}), new MemberDesc("getItem", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 2, 0x8, null, null), new com.linar.jintegra.Param("item", 8, 20, 0x8, null, null)}), new MemberDesc("setItem", new java.lang.Class[] {java.lang.Integer.TYPE, stringClass == null ? stringClass = _OlkListBoxProxy.classForName("java.lang.String") : stringClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 2, 0x8, null, null), new com.linar.jintegra.Param("item", 8, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("getSelected", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 2, 0x8, null, null), new com.linar.jintegra.Param("selected", 11, 20, 0x8, null, null)}), new MemberDesc("setSelected", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 2, 0x8, null, null), new com.linar.jintegra.Param("selected", 11, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("copy", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("clear", new java.lang.Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("addItem", new java.lang.Class[] {stringClass == null ? stringClass = _OlkListBoxProxy.classForName("java.lang.String") : stringClass, objectClass == null ? objectClass = _OlkListBoxProxy.classForName("java.lang.Object") : objectClass}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("itemText", 8, 2, 0x8, null, null), new com.linar.jintegra.Param("index", 12, 10, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), new MemberDesc("removeItem", new java.lang.Class[] {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 2, 0x8, null, null), new com.linar.jintegra.Param("", 24, 0, 0x8, null, null)}), });
    }

	/**
	 * Protected override that hands a fixed version string to the Dispatch base class.
	 */
	protected String getJintegraVersion()
	{
		return "2.7";
	}

    /**
     * Binds to an instance on host by clsid. The IID string must stay equal to the
     * one registered above.
     */
    public _OlkListBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
    	// Binds under this interface's IID string, the same string that the static block
    	// registers.
    	super(clsid, "000672df-0000-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Calls only the implicit Dispatch constructor, so no CLSID, host or wrapped object is
     * supplied.
     */
    public _OlkListBoxProxy()
    {
    }

    public _OlkListBoxProxy(java.lang.Object obj) throws IOException
    {
		// Wraps an object that already exists under this interface's IID instead of creating an
		// instance by CLSID.
		super(obj, "000672df-0000-0000-c000-000000000046");
    }
    /**
     * Lets a subclass wrap an existing object under an IID of its own choosing.
     */
    protected _OlkListBoxProxy(java.lang.Object obj, String iid) throws java.io.IOException
    {
		super(obj, iid);
    }
    /**
     * Lets a subclass create an instance by CLSID under an IID of its own choosing.
     */
    protected _OlkListBoxProxy(String clsid, String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException
    {
		super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards a listener for the given interface ID and event source to Dispatch unchanged.
     */
    public void addListener(String iid, java.lang.Object listener, java.lang.Object source) throws IOException
    {
    	super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, java.lang.Object listener) throws IOException
    {
    	super.removeListener(iid, listener);
    }
    
    public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
    	Variant[] params = new Variant[0];
        // Looks up the dispatch ID from the name on every call, so nothing is cached between
        // calls. It then invokes with flag 2L and no arguments, and returns the VARIANT content of
        // the result. An unknown name surfaces as NoSuchFieldException.
        return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object dispatchParam) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
    {
        Variant[] params = new Variant[1];
        // A null argument becomes the same omitted-argument Variant that addItem sends for a
        // missing index, rather than a Variant that wraps null.
        if (dispatchParam == null)
        {
            params[0] = new Variant("rhs", 10, 2147614724L);
        }
        else
        {
            params[0] = new Variant("rhs", 12, dispatchParam);
        }
        return super.invoke(name, getDispatchIdOfName(name), 2L, params).getVARIANT();
    }
    
    /**
     * args must not be null, because its length is read first; an empty array sends no arguments.
     * Each element becomes a Variant named by its position. For example, {"x", null} sends p0
     * wrapping "x" and p1 as the omitted-argument marker.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        Variant[] params = new Variant[args.length];
    
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            {
                params[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else
            {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
    
        try
        {
            // Uses flag 1L, where getPropertyByName uses 2L. The NoSuchFieldException from the
            // name lookup is rethrown as NoSuchMethodException, to fit a method call.
            return super.invoke(methodName, getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

    }
    
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so the call sends no arguments.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public int getBorderStyle() throws IOException, com.linar.jintegra.AutomationException
    {
        // The one-element array acts as an out parameter: vtblInvoke writes the value into element
        // 0, which starts at 0 and is then returned.
        int[] out_borderstyle = {0};
        vtblInvoke("getBorderStyle", 7, new java.lang.Object[] {out_borderstyle});
        return out_borderstyle[0];
    }

    public void setBorderStyle(int borderstyle) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // The int is boxed because the argument array holds Objects. The empty retvalAndParams
        // array goes last, matching the unnamed trailing Param in this member's description.
        vtblInvoke("setBorderStyle", 8, new java.lang.Object[] {new Integer(borderstyle), retvalAndParams});
    }

    public int getBackColor() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_backcolor = {0};
        vtblInvoke("getBackColor", 9, new java.lang.Object[] {out_backcolor});
        return out_backcolor[0];
    }

    public void setBackColor(int backcolor) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setBackColor", 10, new java.lang.Object[] {new Integer(backcolor), retvalAndParams});
    }

    public boolean isEnabled() throws IOException, com.linar.jintegra.AutomationException
    {
        // Same out-array pattern as the int getters, with a boolean cell that starts false.
        boolean[] out_enabled = {false};
        vtblInvoke("isEnabled", 11, new java.lang.Object[] {out_enabled});
        return out_enabled[0];
    }

    public void setEnabled(boolean enabled) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // The boolean is boxed into an Object slot; slot 12 follows isEnabled at 11 in
        // registration order.
        vtblInvoke("setEnabled", 12, new java.lang.Object[] {new Boolean(enabled), retvalAndParams});
    }

    public java.lang.Object getFont() throws IOException, com.linar.jintegra.AutomationException
    {
        // The font comes back as a plain Object taken from element 0; this description has no
        // matching setter, so slot 14 goes straight to getForeColor.
        java.lang.Object[] out_font = {null};
        vtblInvoke("getFont", 13, new java.lang.Object[] {out_font});
        return out_font[0];
    }

    public int getForeColor() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_forecolor = {0};
        vtblInvoke("getForeColor", 14, new java.lang.Object[] {out_forecolor});
        return out_forecolor[0];
    }

    public void setForeColor(int forecolor) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setForeColor", 15, new java.lang.Object[] {new Integer(forecolor), retvalAndParams});
    }

    public boolean isLocked() throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] out_locked = {false};
        vtblInvoke("isLocked", 16, new java.lang.Object[] {out_locked});
        return out_locked[0];
    }

    public void setLocked(boolean locked) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setLocked", 17, new java.lang.Object[] {new Boolean(locked), retvalAndParams});
    }

    public int getMatchEntry() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_matchentry = {0};
        vtblInvoke("getMatchEntry", 18, new java.lang.Object[] {out_matchentry});
        return out_matchentry[0];
    }

    public void setMatchEntry(int matchentry) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setMatchEntry", 19, new java.lang.Object[] {new Integer(matchentry), retvalAndParams});
    }

    public java.lang.Object getMouseIcon() throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] out_mouseicon = {null};
        vtblInvoke("getMouseIcon", 20, new java.lang.Object[] {out_mouseicon});
        return out_mouseicon[0];
    }

    public void setMouseIcon(java.lang.Object mouseicon) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // The icon object is passed as given with no null check, unlike setValue and addItem,
        // which substitute a Variant for null.
        vtblInvoke("setMouseIcon", 21, new java.lang.Object[] {mouseicon, retvalAndParams});
    }

    public int getMousePointer() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_mousepointer = {0};
        vtblInvoke("getMousePointer", 22, new java.lang.Object[] {out_mousepointer});
        return out_mousepointer[0];
    }

    public void setMousePointer(int mousepointer) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setMousePointer", 23, new java.lang.Object[] {new Integer(mousepointer), retvalAndParams});
    }

    public int getMultiSelect() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_multiselect = {0};
        vtblInvoke("getMultiSelect", 24, new java.lang.Object[] {out_multiselect});
        return out_multiselect[0];
    }

    public void setMultiSelect(int multiselect) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setMultiSelect", 25, new java.lang.Object[] {new Integer(multiselect), retvalAndParams});
    }

    public java.lang.String getText() throws IOException, com.linar.jintegra.AutomationException
    {
        // The String cell starts null and holds whatever vtblInvoke stores in it.
        String[] out_retval = {null};
        vtblInvoke("getText", 26, new java.lang.Object[] {out_retval});
        return out_retval[0];
    }

    public void setText(java.lang.String retval) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // The String goes into the argument array unchanged, with no conversion of a null value.
        vtblInvoke("setText", 27, new java.lang.Object[] {retval, retvalAndParams});
    }

    public int getTextAlign() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_textalign = {0};
        vtblInvoke("getTextAlign", 28, new java.lang.Object[] {out_textalign});
        return out_textalign[0];
    }

    public void setTextAlign(int textalign) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setTextAlign", 29, new java.lang.Object[] {new Integer(textalign), retvalAndParams});
    }

    public int getTopIndex() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_retval = {0};
        vtblInvoke("getTopIndex", 30, new java.lang.Object[] {out_retval});
        return out_retval[0];
    }

    public void setTopIndex(int retval) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setTopIndex", 31, new java.lang.Object[] {new Integer(retval), retvalAndParams});
    }

    public java.lang.Object getValue() throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] out_retval = {null};
        vtblInvoke("getValue", 32, new java.lang.Object[] {out_retval});
        return out_retval[0];
    }

    public void setValue(java.lang.Object retval) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // Null is not passed through: a Variant carrying only the parameter name takes its place,
        // while any non-null value is passed as is.
        vtblInvoke("setValue", 33, new java.lang.Object[] {retval == null ? new Variant("value") : retval, retvalAndParams});
    }

    public int getListIndex() throws IOException, com.linar.jintegra.AutomationException
    {
        int[] out_retval = {0};
        vtblInvoke("getListIndex", 34, new java.lang.Object[] {out_retval});
        return out_retval[0];
    }

    public void setListIndex(int retval) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setListIndex", 35, new java.lang.Object[] {new Integer(retval), retvalAndParams});
    }

    public int getListCount() throws IOException, com.linar.jintegra.AutomationException
    {
        // Read-only: the member table has no setter for this property, so slot 37 goes straight to
        // getItem.
        int[] out_retval = {0};
        vtblInvoke("getListCount", 36, new java.lang.Object[] {out_retval});
        return out_retval[0];
    }

    public java.lang.String getItem(int index) throws IOException, com.linar.jintegra.AutomationException
    {
        String[] out_retval = {null};
        // The index precedes the out array, in the same order as the index and item Params in this
        // member's description.
        vtblInvoke("getItem", 37, new java.lang.Object[] {new Integer(index), out_retval});
        return out_retval[0];
    }

    public void setItem(int index, java.lang.String retval) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // Arguments follow the registered order: index, then the text, then the trailing empty
        // array.
        vtblInvoke("setItem", 38, new java.lang.Object[] {new Integer(index), retval, retvalAndParams});
    }

    public boolean getSelected(int index) throws IOException, com.linar.jintegra.AutomationException
    {
        boolean[] out_retval = {false};
        // The boolean for the given index is read back through element 0 of the out array, which
        // starts false.
        vtblInvoke("getSelected", 39, new java.lang.Object[] {new Integer(index), out_retval});
        return out_retval[0];
    }

    public void setSelected(int index, boolean retval) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("setSelected", 40, new java.lang.Object[] {new Integer(index), new Boolean(retval), retvalAndParams});
    }

    public void copy() throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // Takes no arguments, so only the trailing empty array is sent.
        vtblInvoke("copy", 41, new java.lang.Object[] {retvalAndParams});
    }

    public void clear() throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        vtblInvoke("clear", 42, new java.lang.Object[] {retvalAndParams});
    }

    /**
     * index is typed Object, so a caller may pass any value that the library can wrap. Null is
     * handled on the next line.
     */
    public void addItem(java.lang.String itemText, java.lang.Object index) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // a missing index is passed as an omitted optional argument
        vtblInvoke("addItem", 43, new java.lang.Object[] {itemText, index == null ? new Variant("index", 10, 2147614724L) : index, retvalAndParams});
    }

    public void removeItem(int index) throws IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object[] retvalAndParams = {null};
        // The index is boxed and sent to the last registered slot, 44.
        vtblInvoke("removeItem", 44, new java.lang.Object[] {new Integer(index), retvalAndParams});
    }
    /**
     * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
     * Because the callers run in the static block, a missing class makes initialisation of this
     * proxy fail with an Error instead of a checked exception.
     */
    static java.lang.Class classForName(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
