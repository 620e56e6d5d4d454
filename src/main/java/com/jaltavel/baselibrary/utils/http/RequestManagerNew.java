/*
 * Wraps the app's API service calls in RxJava subscriptions that run each request on an IO
 * scheduler and deliver its outcome on the main thread. Most methods build a request object from
 * their arguments and the user id from AppHelper or UserSession, then take an Observable from
 * RetrofitHelper.INSTANCE.service(). The outcome goes either to RequestManagerBack.callback with a
 * log tag or to a smaller callback interface. postData, zipPostData and chainRequest are the
 * shared pipelines: one call, two calls paired, or one call feeding the next. Methods returning a
 * Disposable let the caller cancel delivery; the void ones keep no handle, and several of them
 * retry through RetryWithDelay.
 */
package com.jaltavel.baselibrary.utils.http;

import android.annotation.SuppressLint;
import android.util.Pair;

import mainthread.MainThreadSchedulers;

import com.jaltavel.baselibrary.bean.CcjyloActivationReportReq;
import com.jaltavel.baselibrary.bean.CcjyloCollectRequest;
import com.jaltavel.baselibrary.bean.CcjyloDataLikeRequest;
import com.jaltavel.baselibrary.bean.CcjyloEmoteSearchReq;
import com.jaltavel.baselibrary.bean.CcjyloEventReportReq;
import com.jaltavel.baselibrary.bean.CcjyloFamilyMsgFactoryReq;
import com.jaltavel.baselibrary.bean.CcjyloFamilyReq;
import com.jaltavel.baselibrary.bean.CcjyloFamilyTaskInfoRequest;
import com.jaltavel.baselibrary.bean.CcjyloFamilyTaskRewardRequest;
import com.jaltavel.baselibrary.bean.CcjyloForceRecallRequest;
import com.jaltavel.baselibrary.bean.CcjyloGetRedRequest;
import com.jaltavel.baselibrary.bean.CcjyloGiftRequest;
import com.jaltavel.baselibrary.bean.CcjyloGivePropFamilyRequest;
import com.jaltavel.baselibrary.bean.CcjyloGivePropRequest;
import com.jaltavel.baselibrary.bean.CcjyloHttpResult;
import com.jaltavel.baselibrary.bean.CcjyloLongLongRequest;
import com.jaltavel.baselibrary.bean.CcjyloMicSeatInfo;
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionRequest;
import com.jaltavel.baselibrary.bean.CcjyloPictureStatusReq;
import com.jaltavel.baselibrary.bean.CcjyloPointUpload;
import com.jaltavel.baselibrary.bean.CcjyloQuickTipsRequest;
import com.jaltavel.baselibrary.bean.CcjyloRandomNameRequest;
import com.jaltavel.baselibrary.bean.CcjyloRecallPinMessageRequest;
import com.jaltavel.baselibrary.bean.CcjyloRedDotRequest;
import com.jaltavel.baselibrary.bean.CcjyloRedIdList;
import com.jaltavel.baselibrary.bean.CcjyloReportBugRequest;
import com.jaltavel.baselibrary.bean.CcjyloRoomCreateRsp;
import com.jaltavel.baselibrary.bean.CcjyloRoomFinishRep;
import com.jaltavel.baselibrary.bean.CcjyloRoomIdReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicInviteReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicLockReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicMuteReq;
import com.jaltavel.baselibrary.bean.CcjyloRoomMicReq;
import com.jaltavel.baselibrary.bean.CcjyloSendGift;
import com.jaltavel.baselibrary.bean.CcjyloSendGiftFamily;
import com.jaltavel.baselibrary.bean.CcjyloSendImMessageRequestYIDUN;
import com.jaltavel.baselibrary.bean.CcjyloSendInviteRequest;
import com.jaltavel.baselibrary.bean.CcjyloSendRedRequest;
import com.jaltavel.baselibrary.bean.CcjyloSetFriendRemark;
import com.jaltavel.baselibrary.bean.CcjyloTest;
import com.jaltavel.baselibrary.bean.CcjyloTopicId;
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportReq;
import com.jaltavel.baselibrary.bean.CcjyloUserIdReq;
import com.jaltavel.baselibrary.bean.CcjyloUserInfoRequest;
import com.jaltavel.baselibrary.bean.CcjyloUserSecretPaperReq;
import com.jaltavel.baselibrary.bean.CcjyloWishAddRequest;
import com.jaltavel.baselibrary.bean.CcjyloWishDeleteRequest;
import com.jaltavel.baselibrary.bean.CcjyloWishListRequest;
import com.jaltavel.baselibrary.callback.Callback;
import com.jaltavel.baselibrary.utils.http.api.ApiServiceNew;
import com.jaltavel.baselibrary.utils.http.function.RetryWithDelay;
import com.jaltavel.baselibrary.utils.http.rx.SchedulerUtils;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import common.AppHelper;
import common.LogUtil;
import common.ToastUtil;
import common.UserSession;

import iothread.IoThreadSchedulers;

/**
 * Holds no fields and every member is static, so calls share nothing except the service from
 * RetrofitHelper.INSTANCE and the session singletons they read; each call starts its own
 * independent subscription.
 */
public class RequestManagerNew {

    /**
     * Generic single-request pipeline behind most thin wrappers below. The whole CcjyloHttpResult
     * is passed on, code and message included, so any code check happens in
     * RequestManagerBack.callback, not here. back may be null, as heartbeat and familyJoin pass
     * it.
     */
    public static <T> Disposable postData(Observable<CcjyloHttpResult<T>> observable, final RequestBack back) {
        // subscribeOn puts whatever work the source does on subscribe onto the IO scheduler, and
        // observeOn moves both the result and the error to the main scheduler, so back may touch
        // UI. Disposing the returned handle before the reply arrives means neither consumer runs.
        return observable
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(response -> {
                    // The empty string is the log tag, and the last null fills the slot that
                    // callers such as requestServerTime use for their ext object.
                    if (response != null) {
                        RequestManagerBack.callback(response, back, "", null, null);
                    }
                }, throwable -> {
                    // Same call with a null result and the throwable, so
                    // RequestManagerBack.callback is the one place that tells success from
                    // failure.
                    if (throwable != null) {
                        RequestManagerBack.callback(null, back, "", throwable, null);
                    }
                });
    }

