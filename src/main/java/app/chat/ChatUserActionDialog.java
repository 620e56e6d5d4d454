/*
 * Builds a full-screen action sheet for a chat partner, wires each row (cancel, remark, report,
 * blacklist, profile, pin, like, hide) to a handler, and then shows it. Each handler either
 * navigates away, sends a request or opens a follow-up dialog, and most of them dismiss the sheet
 * through DialogManager. The same page info object is shared by all handlers. Successful like,
 * hide and blacklist requests mutate its flags, and the like and hide rows rebind themselves from
 * those new values. Remark and blacklist target the global AppConfig.chatUserId rather than the
 * userId passed in, and hide and blacklist also write global AppConfig state.
 */
package app.chat;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.midiao.linknest.R;
import com.tencent.imsdk.conversation.Conversation;
import com.tencent.imsdk.conversation.ConversationAppHelper;
import com.tencent.imsdk.conversation.ConversationManager;
import com.jaltavel.baselibrary.bean.CcjyloCancelFollow;
import com.jaltavel.baselibrary.bean.CcjyloFollow;
import com.jaltavel.baselibrary.bean.CcjyloHideRequest;
import com.jaltavel.baselibrary.bean.CcjyloImPageInfo;

import api.ApiClient;
import api.HttpCallback;

import widget.LayoutDialog;

import java.util.ArrayList;
import java.util.List;

import app.im.DialogManager;

import event.RefreshChatEvent;
import event.RemoveChatEvent;

import common.AppConfig;
import common.AppHelper;
import common.LogUtil;
import common.ToastUtil;
import common.UserSession;

import ui.EmojiUtils;

import zyxd.ycm.live.utils.AppUtil;
import zyxd.ycm.live.utils.DialogHelper;
import zyxd.ycm.live.utils.LiveRoomListener;
import zyxd.ycm.live.utils.MFGT;

import org.greenrobot.eventbus.EventBus;

/*
 * 聊天页运营 （举报，拉黑等）弹窗
 * */
public class ChatUserActionDialog {

    public static void show(final Activity activity, final CcjyloImPageInfo info, long userId) {
        if (activity == null) {
            return;
        }
        if (info == null) {
            return;
        }
        // The sheet is built and every row is bound before the forced visibility changes and
        // show(), so no row appears without its label already set.
        final LayoutDialog chatDialog = new LayoutDialog.DialogBuilder(activity)
                .setLayout(R.layout.ccjylo_dialog_report)
                .setCancelable(true)
                .setFullScreen()
                .setNoTitle()
                .setCanceledOnTouchOutside(true)
                .build();
        bindCancelButton(chatDialog);
        bindRemarkButton(activity, chatDialog, info);
        bindReportButton(activity, chatDialog, info);
        bindBlacklistButton(activity, chatDialog, info);
        bindProfileButton(activity, chatDialog, userId);
        bindPinButton(activity, chatDialog, userId);
        //绑定我喜欢a及其点击返回
        bindLikeButton(activity, chatDialog, info, userId);
        //绑定隐身及其点击
        bindHideButton(activity, chatDialog, info, userId);
        // These rows are made visible even when their bind method returned early, for example on a
        // negative userId, in which case the row shows its layout defaults and has no click
        // listener.
        chatDialog.findView(R.id.topLayout).setVisibility(View.VISIBLE);
        chatDialog.findView(R.id.btn_personal).setVisibility(View.VISIBLE);
        chatDialog.findView(R.id.btn_like).setVisibility(View.VISIBLE);
        chatDialog.findView(R.id.btn_hide).setVisibility(View.VISIBLE);
        chatDialog.show();
    }

    /**
     * Package-private so the follow and unfollow callbacks can rebind the row after the flag
     * changes. I1 equal to 0 offers like and any other value offers unlike. For example, I1 = 1
     * shows the unlike text, and a tap sends an unfollow request.
     */
    static void bindLikeButton(Activity activity, LayoutDialog dialogView, CcjyloImPageInfo chatUserInfo, long chatUserId) {
        if (activity == null || dialogView == null || chatUserInfo == null || chatUserId < 0) {
            LogUtil.info("详情页--喜欢参数有null");
            return;
        }
        LogUtil.info("详情页--喜欢参数= "
                + chatUserInfo.getI1() + "--喜欢的用户ID= "
                + chatUserId);
        View btn_like = dialogView.findView(R.id.btn_like);
        TextView txt_like = dialogView.findView(R.id.txt_like);
        if (chatUserInfo.getI1() == 0) {//0未喜欢  1已喜欢
            txt_like.setText(R.string.chat_like_ta);
            btn_like.setOnClickListener(v -> onLikeClicked(chatUserId, activity, chatUserInfo, dialogView, v));
        } else {
            txt_like.setText(R.string.chat_unlike_ta);
            btn_like.setOnClickListener(v -> onUnlikeClicked(chatUserId, activity, chatUserInfo, dialogView, v));
        }
    }

