/*
 * Shows a profile card for message type 11, read from the JSON in the message's localCustomData.
 * convert parses that JSON and fills the k, job, height, l and topic texts. It then hands the
 * parsed user info to bindVerifyTags and renderMediaList. Tapping the card or any media tile
 * dispatches event 7 with the bean's mark through ChatEventDispatcher. When the bean has no
 * imUserInfo, only the tap is rebound, so texts, tags and media stay as the holder last showed
 * them.
 */
package app.chat.message

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jaltavel.baselibrary.bean.CcjyloImPageInfo
import com.jaltavel.baselibrary.widget.round.RoundTextView
import common.ImageLoader
import common.isEmptyText
import common.choose
import app.im.LayoutManagerFactory
import messagelisteners.ChatEventDispatcher
import common.AppHelper
import utils.DrawableUtils
import baseutil.JsonHelper
import zyxd.fish.chat.R
import zyxd.fish.chat.`R$mipmap`
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFMsgLocalBean
import zyxd.fish.chat.data.bean.CcjyloMediaBean

class UserInfoProvider : BaseItemProvider<CCJYCFMsgBean>() {
    override val itemViewType: Int = 11
    override val layoutId: Int = R.layout.ccjylo_holder_item_user_info

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val localData = item.imMessage.localCustomData
        // Any parse or bind failure is printed and drops the card's tap; the row's views keep whatever
        // a recycled holder last showed.
        try {
            val customData = JsonHelper.fromJson(localData, CCJYCFMsgLocalBean::class.java)
            val mark = customData.mark

            // 设置点击事件
            helper.getView<View>(R.id.userInfoContentLayout).setOnClickListener { onUserInfoClick(mark, it) }

            val imUserInfo = customData.imUserInfo
            if (imUserInfo != null) {
                // Example: k 25, job 教师 and height 170 give 25岁 | 教师| 170cm; an empty job with
                // height 0 leaves just 25岁 followed by a trailing space.
                val job = choose(
                    imUserInfo.job.isEmptyText(),
                    "",
                    "| ${imUserInfo.job}"
                )
                val height = choose(
                    imUserInfo.height == 0,
                    "",
                    "| ${imUserInfo.height}cm"
                )
                helper.setText(R.id.userInfoTv1, "${imUserInfo.k}岁 $job$height")
                // userInfoTv2 is hidden when l is empty; its text is still set first.
                helper.setText(R.id.userInfoTv2, "所在城市：${imUserInfo.l}")
                    .setGone(R.id.userInfoTv2, imUserInfo.l.isEmptyText())

                var topicStr = ""
                // Each topic is quoted and followed by a space, so [a, b] becomes "a" "b" with a
                // trailing space.
                imUserInfo.topicList?.forEach {
                    topicStr = "$topicStr\"$it\" "
                }

                // A getSex() of 0 picks the 他 wording; any other value picks the 她 one.
                val chatPre = if (AppHelper.getSex() == 0) {
                    "可以跟他聊聊"
                } else {
                    "可以跟她聊聊"
                }

                // Hidden when topicList is null or empty, so the bare prefix never shows on its
                // own.
                helper.setGone(R.id.userInfoTv3, imUserInfo.topicList.isNullOrEmpty())
                    .setText(R.id.userInfoTv3, "$chatPre$topicStr")

                bindVerifyTags(helper, imUserInfo)
                renderMediaList(helper, imUserInfo, mark)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            helper.getView<View>(R.id.userInfoContentLayout).setOnClickListener(null)
        }
    }

