package helpers

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import baseutil.JsonHelper
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.imsdk.v2.V2TIMMessage
import common.AppHelper
import util.AvatarDefaults
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFMsgCustomInfoBean

/** The chat rows' per-message state. */
object MessageHelper {
    /**
     * Marks the row of [msg] as done (its game played, its voice heard: isClick) and keeps [info]
     * as the message's cloud data, where MessageParser reads it.
     */
    @JvmStatic fun saveCustomInfo(msg: V2TIMMessage, info: CCJYCFMsgCustomInfoBean) {
        info.isClick = true
        msg.cloudCustomData = JsonHelper.toJson(info)
    }

    /**
     * The sender's part of a row: [avatar] shows the default avatar of the sender's sex (the user
     * and the peer are of opposite sexes; sex 0 is a woman). The avatar frame ([cover], [coverSvga])
     * is a dress that messages don't carry, so it stays hidden.
     */
    @JvmStatic fun bindCommonViews(
        avatar: ImageView,
        cover: ImageView,
        coverSvga: SVGAImageView,
        msg: V2TIMMessage,
        fromUserId: String?,
        info: CCJYCFMsgCustomInfoBean
    ) {
        val female = (AppHelper.getSex() == 0) == msg.isSelf
        avatar.setImageResource(if (female) AvatarDefaults.femaleAvatar() else AvatarDefaults.maleAvatar())
        cover.visibility = View.GONE
        coverSvga.visibility = View.GONE
    }

    /** Shows in [tv] the diamonds the message brings (its custom info's diamondCount); hidden when none. */
    @JvmStatic fun bindDiamondCount(item: CCJYCFMsgBean, tv: TextView?) {
        tv ?: return
        val count = item.msgCustomInfoBean.diamondCount
        tv.text = tv.context.getString(R.string.chat_diamond_count, count)
        tv.visibility = if (count > 0) View.VISIBLE else View.GONE
    }
}
