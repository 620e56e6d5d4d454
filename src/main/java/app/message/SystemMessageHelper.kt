package app.message

import baseutil.JsonHelper
import com.jaltavel.baselibrary.bean.CcjyloSystemMsg
import com.jaltavel.baselibrary.bean.CcjyloSystemMsgDataBody
import common.AppContext
import common.LogUtil
import common.UserSession
import messagelisteners.SystemMessageBackListener
import org.json.JSONObject
import systemmessage.SystemMessageDatabase
import zyxd.fish.chat.data.bean.CCJYCFSystemMessage

/** Keeps the signed-in user's system messages in the system_message table and reads them back. */
object SystemMessageHelper {

    private val dao get() = SystemMessageDatabase.getInstance(AppContext.getContext()).systemMessageDao()

    /** Stores [msg] as a pending message of the signed-in user, of the type its body names. */
    fun addSystemMessage(msg: CcjyloSystemMsg) {
        val body = msg.body
        val row = CCJYCFSystemMessage(
            uid = body.convTime,
            type = body.type,
            userId = UserSession.getUserId(),
            body = JsonHelper.toJson(body),
            timeStamp = body.sendTime
        )
        dao.insertSystemMessage(row)
    }

    /** Stores the system message that a notice's JSON carries in its "body"; other text is skipped. */
    fun handleNoticeText(text: String) {
        try {
            val body = JSONObject(text).optJSONObject("body") ?: return
            addSystemMessage(CcjyloSystemMsg(JsonHelper.fromJson(body.toString(), CcjyloSystemMsgDataBody::class.java)))
        } catch (e: Exception) {
            LogUtil.info("notice not stored: $text")
        }
    }

    /** Hands [listener] the signed-in user's messages of [type] (0 notifications, 1 system messages), oldest first. */
    fun getSystemMessages(type: Int, listener: SystemMessageBackListener) {
        val userId = UserSession.getUserId()
        listener.onMessageBack(if (type == 0) dao.getType0SystemMessages(userId) else dao.getType1SystemMessages(userId))
    }
}
