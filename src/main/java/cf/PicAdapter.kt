package cf

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.midiao.linknest.R
import common.AppHelper
import common.ImageLoader

/** The love story's pictures, each a path on the server; the item "" is the add tile, which has no delete button. */
class PicAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.ccjylo_item_story_pic) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val isAddTile = item.isEmpty()
        holder.setGone(R.id.addTv, !isAddTile).setGone(R.id.deleteIv, isAddTile)
        if (!isAddTile) ImageLoader.loadImage(holder.getView(R.id.picIv), AppHelper.getMediaUrl(item), 6f)
    }
}
