package messagelisteners

import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent
import zyxd.fish.chat.data.bean.MessageOptionItem

/** What the chat rows ask of the chat page that shows them. */
interface ChatActionListener {
    /** The sweet-space row's clock-in. */
    fun onClockIn()

    /** Sends (or resends) the event's message. */
    fun onSendMessage(event: CcjyloSendMessageEvent)

    /** A tap on a row's reply preview: show the replied message [messageId]. */
    fun onReplyClick(messageId: String?)

    /** An entry of a row's long-press menu other than copy, which the row does itself. */
    fun onMessageOption(item: CCJYCFMsgBean, option: MessageOptionItem)
}
