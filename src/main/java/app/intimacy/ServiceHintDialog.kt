/*
 * Shows a full-screen hint dialog over the current top activity, with the given message and a
 * fixed note about the hotline. Within that note, the phrase for contacting online service is a
 * clickable link handled by ServiceLinkSpan. The dialog's only button closes it.
 */
package app.intimacy

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.jaltavel.baselibrary.R
import widget.LayoutDialog
import helper.IntimacyHelper
import common.highlightText

object ServiceHintDialog {

    fun showForbidHint(message: String?) {
        // A null message shows nothing, so no empty dialog appears.
        if (message == null) return
        val topActivity = ActivityUtils.getTopActivity()
        val dialog = LayoutDialog.DialogBuilder(topActivity, R.style.theme_dialog)
            .setLayout(R.layout.ccjylo_dialog_hint_by_services)
            .setCancelable(false)
            .setFullScreen()
            .setCanceledOnTouchOutside(true)
            .build()

        val linkServiceTv = dialog.findView<TextView>(R.id.linkServiceTv)

        dialog.setOnClickListener(R.id.forbidBt) { dismissHint(dialog, it) }

        dialog.setText(R.id.forbidMsgTv, message)

        // The leading space is part of the shown text; highlightText makes only the listed phrase
        // clickable through the matching span.
        val spanned = " 非工作时间热线电话无人接听，也可联系在线客服进行咨询（服务时间8:00-24:00）"
            .highlightText(
                highlightArray = arrayOf("联系在线客服"),
                clickableSpans = listOf(ServiceLinkSpan()),
            )

        linkServiceTv?.text = spanned
        // Without LinkMovementMethod the TextView ignores taps on the clickable span.
        linkServiceTv?.movementMethod = LinkMovementMethod.getInstance()

        IntimacyHelper.setupDialog(dialog)
        dialog.show()
    }

    private fun dismissHint(dialog: LayoutDialog, it: View?) {
        dialog.dismiss()
    }
}
