/*
 * Binds the type-1001 system tip row: the time, a fixed system avatar, and tip text chosen by
 * which side sent the message.
 */
package app.chat.message

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.CcjyloTipsHrefListBean
import ext.None
import ext.OptionSome
import k7.ViewUtils
import zyxd.fish.chat.R
import zyxd.fish.chat.`R$mipmap`
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

/**
 * 系统提示消息（类型 1001）。
 */
class SystemTipsProvider : BaseMessageProvider() {
    private val viewType = 1001
    override val layoutId = R.layout.ccjylo_holder_item_family_voice_system

    override val itemViewType: Int get() {
        return viewType
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val imMessage = item.imMessage
        val timeTv: TextView? = helper.getViewOrNull<TextView>(R.id.chatTimeTv)

        bindChatTime(timeTv, helper.absoluteAdapterPosition, imMessage, item.isVoice)
        val chatTextTv = helper.getView<TextView>(R.id.chatTextTv)
        helper.getView<ImageView>(R.id.chatAvatarIv).setImageResource(`R$mipmap`.ccjylo_app_ic_family_voice_room_msg_system)

        // When customTipsBean or its body is null, neither the text nor its colour is set on this
        // row.
        item.customTipsBean?.body?.let { body ->
            val tips: String?
            val hrefList: List<CcjyloTipsHrefListBean>?
            if (imMessage.isSelf) {
                hrefList = body.senderTipsHrefList
                tips = body.senderTips
            } else {
                hrefList = body.receiverTipsHrefList
                tips = body.receiverTips
            }
            setTipsText(chatTextTv, hrefList, tips, false)
            // Welcome tips get color_B6FFFA and all other tips get white. The option value is
            // unwrapped at once into a colour resource id.
            val colorOpt = if (body.isWelcomeTips) {
                OptionSome(R.color.color_B6FFFA)
            } else {
                None
            }
            val colorId = when (colorOpt) {
                is OptionSome -> colorOpt.v
                None -> R.color.white
            }
            chatTextTv.setTextColor(ViewUtils.getColor(colorId))
        }
    }
}
