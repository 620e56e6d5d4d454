package messagelisteners;

import com.tencent.imsdk.v2.V2TIMMessage;

/** Hears that an IM message was sent. */
public interface SendResultListener {
    void onSuccess(V2TIMMessage message);
}
