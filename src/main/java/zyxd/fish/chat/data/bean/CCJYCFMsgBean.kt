package zyxd.fish.chat.data.bean

import com.jaltavel.baselibrary.bean.CcjyloEmoteHotImgData
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionData
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * A row of the chat message list: the IM message and what its row shows beside it. The
 * content beans are set by whoever parses the message for the list; a row without one shows
 * only the message.
 */
class CCJYCFMsgBean(
    val imMessage: V2TIMMessage,
    /** The message belongs to a family (group) chat. */
    var isFamily: Boolean = false,
    /** The chat is a voice chat, which draws time and tips in its own style. */
    var isVoice: Boolean = false,
    var msgCustomInfoBean: CCJYCFMsgCustomInfoBean = CCJYCFMsgCustomInfoBean(),
    var emoteHotImgData: CcjyloEmoteHotImgData? = null,
    var moreFunctionData: CcjyloMoreFunctionData? = null,
    var fateAngelBean: CCJYCFFateAngelBean? = null,
    var customGiveProp: CCJYCFTipsMsgBean? = null,
    var sweetSpace: CCJYCFTipsMsgBean? = null,
    var customTipsBean: CCJYCFTipsMsgBean? = null
) {
    companion object {
        /** The row of [msg], in a family chat when [isFamily]. */
        @JvmStatic fun createMsg(msg: V2TIMMessage, isFamily: Boolean) = CCJYCFMsgBean(msg, isFamily)
    }
}

/** Asks the chat page to send (or resend) [content], of row type [type], as the row [msg]. */
class CcjyloSendMessageEvent(val msg: CCJYCFMsgBean?, val content: String, val type: Int)
