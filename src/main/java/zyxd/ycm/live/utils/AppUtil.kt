package zyxd.ycm.live.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.midiao.linknest.R
import common.AppHelper
import common.LogUtil
import common.UserSession
import service.EnvConfig
import zyxd.ycm.live.data.CacheData

/** Page-level helpers of the app: the answer and home pages, the back bar, event tracking. */
object AppUtil {
    /** Logs [event] and sends it to the server, once the server's address is set. */
    @JvmStatic fun trackEvent(context: Context?, event: String) {
        LogUtil.d("trackEvent: $event")
        if (EnvConfig.baseUrl.isNotEmpty())
            RequestManagerNew.trackEventAndToServer(hashMapOf("userId" to UserSession.getUserId(), "event" to event))
    }

    /** While an incoming call is being answered, any other page brings the answer page back. */
    @JvmStatic fun restartAnswerActivity(activity: Activity?) {
        if (activity == null || !CacheData.isanswer || activity.localClassName.contains("AnswerActivity")) return
        AppHelper.startActivity(activity, null, "AnswerActivity")
    }

    /** Opens the home page from a page that a notification opened. */
    @JvmStatic fun startHomeFromNotify(activity: Activity, fromNotify: Boolean) {
        val extras = Bundle().apply { putBoolean(AppHelper.EXTRA_FROM_NOTIFICATION, fromNotify) }
        AppHelper.startActivity(activity, extras, "HomePage")
    }

    /**
     * Sets up the page's back bar: [title] in titleTv, backIv shown when [showBack]; a back tap
     * goes to [listener], or closes the page when there is none. [style] 0 is the plain bar.
     */
    @JvmStatic fun initBackView(activity: Activity, title: String, style: Int, showBack: Boolean, listener: View.OnClickListener?) {
        activity.findViewById<TextView>(R.id.titleTv)?.text = title
        val back = activity.findViewById<View>(R.id.backIv) ?: return
        back.visibility = if (showBack) View.VISIBLE else View.GONE
        back.setOnClickListener(listener ?: View.OnClickListener { activity.finish() })
    }
}
