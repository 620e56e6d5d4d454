package imapi

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import common.LogUtil
import messagelisteners.SendResultListener

/** Sends the app's custom IM messages. */
object MessageApi {

    /**
     * Sends [content] (the payload JSON) as a custom message to the user [userId], or to the
     * group [groupId] when one is given; [listener] gets the sent message. A failure is logged.
     */
    @JvmStatic fun sendMessage(content: String, userId: String, groupId: String?, listener: SendResultListener) {
        val manager = V2TIMManager.getMessageManager()
        val message = manager.createCustomMessage(content.toByteArray(Charsets.UTF_8))
        manager.sendMessage(message, userId, groupId, object : V2TIMValueCallback<V2TIMMessage> {
            override fun onSuccess(sent: V2TIMMessage) = listener.onSuccess(sent)

            override fun onError(code: Int, desc: String?) = LogUtil.e("send failed: $code $desc")
        })
    }
}
