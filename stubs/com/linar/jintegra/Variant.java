package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's VARIANT (see README.md): a named argument or result of a
 * late-bound call, holding a Java value under its VARTYPE.
 */
public class Variant {

    public static final int VariantDispatch = 9;
    public static final int VariantError = 10;
    public static final int VariantVariant = 12;
    public static final int VariantVARIANT = 12;

    /** The error value that marks an optional argument left out. */
    static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    final String name;
    final int vt;
    final Object value;

    /** An empty variant. */
    public Variant(String name) {
        this(name, 0, (Object) null);
    }

    public Variant(String name, int vt, Object value) {
        this.name = name;
        this.vt = vt;
        this.value = value;
    }

    public Variant(String name, int vt, boolean value) {
        this(name, vt, (Object) Boolean.valueOf(value));
    }

    public Variant(String name, int vt, int value) {
        this(name, vt, (Object) Integer.valueOf(value));
    }

    public Variant(String name, int vt, long value) {
        this(name, vt, (Object) Long.valueOf(value));
    }

    public Variant(String name, int vt, float value) {
        this(name, vt, (Object) Float.valueOf(value));
    }

    /** True for an optional argument left out. */
    boolean isMissing() {
        return vt == VariantError && value instanceof Long && (Long) value == DISP_E_PARAMNOTFOUND;
    }

    /** A by-reference value, as its VARTYPE's 0x4000 bit marks it: the value is the caller's one-element array. */
    boolean isByRef() {
        return (vt & Param.VT_BYREF) != 0;
    }

    /** The value as Java holds it: a string, number, boolean, date, or an object reference. */
    public Object getVARIANT() {
        return value;
    }

    /** The value as a one-byte integer; empty reads as 0. */
    public byte getI1() {
        return value == null ? 0 : (byte) Dispatch.convert(value, byte.class);
    }
}
