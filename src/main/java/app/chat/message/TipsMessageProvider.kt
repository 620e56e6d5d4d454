package app.chat.message

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

/**
 * A tips row (type 7): a centred line with links, from the message's tips body, in the words of
 * its side (sender or receiver). [isVoice] draws it for the voice room.
 */
open class TipsMessageProvider(private val isVoice: Boolean = false) : BaseMessageProvider() {

    override val itemViewType: Int = 7

    override val layoutId: Int = R.layout.ccjylo_holder_item_message_tips

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message = item.imMessage
        val body = item.customTipsBean?.body
        bindChatTime(helper.getViewOrNull(R.id.chatTimeTv), helper.absoluteAdapterPosition, message, isVoice)
        if (message.isSelf) {
            setTipsText(helper.getViewOrNull(R.id.chatTextTv), body?.senderTipsHrefList, body?.senderTips, isVoice = isVoice)
        } else {
            setTipsText(helper.getViewOrNull(R.id.chatTextTv), body?.receiverTipsHrefList, body?.receiverTips, isVoice = isVoice)
        }
    }
}
