package app.chat.message

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import messagelisteners.ChatActionListener
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

// The rows that show their message in the common bubble as text (BaseMessageProvider's row),
// each for its own type.

/** A message of a type this version can't show (type 1000): the bubble says so. */
open class UnknownMessageProvider : BaseMessageProvider() {
    override val itemViewType: Int = 1000

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        super.convert(helper, item)
        helper.setText(R.id.chatTextTv, R.string.chat_msg_unknown)
    }
}

/** A custom message with no row of its own (type 2, the IM's custom element): its description. */
open class CustomMessageProvider(listener: ChatActionListener) : BaseMessageProvider(listener) {
    override val itemViewType: Int = 2
}

/** An invitation into a live room (type 9). */
class LiveInviteProvider(listener: ChatActionListener) : BaseMessageProvider(listener) {
    override val itemViewType: Int = 9
}

// The chat page's rows for the family room list's own types, which MessageTypes lists too:
// ChatItemProvider1 comes first in ChatMsgMultiAdapter as UnknownMessageProvider
// does in ChatMessageAdapter (1000); 2 shows system tips (1001) as a tips line; 3 custom messages (2).

class ChatItemProvider1 : UnknownMessageProvider()

class ChatItemProvider2 : TipsMessageProvider() {
    override val itemViewType: Int = 1001
}

class ChatItemProvider3(listener: ChatActionListener) : CustomMessageProvider(listener)

class ChatItemProvider4 : BaseMessageProvider() {
    override val itemViewType: Int = 22
}

class ChatItemProvider5 : BaseMessageProvider() {
    override val itemViewType: Int = 23
}

class ChatItemProvider6 : BaseMessageProvider() {
    override val itemViewType: Int = 24
}

class ChatItemProvider7 : BaseMessageProvider() {
    override val itemViewType: Int = 25
}

class ChatItemProvider8(listener: ChatActionListener) : BaseMessageProvider(listener) {
    override val itemViewType: Int = 26
}

class ChatItemProvider9 : BaseMessageProvider() {
    override val itemViewType: Int = 27
}

class ChatItemProvider10(listener: ChatActionListener) : BaseMessageProvider(listener) {
    override val itemViewType: Int = 33
}

class ChatItemProvider11(listener: ChatActionListener) : BaseMessageProvider(listener) {
    override val itemViewType: Int = 34
}

/** The base of the plain message rows ItemType17, 18, 30–32, 38–42, 48, 55 (each names its type). */
abstract class MessageItemBase : BaseMessageProvider()

/** The base of the simple rows ItemType5 and 6: a centred line of text, no bubble. */
abstract class SimpleItemBase : BaseMessageProvider() {
    override val layoutId: Int = R.layout.ccjylo_holder_item_message_tips
}

/** The base of ItemType56, a row in the common bubble layout. */
abstract class LayoutMessageItemBase : BaseMessageProvider()
