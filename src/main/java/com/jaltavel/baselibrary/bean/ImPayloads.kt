package com.jaltavel.baselibrary.bean

// Payloads of custom IM messages, parsed from their JSON by CustomMessageHandler; most are then
// posted on the EventBus as they are.

/** Someone liked a dynamic post of the user [tagUserId]. */
class CcjyloDynamicLikePush(val username: String? = null, val content: String? = null, val tagUserId: Long = 0)

/** A system message, kept in the system_message table. */
class CcjyloSystemMsg(val body: CcjyloSystemMsgDataBody = CcjyloSystemMsgDataBody())

/** The content of a system message; [sendTime] in seconds. */
class CcjyloSystemMsgDataBody(
    val type: Int = 0,
    val sendTime: Long = 0,
    val convTime: String = "",
    val senderTips: String? = null,
    val receiverTips: String? = null,
    val sendMsg: String? = null
)

/** A gift message and the users who sent it. */
class CcjyloGiftMsg(val sendGiftUserList: List<GiftUser>? = null) {
    class GiftUser(val userId: Long = 0)
}

/** A visitor was removed from a group; [body] is posted. */
class CcjyloDeleteGroupMemberBean(val body: Body? = null) {
    class Body
}

/** A video call was interrupted; [body] is posted. */
class CcjyloCallInterrupt(val body: Body? = null) {
    class Body
}

/** Someone joined a family or a live room ([isLive]). */
class CcjyloFamilyJoin(var isLive: Boolean = false)

/** A prop was received. */
class CcjyloCommonProp

/** A medal was received. */
class CcjyloGetMedalBean

/** A pop-up for the call page. */
class CcjyloCallWindow

/** A charm or intimacy level went up. */
class CcjyloLevCharmLevUpgrade

/** An app-wide floating banner. */
class CcjyloFloatingScreen

/** A quick-match video invite. */
class CcjyloVideoMatchBean

/** Intimacy warmed up. */
class CcjyloIntimacyWarmUpMessage

/** A task red packet. */
class CcjyloTaskRedPacket

/** An app-wide pop-up (red packet award). */
class CcjyloGlobalPopupWindowMessage
