package com.linar.jintegra;

/**
 * Stand-in for the bridge runtime's authentication details (see README.md). The proxies of package
 * outlook only ever pass null for it: the stand-in host runs in this process and asks for none.
 */
public class AuthInfo {
}