    /**
     * Runs two requests and reports them together through RequestBack2. Observable.zip waits for
     * one emission from each source and pairs them in argument order into an android.util.Pair,
     * which is delivered on the main scheduler.
     */
    public static <A, B> Disposable zipPostData(Observable<CcjyloHttpResult<A>> observableA, Observable<CcjyloHttpResult<B>> observableB, final RequestBack2<A, B> callback) {
        // subscribeOn sits after zip, so both sources are subscribed from the IO scheduler. zip
        // does not sequence them, and neither call waits for the other's answer. If either source
        // errors, zip disposes the other and the throwable goes straight to callback.onFail.
        return Observable.zip(observableA, observableB, Pair::new).subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(pair -> {
                    // pair.first always holds observableA's result and pair.second holds
                    // observableB's, matching the A and B type parameters.
                    CcjyloHttpResult<A> responseA = pair.first;
                    CcjyloHttpResult<B> responseB = pair.second;
                    // Success needs code 0 from both. Example: A answers code 0 and B answers code
                    // 3, so the else branch runs and B's server message is replaced by the fixed
                    // text, which does not say which half failed.
                    if (responseA != null && responseA.getCode() == 0
                            && responseB != null && responseB.getCode() == 0) {
                        // Only the two results are null-checked; their getData() values are passed
                        // as they are.
                        callback.onSuccess(responseA.getData(), responseB.getData());
                    } else {
                        // Reached when either result is null or carries a non-zero code; the
                        // Throwable has a fixed message.
                        callback.onFail(new Throwable("结果为空"));
                    }
                }, callback::onFail);
    }

    /**
     * Runs two requests in order. The second is built from the first one's data, so it cannot
     * start until the first has answered with code 0. callback then receives both payloads
     * together, or a single failure.
     */
    public static <T, R> Disposable chainRequest(Observable<CcjyloHttpResult<T>> firstObs,
                                               Function<T, Observable<CcjyloHttpResult<R>>> secondObsProvider,
                                               final RequestBack2<T, R> callback){
        // subscribeOn places the first request on IO. The second observable is subscribed inside
        // flatMap, on whatever thread delivered the first result, unless its own source sets a
        // scheduler.
        return firstObs
                .subscribeOn(IoThreadSchedulers.io())
                .flatMap(resultA -> {
                    // Gate for the second call. Example: code 7 with msg "busy" becomes
                    // Observable.error(new Throwable("busy")), which skips the success consumer
                    // and reaches callback.onFail.
                    if (resultA != null && resultA.getCode() == 0) {
                        T dataA = resultA.getData();
                        // secondObsProvider decides which request to make from dataA. A runtime
                        // exception it throws inside flatMap is caught by RxJava and also ends in
                        // callback.onFail.
                        return secondObsProvider.apply(dataA)
                                .map(resultB -> new Pair<>(dataA, resultB));
                    } else {
                        // A null first result falls back to a fixed message, since there is no
                        // getMsg() to read.
                        return Observable.error(new Throwable(resultA != null ? resultA.getMsg() : "请求失败"));
                    }
                })
                .observeOn(MainThreadSchedulers.main())
                .subscribe(pair -> {
                    // dataA travels through the map step inside the Pair, so the subscriber gets
                    // both payloads without any shared variable.
                    T dataA = pair.first;
                    CcjyloHttpResult<R> resultB = pair.second;
                    // Only the second result is checked here, because a failed first result never
                    // gets past flatMap.
                    if (resultB != null && resultB.getCode() == 0) {
                        callback.onSuccess(dataA, resultB.getData());
                    } else {
                        // Same null fallback as for the first request, applied to the second
                        // result.
                        callback.onFail(new Throwable(resultB != null ? resultB.getMsg() : "请求失败"));
                    }
                }, callback::onFail);
    }

    //获取房间信息
    public static Disposable roomSync(CcjyloRoomIdReq req, final RequestBack back) {
        // Both roomSync overloads hit the same endpoint; this one takes a request object the
        // caller has built, the other wraps a bare room id.
        return postData(RetrofitHelper.INSTANCE.service().roomSync(req), back);
    }

    // 获取房间信息
    public static Disposable roomSync(long roomId, final RequestBack back) {
        // Wraps roomId in CcjyloRoomIdReq, so callers holding only the id need not build the
        // request themselves.
        return postData(RetrofitHelper.INSTANCE.service().roomSync(new CcjyloRoomIdReq(roomId)), back);
    }

    // 房间上麦同步
    public static Disposable micRoomJump(CcjyloRoomMicReq req, final RequestBack back) {
        // Takes a CcjyloRoomMicReq; micRoomJumpAndRefresh pairs this same endpoint with a room
        // sync.
        return postData(RetrofitHelper.INSTANCE.service().micRoomJump(req), back);
    }
    // 获取腾讯配置
    public static Disposable getTencentConfig(final RequestBack back) {
        // The endpoint takes no request object; back receives whatever the config call returns.
        return postData(RetrofitHelper.INSTANCE.service().getTencentConfig(), back);
    }

    // 房间心跳
    public static Disposable heartbeat(long roomId) {
        // back is null, so the reply reaches RequestManagerBack.callback with no listener, and the
        // caller keeps only the Disposable.
        return postData(RetrofitHelper.INSTANCE.service().heartbeat(new CcjyloRoomIdReq(roomId)), null);
    }

    // 退出房间
    public static Disposable exitRoom(long roomId, final RequestBack back) {
        // exitRoom, enterRoom and destroyRoom each send only the room id wrapped in
        // CcjyloRoomIdReq, each to its own endpoint.
        return postData(RetrofitHelper.INSTANCE.service().exitRoom(new CcjyloRoomIdReq(roomId)), back);
    }
    // 进房
    public static Disposable enterRoom(long roomId, final RequestBack back) {
        return postData(RetrofitHelper.INSTANCE.service().enterRoom(new CcjyloRoomIdReq(roomId)), back);
    }

    // 房间主持人解散房间
    public static Disposable destroyRoom(long roomId, final RequestBack back) {
        return postData(RetrofitHelper.INSTANCE.service().destroyRoom(new CcjyloRoomIdReq(roomId)), back);
    }

    // 上下麦接口
    // 麦上静音
    public static Disposable micMute(CcjyloRoomIdReq req, final RequestBack back) {
        // micMute and micUnMute take the same request type and differ only in the endpoint they
        // call.
        return postData(RetrofitHelper.INSTANCE.service().micMute(req), back);
    }

    // 麦上开麦
    public static Disposable micUnMute(CcjyloRoomIdReq req, final RequestBack back) {
        return postData(RetrofitHelper.INSTANCE.service().micUnMute(req), back);
    }

    //下麦
    public static Disposable micRoomMicOff(CcjyloRoomIdReq req, final RequestBack back) {
        // Single mic-off call; micRoomMicOffAndRefresh and offMicAndExitRoom reuse this endpoint
        // inside a zip.
        return postData(RetrofitHelper.INSTANCE.service().micRoomMicOff(req), back);
    }

    // 下麦并刷新房间信息
    public static Disposable micRoomMicOffAndRefresh(CcjyloRoomIdReq req, final RequestBack2<CcjyloMicSeatInfo, CcjyloRoomCreateRsp> back) {
        // The same req goes to both the mic-off call and roomSync. Because zip does not order
        // them, the room data that comes back may have been read before or after the mic-off took
        // effect. back gets the seat info and the room data only when both codes are 0.
        return zipPostData(RetrofitHelper.INSTANCE.service().micRoomMicOff(req),
                RetrofitHelper.INSTANCE.service().roomSync(req), back);
    }

