/*
 * Robolectric tests for text chat rows in SingleChatActivity. They check how the shown text is
 * built from a message and its cloud custom data: emoji image spans, mention spans, violation text
 * and the fail suffix. They also cover resending a failed row through its fail mark, and a pinned
 * reply row's tag, padding, long-press menu and jump to the quoted message.
 */
package app.chat.message;

import static app.chat.message.ChatRows.IM;
import static app.chat.message.ChatRows.allowTap;
import static app.chat.message.ChatRows.list;
import static app.chat.message.ChatRows.newPeer;
import static app.chat.message.ChatRows.open;
import static app.chat.message.ChatRows.row;
import static app.chat.message.ChatRows.store;
import static app.chat.message.ChatRows.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import k7.ViewUtils;
import ui.MentionSpan;
import zyxd.fish.chat.R;
import zyxd.fish.chat.ui.SingleChatActivity;

@RunWith(RobolectricTestRunner.class)
public class TextMessageProviderTest {

    /**
     * Returns the text view's CharSequence unchanged, so a caller can cast it to Spanned and read
     * its spans.
     */
    private static CharSequence text(SingleChatActivity page, int position) {
        return ((TextView) view(page, position, R.id.chatTextTv)).getText();
    }

    /** Emoji tokens as images, @-mentions of listed names only, own violation text, "&FailMsg" cut. */
    @Test
    public void showsTextsWithEmojiMentionsAndOwnVersions() {
        String peer = newPeer();
        // Two user ids go with two @ names, but atUserNameList names only Tom. So only @Tom gets a
        // MentionSpan, and that span maps to the first id, u1.
        V2TIMMessage mention = IM.createTextAtMessage("hi [smile] @Tom @Ann", Arrays.asList("u1", "u2"));
        mention.setCloudCustomData("{\"atUserNameList\":[\"Tom\"]}");
        store(peer, true, mention);
        V2TIMMessage violation = IM.createTextMessage("***");
        // violationContent takes the place of the stored asterisks in the row shown for this
        // message stored with false.
        violation.setCloudCustomData("{\"violationContent\":\"原文\"}");
        store(peer, false, violation);
        // Everything from &FailMsg onward is cut from the shown text, leaving hello.
        store(peer, false, IM.createTextMessage("hello&FailMsg-timeout"));
        SingleChatActivity page = open(peer);

        // The spans are read over the whole text, and exactly one ImageSpan must cover the [smile]
        // token.
        Spanned shown = (Spanned) text(page, 0);
        ImageSpan[] emoji = shown.getSpans(0, shown.length(), ImageSpan.class);
        assertEquals(1, emoji.length);
        assertEquals("[smile]", shown.subSequence(shown.getSpanStart(emoji[0]), shown.getSpanEnd(emoji[0])).toString());
        MentionSpan[] mentions = shown.getSpans(0, shown.length(), MentionSpan.class);
        assertEquals(1, mentions.length);
        assertEquals("@Tom", shown.subSequence(shown.getSpanStart(mentions[0]), shown.getSpanEnd(mentions[0])).toString());
        assertEquals("u1", mentions[0].getInfo().getUserId());
        assertEquals("原文", text(page, 1).toString());
        assertEquals("hello", text(page, 2).toString());
    }

    @Test
    public void failedTextResendsAsANewRow() throws Exception {
        String peer = newPeer();
        // The row opens with its fail mark visible. Tapping the mark sends a new message rather
        // than updating the old row, so the adapter grows to two items.
        store(peer, false, IM.createTextMessage("again")).setLocalCustomData("37");
        SingleChatActivity page = open(peer);
        View fail = view(page, 0, R.id.chatMsgSendStateFail);
        assertEquals(View.VISIBLE, fail.getVisibility());

        allowTap();
        fail.performClick();
        ShadowLooper.idleMainLooper();
        ChatMsgMultiAdapter adapter = (ChatMsgMultiAdapter) list(page).getAdapter();
        assertEquals(2, adapter.getItemCount());
        V2TIMMessage resent = adapter.getData().get(1).getImMessage();
        assertEquals("again", resent.getTextElem().getText());
        // The resent message reaches sent-success status, and its new row hides the fail mark.
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC, resent.getStatus());
        assertEquals(View.GONE, view(page, 1, R.id.chatMsgSendStateFail).getVisibility());
    }

    @Test
    public void pinnedReplyShowsItsTagPreviewAndOptions() throws Exception {
        String peer = newPeer();
        V2TIMMessage first = store(peer, true, IM.createTextMessage("first"));
        // Twenty filler rows are stored between the quoted message and the reply, which lands at
        // position 21.
        for (int i = 0; i < 20; i++) {
            store(peer, true, IM.createTextMessage("filler " + i));
        }
        V2TIMMessage answer = IM.createTextMessage("answer");
        // The reply's cloud data names the first message by its id under replayData and pins the
        // reply with isTop.
        answer.setCloudCustomData("{\"replayData\":{\"messageId\":\"" + first.getMsgID() + "\"},\"isTop\":true}");
        store(peer, false, answer);
        SingleChatActivity page = open(peer);
        View row = row(page, 21);

        View tag = row.findViewById(R.id.topTagIv);
        assertEquals(View.VISIBLE, tag.getVisibility());
        // The pin tag sits at the start edge, and the text gets 20 dp of left padding.
        assertEquals(Gravity.START, ((FrameLayout.LayoutParams) tag.getLayoutParams()).gravity);
        assertEquals(ViewUtils.dp(20), row.findViewById(R.id.chatTextTv).getPaddingLeft());

        row.findViewById(R.id.chatTextTv).performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The pinned reply's menu has two items, with reply second. Clicking the first item puts
        // the message text on the clipboard.
        assertEquals(2, menu.getMenu().size());
        assertEquals("回复", menu.getMenu().getItem(1).getTitle().toString());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("answer", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        View reply = row.findViewById(R.id.replayLayout);
        assertEquals("first", ((TextView) reply.findViewById(R.id.replyTv)).getText().toString());
        allowTap();
        reply.performClick();
        // Idling 50 ms lets the scroll started by the reply tap run before the test checks that
        // position 0 is the first visible row.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals(0, ((LinearLayoutManager) list(page).getLayoutManager()).findFirstVisibleItemPosition());
    }
}
