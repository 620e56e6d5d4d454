package com.tencent.imsdk.v2;

/** Stand-in for the Tencent IM SDK's entry point (SDK not served): no network, no native library. */
public class V2TIMManager {
    private static final V2TIMMessageManager messageManager = new V2TIMMessageManager();

    public static V2TIMMessageManager getMessageManager() {
        return messageManager;
    }
}