    //上麦
    public static Disposable micRoomTak(CcjyloRoomMicReq req, final RequestBack back) {
        // Single seat call; micRoomTakAndRefresh pairs this endpoint with a room sync.
        return postData(RetrofitHelper.INSTANCE.service().micRoomTak(req), back);
    }

    // 上麦并刷新房间信息
    public static Disposable micRoomTakAndRefresh(CcjyloRoomMicReq req, CcjyloRoomIdReq roomId, final RequestBack2<CcjyloMicSeatInfo, CcjyloRoomCreateRsp> back) {
        // roomSync gets its own CcjyloRoomIdReq rather than req; as in the other zipped calls, the
        // two requests are not ordered against each other.
        return zipPostData(RetrofitHelper.INSTANCE.service().micRoomTak(req),
                RetrofitHelper.INSTANCE.service().roomSync(roomId), back);
    }

    //房主邀请用户上麦
    public static Disposable micRoomInvite(CcjyloRoomMicInviteReq req, final RequestBack back) {
        // Takes a CcjyloRoomMicInviteReq as given; the reply goes through postData.
        return postData(RetrofitHelper.INSTANCE.service().micRoomInvite(req), back);
    }

    //房间上麦同步并刷新房间信息
    public static Disposable micRoomJumpAndRefresh(CcjyloRoomMicReq req, CcjyloRoomIdReq roomId, final RequestBack2<CcjyloMicSeatInfo, CcjyloRoomCreateRsp> back) {
        // Same zip pattern built on micRoomJump, with the room sync sent alongside it rather than
        // after it.
        return zipPostData(RetrofitHelper.INSTANCE.service().micRoomJump(req),
                RetrofitHelper.INSTANCE.service().roomSync(roomId), back);
    }

    //麦位踢人
    public static Disposable micRoomMicKickOff(long roomId, int index, final RequestBack back) {
        // CcjyloRoomMicReq is built from roomId and index in that order; index is passed through
        // unchanged.
        return postData(RetrofitHelper.INSTANCE.service().micRoomMicKickOff(new CcjyloRoomMicReq(roomId, index)), back);
    }

    //用户接受上麦邀请
    public static Disposable micRoomAcceptInvite(CcjyloRoomMicReq req, final RequestBack back) {
        // Takes the same CcjyloRoomMicReq type as micRoomJump and micRoomTak, sent to its own
        // endpoint.
        return postData(RetrofitHelper.INSTANCE.service().micRoomAcceptInvite(req), back);
    }

    //房主麦位锁定/解锁
    public static Disposable micRoomMicLock(CcjyloRoomMicLockReq req, final RequestBack back) {
        // micRoomMicLock and micRoomMicMute each take their own request type and go through
        // postData unchanged.
        return postData(RetrofitHelper.INSTANCE.service().micRoomMicLock(req), back);
    }

    //房主麦位闭麦/解除闭麦
    public static Disposable micRoomMicMute(CcjyloRoomMicMuteReq req, final RequestBack back) {
        return postData(RetrofitHelper.INSTANCE.service().micRoomMicMute(req), back);
    }


    /**
     * One shared request goes to both the mic-off call and the exit call. back receives the seat
     * info and the room finish data, and only when both codes are 0. zip issues both, so the exit
     * does not wait for the mic-off answer.
     */
    public static Disposable offMicAndExitRoom(CcjyloRoomIdReq req, final RequestBack2<CcjyloMicSeatInfo, CcjyloRoomFinishRep> back) {
        return zipPostData(RetrofitHelper.INSTANCE.service().micRoomMicOff(req),
                RetrofitHelper.INSTANCE.service().exitRoom(req), back);
    }

