/*
 * Robolectric tests for the family room's RecyclerView adapters. Each adapter is shown on a bare
 * AppCompatActivity through show and inspected per position through view. The chat list gets
 * CCJYCFMsgBean rows parsed from stored history. The more-menu and option-dialog adapters get
 * plain item lists and are checked for their badge, lock and text-colour rules.
 */
package app.chat.message;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionConfig;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.jetbrains.annotations.NotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.message.MessageParser;
import baseutil.KeyValueStore;
import k7.ViewUtils;
import messagelisteners.ChatActionListener;
import zyxd.fish.chat.R;
import zyxd.fish.chat.data.bean.CCJYCFMsgBean;
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent;
import zyxd.fish.chat.data.bean.MessageOptionItem;

/** The family room's lists. */
@RunWith(RobolectricTestRunner.class)
public class FamilyListAdaptersTest {

    /** [adapter] showing [items] in a list on a page; the list is laid out. */
    private static <T> RecyclerView show(BaseQuickAdapter<T, ?> adapter, List<T> items) {
        // Building and setting up the activity gives a real window, so the RecyclerView can
        // measure and lay out its children.
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        list.setAdapter(adapter);
        // The items are set before the list is attached. Idling the main looper then runs the
        // pending layout pass, so view holders exist when show returns.
        adapter.setList(items);
        page.setContentView(list);
        ShadowLooper.idleMainLooper();
        return list;
    }

