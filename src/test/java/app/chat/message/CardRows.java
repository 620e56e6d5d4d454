package app.chat.message;

import com.jaltavel.baselibrary.callback.IMRequestBack2;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import messagelisteners.ChatEventDispatcher;
import zyxd.fish.chat.ui.SingleChatActivity;

/** Test helper: card and tips messages made on the IM stand-in, shown by the chat page; the rows' events recorded. */
final class CardRows {

    /** One event of the rows: its code, arguments and callback. */
    static final class Event {
        final int code;
        final List<?> args;
        final IMRequestBack2 back;

        Event(int code, List<?> args, IMRequestBack2 back) {
            this.code = code;
            this.args = args;
            this.back = back;
        }
    }

    static final List<Event> events = new ArrayList<>();

    private CardRows() {
    }

    /** A custom message of row [type] with [json], stored in the chat with [peer] as received, or as ours. */
    static V2TIMMessage card(String peer, boolean received, int type, String json) {
        V2TIMMessage message = ChatRows.IM.createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
        message.setLocalCustomInt(type);
        return ChatRows.store(peer, received, message);
    }

    /** The chat's messages on the stand-in, oldest first. */
    static List<V2TIMMessage> history(String peer) {
        List<V2TIMMessage> found = new ArrayList<>();
        ChatRows.IM.getC2CHistoryMessageList(peer, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override public void onSuccess(List<V2TIMMessage> messages) {
                found.addAll(messages);
            }

            @Override public void onError(int code, String desc) {
            }
        });
        Collections.reverse(found);
        return found;
    }

    /** The chat page with [peer]; the events its rows send go to [events] instead of the page. */
    static SingleChatActivity show(String peer) {
        SingleChatActivity page = ChatRows.open(peer);
        events.clear();
        ChatEventDispatcher.setListener((code, args, back) -> events.add(new Event(code, args, back)));
        return page;
    }
}
