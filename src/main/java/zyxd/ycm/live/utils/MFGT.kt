package zyxd.ycm.live.utils

import android.app.Activity
import android.os.Bundle
import common.AppHelper

/** The app's page jumps: each opens its page through the app's router, the values as extras. */
object MFGT {
    /** The profile page of [userId]. */
    fun gotoUserInfoActivity(activity: Activity, userId: Long) =
        AppHelper.startActivity(activity, extras("userId" to userId), "zyxd.ycm.live.ui.activity.PersonaHomeActivity")

    /** The page that sets [userId]'s remark name, given their [nickname] and the [remark] typed. */
    fun gotoRemarkActivity(activity: Activity, userId: String, nickname: String?, remark: String, type: String) =
        AppHelper.startActivity(activity, extras("userId" to userId, "nickname" to nickname, "remark" to remark, "type" to type), "RemarkActivity")

    /** The web page at [url] under [title]. */
    fun gotoReportWebView(activity: Activity, url: String, title: String, type: Int) =
        AppHelper.startActivity(activity, extras("url" to url, "title" to title, "type" to type), "WebViewActivity")

    fun gotoHomeActivity(activity: Activity) = AppHelper.startActivity(activity, null, "HomePage")

    /** The call page for a call with [userId] (shown with [headImage] and [nickname]). */
    fun gotoCallActivity(
        activity: Activity, headImage: String?, nickname: String?, userId: Long, callType: Int,
        waitSeconds: Long, role: Int, orderId: String?, source: Int,
    ) = AppHelper.startActivity(
        activity,
        extras("headImage" to headImage, "nickname" to nickname, "userId" to userId, "callType" to callType,
            "waitSeconds" to waitSeconds, "role" to role, "orderId" to orderId, "source" to source),
        "ActivityCall",
    )

    private fun extras(vararg values: Pair<String, Any?>) = Bundle().apply {
        values.forEach { (key, value) ->
            when (value) {
                is Long -> putLong(key, value)
                is Int -> putInt(key, value)
                else -> putString(key, value as String?)
            }
        }
    }
}
