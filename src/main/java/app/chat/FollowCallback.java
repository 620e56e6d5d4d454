/*
 * Handles a successful follow request from the chat action sheet. It marks the partner as liked,
 * rebinds the like row so that it now offers unlike, and closes the sheet. The fields hold exactly
 * what that rebind needs.
 */
package app.chat;

import android.app.Activity;

import com.jaltavel.baselibrary.bean.CcjyloImPageInfo;

import api.HttpCallback;

import widget.LayoutDialog;

import app.im.DialogManager;

class FollowCallback extends HttpCallback {
    final CcjyloImPageInfo info;
    final Activity activity;
    final LayoutDialog dialogView;
    final long chatUserId;

    FollowCallback(CcjyloImPageInfo info, Activity activity, LayoutDialog dialogView, long chatUserId) {
        this.info = info;
        this.activity = activity;
        this.dialogView = dialogView;
        this.chatUserId = chatUserId;
    }

    @Override
    public void onSuccess(Object result, String msg, int code, int flag) {
        // Setting I1 to 1 must come before the rebind, which reads it to pick the unlike label and
        // handler.
        info.setI1(1);
        ChatUserActionDialog.bindLikeButton(activity, dialogView, info, chatUserId);
        DialogManager.getInstance().dismissDialog(dialogView);
    }
}
