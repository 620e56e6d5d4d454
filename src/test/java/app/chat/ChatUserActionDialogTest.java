/*
 * Drives ChatUserActionDialog over a SingleChatActivity opened for peer 10002, with the signed-in
 * user's changes answered by the server of HttpTestBase. Each test opens the sheet with open, taps
 * its views with tap, answers any message dialog with click, then rereads the server's page info
 * with pageInfo to prove the change was stored. The same CcjyloImPageInfo object is passed to
 * every open in a test, and the dialog edits it in place, which is what several awaits poll.
 * AppConfig's static hide and blacklist flags are reset before each test because the dialog writes
 * them.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaltavel.baselibrary.bean.CcjyloImPageInfo;
import com.jaltavel.baselibrary.bean.CcjyloQuickTipsRequest;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;
import com.jaltavel.baselibrary.utils.http.RequestManagerNew;
import com.midiao.linknest.R;
import com.tencent.imsdk.conversation.Conversation;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import api.ApiClient;
import common.AppConfig;
import common.AppHelper;
import widget.LayoutDialog;
import zyxd.fish.chat.ui.SingleChatActivity;
import zyxd.ycm.live.base.OpenedPages;

/** The chat user action sheet over the chat page with 10002; 10001 acts on 10002 through the server stand-in. */
public class ChatUserActionDialogTest extends HttpTestBase {
    @Rule
    public final OpenedPages pages = new OpenedPages();
    private SingleChatActivity page;

    @Before
    public void openPage() {
        // The peer is a long extra of 10002, matching the id every open call passes to the dialog.
        page = pages.start(SingleChatActivity.class, new Intent(RuntimeEnvironment.getApplication(), SingleChatActivity.class)
                .putExtra("userId", 10002L)).get();
        // These static fields outlive a test, and the blacklist test expects blacklistFlag to go
        // from 0 to 1.
        AppConfig.tempHideState = 0;
        AppConfig.blacklistFlag = 0;
    }

    /** The page's action bar entry opens the sheet with the server's answer for this chat. */
    @Test
    public void pageEntryOpensTheSheet() {
        // One toggle on the server leaves 10002 blacklisted, so the sheet the page builds from its
        // own request must offer 取消黑名单.
        ok(b -> ApiClient.updateBlacklist(page, "", 10002, null, b));
        ArrayList<View> entry = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(entry, "更多", View.FIND_VIEWS_WITH_TEXT);
        entry.get(0).performClick();
        // The page opens the sheet only after its own request answers, so the test polls until the
        // latest dialog is a LayoutDialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof LayoutDialog);
        assertEquals("取消黑名单", text((LayoutDialog) ShadowDialog.getLatestDialog(), R.id.tv_black_status));
    }

    @Test
    public void likeHideAndBlacklistReachTheServer() {
        // Makes 10001 a VIP on the server so the hide tap sends its request, unlike user 10003 in
        // the next test.
        server.grantVip(10001, false);
        CcjyloImPageInfo info = pageInfo();
        LayoutDialog sheet = open(info);
        assertEquals("喜欢TA", text(sheet, R.id.txt_like));
        tap(sheet, R.id.btn_like);
        // The sheet closes once the server answers; the closed dialog's label is read afterwards,
        // showing the dialog updated its own view.
        await(() -> !sheet.isShowing());
        assertEquals("取消喜欢", text(sheet, R.id.txt_like));
        assertEquals(1, pageInfo().getI1());
        tap(open(info), R.id.btn_like);
        // The second tap works on a new sheet, so the wait is on the shared info object rather
        // than on a dialog.
        await(() -> info.getI1() == 0);
        assertEquals(0, pageInfo().getI1());

        LayoutDialog hide = open(info);
        assertEquals("对TA隐身", text(hide, R.id.txt_hide));
        // The count is taken before a message from 10002 is stored, and after hiding exactly one
        // more row must be on the page.
        int rows = rows();
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(V2TIMManager.getMessageManager().createTextMessage("在吗"), "10002", "10002", null);
        tap(hide, R.id.btn_hide);
        await(() -> !hide.isShowing());
        assertEquals("取消隐身", text(hide, R.id.txt_hide));
        assertEquals(rows + 1, rows());
        assertEquals(1, pageInfo().getT1());
        tap(open(info), R.id.btn_hide);
        await(() -> info.getT1() == 0);
        assertEquals(0, pageInfo().getT1());

        LayoutDialog blacklist = open(info);
        assertEquals("加入黑名单", text(blacklist, R.id.tv_black_status));
        tap(blacklist, R.id.btn_blacklist);
        // The blacklist tap closes the sheet at once and asks first; only the positive button
        // sends the request.
        assertFalse(blacklist.isShowing());
        click(AlertDialog.BUTTON_POSITIVE);
        await(info::getQ);
        assertEquals("已成功加入黑名单", ShadowToast.getTextOfLatestToast());
        assertEquals(1, AppConfig.blacklistFlag);
        assertTrue(pageInfo().getQ());
    }

