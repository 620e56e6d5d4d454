/*
 * Binds a fate-angel tips row: avatar, cover and time first, then the angel body's text, tips,
 * diamond count and icon. Each later step is skipped once a needed value is missing, so a row
 * without a body still shows avatar and time.
 */
package app.chat.message

import android.text.TextUtils
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import helpers.MessageHelper
import common.ImageLoader
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

public class FateAngelProvider : TipsMessageProvider() {

    private val viewType: Int = 45

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message = item.imMessage
        val from = message.userID

        MessageHelper.bindCommonViews(
            helper.getView(R.id.chatAvatarIv),
            helper.getView(R.id.chatCoverIv),
            helper.getView(R.id.chatCoverSvga),
            message,
            from,
            item.msgCustomInfoBean
        )

        val chatTimeTv = helper.getViewOrNull<TextView>(R.id.chatTimeTv)
        bindChatTime(chatTimeTv, helper.absoluteAdapterPosition, message)

        // A missing bean or body ends binding here, leaving the text, tips and icon views
        // untouched.
        val fateAngelBean = item.fateAngelBean ?: return
        val angelBody = fateAngelBean.body ?: return

        val chatTextTv = helper.getViewOrNull<TextView>(R.id.chatTextTv)
        applyBubble(chatTextTv, item)
        helper.setText(R.id.chatTextTv, angelBody.textContent)

        val type = angelBody.type
        helper.setGone(R.id.itemContentLayout, type != 1)

        val tips = angelBody.tips
        // Empty tips return before the diamond count and icon are bound.
        if (TextUtils.isEmpty(tips)) {
            return
        }

        val tipsHrefList = angelBody.tipsHrefList
        val tipsTv = helper.getView<TextView>(R.id.tipsTv)
        setTipsText(tipsTv, tipsHrefList, tips, shouldSave = false)

        MessageHelper.bindDiamondCount(item, helper.getViewOrNull<TextView>(R.id.chatDiamondCountTv))

        val msgInfo = item.msgCustomInfoBean

        // Only type 1 shows the content layout and loads an icon: icon while isOutTime is false,
        // ttlIcon for any other value.
        if (type == 1) {
            if (msgInfo.isOutTime == false) {
                ImageLoader.loadImage(helper.getView(R.id.fateAngelIv), angelBody.icon)
            } else {
                ImageLoader.loadImage(helper.getView(R.id.fateAngelIv), angelBody.ttlIcon)

            }
        }

    }

    override val itemViewType: Int get() {
        return viewType
    }

    override val layoutId: Int get() {
        return R.layout.ccjylo_holder_item_fate_angel;
    }
}
