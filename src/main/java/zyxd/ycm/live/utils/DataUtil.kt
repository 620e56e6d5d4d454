package zyxd.ycm.live.utils

import android.content.Context
import zyxd.ycm.live.data.CacheData

/** Keeps the signed-in user's data on the device. */
object DataUtil {
    /** Keeps [userId] as the signed-in user's id (CacheData.mUserId). */
    @JvmStatic fun cacheUserId(context: Context, userId: Long) {
        CacheData.mUserId = userId
    }
}
