package api;

import android.app.Activity;

import com.jaltavel.baselibrary.bean.CcjyloCancelFollow;
import com.jaltavel.baselibrary.bean.CcjyloFollow;
import com.jaltavel.baselibrary.bean.CcjyloHideRequest;
import com.jaltavel.baselibrary.bean.CcjyloHttpResult;
import com.jaltavel.baselibrary.bean.CcjyloLongLongRequest;
import com.jaltavel.baselibrary.bean.CcjyloLoveStoryRequest;
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportReq;
import com.jaltavel.baselibrary.bean.CcjyloUserIdReq;
import com.jaltavel.baselibrary.utils.http.RequestManagerBack;
import com.jaltavel.baselibrary.utils.http.RetrofitHelper;
import com.jaltavel.baselibrary.utils.http.api.ApiServiceNew;
import com.jaltavel.baselibrary.utils.http.rx.SchedulerUtils;

import java.util.HashMap;

import common.AppHelper;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * The user-relation and love-story calls of the pages, through the same server service as
 * RequestManagerNew. Results reach the callback on the main thread by RequestManagerBack's rules;
 * flag comes back as the callback's last argument.
 */
public class ApiClient {

    public static Disposable followUser(Activity activity, CcjyloFollow req, int flag, HttpCallback back) {
        return send(api().followUser(req), "关注", flag, back);
    }

    public static Disposable unfollowUser(Activity activity, CcjyloCancelFollow req, int flag, HttpCallback back) {
        return send(api().unfollowUser(req), "取消关注", flag, back);
    }

    /** type 1 hides the signed-in user from the target, 2 shows them again. */
    public static Disposable hideUser(CcjyloHideRequest req, HttpCallback back) {
        return send(api().hideUser(req), "隐身", 0, back);
    }

    /** Puts the target on the signed-in user's blacklist, or takes them off when already on it. */
    public static Disposable updateBlacklist(Activity activity, String token, long targetUserId, Object extra, HttpCallback back) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("userId", AppHelper.getLoginUserId());
        body.put("token", token);
        body.put("targetId", targetUserId);
        return send(api().updateBlacklist(body), "黑名单", 0, back);
    }

    public static Disposable getUserCoReport(CcjyloUserCoReportReq req, HttpCallback back) {
        return send(api().getUserCoReport(req), "举报原因", 0, back);
    }

    public static Disposable getLoveStoryEnterInfo(HttpCallback back) {
        return send(api().getLoveStoryEnterInfo(new CcjyloUserIdReq(AppHelper.getLoginUserId())), "爱情故事", 0, back);
    }

    /** The signed-in user's story storyId as last submitted, for editing after a failed review. */
    public static Disposable getLoveStoryNotPass(long storyId, HttpCallback back) {
        return send(api().getLoveStoryNotPass(new CcjyloLongLongRequest(AppHelper.getLoginUserId(), storyId)), "未通过故事", 0, back);
    }

    public static Disposable submitLoveStory(CcjyloLoveStoryRequest req, HttpCallback back) {
        return send(api().submitLoveStory(req), "提交故事", 0, back);
    }

    private static ApiServiceNew api() {
        return RetrofitHelper.INSTANCE.service();
    }

    private static <T> Disposable send(Observable<CcjyloHttpResult<T>> call, String tag, int flag, HttpCallback back) {
        return call.compose(SchedulerUtils.INSTANCE.ioToMain())
                .subscribe(result -> RequestManagerBack.callback(result, back, tag, null, null, flag),
                        throwable -> RequestManagerBack.callback(null, back, tag, throwable, null, flag));
    }
}
