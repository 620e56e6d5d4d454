package app.chat.message;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.jaltavel.baselibrary.callback.IMRequestBack2;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.jetbrains.annotations.NotNull;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import baseutil.JsonHelper;
import common.ActivityStack;
import messagelisteners.ChatActionListener;
import messagelisteners.ChatEventDispatcher;
import msgdata.MessageTypes;
import utils.FastClickGuard;
import zyxd.fish.chat.data.bean.CCJYCFFateAngelBean;
import zyxd.fish.chat.data.bean.CCJYCFMsgBean;
import zyxd.fish.chat.data.bean.CCJYCFMsgCustomInfoBean;
import zyxd.fish.chat.data.bean.CCJYCFTipsMsgBean;
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent;
import zyxd.fish.chat.data.bean.MessageOptionItem;

/** Test helper: card and tips messages made on the IM stand-in, shown in a chat list; the rows' events recorded. */
final class CardRows {
    static final V2TIMMessageManager IM = V2TIMManager.getMessageManager();
    private static long lastPeer = 30000;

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
    static int clockIns;

    private CardRows() {
    }

    static String newPeer() {
        return String.valueOf(++lastPeer);
    }

    /** A custom message of row [type] with [json], stored in the chat with [peer] as received, or as ours. */
    static V2TIMMessage card(String peer, boolean received, int type, String json) {
        V2TIMMessage message = IM.createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
        message.setLocalCustomInt(type);
        IM.insertC2CMessageToLocalStorage(message, peer, received ? peer : "me", null);
        return message;
    }

    static List<V2TIMMessage> history(String peer) {
        List<V2TIMMessage> found = new ArrayList<>();
        IM.getC2CHistoryMessageList(peer, 100, null, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override public void onSuccess(List<V2TIMMessage> messages) {
                found.addAll(messages);
            }

            @Override public void onError(int code, String desc) {
            }
        });
        Collections.reverse(found);
        return found;
    }

    /** The chat with [peer], oldest first, in a list on a page in front; the rows' events go to [events]. */
    static RecyclerView show(String peer) {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityStack.setCurrent(page);
        Host adapter = new Host();
        for (V2TIMMessage message : history(peer)) adapter.addData(row(message));
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        list.setAdapter(adapter);
        page.setContentView(list);
        events.clear();
        clockIns = 0;
        ChatEventDispatcher.setListener((code, args, back) -> events.add(new Event(code, args, back)));
        ShadowLooper.idleMainLooper();
        return list;
    }

    /** The row of [message], its content parsed as the chat list does. */
    private static CCJYCFMsgBean row(V2TIMMessage message) {
        CCJYCFMsgBean row = CCJYCFMsgBean.createMsg(message, false);
        if (message.getCloudCustomData() != null) {
            row.setMsgCustomInfoBean(JsonHelper.fromJson(message.getCloudCustomData(), CCJYCFMsgCustomInfoBean.class));
        }
        String json = new String(message.getCustomElem().getData(), StandardCharsets.UTF_8);
        if (message.getLocalCustomInt() == 45) row.setFateAngelBean(JsonHelper.fromJson(json, CCJYCFFateAngelBean.class));
        else if (message.getLocalCustomInt() == 59) row.setSweetSpace(JsonHelper.fromJson(json, CCJYCFTipsMsgBean.class));
        else row.setCustomTipsBean(JsonHelper.fromJson(json, CCJYCFTipsMsgBean.class));
        return row;
    }

    /** The laid-out row at [position]. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static <T extends View> T view(RecyclerView list, int position, int id) {
        return row(list, position).findViewById(id);
    }

    /** Lets the next tap through the app's guard, which takes one tap a second. */
    static void allowTap() throws Exception {
        Field last = FastClickGuard.class.getDeclaredField("lastAllowed");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** A chat list with the card and tips rows (temporary host until the chat page's adapter compiles here). */
    private static final class Host extends BaseProviderMultiAdapter<CCJYCFMsgBean> implements ChatActionListener {
        Host() {
            addItemProvider(new EmptyMessageItem());
            addItemProvider(new UnknownMessageProvider());
            addItemProvider(new UserInfoProvider());
            addItemProvider(new EnvelopeProvider());
            addItemProvider(new FateAngelProvider());
            addItemProvider(new GoldTipsProvider());
            addItemProvider(new IntimacyTipsProvider());
            addItemProvider(new IntimacyLevelProvider());
            addItemProvider(new GuardBecomeProvider());
            addItemProvider(new ItemType29());
            addItemProvider(new SweetSpaceProvider(this));
            addItemProvider(new SystemTipsProvider());
        }

        @Override protected int getItemType(@NotNull List<? extends CCJYCFMsgBean> data, int position) {
            int type = data.get(position).getImMessage().getLocalCustomInt();
            return MessageTypes.supportedTypes().contains(type) ? type : 0;
        }

        @Override public void onClockIn() {
            clockIns++;
        }

        @Override public void onSendMessage(@NotNull CcjyloSendMessageEvent event) {
        }

        @Override public void onReplyClick(String messageId) {
        }

        @Override public void onMessageOption(@NotNull CCJYCFMsgBean item, @NotNull MessageOptionItem option) {
        }
    }
}
