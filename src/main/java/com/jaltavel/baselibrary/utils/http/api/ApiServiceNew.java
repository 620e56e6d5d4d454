/*
 * Declares the app server's endpoints as a Retrofit interface; RetrofitHelper.service() builds the
 * implementation against EnvConfig.baseUrl, so each path is resolved against that base and each
 * request carries the userId header its interceptor adds. The Gson converter writes each body as
 * JSON and parses each reply into a CcjyloHttpResult holding the declared data type. Every method
 * returns a cold RxJava2 Observable: no request leaves until it is subscribed, often through
 * SchedulerUtils.ioToMain(). Each new subscription, such as one made by retryWhen(new
 * RetryWithDelay()), sends the request again. RequestManagerBack.callback reads the result, taking
 * code 0 as success and a thrown error as code -1.
 */
package com.jaltavel.baselibrary.utils.http.api;

import com.jaltavel.baselibrary.bean.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import okhttp3.RequestBody;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The app server's calls: each a POST to the method's own name with a JSON body. */
public interface ApiServiceNew {
    // Voice room and mic seats
    @POST("roomSync")
    Observable<CcjyloHttpResult<CcjyloRoomCreateRsp>> roomSync(@Body CcjyloRoomIdReq req);

    /**
     * The same CcjyloRoomIdReq body is sent to all eight of roomSync, enterRoom, exitRoom,
     * destroyRoom, heartbeat, micMute, micUnMute and micRoomMicOff, so only the path tells the
     * server which action is asked for.
     */
    @POST("enterRoom")
    Observable<CcjyloHttpResult<Object>> enterRoom(@Body CcjyloRoomIdReq req);

    @POST("exitRoom")
    Observable<CcjyloHttpResult<CcjyloRoomFinishRep>> exitRoom(@Body CcjyloRoomIdReq req);

    /**
     * Data typed Object is parsed by Gson into its generic forms (maps, lists, doubles, strings),
     * so a caller that wants fields must read them from those or convert them again.
     */
    @POST("destroyRoom")
    Observable<CcjyloHttpResult<Object>> destroyRoom(@Body CcjyloRoomIdReq req);

    /**
     * Because the Observable is cold, one subscription sends one heartbeat; sending more means
     * subscribing again or composing a repeat.
     */
    @POST("heartbeat")
    Observable<CcjyloHttpResult<Object>> heartbeat(@Body CcjyloRoomIdReq req);

    @POST("micMute")
    Observable<CcjyloHttpResult<Object>> micMute(@Body CcjyloRoomIdReq req);

    @POST("micUnMute")
    Observable<CcjyloHttpResult<Object>> micUnMute(@Body CcjyloRoomIdReq req);

    /**
     * Data declared as a class is parsed straight into it; a reply whose data doesn't fit that
     * class makes Gson throw, and the subscriber gets an error instead of a result.
     */
    @POST("micRoomTak")
    Observable<CcjyloHttpResult<CcjyloMicSeatInfo>> micRoomTak(@Body CcjyloRoomMicReq req);

    @POST("micRoomJump")
    Observable<CcjyloHttpResult<CcjyloMicSeatInfo>> micRoomJump(@Body CcjyloRoomMicReq req);

    @POST("micRoomMicOff")
    Observable<CcjyloHttpResult<CcjyloMicSeatInfo>> micRoomMicOff(@Body CcjyloRoomIdReq req);

    @POST("micRoomMicKickOff")
    Observable<CcjyloHttpResult<Object>> micRoomMicKickOff(@Body CcjyloRoomMicReq req);

    @POST("micRoomInvite")
    Observable<CcjyloHttpResult<Object>> micRoomInvite(@Body CcjyloRoomMicInviteReq req);

    @POST("micRoomAcceptInvite")
    Observable<CcjyloHttpResult<Object>> micRoomAcceptInvite(@Body CcjyloRoomMicReq req);

    @POST("micRoomMicLock")
    Observable<CcjyloHttpResult<Object>> micRoomMicLock(@Body CcjyloRoomMicLockReq req);

    @POST("micRoomMicMute")
    Observable<CcjyloHttpResult<Object>> micRoomMicMute(@Body CcjyloRoomMicMuteReq req);

    @POST("getTencentConfig")
    Observable<CcjyloHttpResult<Object>> getTencentConfig();

