package com.linar.jintegra;

import java.io.IOException;

/**
 * Stand-in for the bridge runtime's error of a failed call (see README.md): it carries the host's
 * error code and text.
 */
public class AutomationException extends IOException {

    private final long code;

    public AutomationException(long code, String text) {
        super(text);
        this.code = code;
    }

    /** The host's error code (an HRESULT). */
    public long getCode() {
        return code;
    }
}
