package zyxd.ycm.live.utils

import android.app.Activity
import common.ToastUtil

/** Small prompts of the profile page. */
object DialogUtil {
    /** When the user takes video calls ([videoCallState] 1) and gives gold for one, says how much. */
    @JvmStatic fun showVideoTips(activity: Activity, callGiveGold: Int, videoCallState: Int) {
        if (videoCallState == 1 && callGiveGold > 0) ToastUtil.show("与TA视频通话，可获赠${callGiveGold}金币")
    }
}
