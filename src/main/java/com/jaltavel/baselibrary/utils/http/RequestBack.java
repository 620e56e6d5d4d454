package com.jaltavel.baselibrary.utils.http;

/** The answer to one server call; flag is the caller's own value (a position, a tab), handed back. */
public interface RequestBack {
    void onSuccess(Object data, String msg, int code, int flag);

    void onFail(String msg, int code, int flag);
}
