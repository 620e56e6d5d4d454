/*
 * Binds menu entries, each with an icon, a title, a lock mark and a badge. Constructor flags
 * choose circular icons and announcement badges, and the row layout can be swapped.
 */
package app.chat.message

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionConfig
import common.ImageLoader
import utils.DeviceInfo
import zyxd.fish.chat.R

class MoreFunctionAdapter(
    private var showAnnouncementBadge: Boolean = false,
    private var circleIcon: Boolean = false,
    private var layoutId: Int = R.layout.ccjylo_holder_item_family_more_menu
) : BaseQuickAdapter<CcjyloMoreFunctionConfig, BaseViewHolder>(layoutId) {

    override fun convert(holder: BaseViewHolder, item: CcjyloMoreFunctionConfig) {
        val icon = holder.getView<ImageView>(R.id.iconIv)
        if (circleIcon) {
            ImageLoader.loadCircle(icon, item.icon)
        } else {
            ImageLoader.loadImage(icon, item.icon)
        }

        holder.setText(R.id.titleTv, item.name)
        // Both branches set both the lock and the badge, so a recycled holder never keeps an
        // earlier item's state. Unlocked type 3 entries use isNewAnnouncement when announcement
        // badges are on; other entries need new plus a valid cache entry for cacheKey.
        if (item.use) {
            holder.setGone(R.id.moreLock, true)
            if (showAnnouncementBadge && item.type == 3) {
                holder.setVisible(R.id.badges, item.isNewAnnouncement)
            } else {
                holder.setVisible(R.id.badges, item.new && DeviceInfo.isCacheValid(item.cacheKey, true))
            }
        } else {
            holder.setVisible(R.id.moreLock, true)
            holder.setVisible(R.id.badges, false)
        }
    }
}
