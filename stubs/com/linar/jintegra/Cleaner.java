package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's release of references (see README.md).
 */
public class Cleaner {

    /** Drops the reference that the proxy (or the wrapper's proxy) holds on its host object. */
    public static void release(Object proxy) {
        if (proxy instanceof RemoteObjRef) {
            proxy = ((RemoteObjRef) proxy).getJintegraDispatch();
        }
        if (proxy instanceof Dispatch) {
            ((Dispatch) proxy).release();
        }
    }
}
