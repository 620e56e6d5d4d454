package com.jaltavel.baselibrary.callback;

/** Hands back one value of any type. */
public interface CallBackObj {
    void onBack(Object value);
}
