package com.jaltavel.baselibrary.utils.http;

/** The answer to a pair of server calls: both payloads, or the failure. */
public interface RequestBack2<A, B> {
    void onSuccess(A a, B b);

    void onFail(Throwable throwable);
}
