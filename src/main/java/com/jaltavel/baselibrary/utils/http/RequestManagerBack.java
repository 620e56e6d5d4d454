package com.jaltavel.baselibrary.utils.http;

import com.jaltavel.baselibrary.bean.CcjyloHttpResult;

import common.LogUtil;

/**
 * The one place that reads a server result: code 0 goes to back.onSuccess(data, msg, code, pos),
 * another code to back.onFail(msg, code, pos), a thrown error to back.onFail(its message, -1, pos).
 * The tag names the call in the log; a null back is skipped. ext is the caller's and only logged.
 */
public class RequestManagerBack {

    public static void callback(CcjyloHttpResult<?> resp, RequestBack back, String tag, Throwable err, Object ext) {
        callback(resp, back, tag, err, ext, 0);
    }

    public static void callback(CcjyloHttpResult<?> resp, RequestBack back, String tag, Throwable err, Object ext, int pos) {
        if (err != null) {
            LogUtil.d(tag + " 失败: " + err.getMessage() + " ext=" + ext);
            if (back != null) {
                back.onFail(err.getMessage(), -1, pos);
            }
        } else if (resp != null) {
            LogUtil.d(tag + " code=" + resp.getCode() + " msg=" + resp.getMsg() + " ext=" + ext);
            if (back == null) {
                return;
            }
            if (resp.getCode() == 0) {
                back.onSuccess(resp.getData(), resp.getMsg(), resp.getCode(), pos);
            } else {
                back.onFail(resp.getMsg(), resp.getCode(), pos);
            }
        }
    }
}
