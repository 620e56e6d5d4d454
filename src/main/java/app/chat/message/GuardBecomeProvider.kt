/*
 * Renders message rows of view type 28 with a confirm button, a cancel button and texts filled
 * from the message's tips bean. Confirm sends event 9 through ChatEventDispatcher and deletes the
 * message when a V2TIMMessage comes back. Cancel sends event 32; in its callback it deletes the
 * message and then sends a JSON request to the same user, posting the sent message on EventBus.
 */
package app.chat.message

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.MessageUtils
import com.tencent.imsdk.v2.V2TIMMessage
import imapi.MessageApi
import messagelisteners.ChatEventDispatcher
import messagelisteners.SendResultListener
import messagedata.MessageContentExtractor
import msgdata.MessageTypes
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

/**
 * Open, so a subclass that overrides itemViewType changes both its adapter slot and the key used
 * to look up the description prefix.
 */
open class GuardBecomeProvider : BaseMessageProvider() {

    override val itemViewType: Int = 28

    override val layoutId: Int = R.layout.ccjylo_holder_item_guard_become

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val imMessage = item.imMessage
        bindChatTime(helper.getViewOrNull(R.id.chatTimeTv), helper.absoluteAdapterPosition, imMessage)
        // The buttons always act on this row's message. If the tips bean can't be parsed, the texts
        // keep their earlier content.
        helper.getView<View>(R.id.chatGuardSure).setOnClickListener { confirmGuard(item) }
        val userID = imMessage.userID
        helper.getView<View>(R.id.chatGuardCancel).setOnClickListener {
            // Deletion and the follow-up request run only inside the dispatcher's callback, never
            // on the tap itself.
            ChatEventDispatcher.dispatch(32, userID) { _, _, _, _ ->
                MessageUtils.deleteMessages(item)
                sendGuardRequest(userID)
            }
        }
        MessageContentExtractor.parseTipsBean(imMessage)?.let { bean ->
            val days = "${MessageTypes.typeTexts()[itemViewType]}${bean.viewDays}天不离不弃！"
            helper.setText(R.id.chatGuardDesc, days)
            val money = "(${bean.viewGold}金币)"
            helper.setText(R.id.chatGuardMoney, money)
        }
    }

    private fun sendGuardRequest(userId: String?) {
        // A null user ID sends nothing; only the success case is handled here, by posting the
        // returned message.
        if (userId == null) return
        val sendContent = JSONObject()
        sendContent.put("businessID", "chatguard")
        sendContent.put("requestUser", userId)
        sendContent.put("action", 24)
        MessageApi.sendMessage(
            sendContent.toString(),
            userId,
            null,
            object : SendResultListener {
                override fun onSuccess(message: V2TIMMessage) {
                    EventBus.getDefault().post(message)
                }
            }
        )
    }

    private fun confirmGuard(item: CCJYCFMsgBean) {
        // The list holds the message, then the page info only if present, then the user ID, so the
        // ID sits at index 1 or 2.
        val msgInfo = arrayListOf<Any?>()
        msgInfo.add(item.imMessage)
        getPageInfo()?.let { msgInfo.add(it) }
        msgInfo.add(item.imMessage.userID)
        ChatEventDispatcher.dispatch(
            9,
            msgInfo
        ) dispatchList@{ result, _, _, _ ->
            if (result == null) return@dispatchList
            if (result !is V2TIMMessage) return@dispatchList
            MessageUtils.deleteMessages(item)
        }
    }

}
