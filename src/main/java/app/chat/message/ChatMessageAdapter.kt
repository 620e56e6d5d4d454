package app.chat.message

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import messagelisteners.ChatActionListener
import msgtype.MessageTypeRegistry
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

class ChatMessageAdapter(listener: ChatActionListener) :
    BaseProviderMultiAdapter<CCJYCFMsgBean>() {

    init {
        addItemProvider(UnknownMessageProvider())
        addItemProvider(EmptyMessageItem())
        addItemProvider(TextMessageProvider(listener))
        addItemProvider(SystemTipsProvider())
        addItemProvider(CustomMessageProvider(listener))
        addItemProvider(GiftMessageProvider(listener))
        addItemProvider(TipsMessageProvider(true))
    }

    /**
     * getOrNull covers an out-of-range position. The type comes from localCustomInt, and a missing
     * or unregistered value maps to 0.
     */
    override fun getItemType(data: List<CCJYCFMsgBean>, position: Int): Int {
        val bean = data.getOrNull(position)
        val msg = bean?.imMessage
        val customType = msg?.localCustomInt ?: 0
        return if (MessageTypeRegistry.supportedTypes().contains(customType)) {
            customType
        } else {
            0
        }
    }
}
