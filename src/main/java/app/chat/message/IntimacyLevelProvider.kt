/*
 * Shows the type-43 intimacy-level row as a single line of text with no click handling.
 */
package app.chat.message

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import messagedata.MessageContentExtractor
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFMsgLocalBean

/**
 * 亲密度等级（type 43）。纯展示，无点击行为。
 */
class IntimacyLevelProvider : BaseItemProvider<CCJYCFMsgBean>() {
    private val viewType = 43
    override val layoutId = R.layout.ccjylo_holder_item_intimacy_level

    override val itemViewType: Int get() {
        return viewType
    }

    /**
     * The text is the extra field of the local bean that MessageContentExtractor builds from the
     * message, and no other field is read.
     */
    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val localBean: CCJYCFMsgLocalBean = MessageContentExtractor.getLocalBean(item.imMessage)
        helper.setText(R.id.chatTipsIntimacyLvTv, localBean.extra)
    }
}
