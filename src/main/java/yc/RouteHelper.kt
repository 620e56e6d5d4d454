package yc

import android.os.Bundle
import common.AppHelper

/** Routes to the love-story pages. */
object RouteHelper {
    /** Opens the love-story page of [userId]. */
    fun openStoryPage(userId: Long) {
        AppHelper.startActivity(null, Bundle().apply { putLong("key_user_id", userId) }, "LoveStoryActivity")
    }
}