    private static void onLikeClicked(long chatUserId, Activity activity, CcjyloImPageInfo chatUserInfo, LayoutDialog dialogView, View v) {
        // The follow request takes a list of targets, so the single partner id is wrapped in a
        // one-element list.
        List<Long> users = new ArrayList<>();
        users.add(chatUserId);
        ApiClient.followUser(activity, new CcjyloFollow(UserSession.INSTANCE.getUserId(), users, ""), 0, new FollowCallback(chatUserInfo, activity, dialogView, chatUserId));
    }

    private static void onUnlikeClicked(long chatUserId, Activity activity, CcjyloImPageInfo chatUserInfo, LayoutDialog dialogView, View v) {
        ApiClient.unfollowUser(activity, new CcjyloCancelFollow(UserSession.INSTANCE.getUserId(), chatUserId), 0, new UnfollowCallback(chatUserInfo, activity, dialogView, chatUserId));
    }

    private static void bindProfileButton(Activity activity, LayoutDialog dialogView, long chatUserId) {
        if (activity == null) {
            return;
        }
        if (chatUserId < 0) {
            return;
        }
        // A user id of 0 still binds here, because only negative ids are rejected, whereas the pin
        // row needs an id above 0.
        dialogView.setOnClickListener(R.id.btn_personal, v -> openProfile(chatUserId, activity, dialogView, v));
    }

    private static void openProfile(long chatUserId, Activity activity, LayoutDialog dialogView, View v) {
        LogUtil.info("详情页--跳转个人主页id= " + chatUserId);
        // Navigation starts before the sheet is dismissed, so the sheet is closed on the way to
        // the profile page.
        MFGT.INSTANCE.gotoUserInfoActivity(activity, chatUserId);
        DialogManager.getInstance().dismissDialog(dialogView);
    }

    private static void bindPinButton(Activity activity, LayoutDialog dialog, long id) {
        if (activity == null) {
            return;
        }
        // With an id of 0 or below, the pin row keeps its layout text and gets no listener.
        if (id <= 0) {
            return;
        }
        String pinnedStr = "置顶消息";
        // The label is read once at bind time from the current pinned status and is not refreshed
        // while the sheet stays open.
        if (ConversationAppHelper.checkPinnedStatus(id)) {
            pinnedStr = "取消置顶";
        }
        dialog.setText(R.id.pinnedTv, pinnedStr);
        dialog.setOnClickListener(R.id.topLayout, v -> onPinClicked(id, dialog, v));
    }

    private static void onPinClicked(long chatUserId, LayoutDialog dialog, View v) {
        // Flips the conversation's pinned state, whether the label read pin or unpin.
        Conversation conversation = ConversationManager.getInstance().getC2CConversation(String.valueOf(chatUserId));
        conversation.setPinned(!conversation.isPinned());
        DialogManager.getInstance().dismissDialog(dialog);
    }

    private static void bindRemarkButton(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info) {
        RelativeLayout btn_remark = dialog.findView(R.id.btn_remark);
        btn_remark.setOnClickListener(v -> onRemarkClicked(dialog, activity, info, v));
    }

    private static void onRemarkClicked(LayoutDialog dialog, Activity activity, CcjyloImPageInfo info, View v) {
        // The sheet closes first, so the remark input appears on its own and not over the sheet.
        DialogManager.getInstance().dismissDialog(dialog);
        // The target comes from the global chat user id, not from the userId given to show().
        long targetId = AppHelper.toLong(AppConfig.chatUserId);
        AppUtil.trackEvent(activity, "click_RemarkNickname_InMsgPage");
        EmojiUtils.showRemarkInput(targetId, info.getTName(), content -> gotoRemark(activity, info, content));

    }

