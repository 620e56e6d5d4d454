/*
 * Shows a call intimacy tip row whose text is stored in the message's local custom data, not in
 * its content. The chat time and the video button are bound first. The local data is then parsed
 * as JSON, and its extra field is split into a title and a description. Clicking the video button
 * sends event code 14 with the message's user ID and records a tracking event against the top
 * activity.
 */
package app.chat.message

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMMessage
import messagelisteners.ChatEventDispatcher
import common.ActivityStack
import common.AppHelper
import baseutil.JsonHelper
import common.LogUtil
import zyxd.ycm.live.utils.AppUtil
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFMsgLocalBean

class IntimacyTipsProvider : BaseMessageProvider() {

    override val itemViewType: Int = 15
    override val layoutId: Int = R.layout.ccjylo_holder_item_message_call_intimacy_tips


    private fun onIntimacyVideoClick(message: V2TIMMessage, view: View) {
        ChatEventDispatcher.dispatch(14,message.userID)
        AppUtil.trackEvent(ActivityStack.getTopActivity(), "click_Video_IntimacyBox_InMsgPage")
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message = item.imMessage
        // 显示消息时间
        bindChatTime(
            helper.getViewOrNull<TextView>(R.id.chatTimeTv),
            helper.absoluteAdapterPosition,
            message
        )

        // 读取本地通话亲密度信息
        val localCustomData = message.localCustomData
        LogUtil.log("当前的通话亲密度信息：${localCustomData}")
        // The listener is set before the empty check, so the video button responds even when no
        // intimacy text is shown.
        helper.getView<View>(R.id.chatIntimacyVideo).setOnClickListener { onIntimacyVideoClick(message, it) }
        // Empty local data leaves the title and description unset.
        if (TextUtils.isEmpty(localCustomData)) {
            return
        }
        try {
            // 解析亲密度信息，显示提示
            val localBean = JsonHelper.fromJson(localCustomData, CCJYCFMsgLocalBean::class.java)
            val intimacyInfo = localBean.extra
            // extra is split on "#", so "A#B" gives title A and description B. Any other piece
            // count leaves the text unchanged.
            val infoList = AppHelper.splitBy(intimacyInfo, "#").toList()
            if (infoList.size == 2) {
                helper.setText(R.id.chatIntimacyTitle, infoList[0])
                helper.setText(R.id.chatIntimacyDesc, infoList[1])
            }
        } catch (e: Exception) {
            // A JSON parse failure is caught here, and the title and description keep whatever
            // they showed before.
            e.printStackTrace()
        }
    }
}
