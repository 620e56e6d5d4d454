package com.jaltavel.baselibrary.callback;

/** Says that something is done. */
public interface Callback {
    void callback();
}
