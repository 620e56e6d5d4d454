package app.chat.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.CcjyloIntimacyBean
import k7.ViewUtils
import zyxd.fish.chat.R

/**
 * The sweet space's level rewards in a row: a level takes an 85dp slot per equity (one at least),
 * and the levels up to the pair's own are lit.
 */
class AwardAdapter : BaseQuickAdapter<CcjyloIntimacyBean.IntimacyConfig, BaseViewHolder>(R.layout.ccjylo_item_sweet_award) {
    private var level = 0

    /** The pair's level; set before the list. */
    fun setLevel(level: Int) {
        this.level = level
    }

    override fun convert(holder: BaseViewHolder, item: CcjyloIntimacyBean.IntimacyConfig) {
        holder.itemView.layoutParams.width = ViewUtils.dp(85) * maxOf(1, item.levelEquityList?.size ?: 0)
        holder.setText(R.id.awardLevelTv, "Lv.${item.level}")
        holder.setText(R.id.awardEquityTv, item.levelEquityList?.joinToString(" "))
        holder.itemView.alpha = if (item.level <= level) 1f else 0.4f
    }
}
