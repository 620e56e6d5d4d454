/*
 * Routes each chat message row to a view provider by the integer stored in the message's
 * localCustomInt. The init block registers each provider once, handing the shared
 * ChatActionListener to those whose constructors take it; getItemType then picks the provider for
 * each position. Only values listed by MessageTypes.supportedTypes() pass through, so any unknown
 * value lands on type 0.
 */
package app.chat.message

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import messagelisteners.ChatActionListener
import msgdata.MessageTypes
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

class ChatMsgMultiAdapter(
    listener: ChatActionListener
) : BaseProviderMultiAdapter<CCJYCFMsgBean>() {

    /**
     * The library keys providers by their itemViewType, so two providers declaring the same type
     * would leave only the later one registered; apart from that, registration order does not
     * matter.
     */
    init {
        addItemProvider(ChatItemProvider1())
        addItemProvider(EmptyMessageItem())
        addItemProvider(TextMessageProvider(listener))
        addItemProvider(UserInfoProvider())
        addItemProvider(EnvelopeProvider())
        addItemProvider(TipsMessageProvider())
        addItemProvider(ChatItemProvider2())
        addItemProvider(ItemType5())
        addItemProvider(ItemType6())
        addItemProvider(VoiceMessageProvider(listener))
        addItemProvider(FateAngelProvider())
        addItemProvider(ImageMessageProvider(listener))
        addItemProvider(GiftMessageProvider(listener))
        addItemProvider(IntimacyTipsProvider())
        addItemProvider(ItemType55())
        addItemProvider(ItemType42())
        addItemProvider(ItemType41())
        addItemProvider(ItemType39())
        addItemProvider(ItemType48())
        addItemProvider(ItemType17())
        addItemProvider(ItemType18())
        addItemProvider(GoldTipsProvider())
        addItemProvider(IntimacyLevelProvider())
        addItemProvider(ItemType38())
        addItemProvider(ChatItemProvider3(listener))
        addItemProvider(ChatItemProvider4())
        addItemProvider(ChatItemProvider5())
        addItemProvider(GuardBecomeProvider())
        addItemProvider(ItemType30())
        addItemProvider(ItemType32())
        addItemProvider(ItemType29())
        addItemProvider(ItemType31())
        addItemProvider(ItemType40())
        addItemProvider(ItemType56())
        addItemProvider(ChatItemProvider6())
        addItemProvider(ChatItemProvider7())
        addItemProvider(SweetSpaceProvider(listener))
        addItemProvider(ChatItemProvider8(listener))
        addItemProvider(FaceMessageProvider(listener))
        addItemProvider(ChatItemProvider9())
        addItemProvider(GiftMessageProvider2())
        addItemProvider(ChatItemProvider10(listener))
        addItemProvider(ChatItemProvider11(listener))
        addItemProvider(LiveInviteProvider(listener))
    }

    override fun getItemType(data: List<CCJYCFMsgBean>, position: Int): Int {
        // A missing row or message reads as 0. Example: localCustomInt 28, if supported, selects
        // GuardBecomeProvider; 11 selects UserInfoProvider; an unsupported 999 falls back to 0.
        val localType = data.getOrNull(position)?.imMessage?.localCustomInt ?: 0
        return if (MessageTypes.supportedTypes().contains(localType)) {
            localType
        } else {
            0
        }
    }
}
