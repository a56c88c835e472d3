package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's description of one parameter of a member (see README.md).
 * flags: 2 in, 10 optional in, 20 the result, 0 the void result; vt is the VARTYPE (0x4000 marks a
 * by-reference value); kind 4 names a proxy class and kind 5 a coclass that wraps a returned
 * object reference.
 */
public class Param {

    static final int FLAG_RESULT = 16;
    static final int VT_BYREF = 0x4000;

    final int vt;
    final int flags;
    final Class cls;

    public Param(String name, int vt, int flags, int kind, String iid, Class cls) {
        this.vt = vt;
        this.flags = flags;
        this.cls = cls;
    }

    /** The result of a member: the value it returns, or the void result that the setters end with. */
    boolean isResult() {
        return (flags & FLAG_RESULT) != 0 || vt == 24;
    }

    /** A by-reference value: the caller passes a one-element array that the host may write into. */
    boolean isByRef() {
        return (vt & VT_BYREF) != 0;
    }

    /** An object reference: a typed interface (29), IDispatch (9) or IUnknown (13). */
    boolean isObject() {
        int type = vt & ~VT_BYREF;
        return type == 29 || type == 9 || type == 13;
    }
}