    @Test
    public void hideNeedsVipAndUnblacklistingAsksNothing() {
        // As 10003 the hide tap opens a message dialog instead of a request: the sheet stays up,
        // and the negative button closes it with getT1 still 0.
        signIn(10003);
        ok(b -> ApiClient.updateBlacklist(page, "", 10002, null, b));
        CcjyloImPageInfo info = pageInfo();
        LayoutDialog sheet = open(info);
        tap(sheet, R.id.btn_hide);
        assertTrue(sheet.isShowing());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(sheet.isShowing());
        assertEquals(0, info.getT1());

        LayoutDialog blacklist = open(info);
        assertEquals("取消黑名单", text(blacklist, R.id.tv_black_status));
        // Removing from the blacklist sends straight away, with no question, so the wait can start
        // right after the tap.
        tap(blacklist, R.id.btn_blacklist);
        await(() -> !info.getQ());
        assertEquals("已取消黑名单", ShadowToast.getTextOfLatestToast());
        assertFalse(pageInfo().getQ());
    }

    @Test
    public void localRows() {
        // Page info built locally with only tName; none of the server's fields are set.
        CcjyloImPageInfo info = new Gson().fromJson("{tName:'小鹿'}", CcjyloImPageInfo.class);
        LayoutDialog sheet = open(info);
        tap(sheet, R.id.btn_cancel);
        assertFalse(sheet.isShowing());

        Conversation chat = ConversationManager.getInstance().getC2CConversation("10002");
        // The conversation object outlives the test, so it is unpinned first and the label starts
        // at 置顶消息; the second tap must unpin it again.
        chat.setPinned(false);
        sheet = open(info);
        assertEquals("置顶消息", text(sheet, R.id.pinnedTv));
        tap(sheet, R.id.topLayout);
        assertFalse(sheet.isShowing());
        sheet = open(info);
        assertEquals("取消置顶", text(sheet, R.id.pinnedTv));
        tap(sheet, R.id.topLayout);
        assertFalse(chat.isPinned());

        // The profile page gets userId as a long, while the remark page below gets it as the
        // string "10002".
        tap(open(info), R.id.btn_personal);
        Intent profile = shadowOf(page).getNextStartedActivity();
        assertEquals("zyxd.ycm.live.ui.activity.PersonaHomeActivity", profile.getComponent().getClassName());
        assertEquals(10002L, profile.getLongExtra("userId", 0));

        tap(open(pageInfo()), R.id.btn_report); // the server's page info carries the report page of 10002
        assertEquals(server.getUrl() + "report.html?targetId=10002", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
        // Empty page info has no report page, so a toast is shown and no page is started.
        tap(open(new CcjyloImPageInfo()), R.id.btn_report);
        assertEquals("举报异常，退出页面重新进入试试", ShadowToast.getTextOfLatestToast());

        // The remark button shows a message dialog whose view is the EditText; the typed text
        // reaches the started page only through the positive button.
        tap(open(info), R.id.btn_remark);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("鹿鹿");
        click(AlertDialog.BUTTON_POSITIVE);
        Intent remark = shadowOf(page).getNextStartedActivity();
        assertEquals("10002", remark.getStringExtra("userId"));
        assertEquals("鹿鹿", remark.getStringExtra("remark"));
    }

    /**
     * The server's current view of this chat for whoever is signed in, fetched fresh each call,
     * unlike the info objects the dialog edits.
     */
    private CcjyloImPageInfo pageInfo() {
        return (CcjyloImPageInfo) ok(b -> RequestManagerNew.getChatPageBaseInfo(new CcjyloQuickTipsRequest(AppHelper.getLoginUserId(), 10002), null, 0, b));
    }

    /** The chat page's rows. */
    private int rows() {
        // The message list is taken as the first child of the content view.
        return ((RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getAdapter().getItemCount();
    }

    private LayoutDialog open(CcjyloImPageInfo info) {
        // show creates the dialog synchronously, so the latest dialog right after it is this
        // sheet.
        ChatUserActionDialog.show(page, info, 10002);
        return (LayoutDialog) ShadowDialog.getLatestDialog();
    }

    private static String text(LayoutDialog dialog, int id) {
        return ((TextView) dialog.findView(id)).getText().toString();
    }

    private static void tap(LayoutDialog dialog, int id) {
        dialog.findView(id).performClick();
        // Runs the work the click posted to the main thread before the test reads any state.
        ShadowLooper.idleMainLooper();
    }

    /** Taps a button of the message dialog in front. */
    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }
}
