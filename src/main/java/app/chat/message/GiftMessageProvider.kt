package app.chat.message

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import common.ImageLoader
import k7.ViewUtils
import messagelisteners.ChatActionListener
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

/**
 * A gift sent in the chat (type 8): its name, price and count from the gift body, and its icon
 * on the sender's side (left of the text for own gifts, right for received ones).
 */
class GiftMessageProvider(listener: ChatActionListener) : BaseMessageProvider(listener) {

    override val itemViewType: Int = 8

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message = item.imMessage
        val layout = getMessageLayout(helper)
        layout.setMessage(item)
        layout.setContentLayout(R.layout.ccjylo_holder_item_chat_gift)
        layout.setSendStatus(message.status)
        bindChatTime(layout.findView(R.id.chatTimeTv), helper.absoluteAdapterPosition, message)
        val gift = item.customGiveProp?.body
        layout.setTextById(R.id.giftNameTv, gift?.title)
        layout.setTextById(R.id.giftPriceTv, gift?.subTitle)
        layout.setTextById(R.id.giftNumTv, gift?.titleNumText)
        val icon = layout.findView<ImageView>(if (message.isSelf) R.id.giftIconLeftIv else R.id.giftIconIv)
        ImageLoader.loadImage(icon, gift?.icon)
        ViewUtils.setVisible(layout.findView(R.id.giftIconLeftIv), message.isSelf)
        ViewUtils.setVisible(layout.findView(R.id.giftIconIv), !message.isSelf)
    }
}
