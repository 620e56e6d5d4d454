package com.jaltavel.baselibrary.callback;

/** The result of a request made for an IM row: data, failure text, error code (0 = success), flag. */
public interface IMRequestBack2 {
    void onBack(Object data, String failMsg, int errorCode, int flag);
}
