/*
 * Renders a tip row from the message's custom JSON data. The data is parsed into a tips bean, its
 * tip text is shown, and the row's two buttons are wired up. The first button opens
 * DailyRewardActivity from the top activity. The second sends event code 10 through
 * ChatEventDispatcher with no extra data.
 */
package app.chat.message

import android.view.View
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMMessage
import messagelisteners.ChatEventDispatcher
import messagedata.MessageContentExtractor
import common.AppHelper
import common.ActivityStack
import baseutil.JsonHelper
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFTipsMsgBean

class GoldTipsProvider : BaseItemProvider<CCJYCFMsgBean>() {

    override val itemViewType: Int = 52
    override val layoutId: Int = R.layout.ccjylo_holder_item_gold_no_tips

    private fun onDailyRewardClick(view: View) {
        AppHelper.startActivity(ActivityStack.getTopActivity(), null, "DailyRewardActivity")
    }

    private fun onSecondTipsClick(view: View) {
        ChatEventDispatcher.dispatch(10)
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message: V2TIMMessage = item.imMessage

        val content = MessageContentExtractor.getCustomData(message)
        var body: CCJYCFTipsMsgBean.BodyBean?

        try {
            // A parse exception or a missing body ends the bind before any view is set, so
            // malformed data leaves the row as it already was.
            body = JsonHelper.fromJson(content, CCJYCFTipsMsgBean::class.java)?.body
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        if (body == null) {
            return
        }

        helper.setText(R.id.chat_tip_text, body.tip)
        // Both listeners are assigned again on each bind, which replaces any listener left on a
        // reused holder.
        helper.getView<View>(R.id.chat_tip_btn).setOnClickListener { onDailyRewardClick(it) }
        helper.getView<View>(R.id.chat_tip_btn2).setOnClickListener { onSecondTipsClick(it) }
    }
}
