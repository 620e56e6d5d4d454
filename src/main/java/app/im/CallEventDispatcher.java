/*
 * Holds one static call-event listener and passes each non-null event to it. Setting a new
 * listener replaces the old one, and events with no listener set are dropped.
 */
package app.im;

import com.jaltavel.baselibrary.callback.CallEventTypeCallback;
import com.jaltavel.baselibrary.eventbus.CCJYCFEventCallData;

public class CallEventDispatcher {
    // 通话事件回调接口
    public static CallEventTypeCallback callback;

    //  设置回调接口的方法
    public static void setCallback(CallEventTypeCallback listener) {
        callback = listener;
    }

    // 当需要反馈信息时调用此方法
    public static void dispatch(CCJYCFEventCallData data) {
        if (callback != null && data != null) {
            callback.back(data);
        }
    }
}
