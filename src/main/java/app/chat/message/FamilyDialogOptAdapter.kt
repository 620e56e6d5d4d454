/*
 * Binds a list of dialog option labels, one text row each, colouring some labels differently.
 */
package app.chat.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import k7.ViewUtils
import zyxd.fish.chat.R

class FamilyDialogOptAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.ccjylo_holder_item_family_dialog_opt) {
    override fun convert(
        holder: BaseViewHolder,
        item: String
    ) {
        // Every "lr" is stripped before display, but the colour test below checks the unstripped
        // item. Labels containing 移除 or 踢出, or equal to 撤回, get msg_num_bg.
        holder.setText(R.id.optTv, item.replace("lr", ""))
        if (item.contains("移除") || item == "撤回" || item.contains("踢出")) {
            holder.setTextColor(R.id.optTv, ViewUtils.getColor(R.color.msg_num_bg))
        } else {
            holder.setTextColor(R.id.optTv, ViewUtils.getColor(R.color.main_color2))
        }
    }
}
