package com.jaltavel.baselibrary.callback;

import com.jaltavel.baselibrary.eventbus.CCJYCFEventCallData;

/** Receives a call event. */
public interface CallEventTypeCallback {
    void back(CCJYCFEventCallData data);
}
