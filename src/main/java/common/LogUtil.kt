package common

import android.util.Log

/**
 * The app's log. Every call goes to android.util.Log under one tag, or the given one; the many
 * names are the levels the callers use (log, d and debug are debug; info and i are info).
 */
object LogUtil {
    private const val TAG = "LinkNest"

    @JvmStatic fun log(msg: String?) = d(msg)

    @JvmStatic fun d(msg: String?) { Log.d(TAG, msg.toString()) }

    @JvmStatic fun debug(msg: String?) = d(msg)

    @JvmStatic fun debug(tag: String?, msg: String?) { Log.d(tag ?: TAG, msg.toString()) }

    @JvmStatic fun i(msg: String?) { Log.i(TAG, msg.toString()) }

    @JvmStatic fun info(msg: String?) = i(msg)

    @JvmStatic fun e(msg: String?) { Log.e(TAG, msg.toString()) }

    @JvmStatic fun verbose(msg: String?) { Log.v(TAG, msg.toString()) }

    @JvmStatic fun trace(msg: String?) = verbose(msg)
}
