package zyxd.fish.chat.data.bean

import com.jaltavel.baselibrary.bean.CcjyloImPageInfo

/** A fate-angel (custom tips) message; its body is the shared tips body. */
class CCJYCFFateAngelBean(val body: CCJYCFTipsMsgBean.BodyBean? = null)

/**
 * A message's own custom info, kept as JSON with the message: clicked, send [status], the tips
 * and reply shown with it, pinned ([isTop]), the original text of a blocked message and the diamonds it brings.
 */
class CCJYCFMsgCustomInfoBean(
    var isClick: Boolean = false,
    var status: Int = 0,
    var shortcutId: String? = null,
    val extInfoTips: CCJYCFTipsMsgBean? = null,
    val replayData: ReplayData? = null,
    val isTop: Boolean = false,
    val isOutTime: Boolean? = null,
    val violationContent: String? = null,
    val diamondCount: Int = 0
) {
    /** The message this one replies to. */
    class ReplayData(val messageId: String? = null)
}

/** The JSON kept in a message's localCustomData: [extra] text, the card's [mark] and its user info. */
class CCJYCFMsgLocalBean(val extra: String? = null, val mark: String = "", val imUserInfo: CcjyloImPageInfo? = null)

/** A warming-envelope message: [b] the question, [c] its id, [d] its type. */
class CCJYCFSendBadBean(val b: String? = null, val c: Long = 0, val d: Int = 0)

/** The answer to opening a warming envelope. */
class CCJYCFSendQuestionBean

/** A picture or video ([isVideo]) shown on a user card. */
class CcjyloMediaBean(val path: String? = null, val isVideo: Boolean = false)

/** The log-upload command: [body] says how many days. */
data class CcjyloSystemCMDUploadClientLog(val type: String? = null, val msg: String? = null, val body: Body? = null) {
    class Body(val day: Int = 0)
}

// EventBus events of the chat module.

/** A video date ended; the match page may continue. */
class CcjyloFinishDating

/** A video card was received. */
class CcjyloVideoCardGetEvent

/** Shows the welcome tips for [userId]. */
class CcjyloWelcomeTipsEvent(val userId: Long = 0)

/** The family role or notice of [userId] changed. */
class CcjyloRoleUpdateEvent(val userId: Long = 0)

/** The wish list of [userId] changed. */
class CcjyloWishReceiveEvent(val userId: Long = 0)
