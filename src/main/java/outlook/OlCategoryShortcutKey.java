/*
 * Shortcut key codes for categories: 0 means no key, and each Ctrl+Fn key has code n minus 1, so
 * Ctrl+F7 is 6.
 */
package outlook;

import java.io.Serializable;

public interface OlCategoryShortcutKey extends Serializable
{
    public final static int olCategoryShortcutKeyNone = 0;

    public final static int olCategoryShortcutKeyCtrlF2 = 1;

    public final static int olCategoryShortcutKeyCtrlF3 = 2;

    public final static int olCategoryShortcutKeyCtrlF4 = 3;

    public final static int olCategoryShortcutKeyCtrlF5 = 4;

    public final static int olCategoryShortcutKeyCtrlF6 = 5;

    public final static int olCategoryShortcutKeyCtrlF7 = 6;

    public final static int olCategoryShortcutKeyCtrlF8 = 7;

    public final static int olCategoryShortcutKeyCtrlF9 = 8;

    public final static int olCategoryShortcutKeyCtrlF10 = 9;

    public final static int olCategoryShortcutKeyCtrlF11 = 10;

    /**
     * F12 maps to 11, the largest code; there is no entry for F1, so the key list starts at F2.
     */
    public final static int olCategoryShortcutKeyCtrlF12 = 11;

}
