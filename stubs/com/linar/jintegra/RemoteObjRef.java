package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's mark of a wrapper (see README.md): a coclass wrapper hands out
 * the one proxy it forwards to.
 */
public interface RemoteObjRef {

    Dispatch getJintegraDispatch();
}