    private static <V extends View> V view(RecyclerView list, int position, int id) {
        // Scrolling and idling first makes sure the holder at the position is bound.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // the call chain would then throw.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** The family room's list: system tips of each side (welcome colour), room tips, text, unknown rows; an image, which it has no row for, shows nothing. */
    @Test
    public void familyListShowsItsRows() throws Exception {
        String room = ChatRows.newPeer();
        // Rows are stored in this order: a welcome tip, a 1001 tip with both sender and receiver
        // text stored with false, a type 7 room tip, a text, a type 1000 card and an image. The
        // checks for positions 0 to 5 rely on history keeping this order.
        CardRows.card(room, true, 1001, "{type:1001, body:{receiverTips:'欢迎小美进入房间', isWelcomeTips:true}}");
        CardRows.card(room, false, 1001, "{type:1001, body:{senderTips:'你已上麦', receiverTips:'TA已上麦'}}");
        CardRows.card(room, true, 7, "{type:7, body:{receiverTips:'房间公告已更新'}}");
        ChatRows.store(room, true, ChatRows.IM.createTextMessage("大家好"));
        CardRows.card(room, true, 1000, "{type:1000}");
        ChatRows.store(room, true, ChatRows.IM.createImageMessage(ChatRows.png("family_image", 10, 10)));
        List<CCJYCFMsgBean> rows = new ArrayList<>();
        // Parsing happens before the adapter, so the adapter only ever sees CCJYCFMsgBean rows.
        for (V2TIMMessage message : CardRows.history(room)) rows.add(MessageParser.parse(message, true));
        RecyclerView list = show(new ChatMessageAdapter(new NoActions()), rows);

        TextView welcome = view(list, 0, R.id.chatTextTv);
        TextView own = view(list, 1, R.id.chatTextTv);
        TextView tips = view(list, 2, R.id.chatTextTv);
        assertEquals("欢迎小美进入房间", welcome.getText().toString());
        // Only the welcome tip takes color_B6FFFA. The row stored with false shows its senderTips
        // text, and both that row and the room tip are white.
        assertEquals(ViewUtils.getColor(R.color.color_B6FFFA), welcome.getCurrentTextColor());
        assertEquals("你已上麦", own.getText().toString());
        assertEquals(Color.WHITE, own.getCurrentTextColor());
        assertEquals("房间公告已更新", tips.getText().toString());
        assertEquals(Color.WHITE, tips.getCurrentTextColor());
        assertEquals("大家好", ((TextView) view(list, 3, R.id.chatTextTv)).getText().toString());
        // The type 1000 card has no row of its own, so it falls back to the upgrade notice text.
        assertEquals("当前版本不支持此消息，请升级", ((TextView) view(list, 4, R.id.chatTextTv)).getText().toString());
        // The image has no row type in this adapter, yet it still gets a holder; that holder is
        // laid out with zero height.
        assertEquals(0, list.findViewHolderForAdapterPosition(5).itemView.getHeight());
    }

    /** A locked function shows its lock and no badge; badges follow the announcement or the new flag and the device's cache. */
    @Test
    public void moreMenuShowsLocksAndBadges() {
        // The cache holds "false" under seen_red and nothing under seen_gift. The expected badges
        // follow from this: announcement and gift visible, red packet and the locked dice
        // invisible.
        KeyValueStore.getInstance().putString("seen_red", "false");
        // Gson reads this lenient JSON, with its unquoted keys and single-quoted strings, into the
        // config beans.
        List<CcjyloMoreFunctionConfig> items = new Gson().fromJson("[{name:'公告', use:true, type:3, isNewAnnouncement:true},"
                + " {name:'礼物', use:true, type:1, new:true, cacheKey:'seen_gift'}, {name:'红包', use:true, new:true, cacheKey:'seen_red'},"
                + " {name:'骰子', use:false, new:true}]", new TypeToken<List<CcjyloMoreFunctionConfig>>() { }.getType());
        // The adapter is built with both flags true and the family layout, so badges can show. The
        // no-argument adapter used at the end keeps even the new announcement's badge invisible.
        RecyclerView list = show(new MoreFunctionAdapter(true, true, R.layout.ccjylo_holder_item_family_more_menu), items);
        assertEquals("公告", ((TextView) view(list, 0, R.id.titleTv)).getText().toString());
        int[] badges = {View.VISIBLE, View.VISIBLE, View.INVISIBLE, View.INVISIBLE};
        // Only the dice item, whose use is false, shows its lock. Even though it is new, it shows
        // no badge.
        int[] locks = {View.GONE, View.GONE, View.GONE, View.VISIBLE};
        for (int i = 0; i < 4; i++) {
            assertEquals(badges[i], view(list, i, R.id.badges).getVisibility());
            assertEquals(locks[i], view(list, i, R.id.moreLock).getVisibility());
        }
        RecyclerView plain = show(new MoreFunctionAdapter(), items);
        assertEquals(View.INVISIBLE, view(plain, 0, R.id.badges).getVisibility());
    }

    /** Removing, kicking out and recalling are red; "lr" is left out of the text. */
    @Test
    public void familyOptionsColourTheRemovingOnes() {
        // Only the exact text 撤回 is red; 撤回消息 and 禁言 use main_color2. The trailing lr is stripped
        // from the first item's shown text.
        RecyclerView list = show(new FamilyDialogOptAdapter(), Arrays.asList("移除成员lr", "踢出房间", "撤回", "撤回消息", "禁言"));
        int red = ViewUtils.getColor(R.color.msg_num_bg);
        int main = ViewUtils.getColor(R.color.main_color2);
        int[] colours = {red, red, red, main, main};
        for (int i = 0; i < 5; i++) assertEquals(colours[i], ((TextView) view(list, i, R.id.optTv)).getCurrentTextColor());
        assertEquals("移除成员", ((TextView) view(list, 0, R.id.optTv)).getText().toString());
    }

    /**
     * A listener that ignores every callback, for an adapter that needs one while these tests
     * never click.
     */
    private static final class NoActions implements ChatActionListener {
        @Override public void onClockIn() {
        }

        @Override public void onSendMessage(@NotNull CcjyloSendMessageEvent event) {
        }

        @Override public void onReplyClick(String messageId) {
        }

        @Override public void onMessageOption(@NotNull CCJYCFMsgBean item, @NotNull MessageOptionItem option) {
        }
    }
}
