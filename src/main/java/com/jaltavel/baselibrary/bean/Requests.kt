/*
 * Each class is one JSON body, grouped by feature. Every field has a default, so on the JVM each
 * class also gets a no-argument constructor. Being data classes, they compare and copy by value.
 * The field types fix the shape of the JSON: ids are Long numbers except where they are typed
 * String, and lists default to empty rather than null.
 */
package com.jaltavel.baselibrary.bean

// Request bodies sent as JSON to the server (ApiServiceNew, ApiClient). Data classes, so that
// logging a body shows its fields. userId is the signed-in user unless a name says otherwise.

// Voice room and mic seats
data class CcjyloRoomIdReq(val roomId: Long = 0)
/**
 * index picks the mic seat; the roomId and index pair recurs in the three seat requests below,
 * each adding one field.
 */
data class CcjyloRoomMicReq(val roomId: Long = 0, val index: Int = 0)
data class CcjyloRoomMicInviteReq(val roomId: Long = 0, val index: Int = 0, val targetUserId: Long = 0)
/**
 * lock defaults to false, as mute does in the next request, so a body built without it asks for
 * the unlocked state.
 */
data class CcjyloRoomMicLockReq(val roomId: Long = 0, val index: Int = 0, val lock: Boolean = false)
data class CcjyloRoomMicMuteReq(val roomId: Long = 0, val index: Int = 0, val mute: Boolean = false)

// Family group
data class CcjyloFamilyReq(val userId: Long = 0, val familyId: Long = 0)
/**
 * This request and the next have the same three fields, so for the same values their JSON bodies
 * are identical.
 */
data class CcjyloForceRecallRequest(val userId: Long = 0, val familyId: Long = 0, val msgId: String = "")
data class CcjyloRecallPinMessageRequest(val userId: Long = 0, val familyId: Long = 0, val msgId: String = "")
data class CcjyloSendInviteRequest(val userId: Long = 0, val familyId: Long = 0, val targetUserId: Long = 0)
/**
 * gold and count default to 0 rather than null, so they always hold a number.
 */
data class CcjyloSendRedRequest(val userId: Long = 0, val familyId: Long = 0, val gold: Int = 0, val count: Int = 0)
data class CcjyloGetRedRequest(val userId: Long = 0, val familyId: Long = 0, val redId: Long = 0)
/**
 * redIds defaults to an empty list, so the field is never null when no ids are given.
 */
data class CcjyloRedIdList(val userId: Long = 0, val redIds: List<Long> = emptyList())
data class CcjyloUserInfoRequest(val userId: Long = 0, val familyId: Long = 0, val type: Int = 0, val targetUserId: Long = 0)
data class CcjyloFamilyMsgFactoryReq(val userId: Long = 0, val msg: String? = null)
/**
 * familyId is a String here and in the next request, unlike the Long in the family requests above,
 * so it is sent as text.
 */
data class CcjyloFamilyTaskRewardRequest(val userId: Long = 0, val familyId: String = "", val taskType: Int = 0)
data class CcjyloFamilyTaskInfoRequest(val userId: Long = 0, val familyId: String = "")

// Gifts, props and wishes; houseId is the family or voice room
data class CcjyloGiftRequest(val userId: Long = 0, val houseId: Long = 0)
/**
 * CcjyloSendGiftFamily below repeats these fields and adds houseId; the two prop requests pair up
 * the same way.
 */
data class CcjyloSendGift(val userId: Long = 0, val targetUserId: Long = 0, val giftId: Long = 0, val count: Int = 0)
data class CcjyloSendGiftFamily(val userId: Long = 0, val houseId: Long = 0, val targetUserId: Long = 0, val giftId: Long = 0, val count: Int = 0)
data class CcjyloGivePropRequest(val userId: Long = 0, val targetUserId: Long = 0, val propId: Long = 0, val count: Int = 0)
data class CcjyloGivePropFamilyRequest(val userId: Long = 0, val houseId: Long = 0, val targetUserId: Long = 0, val propId: Long = 0, val count: Int = 0)
/**
 * id is the only nullable number in this file and defaults to null.
 */
