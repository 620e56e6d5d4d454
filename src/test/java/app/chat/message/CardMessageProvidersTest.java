/*
 * Tests the card and tips rows by storing custom messages with CardRows.card, which also sets each
 * message's local custom int to the row type, opening the page with CardRows.show and reading
 * views of rows by position. show routes every event the rows send through ChatEventDispatcher
 * into CardRows.events with its code, arguments and callback, so a test plays the answer itself by
 * calling that callback. Before each test the signed-in user is 10001 with sex 1. Only the tips
 * button test starts an ApiServer and points EnvConfig.baseUrl at it.
 */
package app.chat.message;

import static app.chat.message.CardRows.card;
import static app.chat.message.CardRows.events;
import static app.chat.message.CardRows.history;
import static app.chat.message.CardRows.show;
import static app.chat.message.ChatRows.allowTap;
import static app.chat.message.ChatRows.newPeer;
import static app.chat.message.ChatRows.row;
import static app.chat.message.ChatRows.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jaltavel.baselibrary.bean.CcjyloImPageInfo;
import com.jaltavel.baselibrary.bean.CcjyloImQuestionRequest;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;
import com.jaltavel.baselibrary.widget.round.RoundTextView;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import k7.ViewUtils;
import messagelisteners.ChatEventDispatcher;
import server.ApiServer;
import service.EnvConfig;
import zyxd.ycm.live.data.CacheData;
import zyxd.fish.chat.R;
import zyxd.fish.chat.ui.SingleChatActivity;

