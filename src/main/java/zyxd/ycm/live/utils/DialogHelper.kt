package zyxd.ycm.live.utils

import android.app.Activity
import android.app.AlertDialog

/** The app's small message dialogs. */
class DialogHelper {

    /** Asks [msg] with a [cancel] and an [ok] button; the tapped one is told to [listener]. */
    fun showCloseDialog(activity: Activity, msg: String, cancel: String, ok: String, listener: LiveRoomListener) {
        AlertDialog.Builder(activity).setMessage(msg)
            .setNegativeButton(cancel) { _, _ -> listener.openLiveRed() }
            .setPositiveButton(ok) { _, _ -> listener.exitLiveRoom() }
            .show()
    }

    /** Tells that the page can't be used ([msg]); the page is left when the message is closed. */
    fun showForbidView(activity: Activity, msg: String) {
        AlertDialog.Builder(activity).setMessage(msg).setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> activity.finish() }
            .show()
    }
}
