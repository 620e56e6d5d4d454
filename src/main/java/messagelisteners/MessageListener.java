/*
 * Callback for incoming instant messages in which only onMessageReceived must be implemented,
 * because the conversation-update hook has an empty default body. ListenerDefaults offers a static
 * method with that same empty behaviour.
 */
package messagelisteners;

import com.tencent.imsdk.relationship.UserInfo;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 消息接收监听（及时通讯）
 */
public interface MessageListener {
    // 消息接收
    void onMessageReceived(V2TIMMessage msg);

    /**
     更新会话
     @param userInfo 用户信息
     @param msg 消息
     */
    default void onConversationUpdated(String userFullId, UserInfo userInfo, String msg) {
    }

    final class ListenerDefaults {
        public static void onConversationUpdatedDefault(MessageListener listener, String userFullId, UserInfo userInfo, String msg) {
        }
    }
}
