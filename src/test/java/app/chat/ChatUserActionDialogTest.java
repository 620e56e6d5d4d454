package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.jaltavel.baselibrary.bean.CcjyloImPageInfo;
import com.jaltavel.baselibrary.bean.CcjyloQuickTipsRequest;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;
import com.jaltavel.baselibrary.utils.http.RequestManagerNew;
import com.midiao.linknest.R;
import com.tencent.imsdk.conversation.Conversation;
import com.tencent.imsdk.conversation.ConversationManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import api.ApiClient;
import common.ActivityStack;
import common.AppConfig;
import common.AppHelper;
import event.RefreshChatEvent;
import event.RemoveChatEvent;
import widget.CallState;

/** Job 1: the chat user action sheet over a page; 10001 acts on 10002 through the server stand-in. */
public class ChatUserActionDialogTest extends HttpTestBase {
    private final List<Object> events = new ArrayList<>();
    private AppCompatActivity page;

    @Before
    public void openPage() {
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityStack.setCurrent(page);
        AppConfig.chatUserId = "10002";
        AppConfig.tempHideState = 0;
        AppConfig.blacklistFlag = 0;
        EventBus.getDefault().register(this);
    }

    @After
    public void closePage() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRefresh(RefreshChatEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onRemove(RemoveChatEvent event) {
        events.add(event);
    }

    @Test
    public void likeHideAndBlacklistReachTheServer() {
        server.grantVip(10001, false);
        CcjyloImPageInfo info = pageInfo();
        CallState sheet = open(info);
        assertEquals("喜欢TA", text(sheet, R.id.txt_like));
        tap(sheet, R.id.btn_like);
        await(() -> !sheet.isShowing());
        assertEquals("取消喜欢", text(sheet, R.id.txt_like));
        assertEquals(1, pageInfo().getI1());
        tap(open(info), R.id.btn_like);
        await(() -> info.getI1() == 0);
        assertEquals(0, pageInfo().getI1());

        CallState hide = open(info);
        assertEquals("对TA隐身", text(hide, R.id.txt_hide));
        tap(hide, R.id.btn_hide);
        await(() -> !hide.isShowing());
        assertEquals("取消隐身", text(hide, R.id.txt_hide));
        assertTrue(events.get(0) instanceof RefreshChatEvent);
        assertEquals(1, pageInfo().getT1());
        tap(open(info), R.id.btn_hide);
        await(() -> info.getT1() == 0);
        assertEquals(0, pageInfo().getT1());

        CallState blacklist = open(info);
        assertEquals("加入黑名单", text(blacklist, R.id.tv_black_status));
        tap(blacklist, R.id.btn_blacklist);
        assertFalse(blacklist.isShowing());
        click(AlertDialog.BUTTON_POSITIVE);
        await(info::getQ);
        assertEquals("已成功加入黑名单", ShadowToast.getTextOfLatestToast());
        assertEquals(1, AppConfig.blacklistFlag);
        assertTrue(pageInfo().getQ());
    }

    @Test
    public void hideNeedsVipAndUnblacklistingAsksNothing() {
        signIn(10003);
        ok(b -> ApiClient.updateBlacklist(page, "", 10002, null, b));
        CcjyloImPageInfo info = pageInfo();
        CallState sheet = open(info);
        tap(sheet, R.id.btn_hide);
        assertTrue(sheet.isShowing());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(sheet.isShowing());
        assertEquals(0, info.getT1());

        CallState blacklist = open(info);
        assertEquals("取消黑名单", text(blacklist, R.id.tv_black_status));
        tap(blacklist, R.id.btn_blacklist);
        await(() -> !info.getQ());
        assertEquals("已取消黑名单", ShadowToast.getTextOfLatestToast());
        assertFalse(pageInfo().getQ());
    }

    @Test
    public void localRows() {
        CcjyloImPageInfo info = new Gson().fromJson("{tName:'小鹿'}", CcjyloImPageInfo.class);
        CallState sheet = open(info);
        tap(sheet, R.id.btn_cancel);
        assertFalse(sheet.isShowing());

        Conversation chat = ConversationManager.getInstance().getC2CConversation("10002");
        chat.setPinned(false);
        assertEquals("置顶消息", text(open(info), R.id.pinnedTv));
        chat.setPinned(true);
        sheet = open(info);
        assertEquals("取消置顶", text(sheet, R.id.pinnedTv));
        tap(sheet, R.id.topLayout);
        assertEquals(10002L, ((RemoveChatEvent) events.get(0)).getUserId());
        assertFalse(sheet.isShowing());

        tap(open(info), R.id.btn_personal);
        Intent profile = shadowOf(page).getNextStartedActivity();
        assertEquals("zyxd.ycm.live.ui.activity.PersonaHomeActivity", profile.getComponent().getClassName());
        assertEquals(10002L, profile.getLongExtra("userId", 0));

        tap(open(pageInfo()), R.id.btn_report); // the server's page info carries the report page of 10002
        assertEquals(server.getUrl() + "report.html?targetId=10002", shadowOf(page).getNextStartedActivity().getStringExtra("url"));
        tap(open(new CcjyloImPageInfo()), R.id.btn_report);
        assertEquals("举报异常，退出页面重新进入试试", ShadowToast.getTextOfLatestToast());

        tap(open(info), R.id.btn_remark);
        ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("鹿鹿");
        click(AlertDialog.BUTTON_POSITIVE);
        Intent remark = shadowOf(page).getNextStartedActivity();
        assertEquals("10002", remark.getStringExtra("userId"));
        assertEquals("鹿鹿", remark.getStringExtra("remark"));
    }

    private CcjyloImPageInfo pageInfo() {
        return (CcjyloImPageInfo) ok(b -> RequestManagerNew.getChatPageBaseInfo(new CcjyloQuickTipsRequest(AppHelper.getLoginUserId(), 10002), null, 0, b));
    }

    private CallState open(CcjyloImPageInfo info) {
        ChatUserActionDialog.show(page, info, 10002);
        return (CallState) ShadowDialog.getLatestDialog();
    }

    private static String text(CallState dialog, int id) {
        return ((TextView) dialog.findView(id)).getText().toString();
    }

    private static void tap(CallState dialog, int id) {
        dialog.findView(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps a button of the message dialog in front. */
    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }
}
