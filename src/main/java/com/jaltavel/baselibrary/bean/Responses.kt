package com.jaltavel.baselibrary.bean

// Response payloads (CcjyloHttpResult.data) and locally cached server data. Short names are the
// server's JSON names.

/**
 * App init config: [i] privacy agreement, [j] user agreement, [u] voice-room agreement URL; the
 * love story's minimum text length and picture count.
 */
class CcjyloAppInitResult(
    val i: String? = null,
    val j: String? = null,
    val u: String? = null,
    val loveStoryTextLengthLess: Int = 0,
    val loveStoryPicNumLess: Int = 0
)

/** URL config: [e] user service, [f] recharge agreement, [h] VIP agreement URL. */
class CcjyloUrlRespond(val e: String? = null, val f: String? = null, val h: String? = null)

/** The answer to a content-checked IM send; [a] is kept by UserSession. */
class CcjyloMessageYiDunData(val a: String? = null)

/**
 * The profile of a user. m 1: takes video calls; y: shown flag; ban 1: banned; logout 2: account
 * closed; l: the gift wall's image; q3: dynamics; z 1: liked by me; voice and voiceTime (s): the
 * voice intro; video: the intro video; intimacy and fateLevel: with me; tavern: the user's voice
 * room; callGiveGold: gold given for a video call.
 */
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
    var z: Int = 0,
    val nickname: String? = null,
    val sex: Int = 0,
    val age: Int = 0,
    val city: String? = null,
    val job: String? = null,
    val height: Int = 0,
    val photos: List<String>? = null,
    val background: String? = null,
    val signature: String? = null,
    val tags: List<String>? = null,
    val voice: String? = null,
    val video: String? = null,
    val intimacy: Long = 0,
    val fateLevel: Int = 0,
    val tavern: String? = null,
    val online: Boolean = false
)

/** A dynamic post on a profile: [a] its id, [h] like count, [i] liked by me. */
class CcjyloPersonaDynamicSimpleRespond(val a: String? = null, var h: Int = 0, var i: Boolean = false, val content: String? = null)

/** A gift on a user's gift wall: how many of it the user received. */
class CcjyloGiftWallItem(val name: String? = null, val count: Int = 0)

/** The ids of the next users to show, [a]. */
class CcjyloNextUserList(val a: List<Long> = emptyList())

/** The reasons a user can be reported for, and whether the signed-in user blacklisted them. */
class CcjyloUserCoReportRes(val targetId: Long = 0, val reasons: List<String>? = null, val blacklisted: Boolean = false)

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
