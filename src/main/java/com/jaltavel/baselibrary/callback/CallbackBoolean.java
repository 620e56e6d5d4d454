package com.jaltavel.baselibrary.callback;

/** Hands back a boolean. */
public interface CallbackBoolean {
    void onBack(boolean value);
}
