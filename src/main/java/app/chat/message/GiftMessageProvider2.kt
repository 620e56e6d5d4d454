/*
 * Binds a gift message into the shared message layout. The chat time is set, the gift content
 * layout is placed inside the wrapper, and the title, price and count text come from the body of
 * customGiveProp. The gift icon is loaded into one of two image views depending on whether the
 * message is the user's own, and the other view is hidden. When customGiveProp or its body is
 * null, only the layout and time are bound and the gift fields are not touched.
 */
package app.chat.message

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMMessage
import common.ImageLoader
import k7.ViewUtils.hide
import k7.ViewUtils.setViewsEnabled
import k7.ViewUtils.show
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

class GiftMessageProvider2 : BaseMessageProvider() {

    /**
     * Key the multi-type adapter uses to send message items to this provider, so it must not match
     * any other provider registered on the same adapter.
     */
    override val itemViewType: Int = 62

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        // 显示消息时间
        bindChatTime(
            helper.getViewOrNull<TextView>(R.id.chatTimeTv),
            helper.absoluteAdapterPosition,
            item.imMessage
        )

        val message: V2TIMMessage = item.imMessage

        // 标准消息样式封装
        val messageLayout = getMessageLayout(helper)
        messageLayout.setMessage(item)
        messageLayout.setContentLayout(R.layout.ccjylo_holder_item_chat_gift)

        // 显示消息时间
        val chatTimeTv = messageLayout.findView<TextView>(R.id.chatTimeTv)
        bindChatTime(chatTimeTv, helper.absoluteAdapterPosition, message)

        val giftNameTv = messageLayout.findView<TextView?>(R.id.giftNameTv)
        setViewsEnabled(giftNameTv)

        val customGiveProp = item.customGiveProp
        customGiveProp?.body?.let {
            messageLayout.setTextById(R.id.giftNameTv, it.title)
            messageLayout.setTextById(R.id.giftPriceTv, it.subTitle)
            messageLayout.setTextById(R.id.giftNumTv, it.titleNumText)
            val giftIconLeftIv = messageLayout.findView<ImageView>(R.id.giftIconLeftIv)
            val giftIconIv = messageLayout.findView<ImageView>(R.id.giftIconIv)
            // Own messages use the left icon view and other messages use giftIconIv. Both views
            // get an explicit show or hide on every bind, so a reused row never keeps the other
            // side's icon visible.
            if (message.isSelf) {
                ImageLoader.loadImage(giftIconLeftIv, it.icon)
                show(giftIconLeftIv)
                hide(giftIconIv)
            } else {
                ImageLoader.loadImage(giftIconIv, it.icon)
                hide(giftIconLeftIv)
                show(giftIconIv)
            }

            return
        }
    }
}
