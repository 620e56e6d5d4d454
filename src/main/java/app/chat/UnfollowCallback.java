/*
 * Handles a successful unfollow request, mirroring the follow callback. It clears the liked flag,
 * rebinds the like row back to offering like, and dismisses the sheet. Only success is overridden,
 * so failures go to the base HttpCallback.
 */
package app.chat;

import android.app.Activity;

import com.jaltavel.baselibrary.bean.CcjyloImPageInfo;

import api.HttpCallback;

import widget.LayoutDialog;

import app.im.DialogManager;

class UnfollowCallback extends HttpCallback {
    final CcjyloImPageInfo info;
    final Activity activity;
    final LayoutDialog dialogView;
    final long chatUserId;

    UnfollowCallback(CcjyloImPageInfo info, Activity activity, LayoutDialog dialogView, long chatUserId) {
        this.info = info;
        this.activity = activity;
        this.dialogView = dialogView;
        this.chatUserId = chatUserId;
    }

    @Override
    public void onSuccess(Object result, String msg, int code, int flag) {
        // I1 is reset to 0 before the rebind, which reads it to choose the like label and follow
        // handler.
        info.setI1(0);
        ChatUserActionDialog.bindLikeButton(activity, dialogView, info, chatUserId);
        DialogManager.getInstance().dismissDialog(dialogView);
    }
}
