package voice

import app.message.MessageParser
import com.tencent.imsdk.v2.V2TIMMessage
import helpers.MessageHelper

/** Records that the user has played a voice message, which then loses its unheard dot. */
object MessageReporter {
    @JvmStatic fun reportPlay(msg: V2TIMMessage) = MessageHelper.saveCustomInfo(msg, MessageParser.customInfo(msg))
}
