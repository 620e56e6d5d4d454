package com.jaltavel.baselibrary.utils.http;

/** A server result's code and msg. */
public interface CallbackIntString {
    void onCallback(int code, String msg);
}