    private static void gotoRemark(Activity activity, CcjyloImPageInfo info, String content) {
        // Null or empty input is turned into an empty string, so the remark page always receives a
        // non-null value.
        if (TextUtils.isEmpty(content)) {
            content = "";
        }
        // Passes the raw AppConfig.chatUserId, whereas the input above was given the value
        // converted by AppHelper.toLong.
        MFGT.INSTANCE.gotoRemarkActivity(activity, AppConfig.chatUserId, info.getTName(), content, "0");
    }

    private static void bindReportButton(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info) {
        RelativeLayout btn_report = dialog.findView(R.id.btn_report);
        btn_report.setOnClickListener(v -> onReportClicked(dialog, info, activity, v));
    }

    private static void onReportClicked(LayoutDialog dialog, CcjyloImPageInfo info, Activity activity, View v) {
        DialogManager.getInstance().dismissDialog(dialog);
        // The sheet is already dismissed at this point, so a missing report URL leaves only the
        // toast on screen.
        if (TextUtils.isEmpty(info.getReportH5())) {
            ToastUtil.show("举报异常，退出页面重新进入试试");
            return;
        }
        MFGT.INSTANCE.gotoReportWebView(activity, info.getReportH5(), "举报", 1);
    }

    private static void bindCancelButton(LayoutDialog dialog) {
        RelativeLayout btn_cancel = dialog.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(v -> onCancelClicked(dialog, v));
    }

