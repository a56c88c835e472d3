package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's description of one member of an interface (see README.md):
 * its Java name and a Param for each input and for the result.
 */
public class MemberDesc {

    final String name;
    final Param[] params;

    public MemberDesc(String name, Class[] types, Param[] params) {
        this.name = name;
        this.params = params;
    }

    /** The Param that receives the value, or null for a member that returns nothing. */
    Param result() {
        return params.length > 0 && params[params.length - 1].isResult()
                && params[params.length - 1].vt != 24 ? params[params.length - 1] : null;
    }
}