/** The card and tips rows of a chat, from messages made on the IM stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CardMessageProvidersTest {
    /**
     * The profile of a type 11 row, stored as local custom data: 25 under k shows as 25岁, mark
     * card-1 is what taps send, and the media make four items in the order video v1, image i1,
     * video v2, image i2.
     */
    private static final String CARD = "{mark:'card-1', imUserInfo:{k:25, job:'程序员', height:170, l:'杭州', topicList:['旅行','电影'],"
            + " n1:true, o1:false, p1:true, dynamicOrImageOrVideoCover:{a:[{type:3, thumb:'v1.jpg'}, {type:1, mediaArr:'i1.jpg'}],"
            + " c:['v2.mp4'], b:['i2.jpg']}}}";

    @Before
    public void signIn() {
        // Rows read the signed-in user; 10001 appears in the envelope's request of event 45.
        CacheData.INSTANCE.setMUserId(10001);
        CacheData.INSTANCE.setMSex(1);
    }

    private static CharSequence text(SingleChatActivity page, int position, int id) {
        return ((TextView) view(page, position, id)).getText();
    }

    private static boolean shown(SingleChatActivity page, int position, int id) {
        return view(page, position, id).getVisibility() == View.VISIBLE;
    }

    /** Each card and tips row shows its message; a type the list doesn't know shows nothing. */
    @Test
    public void showsEachCardAndTipsRow() {
        String peer = newPeer();
        // A type 11 row takes its content from local custom data, not from the message body.
        card(peer, true, 11, "{type:11}").setLocalCustomData(CARD);
        card(peer, true, 47, "{type:47, b:'最喜欢的电影？', c:88, d:2}");
        card(peer, true, 45, "{type:45, body:{textContent:'你好呀', type:1, tips:'回复可得钻石'}}")
                .setCloudCustomData("{diamondCount:20}");
        card(peer, true, 52, "{type:52, body:{tip:'金币不足'}}");
        // The extra is split at #: the part before is the title, the part after is the
        // description.
        card(peer, true, 15, "{type:15}").setLocalCustomData("{extra:'亲密度+10#视频可快速升温'}");
        card(peer, true, 43, "{type:43}").setLocalCustomData("{extra:'亲密度升至Lv.3'}");
        // viewDays 7 and 30 give different wording, and viewGold 100 shows as (100金币).
        card(peer, true, 28, "{type:28, body:{viewDays:7, viewGold:100}}");
        card(peer, true, 29, "{type:29, body:{viewDays:30, viewGold:300}}");
        // The tags are stripped, leaving plain text in both views.
        card(peer, true, 59, "{type:59, body:{title:'<b>甜蜜空间</b>', content:'今天还没<i>打卡</i>'}}");
        card(peer, true, 777, "{type:777}");
        SingleChatActivity page = show(peer);

        // The spacing is what the row builds: a space before the bar after the age, none after the
        // job.
        assertEquals("25岁 | 程序员| 170cm", text(page, 0, R.id.userInfoTv1).toString());
        assertEquals("所在城市：杭州", text(page, 0, R.id.userInfoTv2).toString());
        assertEquals("可以跟她聊聊\"旅行\" \"电影\" ", text(page, 0, R.id.userInfoTv3).toString());
        assertEquals("恭喜你们获得一个升温锦囊，打开锦囊", text(page, 1, R.id.warmingTv).toString());
        assertEquals("你好呀", text(page, 2, R.id.chatTextTv).toString());
        assertEquals("回复可得钻石", text(page, 2, R.id.tipsTv).toString());
        assertEquals("+20钻石", text(page, 2, R.id.chatDiamondCountTv).toString());
        assertTrue(shown(page, 2, R.id.itemContentLayout));
        assertEquals("金币不足", text(page, 3, R.id.chat_tip_text).toString());
        assertEquals("亲密度+10", text(page, 4, R.id.chatIntimacyTitle).toString());
        assertEquals("视频可快速升温", text(page, 4, R.id.chatIntimacyDesc).toString());
        assertEquals("亲密度升至Lv.3", text(page, 5, R.id.chatTipsIntimacyLvTv).toString());
        assertEquals("成为TA的守护，7天不离不弃！", text(page, 6, R.id.chatGuardDesc).toString());
        assertEquals("(100金币)", text(page, 6, R.id.chatGuardMoney).toString());
        assertEquals("继续守护TA，30天不离不弃！", text(page, 7, R.id.chatGuardDesc).toString());
        assertEquals("甜蜜空间", text(page, 8, R.id.titleTv).toString());
        assertEquals("今天还没打卡", text(page, 8, R.id.contentTv).toString());
        // Type 777 is unknown to the list, so its row has height 0.
        assertEquals(0, row(page, 9).getHeight());
    }

    /** The card's tags follow the profile, its media list puts videos first with a play mark, and taps send event 7. */
    @Test
    public void userCardTagsMediaAndTaps() {
        String peer = newPeer();
        card(peer, true, 11, "{type:11}").setLocalCustomData(CARD);
        // A second card whose profile has only 30 under k, to check which lines hide.
        card(peer, true, 11, "{type:11}").setLocalCustomData("{mark:'card-2', imUserInfo:{k:30}}");
        SingleChatActivity page = show(peer);

        RoundTextView real = view(page, 0, R.id.verifyTv1);
        RoundTextView phone = view(page, 0, R.id.verifyTv2);
        // With n1 true and o1 false in CARD, the first tag is blue and the second grey on a light
        // background.
        assertEquals(0xFF19A3FE, real.getCurrentTextColor());
        assertEquals(ViewUtils.getColor(R.color.color_666666), phone.getCurrentTextColor());
        assertEquals(ViewUtils.getColor(R.color.color_F8F8F8), phone.getDelegate().getBackgroundColor());
        RecyclerView media = view(page, 0, R.id.mediaList);
        // The nested list has no parent to lay it out, so it is measured at 1000 px wide and laid
        // out by hand before its holders exist.
        media.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        media.layout(0, 0, 1000, media.getMeasuredHeight());
        assertEquals(4, media.getAdapter().getItemCount());
        int[] play = {View.VISIBLE, View.GONE, View.VISIBLE, View.GONE};
        for (int i = 0; i < 4; i++) {
            View item = media.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(play[i], item.findViewById(R.id.playMediaIv).getVisibility());
        }
        // A media item and the card's content area both send event 7 with the card's mark as the
        // one argument.
        media.findViewHolderForAdapterPosition(1).itemView.performClick();
        view(page, 0, R.id.userInfoContentLayout).performClick();
        assertEquals(7, events.get(0).code);
        assertEquals(Collections.singletonList("card-1"), events.get(0).args);
        assertEquals(Collections.singletonList("card-1"), events.get(1).args);

        // The trailing space stays when job and height are missing.
        assertEquals("30岁 ", text(page, 1, R.id.userInfoTv1).toString());
        assertFalse(shown(page, 1, R.id.userInfoTv2));
        assertFalse(shown(page, 1, R.id.userInfoTv3));
        assertFalse(shown(page, 1, R.id.mediaLayout));
    }

    /** Only "打开锦囊" opens the envelope: request 45, then the row is opened and a second tap only says so. */
    @Test
    public void envelopeOpensThroughRequest45Once() throws Exception {
        String peer = newPeer();
        V2TIMMessage envelope = card(peer, true, 47, "{type:47, b:'最喜欢的电影？', c:88, d:2}");
        SingleChatActivity page = show(peer);
        Spanned text = (Spanned) text(page, 0, R.id.warmingTv);
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals("打开锦囊", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());

        // Resets FastClickGuard's last allowed time so this tap is not swallowed by its
        // one-tap-a-second rule.
        allowTap();
        links[0].onClick(view(page, 0, R.id.warmingTv));
        CcjyloImQuestionRequest request = (CcjyloImQuestionRequest) events.get(0).args.get(0);
        assertEquals(45, events.get(0).code);
        // The request is built from 10001, the peer, 88 from c, the question from b, an empty
        // string and 2 from d.
        assertEquals(new CcjyloImQuestionRequest(10001, Long.parseLong(peer), 88, "最喜欢的电影？", "", 2), request);
        // A failure with a message shows it as a toast.
        events.get(0).back.onBack(null, "网络错误", 3, 0);
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
        // Code 5 sends event 10 instead of a toast.
        events.get(0).back.onBack(null, null, 5, 0);
        assertEquals(10, events.get(1).code);
        // Success marks the message's cloud custom data with isClick true, which the row reads
        // when drawn again.
        events.get(0).back.onBack(Collections.singletonMap("answer", "ok"), null, 0, 0);
        assertTrue(envelope.getCloudCustomData().contains("\"isClick\":true"));

        allowTap();
        Spanned redrawn = (Spanned) text(page, 0, R.id.warmingTv);
        // The span is taken from the redrawn text, since the first one belongs to the row before
        // it was opened.
        redrawn.getSpans(0, redrawn.length(), ClickableSpan.class)[0].onClick(view(page, 0, R.id.warmingTv));
        assertEquals("锦囊已打开", ShadowToast.getTextOfLatestToast());
        // The second tap sends nothing new: there is still only the request and the code 5
        // follow-up.
        assertEquals(2, events.size());
    }

    /** In the dark style the envelope's line is light on a dark bubble. */
    @Test
    @Config(qualifiers = "night")
    public void envelopeInDarkStyle() {
        String peer = newPeer();
        card(peer, true, 47, "{type:47, c:88}");
        // Under the night qualifier the same row is drawn in light grey on a translucent black
        // bubble.
        RoundTextView line = view(show(peer), 0, R.id.warmingTv);
        assertEquals(ViewUtils.getColor(R.color.color_C7C7CC), line.getCurrentTextColor());
        assertEquals(ViewUtils.getColor(R.color.translucent_black_60), line.getDelegate().getBackgroundColor());
    }

    /** Confirm sends event 9 (message, page info, user), whose answer deletes the prompt; the page answers cancel (32): the prompt goes, chatguard is sent and shown. */
    @Test
    public void guardPromptConfirmsAndCancels() {
        String peer = newPeer();
        card(peer, true, 11, "{type:11}").setLocalCustomData(CARD);
        V2TIMMessage guard = card(peer, true, 28, "{type:28, body:{viewDays:7, viewGold:100}}");
        card(peer, true, 29, "{type:29, body:{viewDays:30, viewGold:300}}");
        SingleChatActivity page = show(peer);

        // Row 1 is the 7-day prompt; its confirm sends event 9 with one list argument: the
        // message, page info with 25 from CARD, and the peer.
        view(page, 1, R.id.chatGuardSure).performClick();
        List<?> sent = (List<?>) events.get(0).args.get(0);
        assertEquals(9, events.get(0).code);
        assertEquals(guard, sent.get(0));
        assertEquals(25, ((CcjyloImPageInfo) sent.get(1)).getK());
        assertEquals(peer, sent.get(2));
        // An answer that is not the prompt's message leaves all three messages; answering with the
        // prompt deletes it.
        events.get(0).back.onBack("no", null, 0, 0);
        assertEquals(3, history(peer).size());
        events.get(0).back.onBack(guard, null, 0, 0);
        assertEquals(2, history(peer).size());

        // Puts the page back as the listener so the cancel is handled by the page, not recorded.
        ChatEventDispatcher.setListener(page);
        // Cancelling the 30-day prompt deletes it and sends a chatguard message with action 24,
        // which becomes the newest stored message and is shown at adapter position 3.
        view(page, 2, R.id.chatGuardCancel).performClick();
        List<V2TIMMessage> left = history(peer);
        assertEquals(2, left.size());
        assertEquals(left.get(1), ((ChatMsgMultiAdapter) ChatRows.list(page).getAdapter()).getData().get(3).getImMessage());
        String request = new String(left.get(1).getCustomElem().getData(), StandardCharsets.UTF_8);
        assertEquals("{\"businessID\":\"chatguard\",\"requestUser\":\"" + peer + "\",\"action\":24}", request);
    }

    /** A row rebound to a prompt whose tips can't be read confirms that prompt, not the one it showed. */
    @Test
    public void reboundGuardRowConfirmsItsOwnPrompt() {
        String peer = newPeer();
        card(peer, true, 28, "{type:28, body:{viewDays:7, viewGold:100}}");
        V2TIMMessage bare = card(peer, true, 28, "{type:28}");
        SingleChatActivity page = show(peer);
        RecyclerView list = ChatRows.list(page);
        BaseViewHolder holder = (BaseViewHolder) list.getChildViewHolder(row(page, 0));
        ((ChatMsgMultiAdapter) list.getAdapter()).onBindViewHolder(holder, 1);
        holder.getView(R.id.chatGuardSure).performClick();
        // Confirm sends the message bound last, showing the click reads its message at bind time.
        assertEquals(bare, ((List<?>) events.get(0).args.get(0)).get(0));
    }

    /** The tips rows' buttons: daily reward page, event 10, event 14 with the peer, clock-in on the server; the fate angel's own types. */
    @Test
    public void tipsRowsButtons() {
        // Clock-in sends a real request, so this test alone starts the server; it is stopped once
        // the answer arrives.
        ApiServer server = ApiServer.start();
        EnvConfig.baseUrl = server.getUrl();
        String peer = "10003"; // a known user; ChatUserActionDialogTest has the chat with 10002
        card(peer, true, 52, "{type:52, body:{tip:'金币不足'}}");
        card(peer, true, 15, "{type:15}").setLocalCustomData("{extra:'亲密度+10#视频可快速升温'}");
        card(peer, true, 59, "{type:59, body:{title:'甜蜜空间'}}");
        card(peer, true, 45, "{type:45, body:{textContent:'你好呀', type:2, tips:'回复可得钻石'}}");
        SingleChatActivity page = show(peer);

        // The first tip button opens DailyRewardActivity; the second sends event 10, and the
        // intimacy video sends event 14 with the peer.
        view(page, 0, R.id.chat_tip_btn).performClick();
        assertEquals("com.midiao.linknest.DailyRewardActivity", shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        view(page, 0, R.id.chat_tip_btn2).performClick();
        view(page, 1, R.id.chatIntimacyVideo).performClick();
        assertEquals(10, events.get(0).code);
        assertEquals(14, events.get(1).code);
        assertEquals(Collections.singletonList(peer), events.get(1).args);
        view(page, 2, R.id.clockInTv).performClick();
        // The clock-in answer comes back on another thread, so the looper is run until its toast
        // appears.
        HttpTestBase.await(() -> "打卡成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        server.stop();
        // Here the body type is 2 and no cloud custom data is set: the content and diamond count
        // are hidden and the cover stays empty.
        assertFalse(shown(page, 3, R.id.itemContentLayout));
        assertFalse(shown(page, 3, R.id.chatDiamondCountTv));
        assertNull(((android.widget.ImageView) view(page, 3, R.id.chatCoverIv)).getDrawable());
    }
}