    /**
     * Takes the same request type and returns the same list type as moreFunctionConfig, at a
     * different path.
     */
    @POST("roomMoreFunctionConfig")
    Observable<CcjyloHttpResult<List<CcjyloMoreFunctionConfig>>> roomMoreFunctionConfig(@Body CcjyloMoreFunctionRequest req);


    // Family group
    @POST("forceRecall")
    Observable<CcjyloHttpResult<Object>> forceRecall(@Body CcjyloForceRecallRequest req);

    @POST("recallPinMessage")
    Observable<CcjyloHttpResult<Object>> recallPinMessage(@Body CcjyloRecallPinMessageRequest req);

    @POST("familyGroupSetting")
    Observable<CcjyloHttpResult<Object>> familyGroupSetting(@Body CcjyloUserIdReq req);

    @POST("familyJoin")
    Observable<CcjyloHttpResult<Object>> familyJoin(@Body CcjyloFamilyReq req);

    /**
     * Gson writes the map's entries as the fields of one JSON object, so the keys the caller puts
     * in are the field names sent, with no compile-time check; updateBlacklist and trackEvent work
     * the same way.
     */
    @POST("familyUpdateRole")
    Observable<CcjyloHttpResult<Object>> familyUpdateRole(@Body HashMap<String, Object> req);

    @POST("familySign")
    Observable<CcjyloHttpResult<Object>> familySign(@Body CcjyloUserIdReq req);

    @POST("familyHistoryRedList")
    Observable<CcjyloHttpResult<Object>> familyHistoryRedList(@Body CcjyloFamilyReq req);

    @POST("familySendRed")
    Observable<CcjyloHttpResult<Object>> familySendRed(@Body CcjyloSendRedRequest req);

    @POST("familyGetRed")
    Observable<CcjyloHttpResult<Object>> familyGetRed(@Body CcjyloGetRedRequest req);

    @POST("getFamilyRedListInfo")
    Observable<CcjyloHttpResult<Object>> getFamilyRedListInfo(@Body CcjyloRedIdList req);

    @POST("sendFamilyInvite")
    Observable<CcjyloHttpResult<Object>> sendFamilyInvite(@Body CcjyloSendInviteRequest req);

    /**
     * Declared as a raw Map, so Gson writes each entry by the runtime type of its value.
     */
    @POST("getFamilyOnlineUser")
    Observable<CcjyloHttpResult<Object>> getFamilyOnlineUser(@Body Map req);

    @POST("familyImPageInfo")
    Observable<CcjyloHttpResult<Object>> familyImPageInfo(@Body CcjyloLongLongRequest req);

    @POST("familyImPageConfig")
    Observable<CcjyloHttpResult<Object>> familyImPageConfig(@Body CcjyloGiftRequest req);

    @POST("familyUserInfo")
    Observable<CcjyloHttpResult<Object>> familyUserInfo(@Body CcjyloUserInfoRequest req);

    @POST("familyMsgFactory")
    Observable<CcjyloHttpResult<Object>> familyMsgFactory(@Body CcjyloFamilyMsgFactoryReq req);

    /**
     * The list keeps its element type from this signature, so Gson builds
     * CcjyloFamilyChallengeTasks items; a JSON null for data gives null, not an empty list.
     */
    @POST("getFamilyTaskInfo")
    Observable<CcjyloHttpResult<List<CcjyloFamilyChallengeTasks>>> getFamilyTaskInfo(@Body CcjyloFamilyTaskInfoRequest req);

    @POST("getFamilyTaskReward")
    Observable<CcjyloHttpResult<Object>> getFamilyTaskReward(@Body CcjyloFamilyTaskRewardRequest req);


    // Gifts, props and wishes
    @POST("giftList")
    Observable<CcjyloHttpResult<Object>> giftList(@Body CcjyloGiftRequest req);

    @POST("requestFamilyGiftListWithTab")
    Observable<CcjyloHttpResult<Object>> requestFamilyGiftListWithTab(@Body CcjyloGiftRequest req);

    @POST("sendGift")
    Observable<CcjyloHttpResult<Object>> sendGift(@Body CcjyloSendGift req);

    @POST("sendGiftFamily")
    Observable<CcjyloHttpResult<Object>> sendGiftFamily(@Body CcjyloSendGiftFamily req);

