package zyxd.ycm.live.ui.activity;

import com.jaltavel.baselibrary.bean.CcjyloLongLongRequest;
import com.jaltavel.baselibrary.bean.CcjyloPersonaRespond;
import com.jaltavel.baselibrary.utils.http.RequestManagerNew;
import com.jaltavel.baselibrary.utils.http.RetrofitHelper;

import api.HttpCallback;
import common.AppHelper;
import io.reactivex.disposables.Disposable;

/** Loads the profile page's data from the server; remembers that the page left for its video. */
public class PersonaHomePageData {
    /** Gets the profile, or null when the server refuses it or can't be reached. */
    public interface Callback {
        void onBack(CcjyloPersonaRespond respond);
    }

    private static final PersonaHomePageData INSTANCE = new PersonaHomePageData();
    private Disposable request;
    private boolean clickVideo;

    public static PersonaHomePageData getInstance() {
        return INSTANCE;
    }

    /** Loads the profile of userId; a load still running is dropped. */
    public void getPersonaHomeData(long userId, Callback callback) {
        onDestroy();
        CcjyloLongLongRequest req = new CcjyloLongLongRequest(AppHelper.getLoginUserId(), userId);
        request = RequestManagerNew.postData(RetrofitHelper.INSTANCE.service().getPersonaInfo(req), new HttpCallback() {
            @Override
            public void onSuccess(Object data, String msg, int code, int flag) {
                callback.onBack(data instanceof CcjyloPersonaRespond ? (CcjyloPersonaRespond) data : null);
            }

            @Override
            public void onFail(String msg, int code, int flag) {
                super.onFail(msg, code, flag);
                callback.onBack(null);
            }
        });
    }

    /** Drops the load still running. */
    public void onDestroy() {
        if (request != null) {
            request.dispose();
            request = null;
        }
    }

    /** True after the page opened its video, until the page resumes. */
    public boolean isClickVideo() {
        return clickVideo;
    }

    public void setClickVideo(boolean clickVideo) {
        this.clickVideo = clickVideo;
    }
}
