package com.jaltavel.baselibrary.bean

// Response payloads (CcjyloHttpResult.data) and locally cached server data. Short names are the
// server's JSON names.

/** App init config: [i] privacy agreement, [j] user agreement, [u] voice-room agreement URL. */
class CcjyloAppInitResult(val i: String? = null, val j: String? = null, val u: String? = null)

/** URL config: [e] user service, [f] recharge agreement, [h] VIP agreement URL. */
class CcjyloUrlRespond(val e: String? = null, val f: String? = null, val h: String? = null)

/** The answer to a content-checked IM send; [a] is kept by UserSession. */
class CcjyloMessageYiDunData(val a: String? = null)

/** The profile of a user. m, y: shown flags; l: gift-wall res id; q3: dynamics; z: liked state. */
class CcjyloPersonaRespond(
    val m: Int = 0,
    val ban: Int = 0,
    val logout: Int = 0,
    val l: String? = null,
    val y: Int = 0,
    val voiceTime: Int = 0,
    val callGiveGold: Int = 0,
    val mixedFlow: Int = 0,
    val q3: List<CcjyloPersonaDynamicSimpleRespond>? = null,
    var z: Int = 0
)

/** A dynamic post on a profile: [a] its id, [h] like count, [i] liked by me. */
class CcjyloPersonaDynamicSimpleRespond(val a: String? = null, var h: Int = 0, var i: Boolean = false)

/** The ids of the next users to show, [a]. */
class CcjyloNextUserList(val a: List<Long> = emptyList())

/** The report reasons already given for a user. */
class CcjyloUserCoReportRes

/** A quick-match video invite. */
class CcjyloMatchMsg(
    val price: Int = 0,
    val headImage: String? = null,
    val nickname: String? = null,
    val userId: Long = 0,
    val orderId: String? = null
)

/** The love-story entry data. */
class CcjyloLoveStoryEnterInfoRespond

/** A love story that didn't pass review: [b] user id, [c] text, [g] pictures, [j] story type. */
class CcjyloLoveStoryNotPassInfo(val b: Long = 0, val c: String? = null, val g: List<String>? = null, val j: Int = 0)

/** A mic seat after a mic request. */
class CcjyloMicSeatInfo

/** A voice room's state. */
class CcjyloRoomCreateRsp

/** A voice room's summary after leaving it. */
class CcjyloRoomFinishRep

/** A located place. */
class CcjyloMapLocation

/** A voice-room command. */
class CcjyloVeltaRiaBean

/** The user's dress (decoration) info. */
class CcjyloMyDressInfoData

/** The intimacy (sweet space) state between two users. */
class CcjyloIntimacyBean(
    val intimacy: Long = 0,
    val intimacyLevel: Int = 0,
    val nextIntimacy: Long = 0,
    val intimacyConfigList: List<IntimacyConfig>? = null,
    val taskList: List<CcjyloIntimacyTask>? = null,
    val h5Url: String? = null,
    val status: Int = 0,
    val user: User? = null,
    val tagUser: User? = null,
    val guideContent: String? = null
) {
    /** One intimacy level and its equities. */
    class IntimacyConfig(val level: Int = 0, val levelEquityList: List<Any>? = null)

    /** One of the two users. */
    class User(val status: Int = 0, val icon: String? = null)
}

/** A sweet-space task: [status] 0 open, 1 done, 2 to report; [jumpType] where its button leads. */
class CcjyloIntimacyTask(var status: Int = 0, val jumpType: Int = 0, val id: String? = null, val title: String? = null)

/** A family challenge level: its scores, award, and claim [status] (1/4 claimable, 2 claimed today, 3 all claimed). */
class CcjyloFamilyChallengeTasks(
    val status: Int? = null,
    val taskId: Long? = null,
    val limitScore: Int = 0,
    val completeScore: Int = 0,
    val goldAward: Int = 0
)