    /**
     * Sends the same CcjyloSendGiftFamily body as sendGiftFamily; only the path differs.
     */
    @POST("sendGiftVoiceRoom")
    Observable<CcjyloHttpResult<Object>> sendGiftVoiceRoom(@Body CcjyloSendGiftFamily req);

    @POST("giveProp")
    Observable<CcjyloHttpResult<Object>> giveProp(@Body CcjyloGivePropRequest req);

    @POST("givePropFamily")
    Observable<CcjyloHttpResult<Object>> givePropFamily(@Body CcjyloGivePropFamilyRequest req);

    /**
     * Sends the same CcjyloGivePropFamilyRequest body as givePropFamily; only the path differs.
     */
    @POST("givePropChatRoom")
    Observable<CcjyloHttpResult<Object>> givePropChatRoom(@Body CcjyloGivePropFamilyRequest req);

    @POST("cleanUserPackageRedDot")
    Observable<CcjyloHttpResult<Object>> cleanUserPackageRedDot(@Body CcjyloRedDotRequest req);

    @POST("wishGiftAdd")
    Observable<CcjyloHttpResult<Object>> wishGiftAdd(@Body CcjyloWishAddRequest req);

    @POST("wishGiftGet")
    Observable<CcjyloHttpResult<Object>> wishGiftGet();

    @POST("wishGiftDelete")
    Observable<CcjyloHttpResult<Object>> wishGiftDelete(@Body CcjyloWishDeleteRequest req);

    @POST("wishListGet")
    Observable<CcjyloHttpResult<Object>> wishListGet(@Body CcjyloWishListRequest req);


    // Emotes
    @POST("getemoteHotImg")
    Observable<CcjyloHttpResult<List<CcjyloEmoteHotImgData>>> getemoteHotImg(@Body CcjyloEmoteSearchReq req);

    /**
     * Takes the same request and returns the same list type as getemoteHotImg, so one
     * CcjyloEmoteSearchReq can serve either call.
     */
    @POST("getemoteSearch")
    Observable<CcjyloHttpResult<List<CcjyloEmoteHotImgData>>> getemoteSearch(@Body CcjyloEmoteSearchReq req);

    @POST("collectList")
    Observable<CcjyloHttpResult<List<CcjyloEmoteHotImgData>>> collectList(@Body CcjyloUserIdReq req);

    @POST("collectGifFace")
    Observable<CcjyloHttpResult<Object>> collectGifFace(@Body CcjyloCollectRequest req);

    @POST("collectDelete")
    Observable<CcjyloHttpResult<Object>> collectDelete(@Body CcjyloCollectRequest req);


    // Chat page and users
    @POST("getImpageinfo")
    Observable<CcjyloHttpResult<CcjyloImPageInfo>> getImpageinfo(@Body CcjyloQuickTipsRequest req);

    @POST("sendMissedCallSysMsg")
    Observable<CcjyloHttpResult<Object>> sendMissedCallSysMsg(@Body CcjyloSetFriendRemark req);

    @POST("dataLike")
    Observable<CcjyloHttpResult<Object>> dataLike(@Body CcjyloDataLikeRequest req);

    @POST("getOneUserSecretPaper")
    Observable<CcjyloHttpResult<Object>> getOneUserSecretPaper(@Body CcjyloUserSecretPaperReq req);

    @POST("personalityTestInvite")
    Observable<CcjyloHttpResult<Object>> personalityTestInvite(@Body CcjyloUserCoReportReq req);

    @POST("videoShow")
    Observable<CcjyloHttpResult<Object>> videoShow(@Body CcjyloLongLongRequest req);

    @POST("getTopic")
    Observable<CcjyloHttpResult<Object>> getTopic(@Body CcjyloTopicId req);

    @POST("getPictureMsgStatus")
    Observable<CcjyloHttpResult<Object>> getPictureMsgStatus(@Body CcjyloPictureStatusReq req);

    @POST("intimacySign")
    Observable<CcjyloHttpResult<Object>> intimacySign(@Body CcjyloLongLongRequest req);

    @POST("getIntimacy")
    Observable<CcjyloHttpResult<CcjyloIntimacyBean>> getIntimacy(@Body CcjyloLongLongRequest req);

    /**
     * The data arrives as a plain JSON string and is handed back as a String.
     */
    @POST("randomNickName")
    Observable<CcjyloHttpResult<String>> randomNickName(@Body CcjyloRandomNameRequest req);