    private static void onCancelClicked(LayoutDialog dialog, View view) {
        // Any exception thrown while dismissing is caught and printed, so a cancel tap never
        // propagates an error.
        try {
            DialogManager.getInstance().dismissDialog(dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void bindBlacklistButton(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info) {
        RelativeLayout btn_blacklist = dialog.findView(R.id.btn_blacklist);
        String blacklistState = "加入黑名单";
        // Q true means the partner is already blacklisted, and the label then offers removal.
        if (info.getQ()) {
            blacklistState = "取消黑名单";
        }
        TextView txtBlackStatus = dialog.findView(R.id.tv_black_status);
        txtBlackStatus.setText(blacklistState);
        btn_blacklist.setOnClickListener(v -> onBlacklistClicked(info, activity, dialog, v));
    }

    private static void onBlacklistClicked(CcjyloImPageInfo info, Activity activity, LayoutDialog dialog, View v) {
        // Removal runs at once, while adding goes through a confirmation dialog first. The sheet
        // is dismissed right after either branch, without waiting for the request or for the
        // user's choice.
        if (info.getQ()) {
            toggleBlacklist(activity, dialog, info);
        } else {
            showBlacklistConfirm(activity, dialog, info);
        }
        DialogManager.getInstance().dismissDialog(dialog);
    }

    private static void bindHideButton(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info, long userId) {
        if (activity == null || dialog == null || info == null || userId < 0) {
            LogUtil.info("详情页--设置隐身参数有null");
            return;
        }
        // This is a global value that persists across sheets. onHideClicked sets it to -1 once a
        // hide request is sent.
        int tempHideState = AppConfig.tempHideState;//临时隐身状态 0无 -1有临时隐身;
        LogUtil.info("详情页--设置隐身参数= " + info.getT1() + "--设置隐身的用户ID= " + userId + "_临时隐身状态= " + tempHideState);
        RelativeLayout btn_hide = dialog.findView(R.id.btn_hide);
        TextView txt_hide = dialog.findView(R.id.txt_hide);
        // The hide option wins when either value is 0. For example, T1 = 1 with tempHideState = 0
        // still shows hide. The unhide branch runs only when T1 is 1 and tempHideState is nonzero,
        // and any other T1 value leaves the row unchanged.
        if (info.getT1() == 0 || tempHideState == 0) {//未隐身  0
            txt_hide.setText(R.string.chat_hide_ta);
            // The VIP icon marks hide as a member feature. The unhide branch clears it, so a
            // rebind after a successful hide does not leave the icon behind.
            Drawable drawable = activity.getDrawable(R.mipmap.ccjylo_lib_vip_small_icon);
            txt_hide.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            btn_hide.setOnClickListener(v -> onHideClicked(info, activity, dialog, userId, v));
        } else if (info.getT1() == 1) {//已隐身 1
            txt_hide.setText(R.string.chat_unhide_ta);
            txt_hide.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            btn_hide.setOnClickListener(v -> onUnhideClicked(activity, dialog, info, userId, v));
        }

    }

    private static void onHideClicked(CcjyloImPageInfo info, Activity activity, LayoutDialog dialog, long userId, View v) {
        // Either VIP flag is enough to send a type 1 request. tempHideState is set right after
        // sending, without waiting for the response.
        if (info.isSvipA() || info.getVipA()) {
            requestHide(activity, dialog, info, userId, 1);
            AppConfig.tempHideState = -1;
        } else {
            LogUtil.debug("设置隐身--弹出开通VIP弹框--是否svip--" + info.isSvipA() +
                    "--是否vip= " + info.getVipA());
            // Non-members get the VIP offer instead. When it closes, the sheet is dismissed and
            // the returned id is ignored.
            new VipDialogHelper().showOpenHideDialog(activity, id -> onVipDialogClosed(dialog, id));
        }
    }

    private static void onUnhideClicked(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info, long userId, View v) {
        // Type 2 asks the server to undo the hide.
        requestHide(activity, dialog, info, userId, 2);
    }

    private static void onVipDialogClosed(LayoutDialog dialog, int id) {
        DialogManager.getInstance().dismissDialog(dialog);
    }

    private static void requestHide(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info, long userId, int type) {
        // Only success is handled here. It sets T1 to 0 for type 2 and to 1 for any other type,
        // rebinds the row from that value, posts a chat refresh event, and dismisses the sheet.
        ApiClient.hideUser(new CcjyloHideRequest(UserSession.INSTANCE.getUserId(), userId, type),
                new HttpCallback() {
                    @Override
                    public void onSuccess(Object result, String msg, int code, int flag) {
                        if (type == 2) {//已隐身  1
                            info.setT1(0);
                        } else {//未隐身  0
                            info.setT1(1);
                        }
                        // Rebinding swaps the label, the icon and the click handler on this same
                        // dialog before it is dismissed.
                        bindHideButton(activity, dialog, info, userId);
                        EventBus.getDefault().post(new RefreshChatEvent());
                        DialogManager.getInstance().dismissDialog(dialog);
                    }
                }
        );
    }

    private static void showBlacklistConfirm(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info) {
        DialogHelper helper = new DialogHelper();
        // Only the exitLiveRoom callback performs the blacklist request. The openLiveRed callback
        // does nothing.
        helper.showCloseDialog(activity, "拉黑后ta将无法给你发消息 确认把ta拉黑吗？", "取消", "确定", new LiveRoomListener() {
            @Override
            public void exitLiveRoom() {
                toggleBlacklist(activity, dialog, info);
            }

            @Override
            public void openLiveRed() {

            }
        });
    }

    /**
     * The request carries the caller's token and the global chat user id. The outcome is decided
     * from the local Q flag and not from the response, so each success toggles Q and shows the
     * matching toast and tracking event.
     */
    private static void toggleBlacklist(Activity activity, LayoutDialog dialog, CcjyloImPageInfo info) {
        ApiClient.updateBlacklist(
                activity,
                AppHelper.getSelfToken(),
                AppHelper.toLong(AppConfig.chatUserId),
                null,
                new HttpCallback() {
                    @Override
                    public void onSuccess(Object result, String msg, int code, int flag) {
                        super.onSuccess(result, msg, code, flag);
                        if (info.getQ()) {
                            info.setQ(false);
                            ToastUtil.show("已取消黑名单");
                            AppUtil.trackEvent(activity, "click_RemoveBlacklist_InMsgPage");
                        } else {
                            info.setQ(true);
                            ToastUtil.show("已成功加入黑名单");
                            AppUtil.trackEvent(activity, "click_AddToBlacklist_InMsgPage");
                        }

                        // blacklistFlag alternates on every success: 1 becomes 0, and 0 or any
                        // other value becomes 1.
                        if (AppConfig.blacklistFlag == 1) {
                            AppConfig.blacklistFlag = 0;
                        } else {
                            AppConfig.blacklistFlag = 1;
                        }
                    }

                    @Override
                    public void onFail(String msg, int code, int flag) {
                        // Failures only reach the base HttpCallback handling, so Q and
                        // blacklistFlag stay as they were.
                        super.onFail(msg, code, flag);
                    }
                });
    }

}