    /**
     * Bypasses RequestManagerBack and maps the result onto back directly. back must be non-null,
     * because every branch calls it.
     */
    public static Disposable familyMessageForceRecall(CcjyloForceRecallRequest request, final RequestBack back) {
        return RetrofitHelper.INSTANCE.service().forceRecall(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        if (result.getCode() == 0) {
                            // On success the data slot is null: only the reply's message and code
                            // are forwarded, plus a fixed trailing 0.
                            back.onSuccess(null, result.getMsg(), result.getCode(), 0);
                        } else {
                            back.onFail(result.getMsg(), result.getCode(), 0);
                        }
                    }
                }, throwable -> {
                    // Any thrown error is reported as code -1 with a fixed text; the throwable's
                    // own message is not used.
                    back.onFail("操作失败", -1, 0);
                });
    }

    /**
     * Same handling as familyMessageForceRecall, against the pinned-message recall endpoint.
     */
    public static Disposable familyPinedMessageForceRecall(CcjyloRecallPinMessageRequest request, final RequestBack back) {
        return RetrofitHelper.INSTANCE.service().recallPinMessage(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        if (result.getCode() == 0) {
                            back.onSuccess(null, result.getMsg(), result.getCode(), 0);
                        } else {
                            back.onFail(result.getMsg(), result.getCode(), 0);
                        }
                    }
                }, throwable -> {
                    back.onFail("操作失败", -1, 0);
                });
    }

    /**
     * 家族群设置
     *
     * @param request 标识参数
     * @param back    回调信息
     */
    public static Disposable familyGroupSetting(CcjyloUserIdReq request, final RequestBack back) {
        // Behaves like postData with one addition: after the callback has handled an error, the
        // error message is also shown as a toast.
        return RetrofitHelper.INSTANCE.service().familyGroupSetting(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "", null, null);
                    }
                }, throwable -> {
                    if (throwable != null) {
                        RequestManagerBack.callback(null, back, "", throwable, null);
                        ToastUtil.show(throwable.getMessage());
                    }
                });
    }

    /**
     * 加入家族
     *
     * @param request 标识参数
     */
    public static Disposable familyJoin(CcjyloFamilyReq request) {
        // No callback is given, so the caller gets no outcome; the returned Disposable only allows
        // cancelling.
        return postData(RetrofitHelper.INSTANCE.service().familyJoin(request), null);
    }

    /**
     * 设置家族成员身份
     *
     * @param request 标识参数
     * @param callback 回调接口
     */
    public static Disposable familyUpdateRole(HashMap<String, Object> request, final CallbackObjectStrIntInt callback) {
        // callback is optional here. The server msg is toasted for every non-null result, success or
        // not. On error callback gets (null, null, -1, 0) before the error text is toasted.
        return RetrofitHelper.INSTANCE.service().familyUpdateRole(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        if (callback != null) {
                            // The code is passed raw, so the callback has to check for 0 itself;
                            // the trailing 0 is fixed.
                            callback.onCallback(result.getData(), result.getMsg(), result.getCode(), 0);
                        }
                        ToastUtil.show(result.getMsg());
                    }
                }, throwable -> {
                    if (callback != null) {
                        callback.onCallback(null, null, -1, 0);
                    }
                    if (throwable != null) {
                        ToastUtil.show(throwable.getMessage());
                    }
                });
    }

    /**
     * 家族签到
     *
     * @param request 标识参数
     * @param back    回调信息
     */
    public static Disposable familySign(CcjyloUserIdReq request, final RequestBack back) {
        // Same flow as postData apart from the tag passed to RequestManagerBack.callback and the
        // log lines on each path.
        return RetrofitHelper.INSTANCE.service().familySign(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        LogUtil.d("家族签到");
                        RequestManagerBack.callback(result, back, "家族签到", null, null);
                    }
                }, throwable -> {
                    if (throwable != null) {
                        LogUtil.d("家族签到 失败");
                        RequestManagerBack.callback(null, back, "家族签到", throwable, null);
                    }
                });
    }

    /**
     * 获取指定用户秀场相关信息
     *
     * @param req  标识参数
     * @param back 回调信息
     */
    public static Disposable getOneUserSecretPaper(CcjyloUserSecretPaperReq req, final RequestBack back) {
        // Plain postData wrapper; req is sent as given.
        return postData(RetrofitHelper.INSTANCE.service().getOneUserSecretPaper(req), back);
    }


    /**
     * 点赞
     *
     * @param request 标识参数
     * @param back    回调信息
     */
    public static Disposable requestLike(CcjyloDataLikeRequest request, final RequestBack back) {
        // Same shape as familySign, with its own tag and log lines.
        return RetrofitHelper.INSTANCE.service().dataLike(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        LogUtil.d("点赞成功");
                        RequestManagerBack.callback(result, back, "点赞", null, null);
                    }
                }, throwable -> {
                    if (throwable != null) {
                        LogUtil.d("点赞失败");
                        RequestManagerBack.callback(null, back, "点赞", throwable, null);
                    }
                });
    }

    /**
     * 家族历史红包信息
     *
     * @param request 标识参数
     * @param back    回调信息
     */
    public static Disposable familyHistoryRedList(CcjyloFamilyReq request, final RequestBack back) {
        // Same shape as familySign, tagged for the red-packet history call.
        return RetrofitHelper.INSTANCE.service().familyHistoryRedList(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "家族历史红包", null, null);
                    }
                }, throwable -> {
                    if (throwable != null) {
                        RequestManagerBack.callback(null, back, "家族历史红包", throwable, null);
                    }
                });
    }

    /**
     * 发送家族邀请
     *
     * @param request 标识参数
     * @param back    回调信息
     */
    public static Disposable sendFamilyInvite(CcjyloSendInviteRequest request, final RequestBack back) {
        // Same as familyGroupSetting: the callback runs first and the error message is then
        // toasted.
        return RetrofitHelper.INSTANCE.service().sendFamilyInvite(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "", null, null);
                    }
                }, throwable -> {
                    if (throwable != null) {
                        RequestManagerBack.callback(null, back, "", throwable, null);
                        ToastUtil.show(throwable.getMessage());
                    }
                });
    }

    /**
     * 个测邀请
     * @param req    标识参数
     * @param  back   回调信息
     * */
    public static Disposable personalityTestInvite(CcjyloUserCoReportReq req, final RequestBack back) {
        // Plain postData wrapper; req is sent as given.
        return postData(RetrofitHelper.INSTANCE.service().personalityTestInvite(req), back);
    }

    /**
     * 动图
     *
     * @param back 回调信息
     */
    @SuppressLint("CheckResult")
    public static Disposable getEmoJiGif(final RequestBack back, boolean isCollect, int page) {
        // The page size here is fixed at 20, unlike getemoteSearch, and the keyword slot is an
        // empty string.
        CcjyloEmoteSearchReq reqBody = new CcjyloEmoteSearchReq(AppHelper.getLoginUserId(), "", page, 20);
        LogUtil.d("动图_" + reqBody.toString());
        // isCollect picks the endpoint. true fetches the collected list with a request that
        // carries only the login user id. false sends reqBody with the page to the hot-image call.
        // Both branches must yield the same observable type for the conditional to compile.
        return (isCollect ? RetrofitHelper.INSTANCE.service().collectList(new CcjyloUserIdReq(AppHelper.getLoginUserId()))
                : RetrofitHelper.INSTANCE.service().getemoteHotImg(reqBody))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(response -> {
                    LogUtil.d("动图_" + response.toString());
                    // The six-argument overload is used with a trailing 0 in the int slot that
                    // other callers fill with pos.
                    RequestManagerBack.callback(response, back, "动图_", null, null, 0);
                }, throwable -> {
                    LogUtil.d("动图_ 失败");
                    RequestManagerBack.callback(null, back, "动图_", throwable, null, 0);
                });
    }

    /**
     * 表情搜索，有页码时每页20条，否则10条
     */
    @SuppressLint("CheckResult")
    public static void getemoteSearch(String keyword, int page, final RequestBack back) {
        // Example: page 0, or any value below 1, asks for 10 items; page 2 asks for 20. The page
        // number itself is sent unchanged.
        int pageSize = page > 0 ? 20 : 10;
        CcjyloEmoteSearchReq reqBody = new CcjyloEmoteSearchReq(AppHelper.getLoginUserId(), keyword, page, pageSize);
        LogUtil.d("闪萌_" + reqBody.toString());
        // Returns void, so the caller cannot dispose this subscription. retryWhen can resubscribe
        // to the whole chain above it, which sends the request again. Only an error that the
        // RetryWithDelay handler passes on reaches the error consumer.
        RetrofitHelper.INSTANCE.service().getemoteSearch(reqBody)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("闪萌_" + response.toString());
                    RequestManagerBack.callback(response, back, "闪萌_", null, null, 0);
                }, throwable -> {
                    LogUtil.d("发起获取页面请求消息 失败");
                    RequestManagerBack.callback(null, back, "闪萌_", throwable, null, 0);
                });
    }

    /**
     * back must be non-null: a null result gives back (null, null, 0, 0), and a thrown error calls
     * nothing.
     */
    public static Disposable collectGifFace(String url, boolean delete, CallbackObjectStrIntInt back) {
        // Adding and deleting share one request built from the login user id and the image url.
        CcjyloCollectRequest req = new CcjyloCollectRequest(AppHelper.getLoginUserId(), url);

        LogUtil.d("收藏动态表情" + req);
        // delete selects the removal endpoint; otherwise the add endpoint is used with the same
        // request.
        return (delete ? RetrofitHelper.INSTANCE.service().collectDelete(req)
                : RetrofitHelper.INSTANCE.service().collectGifFace(req))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        back.onCallback(result.getData(), result.getMsg(), result.getCode(), 0);
                    } else {
                        back.onCallback(null, null, 0, 0);
                    }
                }, throwable -> {

                });
    }

    /**
     * ext and pos are not sent; both paths hand them back unchanged to
     * RequestManagerBack.callback.
     */
    @SuppressLint("CheckResult")
    public static void requestServerTime(Object ext, int pos, RequestBack back) {
        LogUtil.d("获取服务器时间" + "_");
        // The request carries UserSession's user id, not the AppHelper login id that other methods
        // here use. The subscription retries through RetryWithDelay and cannot be disposed by the
        // caller.
        RetrofitHelper.INSTANCE.service().requestServerTime(new CcjyloTest(UserSession.INSTANCE.getUserId()))
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("获取服务器时间" + "结果：" + response.toString());
                    RequestManagerBack.callback(response, back, "获取服务器时间", null, ext, pos);
                }, throwable -> {
                    LogUtil.d("获取服务器时间" + "结果：" + throwable.getMessage());
                    RequestManagerBack.callback(null, back, "获取服务器时间", throwable, ext, pos);
                });
    }

    /**
     * 视频秀
     */
    @SuppressLint("CheckResult")
    public static void requestVideoShow(long videoId, final RequestBack back) {
        // The request pairs the login user id with videoId.
        CcjyloLongLongRequest request = new CcjyloLongLongRequest(AppHelper.getLoginUserId(), videoId);
        LogUtil.i("视频秀的视频地址：" + request);
        // Plain IO-to-main subscription with no retry; among the void methods here, this is the
        // only one without retryWhen.
        RetrofitHelper.INSTANCE.service().videoShow(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(response -> {
                    LogUtil.i("视频秀的视频地址,结果：" + response);
                    RequestManagerBack.callback(response, back, "视频秀", null, null);
                }, throwable -> {
                    LogUtil.i("视频秀的视频地址：error");
                    RequestManagerBack.callback(null, back, "视频秀", throwable, null);
                });
    }

    /**
     * 获取用户基本信息
     *
     * @param req          入参
     */
    @SuppressLint("CheckResult")
    public static void getChatPageBaseInfo(CcjyloQuickTipsRequest req, Object ext, int pos, final RequestBack back) {
        // req.toString() runs first, so req must not be null.
        LogUtil.d("用户基本信息" + req.toString());
        // Retries through RetryWithDelay like getemoteSearch; ext and pos go back to the callback
        // unchanged on both paths.
        RetrofitHelper.INSTANCE.service().getImpageinfo(req)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("发起获取页面请求消息 成功");
                    LogUtil.d("用户基本信息xx：" + response.toString());
                    // The callback runs before V1 is saved, so a listener reading UserSession
                    // during the callback still sees the previous value.
                    RequestManagerBack.callback(response, back, "用户基本信息", null, ext, pos);
                    // V1 is stored only for code 0 with data present; any other reply leaves the
                    // saved value as it was.
                    if (response.getCode() == 0) {
                        if (response.getData() != null) {
                            // The implicit cast assumes this endpoint's data is CcjyloImPageInfo; a
                            // ClassCastException thrown inside this consumer is routed by RxJava
                            // to the error consumer below.
                            LogUtil.e("用户基本信息xx2：" + response.getData().getV1());
                            UserSession.INSTANCE.saveV1(response.getData().getV1());
                        }
                    }
                }, throwable -> {
                    LogUtil.d("发起获取页面请求消息 失败");
                    RequestManagerBack.callback(null, back, "用户基本信息", throwable, ext, pos);
                });
    }

    /**
     * 发送未接来电系统消息
     */
    public static Disposable sendMissedCallSysMsg(long flowId, String flowTaskId, CallbackIntString callback) {
        // callback receives code and msg for every non-null result, non-zero codes included, and
        // the msg is toasted as well. A thrown error is only toasted; callback is not called
        // then.
        return RetrofitHelper.INSTANCE.service().sendMissedCallSysMsg(new CcjyloSetFriendRemark(AppHelper.getLoginUserId(), flowId, flowTaskId))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(baseData -> {
                    if (baseData != null) {
                        callback.onCallback(baseData.getCode(), baseData.getMsg());
                        ToastUtil.show(baseData.getMsg());
                    }
                }, throwable -> {
                    if (throwable != null) {
                        ToastUtil.show(throwable.getMessage());
                    }
                });
    }

    /**
     * 获取家族信息
     */
    public static Disposable familyImPageInfo(long familyId, final RequestBack back) {
        // CcjyloLongLongRequest pairs the login user id with familyId, the same request type that
        // intimacySign and getIntimacy fill with a friend or target id.
        CcjyloLongLongRequest request = new CcjyloLongLongRequest(AppHelper.getLoginUserId(), familyId);
        LogUtil.d("获取家族信息" + request);
        return RetrofitHelper.INSTANCE.service().familyImPageInfo(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "获取家族信息", null, null, 0);
                    }
                }, throwable -> {
                    // On error the ext slot receives the boxed Integer 0, while the success path
                    // passes null, so a listener that inspects ext sees different values on the
                    // two paths.
                    RequestManagerBack.callback(null, back, "获取家族信息", throwable, 0, 0);
                });
    }

    /**
     * 获取家族的配置信息
     */
    public static Disposable familyImPageConfig(long familyId, final RequestBack back) {
        // Built as a CcjyloGiftRequest with familyId in the second slot, the slot the gift-list
        // calls fill with a house id.
        CcjyloGiftRequest request = new CcjyloGiftRequest(AppHelper.getLoginUserId(), familyId);
        LogUtil.d("获取家族配置信息" + request);
        return RetrofitHelper.INSTANCE.service().familyImPageConfig(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "获取家族配置信息", null, null, 0);
                    }
                }, throwable -> {
                    RequestManagerBack.callback(null, back, "获取家族配置信息", throwable, 0, 0);
                });
    }

    /**
     * 礼物 - 礼物列表
     *
     * @param back 回调信息
     */
    @SuppressLint("CheckResult")
    public static Disposable requestGiftListNew(int pos, long houseId, RequestBack back) {
        // Uses UserSession's user id; pos is not sent, only handed to the callback on both paths.
        CcjyloGiftRequest reqBody = new CcjyloGiftRequest(UserSession.INSTANCE.getUserId(), houseId);

        // Returns a Disposable even though it retries; disposing it also stops any further retry.
        return RetrofitHelper.INSTANCE.service().giftList(reqBody)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("获取礼物信息" + "结果：" + response.toString());
                    RequestManagerBack.callback(response, back, "获取礼物信息", null, null, pos);
                }, throwable -> {
                    LogUtil.d("获取礼物信息" + "结果：" + throwable.getMessage());
                    RequestManagerBack.callback(null, back, "获取礼物信息", throwable, null, pos);

                });
    }

    /**
     * 礼物 - 家族礼物列表带页签
     *
     * @param back 回调信息
     */
    @SuppressLint("CheckResult")
    public static void requestGiftListWithTab(int houseType, long houseId, RequestBack back) {
        // houseType is not sent; on both paths it only fills the callback's int slot.
        CcjyloGiftRequest reqBody = new CcjyloGiftRequest(UserSession.INSTANCE.getUserId(), houseId);

        RetrofitHelper.INSTANCE.service().requestFamilyGiftListWithTab(reqBody)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("获取礼物信息" + "结果：" + response.toString());
                    RequestManagerBack.callback(response, back, "获取礼物信息", null, null, houseType);
                }, throwable -> {
                    LogUtil.d("获取礼物信息" + "结果：" + throwable.getMessage());
                    RequestManagerBack.callback(null, back, "获取礼物信息", throwable, null, houseType);
                });
    }

    /**
     * 礼物 - 赠送礼物
     *
     * @param bodyBean 参数
     * @param back     回调信息
     */
    @SuppressLint("CheckResult")
    public static void reportGift(CcjyloSendGift bodyBean, CcjyloSendGiftFamily sendGiftFamily, Object ext, int pos, RequestBack back) {
        // The endpoint depends on two inputs. Example: a non-null sendGiftFamily with pos 0 goes
        // to the family endpoint, and with pos 1 to the voice-room endpoint. A null sendGiftFamily
        // sends bodyBean to the plain gift endpoint, whatever pos is. ext and pos then also go to
        // the callback.
        ApiServiceNew service = RetrofitHelper.INSTANCE.service();
        (sendGiftFamily != null
                ? pos == 0 ? service.sendGiftFamily(sendGiftFamily) : service.sendGiftVoiceRoom(sendGiftFamily)
                : service.sendGift(bodyBean))
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    // Each resubscription by retryWhen sends the gift request again; only the
                    // final outcome reaches back.
                    LogUtil.d("上报礼物状态：" + "成功");
                    LogUtil.d("上报礼物信息--new" + response.toString());
                    RequestManagerBack.callback(response, back, "上报礼物信息--new", null, ext, pos);
                }, throwable -> {
                    RequestManagerBack.callback(null, back, "上报礼物信息--new", throwable, ext, pos);
                });
    }

    /**
     * 获取家族在线人数
     */
    public static Disposable getFamilyOnlineUser(long familyId, final RequestBack back) {
        // Raw Map with two keys: familyId as a boxed Long and userId from UserSession. The service
        // method receives the map as it is.
        Map paramMap = new HashMap<>();
        paramMap.put("familyId", familyId);
        paramMap.put("userId", UserSession.INSTANCE.getUserId());
        LogUtil.d("获取家族在线人数" + paramMap);
        return RetrofitHelper.INSTANCE.service().getFamilyOnlineUser(paramMap)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "获取家族在线人数", null, null, 0);
                    }
                }, throwable -> {
                    // As in familyImPageInfo, the error path passes 0 in the ext slot while the
                    // success path passes null.
                    RequestManagerBack.callback(null, back, "获取家族在线人数", throwable, 0, 0);
                });
    }

    @SuppressLint("CheckResult")
    public static void getTopic(int topic, final RequestBack back) {
        // topic is wrapped in CcjyloTopicId; both paths use the five-argument callback with no
        // position.
        CcjyloTopicId id = new CcjyloTopicId(topic);
        LogUtil.d("获取话题" + id);
        RetrofitHelper.INSTANCE.service().getTopic(id)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    RequestManagerBack.callback(response, back, "获取话题", null, null);
                }, throwable -> {
                    RequestManagerBack.callback(null, back, "获取话题", throwable, null);
                });
    }

    /**
     * 赠送道具
     */
    public static Disposable giveProp(CcjyloGivePropRequest request, CallbackObjectStrIntInt callback){
        // callback pattern as in getIntimacy: callback must be non-null and is not called on a thrown
        // error.
        return RetrofitHelper.INSTANCE.service().giveProp(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(baseData -> {
                    if (baseData != null) {
                        callback.onCallback(baseData.getData(), baseData.getMsg(),baseData.getCode(),0);
                    }else{
                        callback.onCallback(null, null,0,0);
                    }
                }, throwable -> {

                });
    }

    /**
     * 清除用户背包红点
     */
    public static Disposable cleanUserPackageRedDot(long userId, long propId,Long id, CallbackObjectStrIntInt callback){
        // Request fields in order: userId, propId, then id as a nullable Long. Same rule as
        // giveProp: callback must be non-null and is not called on a thrown error.
        return RetrofitHelper.INSTANCE.service().cleanUserPackageRedDot(new CcjyloRedDotRequest(userId,propId,id))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(baseData -> {
                    if (baseData != null) {
                        callback.onCallback(baseData.getData(), baseData.getMsg(),baseData.getCode(),0);
                    }else{
                        callback.onCallback(null, null,0,0);
                    }
                }, throwable -> {

                });
    }

    /**
     * 赠送家族道具，非0时赠送到聊天室
     */
    public static Disposable givePropFamily(CcjyloGivePropFamilyRequest request,int isChatRoom, CallbackObjectStrIntInt callback){
        // Example: isChatRoom 0 goes to the family endpoint, while 1 or -1 goes to the chat-room
        // one, both with the same request. callback must be non-null and hears nothing on a thrown
        // error.
        return (isChatRoom == 0 ? RetrofitHelper.INSTANCE.service().givePropFamily(request)
                : RetrofitHelper.INSTANCE.service().givePropChatRoom(request))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(baseData -> {
                    if (baseData != null) {
                        callback.onCallback(baseData.getData(), baseData.getMsg(),baseData.getCode(),0);
                    }else{
                        callback.onCallback(null, null,0,0);
                    }
                }, throwable -> {

                });
    }

    /**
     * 获取图片消息状态
     */
    public static Disposable getPictureMsgStatus(CcjyloPictureStatusReq req, final RequestBack back) {
        // Plain postData wrapper; req is sent as given.
        return postData(RetrofitHelper.INSTANCE.service().getPictureMsgStatus(req), back);
    }

    /**
     * toast上报
     *
     * @param msg toast内容
     */
    public static Disposable familyMsgFactory(String msg) {
        // Sends msg with UserSession's user id. The only outcome is a toast of the server message
        // or the error message; nothing is returned to the caller apart from the Disposable.
        CcjyloFamilyMsgFactoryReq req = new CcjyloFamilyMsgFactoryReq(UserSession.INSTANCE.getUserId(), msg);
        return RetrofitHelper.INSTANCE.service().familyMsgFactory(req)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(baseData -> {
                    if (baseData != null) {
                        ToastUtil.show(baseData.getMsg());
                    }
                }, throwable -> {
                    if (throwable != null) {
                        ToastUtil.show(throwable.getMessage());
                    }
                });
    }

    /**
     * 发送家族红包
     */
    public static Disposable familySendRed(CcjyloSendRedRequest request, final RequestBack back) {
        // Same shape as familyImPageInfo: null ext on success, boxed 0 on error.
        LogUtil.d("发送红包" + request);
        return RetrofitHelper.INSTANCE.service().familySendRed(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "发送红包", null, null, 0);
                    }
                }, throwable -> {
                    RequestManagerBack.callback(null, back, "发送红包", throwable, 0, 0);
                });
    }

    /**
     * 打开家族红包
     */
    public static Disposable familyGetRed(CcjyloGetRedRequest request, final RequestBack back) {
        // Same shape as familySendRed, against the red-packet opening endpoint and with its own
        // tag.
        LogUtil.d("打开红包" + request);
        return RetrofitHelper.INSTANCE.service().familyGetRed(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "打开红包", null, null, 0);
                    }
                }, throwable -> {
                    RequestManagerBack.callback(null, back, "打开红包", throwable, 0, 0);
                });
    }

    /**
     * 上报问题，已登录时在内容前加上用户id
     */
    @SuppressLint("CheckResult")
    public static void reportBug(String name, String content) {
        // Example: id 1234 and content "abc" give "userId:1234,abc". A null content
        // turns into the text "null" through string concatenation. When the id is 0 or less the
        // value is sent unchanged. The outcome is only logged.
        long userId = UserSession.INSTANCE.getUserId();
        if (userId > 0) {
            content = "userId:" + userId + "," + content;
        }
        // name is sent unchanged; only content can carry the user id prefix.
        CcjyloReportBugRequest request = new CcjyloReportBugRequest(name, content);
        LogUtil.d("添加备注昵称" + request);
        // No callback exists on either path; the response data or the error message only goes to
        // the log.
        RetrofitHelper.INSTANCE.service().reportBug(request)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.e("添加备注昵称" + "--成功结果= " + response.getData());
                }, throwable -> {
                    LogUtil.e("添加备注昵称" + "--异常= " + throwable.getMessage());
                });
    }

    /**
     * 家族用户信息
     */
    public static Disposable familyUserInfo(long familyId, long targetUserId, int type, final RequestBack back) {
        // The constructor order is login id, familyId, type, targetUserId, which differs from this
        // method's parameter order, so keep the two in step when changing either.
        CcjyloUserInfoRequest request = new CcjyloUserInfoRequest(AppHelper.getLoginUserId(),
                familyId, type, targetUserId);
        LogUtil.d("打卡想你" + request);
        return RetrofitHelper.INSTANCE.service().familyUserInfo(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        RequestManagerBack.callback(result, back, "打卡想你", null, null, 0);
                    }
                }, throwable -> {
                    RequestManagerBack.callback(null, back, "打卡想你", throwable, 0, 0);
                });
    }

    /**
     * 打卡想你
     *
     * @param friendId      好友ID
     * @param changeNumBack 回调信息
     */
    public static Disposable intimacySign(long friendId, final CallbackIntString changeNumBack) {
        // The request pairs the login user id with friendId.
        CcjyloLongLongRequest request = new CcjyloLongLongRequest(AppHelper.getLoginUserId(), friendId);
        LogUtil.d("打卡想你" + request);
        return RetrofitHelper.INSTANCE.service().intimacySign(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        // Only code 0 reaches changeNumBack, always with 0 as its int and the
                        // server message, so changeNumBack must be non-null then. A non-zero code
                        // shows the server message as a toast instead. A thrown error does
                        // nothing.
                        if (result.getCode() == 0) {
                            changeNumBack.onCallback(0, result.getMsg());
                            // The success toast is a fixed text, shown after the callback has run.
                            ToastUtil.show("打卡成功");
                        } else {
                            ToastUtil.show(result.getMsg());
                        }
                    }
                }, throwable -> {
                });
    }

    /**
     * 亲密度获取
     */
    @SuppressLint("CheckResult")
    public static Disposable getIntimacy(long targetUserId, CallbackObjectStrIntInt callback) {
        // callback gets data, msg and code, or (null, null, 0, 0) for a null result; callback must not be
        // null. A thrown error calls nothing.
        CcjyloLongLongRequest request = new CcjyloLongLongRequest(AppHelper.getLoginUserId(), targetUserId);
        LogUtil.d("获取亲密度" + request);
        return RetrofitHelper.INSTANCE.service().getIntimacy(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        callback.onCallback(result.getData(), result.getMsg(), result.getCode(), 0);
                    } else {
                        callback.onCallback(null, null, 0, 0);
                    }
                }, throwable -> {

                });
    }

    /**
     * 获取随机昵称
     *
     * @param back 回调信息
     */
    @SuppressLint("CheckResult")
    public static void getRandomNickName(final RequestBack back) {
        // The gender is read from UserSession as an int and sent with UserSession's user id.
        int sex = UserSession.INSTANCE.getGender();
        CcjyloRandomNameRequest request = new CcjyloRandomNameRequest(UserSession.INSTANCE.getUserId(), sex);
        LogUtil.d("随机获取昵称" + request.toString());
        RetrofitHelper.INSTANCE.service().randomNickName(request)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    // getData() is read for the log before the callback runs, so response must be
                    // non-null; the callback then receives the whole result.
                    LogUtil.d("随机获取昵称" + "--成功结果= " + response.getData());
                    RequestManagerBack.callback(response, back, "随机获取昵称", null, null);

                }, throwable -> {
                    LogUtil.e("随机获取昵称" + "--异常= " + throwable.getMessage());
                    RequestManagerBack.callback(null, back, "随机获取昵称", throwable, null);

                });
    }

    /**
     * 上报后端点位
     */
    @SuppressLint("CheckResult")
    public static void uploadPoint(CcjyloPointUpload data, int pos, final RequestBack back) {
        // uploadPoint and uploadPoint2 post different request types to two endpoints. Both retry,
        // both pass pos to the callback, and their log tags differ only by a suffix.
        LogUtil.d("上报后端点位" +"--旧"+ data.toString());
        RetrofitHelper.INSTANCE.service().uploadPoint(data)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("上报后端点位" +"--旧"+ "上报后端点位：成功= " + response.toString());
                    RequestManagerBack.callback(response, back, "上报后端点位" +"--旧", null, null, pos);

                }, throwable -> {
                    LogUtil.d("上报后端点位" +"--旧"+ "抛异常= " + throwable.getMessage());
                    RequestManagerBack.callback(null, back, "上报后端点位"+"--旧", throwable, null, pos);

                });
    }

    /**
     * 上报后端点位
     */
    @SuppressLint("CheckResult")
    public static void uploadPoint2(CcjyloEventReportReq data, int pos, final RequestBack back) {
        LogUtil.d("上报后端点位" +"--new"+ data.toString());
        // data.toString() runs before the call, so data must not be null; the same holds in
        // uploadPoint.
        RetrofitHelper.INSTANCE.service().uploadPoint2(data)
                .compose(SchedulerUtils.INSTANCE.ioToMain())
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("上报后端点位" + "--new"+ "上报后端点位：成功= " + response.toString());
                    RequestManagerBack.callback(response, back, "上报后端点位" + "--new", null, null, pos);

                }, throwable -> {
                    LogUtil.d("上报后端点位" + "--new"+ "抛异常= " + throwable.getMessage());
                    RequestManagerBack.callback(null, back, "上报后端点位" + "--new", throwable, null, pos);

                });
    }

    // 激活上报
    public static Disposable activationReport(CcjyloActivationReportReq req, final RequestBack back) {
        // Plain postData wrapper; req is sent as given.
        return postData(RetrofitHelper.INSTANCE.service().activationReport(req), back);
    }

    /**
     * 上报行为
     * @param data 行为对象
     */
    public static Disposable trackEventAndToServer(HashMap<String, Object> data) {
        // Both consumers are empty, so the reply is discarded. Because an error consumer is
        // present, an error stops here instead of reaching RxJava's global error handler.
        return RetrofitHelper.INSTANCE.service().trackEvent(data)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(response -> {
                }, throwable -> {
                });
    }

    /**
     * callback is used without a null check, and thrown errors never reach it; the three wish calls
     * below follow the same rule.
     */
    public static Disposable wishGiftAdd(CcjyloWishAddRequest request, final CallbackObjectStrIntInt callback) {
        return RetrofitHelper.INSTANCE.service().wishGiftAdd(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        callback.onCallback(result.getData(), result.getMsg(), result.getCode(), 0);
                    } else {
                        callback.onCallback(null, null, 0, 0);
                    }
                }, throwable -> {
                });
    }

    /**
     * The endpoint takes no request object; the callback rule of wishGiftAdd applies.
     */
    public static Disposable wishGiftGet(final CallbackObjectStrIntInt callback) {
        return RetrofitHelper.INSTANCE.service().wishGiftGet()
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        callback.onCallback(result.getData(), result.getMsg(), result.getCode(), 0);
                    } else {
                        callback.onCallback(null, null, 0, 0);
                    }
                }, throwable -> {
                });
    }

    public static Disposable wishGiftDelete(String id, final CallbackObjectStrIntInt callback) {
        // The id string is wrapped in CcjyloWishDeleteRequest; no user id is added.
        return RetrofitHelper.INSTANCE.service().wishGiftDelete(new CcjyloWishDeleteRequest(id))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        callback.onCallback(result.getData(), result.getMsg(), result.getCode(), 0);
                    } else {
                        callback.onCallback(null, null, 0, 0);
                    }
                }, throwable -> {
                });
    }

    public static Disposable wishListGet(CcjyloWishListRequest request, final CallbackObjectStrIntInt callback) {
        // The request is sent as given; data, message and raw code go to callback.
        return RetrofitHelper.INSTANCE.service().wishListGet(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    if (result != null) {
                        callback.onCallback(result.getData(), result.getMsg(), result.getCode(), 0);
                    } else {
                        callback.onCallback(null, null, 0, 0);
                    }
                }, throwable -> {
                });
    }

    /**
     * 获取更多功能配置
     */
    public static Disposable onMoreFunction(CcjyloMoreFunctionRequest request, final RequestBack back){
        // onMoreFunction and onRoomMoreFunction take the same request type and differ only in the
        // endpoint they call.
        return postData(RetrofitHelper.INSTANCE.service().moreFunctionConfig(request), back);
    }

    /**
     * 上报易盾消息，家族与私聊走不同接口
     * @param request 消息参数
     */
    @SuppressLint("CheckResult")
    public static void sendImMessageV2ByYiDun(CcjyloSendImMessageRequestYIDUN request, boolean isFamily, Callback callback){
        // request.toString() runs first, so request must not be null. isFamily picks one of two
        // endpoints, and each branch applies ioToMain itself. retryWhen then covers whichever
        // branch was chosen, and the caller gets no Disposable.
        LogUtil.d("上报易盾信息_" + request.toString());
        (isFamily
                ? RetrofitHelper.INSTANCE.service().sendImMessageV2ByYiDunFamily(request)
                    .compose(SchedulerUtils.INSTANCE.ioToMain())
                : RetrofitHelper.INSTANCE.service().sendImMessageV2ByYiDun(request)
                    .compose(SchedulerUtils.INSTANCE.ioToMain()))
                .retryWhen(new RetryWithDelay())
                .subscribe(response -> {
                    LogUtil.d("上报易盾信息_" + "成功:" + response);
                    LogUtil.i("易盾获取耗时 上报服务器返回成功："+response);
                    // Three conditions gate the side effects: a non-null response, code 0 and
                    // non-null data. callback may be null. It runs before the A value is stored,
                    // so code inside it still sees the old stored value.
                    if(response != null && response.getCode() ==0 && response.getData() !=null ){
                        if(callback !=null){
                            callback.callback();
                        }
                        UserSession.INSTANCE.saveA(response.getData().getA());
                    }
                }, throwable -> {
                    // Errors are only logged and callback is not called, so a caller waiting on it
                    // gets no signal of failure.
                    LogUtil.d("上报易盾信息_" + "_失败" + throwable.getMessage());
                });
    }

    /**
     * 获取房间更多功能配置
     */
    public static Disposable onRoomMoreFunction(CcjyloMoreFunctionRequest request, final RequestBack back){
        return postData(RetrofitHelper.INSTANCE.service().roomMoreFunctionConfig(request), back);
    }

    public static Disposable getFamilyTaskReward(long familyId, int taskType, final RequestBack back){
        LogUtil.d("挑战任务领取");
        // familyId is sent as text, so String.valueOf(42L) gives "42"; taskType goes as an int,
        // with UserSession's user id first.
        return RetrofitHelper.INSTANCE.service()
                .getFamilyTaskReward(new CcjyloFamilyTaskRewardRequest(UserSession.INSTANCE.getUserId(), String.valueOf(familyId), taskType))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    LogUtil.d("挑战任务领取成功");
                    RequestManagerBack.callback(result, back, "挑战任务领取", null, null);
                }, throwable -> {
                    LogUtil.d("发起获取页面请求消息 失败");
                    RequestManagerBack.callback(null, back, "挑战任务领取", throwable, null);
                });
    }

    @SuppressLint("CheckResult")
    public static Disposable getFamilyTask(long familyId, int pos, RequestBack back) {
        LogUtil.d("家族任务列表");
        // familyId is converted with String.valueOf as in getFamilyTaskReward; pos goes to the
        // callback on both paths.
        return RetrofitHelper.INSTANCE.service()
                .getFamilyTaskInfo(new CcjyloFamilyTaskInfoRequest(UserSession.INSTANCE.getUserId(), String.valueOf(familyId)))
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(response -> {
                    LogUtil.d("获取家族任务列表成功");
                    RequestManagerBack.callback(response, back, "家族任务列表", null, null, pos);
                }, throwable -> {
                    LogUtil.d("发起获取页面请求消息 失败");
                    RequestManagerBack.callback(null, back, "家族任务列表", throwable, null, pos);
                });
    }

    public static Disposable getFamilyRedListInfo(CcjyloRedIdList request, final RequestBack back){
        LogUtil.d("获取红包列表信息");
        // Same flow as postData, with its own tag and log lines on each path.
        return RetrofitHelper.INSTANCE.service().getFamilyRedListInfo(request)
                .subscribeOn(IoThreadSchedulers.io())
                .observeOn(MainThreadSchedulers.main())
                .subscribe(result -> {
                    LogUtil.d("获取红包列表信息");
                    RequestManagerBack.callback(result, back, "获取红包列表信息", null, null);
                }, throwable -> {
                    LogUtil.d("获取红包列表信息 失败");
                    RequestManagerBack.callback(null, back, "获取红包列表信息", throwable, null);
                });
    }

}