    @POST("moreFunctionConfig")
    Observable<CcjyloHttpResult<List<CcjyloMoreFunctionConfig>>> moreFunctionConfig(@Body CcjyloMoreFunctionRequest req);

    @POST("sendImMessageV2ByYiDun")
    Observable<CcjyloHttpResult<CcjyloMessageYiDunData>> sendImMessageV2ByYiDun(@Body CcjyloSendImMessageRequestYIDUN req);

    /**
     * Same request and result types as sendImMessageV2ByYiDun; the two differ only in path.
     */
    @POST("sendImMessageV2ByYiDunFamily")
    Observable<CcjyloHttpResult<CcjyloMessageYiDunData>> sendImMessageV2ByYiDunFamily(@Body CcjyloSendImMessageRequestYIDUN req);


    // Reporting
    @POST("requestServerTime")
    Observable<CcjyloHttpResult<Long>> requestServerTime(@Body CcjyloTest req);

    @POST("reportBug")
    Observable<CcjyloHttpResult<Object>> reportBug(@Body CcjyloReportBugRequest req);

    @POST("uploadPoint")
    Observable<CcjyloHttpResult<Object>> uploadPoint(@Body CcjyloPointUpload req);

    /**
     * A separate endpoint from uploadPoint, with its own body type, CcjyloEventReportReq, instead
     * of CcjyloPointUpload.
     */
    @POST("uploadPoint2")
    Observable<CcjyloHttpResult<Object>> uploadPoint2(@Body CcjyloEventReportReq req);

    @POST("activationReport")
    Observable<CcjyloHttpResult<Object>> activationReport(@Body CcjyloActivationReportReq req);

    @POST("trackEvent")
    Observable<CcjyloHttpResult<Object>> trackEvent(@Body HashMap<String, Object> req);


    // Follow, hide, blacklist, reports and love stories (api.ApiClient)
    @POST("followUser")
    Observable<CcjyloHttpResult<Object>> followUser(@Body CcjyloFollow req);

    @POST("unfollowUser")
    Observable<CcjyloHttpResult<Object>> unfollowUser(@Body CcjyloCancelFollow req);

    @POST("hideUser")
    Observable<CcjyloHttpResult<Object>> hideUser(@Body CcjyloHideRequest req);

    @POST("updateBlacklist")
    Observable<CcjyloHttpResult<Object>> updateBlacklist(@Body HashMap<String, Object> req);

    /**
     * Uses the same CcjyloUserCoReportReq body as personalityTestInvite, but only this call has a
     * typed result.
     */
    @POST("getUserCoReport")
    Observable<CcjyloHttpResult<CcjyloUserCoReportRes>> getUserCoReport(@Body CcjyloUserCoReportReq req);

    @POST("getLoveStoryEnterInfo")
    Observable<CcjyloHttpResult<CcjyloLoveStoryEnterInfoRespond>> getLoveStoryEnterInfo(@Body CcjyloUserIdReq req);

    @POST("getLoveStoryNotPass")
    Observable<CcjyloHttpResult<CcjyloLoveStoryNotPassInfo>> getLoveStoryNotPass(@Body CcjyloLongLongRequest req);

    @POST("submitLoveStory")
    Observable<CcjyloHttpResult<Object>> submitLoveStory(@Body CcjyloLoveStoryRequest req);

    // Profile page, app init config and uploads
    @POST("getPersonaInfo")
    Observable<CcjyloHttpResult<CcjyloPersonaRespond>> getPersonaInfo(@Body CcjyloLongLongRequest req);

    @POST("getNextUserList")
    Observable<CcjyloHttpResult<CcjyloNextUserList>> getNextUserList(@Body CcjyloTest req);

    @POST("getGiftWall")
    Observable<CcjyloHttpResult<List<CcjyloGiftWallItem>>> getGiftWall(@Body CcjyloLongLongRequest req);

    /**
     * The reply is parsed into CcjyloAppInitResult; if no surrounding composition such as
     * retryWhen is used, a failed call is not repeated.
     */
    @POST("appInit")
    Observable<CcjyloHttpResult<CcjyloAppInitResult>> appInit(@Body CcjyloUserIdReq req);

    /** Stores the file's bytes on the server under the object name key. */
    @POST("upload")
    Observable<CcjyloHttpResult<Object>> upload(@Query("key") String key, @Body RequestBody file);
}
