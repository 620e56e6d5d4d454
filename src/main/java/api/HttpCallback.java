package api;

import com.jaltavel.baselibrary.utils.http.RequestBack;

import common.LogUtil;

/** A RequestBack whose answers are only logged; pages override the ones they handle. */
public class HttpCallback implements RequestBack {

    @Override
    public void onSuccess(Object data, String msg, int code, int flag) {
        LogUtil.d("HttpCallback success: " + msg);
    }

    @Override
    public void onFail(String msg, int code, int flag) {
        LogUtil.d("HttpCallback fail " + code + ": " + msg);
    }
}
