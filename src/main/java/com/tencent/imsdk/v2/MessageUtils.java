package com.tencent.imsdk.v2;

import com.tencent.imsdk.message.Message;

import java.util.Collections;

import zyxd.fish.chat.data.bean.CCJYCFMsgBean;

/**
 * The app's own message helpers, placed in the SDK's package to reach its package-private
 * internal message.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    /** The SDK's internal message behind msg: its elements and timestamp. */
    public static Message getMessage(V2TIMMessage msg) {
        return msg.getMessage();
    }

    /** Deletes the row's IM message from its conversation. */
    public static void deleteMessages(CCJYCFMsgBean item) {
        V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(item.getImMessage()), null);
    }
}
