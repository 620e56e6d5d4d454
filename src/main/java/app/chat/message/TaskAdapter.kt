package app.chat.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.CcjyloIntimacyTask
import zyxd.fish.chat.R

/** The sweet space's tasks: the title and a button that reads by status (0 open, 1 done, 2 remind). */
class TaskAdapter : BaseQuickAdapter<CcjyloIntimacyTask, BaseViewHolder>(R.layout.ccjylo_item_sweet_task) {

    override fun convert(holder: BaseViewHolder, item: CcjyloIntimacyTask) {
        holder.setText(R.id.taskTitleTv, item.title)
        holder.setText(R.id.taskButtonTv, when (item.status) {
            0 -> "去完成"
            2 -> "提醒TA"
            else -> "已完成"
        })
    }
}
