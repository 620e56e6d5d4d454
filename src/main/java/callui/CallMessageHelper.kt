package callui

import com.tencent.imsdk.v2.V2TIMMessage
import common.ToastUtil

/** Shows IM messages that arrive during a call over the call page. */
object CallMessageHelper {

    /** Shows the message's text: a text message's text, a custom message's description. */
    @JvmStatic fun showMessage(message: V2TIMMessage) {
        ToastUtil.show(message.textElem?.text ?: message.customElem?.description)
    }
}
