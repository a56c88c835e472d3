package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the bridge runtime's registry of interfaces (see README.md). Each proxy registers
 * its interface ID with its members in slot order; vtblInvoke finds the member of a slot here.
 */
public class InterfaceDesc {

    private static final Map<String, InterfaceDesc> registered = new HashMap<>();

    final int firstSlot;
    final MemberDesc[] members;

    private InterfaceDesc(int firstSlot, MemberDesc[] members) {
        this.firstSlot = firstSlot;
        this.members = members == null ? new MemberDesc[0] : members;
    }

    public static synchronized void add(String iid, Class proxyClass, Class unused, int firstSlot,
            MemberDesc[] members) {
        registered.put(iid.toLowerCase(), new InterfaceDesc(firstSlot, members));
    }

    static synchronized InterfaceDesc get(String iid) {
        return iid == null ? null : registered.get(iid.toLowerCase());
    }

    /** The member of that name, or null. */
    MemberDesc member(String name) {
        for (MemberDesc m : members) {
            if (m.name.equals(name)) {
                return m;
            }
        }
        return null;
    }
}
