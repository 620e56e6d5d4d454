package com.jaltavel.baselibrary.utils.http;

/** A server result as it came: data, msg, code, and the caller's flag. */
public interface CallbackObjectStrIntInt {
    void onCallback(Object data, String msg, int code, int flag);
}