data class CcjyloRedDotRequest(val userId: Long = 0, val propId: Long = 0, val id: Long? = null)
data class CcjyloWishAddRequest(val userId: Long = 0, val giftId: Long = 0, val count: Int = 0)
data class CcjyloWishDeleteRequest(val id: String? = null)
data class CcjyloWishListRequest(val userId: Long = 0, val targetUserId: Long = 0)

// Emotes
data class CcjyloEmoteSearchReq(val userId: Long = 0, val keyword: String? = null, val page: Int = 0, val pageSize: Int = 0)
data class CcjyloCollectRequest(val userId: Long = 0, val url: String? = null)

// Chat page and users; targetId is the other user (or the video, friend, family the call names)
data class CcjyloUserIdReq(val userId: Long = 0)
/**
 * Has the same single userId field as CcjyloUserIdReq above.
 */
data class CcjyloTest(val userId: Long = 0)
/**
 * This class and the four after it have exactly the fields userId and targetId, as
 * CcjyloMoreFunctionRequest does.
 */
data class CcjyloLongLongRequest(val userId: Long = 0, val targetId: Long = 0)
data class CcjyloQuickTipsRequest(val userId: Long = 0, val targetId: Long = 0)
data class CcjyloUserCoReportReq(val userId: Long = 0, val targetId: Long = 0)
data class CcjyloUserSecretPaperReq(val userId: Long = 0, val targetId: Long = 0)
data class CcjyloDataLikeRequest(val userId: Long = 0, val targetId: Long = 0)
data class CcjyloSetFriendRemark(val userId: Long = 0, val flowId: Long = 0, val flowTaskId: String? = null)
data class CcjyloTopicId(val topic: Int = 0)
/**
 * msgId defaults to an empty string, not null.
 */
data class CcjyloPictureStatusReq(val userId: Long = 0, val msgId: String = "")
data class CcjyloRandomNameRequest(val userId: Long = 0, val sex: Int = 0)
data class CcjyloMoreFunctionRequest(val userId: Long = 0, val targetId: Long = 0)
/**
 * targetId is a String here, unlike the Long targetId of the other chat requests.
 */
data class CcjyloSendImMessageRequestYIDUN(val userId: Long = 0, val targetId: String = "", val content: String = "")
data class CcjyloImQuestionRequest(val userId: Long = 0, val targetUserId: Long = 0, val questionId: Long = 0, val question: String = "", val answer: String = "", val type: Int = 0)
/**
 * targetIds names several users in one request; source defaults to an empty string.
 */
data class CcjyloFollow(val userId: Long = 0, val targetIds: List<Long> = emptyList(), val source: String = "")
data class CcjyloCancelFollow(val userId: Long = 0, val targetId: Long = 0)
data class CcjyloHideRequest(val userId: Long = 0, val targetId: Long = 0, val type: Int = 0)
/**
 * The love story's body; type and storyId default to 0, the text fields to empty strings and pics
 * to an empty list.
 */
data class CcjyloLoveStoryRequest(
    val userId: Long = 0, val targetUserId: Long = 0, val type: Int = 0, val pics: List<String> = emptyList(),
    val title: String = "", val content: String = "", val extra: String = "", val storyId: Long = 0
)

// Reporting
data class CcjyloReportBugRequest(val name: String? = null, val content: String? = null)
/**
 * point defaults to an empty string, as event and deviceId do in the next two requests.
 */
data class CcjyloPointUpload(val userId: Long = 0, val point: String = "")
data class CcjyloEventReportReq(val userId: Long = 0, val event: String = "")
data class CcjyloActivationReportReq(val userId: Long = 0, val deviceId: String = "")
