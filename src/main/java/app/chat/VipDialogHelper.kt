package app.chat

import android.app.Activity
import android.app.AlertDialog
import com.jaltavel.baselibrary.callback.CallbackInt
import common.AppHelper

/** Offers VIP to a user who taps a VIP-only action. */
class VipDialogHelper {

    /**
     * Says that hiding needs VIP. "开通VIP" opens the VIP page; either button closes the dialog and
     * tells [onClosed] which (1 open, 0 cancel).
     */
    fun showOpenHideDialog(activity: Activity, onClosed: CallbackInt) {
        AlertDialog.Builder(activity).setMessage("开通VIP即可对TA隐身")
            .setNegativeButton("取消") { _, _ -> onClosed.onBack(0) }
            .setPositiveButton("开通VIP") { _, _ ->
                AppHelper.startActivity(activity, null, "VipActivity")
                onClosed.onBack(1)
            }
            .show()
    }
}
