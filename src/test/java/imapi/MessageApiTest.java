/*
 * Sends a custom message through MessageApi, checks its status, its payload and that it appears in
 * the conversation history, then deletes it with MessageUtils and checks the history is empty
 * again.
 */
package imapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.imsdk.v2.MessageUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import zyxd.fish.chat.data.bean.CCJYCFMsgBean;

@RunWith(RobolectricTestRunner.class)
public class MessageApiTest {

    /**
     * Returns only what the callback added before getC2CHistoryMessageList returned, so the list
     * holds messages only when the manager answers on the same thread; onError leaves it empty.
     */
    static List<V2TIMMessage> history(String userId) {
        List<V2TIMMessage> result = new ArrayList<>();
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, 10, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                result.addAll(messages);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        return result;
    }

    @Test
    public void sendsACustomMessageThenDeletesIt() {
        String payload = "{\"businessID\":\"chatguard\",\"action\":24}";
        List<V2TIMMessage> sent = new ArrayList<>();
        // sent.get(0) is read right after this call, so the send callback must have run before
        // sendMessage returns.
        MessageApi.sendMessage(payload, "9301", null, sent::add);

        V2TIMMessage message = sent.get(0);
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC, message.getStatus());
        assertEquals(payload, new String(message.getCustomElem().getData(), StandardCharsets.UTF_8));
        assertEquals(List.of(message), history("9301"));

        // The message is wrapped in the chat bean with false before deletion, and the history for
        // 9301 should then be empty.
        MessageUtils.deleteMessages(CCJYCFMsgBean.createMsg(message, false));
        assertTrue(history("9301").isEmpty());
    }
}