    /**
     * Each flag picks either a coloured background, icon and text colour or the grey F8F8F8/666666
     * set. Note the pairing: n1 drives verifyTv1, p1 drives verifyTv3 and o1 drives verifyTv2.
     */
    private fun bindVerifyTags(helper: BaseViewHolder, item: CcjyloImPageInfo) {
        val colorF8f8f8 = ContextCompat.getColor(context, R.color.color_F8F8F8)
        val color666666 = ContextCompat.getColor(context, R.color.color_666666)

        val tv1 = helper.getView<RoundTextView>(R.id.verifyTv1)
        val tv2 = helper.getView<RoundTextView>(R.id.verifyTv2)
        val tv3 = helper.getView<RoundTextView>(R.id.verifyTv3)

        if (item.n1) {
            tv1.delegate.backgroundColor = Color.parseColor("#EAF7FF")
            DrawableUtils.setDrawable(tv1, `R$mipmap`.ccjylo_card_icon_real, 0)
            tv1.setTextColor(Color.parseColor("#19A3FE"))
        } else {
            tv1.delegate.backgroundColor = colorF8f8f8
            DrawableUtils.setDrawable(tv1, `R$mipmap`.ccjylo_card_icon_real_un, 0)
            tv1.setTextColor(color666666)
        }

        if (item.p1) {
            tv3.delegate.backgroundColor = Color.parseColor("#ECFFF2")
            DrawableUtils.setDrawable(tv3, `R$mipmap`.ccjylo_card_icon_real2, 0)
            tv3.setTextColor(Color.parseColor("#24DE5C"))
        } else {
            tv3.delegate.backgroundColor = colorF8f8f8
            DrawableUtils.setDrawable(tv3, `R$mipmap`.ccjylo_card_icon_real2_un, 0)
            tv3.setTextColor(color666666)
        }

        if (item.o1) {
            tv2.delegate.backgroundColor = Color.parseColor("#FFF8E6")
            DrawableUtils.setDrawable(tv2, `R$mipmap`.ccjylo_card_icon_phone, 0)
            tv2.setTextColor(Color.parseColor("#FFBB05"))
        } else {
            tv2.delegate.backgroundColor = colorF8f8f8
            DrawableUtils.setDrawable(tv2, `R$mipmap`.ccjylo_card_icon_phone_un, 0)
            tv2.setTextColor(color666666)
        }
    }

    private fun renderMediaList(holder: BaseViewHolder, imInfo: CcjyloImPageInfo, mark: String) {
        // A new adapter and layout manager are created on every bind, replacing whatever the
        // recycled list held.
        val adapter = MediaAdapter()
        val rvMedia = holder.getView<RecyclerView>(R.id.mediaList)
        adapter.setOnItemClickListener { _, _, _ -> onMediaClick(mark) }
        // Nested scrolling is turned off so the horizontal strip does not take part in the outer
        // list's nested scrolling.
        rvMedia.isNestedScrollingEnabled = false
        rvMedia.layoutManager = LayoutManagerFactory.createHorizontalLinearLayoutManager(rvMedia.context)
        rvMedia.adapter = adapter

        val mediaList = arrayListOf<CcjyloMediaBean>()
        // Tiles are added from a, then c, then b. Example: a with one type-3 entry and one other,
        // c with one path and b with two paths give five tiles in the order video, image, video,
        // image, image. A null cover skips setList and leaves the new adapter empty.
        imInfo.dynamicOrImageOrVideoCover?.let { cover ->
            cover.a?.forEach { bean ->
                if (bean.type == 3) {
                    mediaList.add(CcjyloMediaBean(bean.thumb, true))
                } else {
                    mediaList.add(CcjyloMediaBean(bean.mediaArr, false))
                }
            }
            cover.c?.forEach { mediaList.add(CcjyloMediaBean(it, true)) }
            cover.b?.forEach { mediaList.add(CcjyloMediaBean(it, false)) }
            adapter.setList(mediaList)
        }
        // The media area is hidden whenever no tile was collected.
        holder.setGone(R.id.mediaLayout, mediaList.isEmpty())
    }

    inner class MediaAdapter : BaseQuickAdapter<CcjyloMediaBean, BaseViewHolder>(R.layout.ccjylo_holder_item_user_info_media) {
        override fun convert(holder: BaseViewHolder, item: CcjyloMediaBean) {
            ImageLoader.loadImage(holder.getView(R.id.mediaIv), AppHelper.getMediaUrl(item.path), 8f)
            // The play icon shows only on video tiles.
            holder.setGone(R.id.playMediaIv, !item.isVideo)
        }
    }

    companion object {
        /**
         * Card taps and media taps fire the same event with the same mark; the tapped view and
         * tile are not used.
         */
        private fun onUserInfoClick(mark: String, view: View) {
            ChatEventDispatcher.dispatch(7, mark)
        }

        private fun onMediaClick(mark: String) {
            ChatEventDispatcher.dispatch(7, mark)
        }
    }
}
