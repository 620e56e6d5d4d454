package com.jaltavel.baselibrary.callback;

/** Hands back an int. */
public interface CallbackInt {
    void onBack(int value);
}
