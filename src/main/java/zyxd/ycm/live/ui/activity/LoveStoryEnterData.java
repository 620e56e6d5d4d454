/*
 * Caches the love-story entry response in a process-wide singleton and hands it to callers through
 * CallBackObj. getData answers from the in-memory copy when one is present. Otherwise, when
 * offline, it first answers from the JSON string kept in CacheData, and then starts a network
 * request on a ThreadUtils worker. A successful request replaces the in-memory copy, writes it
 * back to CacheData as JSON and delivers it on ActivityStack.handler. recycle drops the copy, so
 * the next getData goes to the network again.
 */
package zyxd.ycm.live.ui.activity;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jaltavel.baselibrary.bean.CcjyloLoveStoryEnterInfoRespond;
import com.jaltavel.baselibrary.callback.CallBackObj;

import api.ApiClient;
import api.HttpCallback;

import utils.ThreadUtils;

import common.AppContext;
import common.ActivityStack;
import utils.FastClickGuard;
import common.LogUtil;

import zyxd.ycm.live.data.CacheData;
import zyxd.ycm.live.utils.NetUtil;

public class LoveStoryEnterData {


    private static LoveStoryEnterData ourInstance;

    public static LoveStoryEnterData getInstance() {
        if (ourInstance == null) {
            synchronized (LoveStoryEnterData.class) {
                ourInstance = new LoveStoryEnterData();
            }
        }
        return ourInstance;
    }

    private LoveStoryEnterData() {
    }

    /**
     * Shared in-memory copy. Once it is set, getData returns it without any request until recycle
     * clears it.
     */
    private CcjyloLoveStoryEnterInfoRespond respond;
    /**
     * Read and written only through its accessors; recycle resets it to false.
     */
    private boolean backFromShareWeb = false;

    /**
     * 爱情故事 数据
     */
    public void getData(CallBackObj callBackObj) {
        if (respond != null) {
            if (callBackObj != null) {
                callBackObj.onBack(respond);
            }
            return;
        }
        //无网络，从缓存取数据
        if (!NetUtil.isConnect(AppContext.instance.getContext())) {
            String loveStoryInfo = CacheData.INSTANCE.getLoveStoryInfo();
            LogUtil.verbose("爱情故事缓存 数据：" + 1);
            try {
                // An empty cache or unparsable JSON skips the cached answer. The exception is only
                // printed, and the request below still runs.
                if (!TextUtils.isEmpty(loveStoryInfo)) {
                    Gson gson = new Gson();
                    respond = gson.fromJson(loveStoryInfo, CcjyloLoveStoryEnterInfoRespond.class);
                    LogUtil.verbose("爱情故事缓存 数据2");
                    if (callBackObj != null) {
                        LogUtil.verbose("爱情故事缓存 数据3");
                        callBackObj.onBack(respond);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        startInit(callBackObj);
    }

    /**
     * 回收数据
     */
    public void recycle() {
        backFromShareWeb = false;
        if (respond != null) {
            respond = null;
        }
    }

    public CcjyloLoveStoryEnterInfoRespond getData() {
        return respond;
    }

    private void request(CallBackObj callBackObj) {
        ApiClient.getLoveStoryEnterInfo( new HttpCallback() {
            Gson gson = new Gson();

            @Override
            public void onSuccess(Object data, String msg, int code, int flag) {
                super.onSuccess(data, msg, code, flag);
                // A null or differently typed payload leaves respond and the cache untouched, and
                // the callback is not called.
                if (data == null) {
                    return;
                }
                if (data instanceof CcjyloLoveStoryEnterInfoRespond) {
                    respond = (CcjyloLoveStoryEnterInfoRespond) data;
                    String res = gson.toJson(respond);
                    CacheData.INSTANCE.setLoveStoryInfo(res);

                    // The callback runs on the handler's thread rather than the HTTP callback's
                    // thread, and reads respond at the moment it runs.
                    ActivityStack.handler.post(() -> {
                        if (callBackObj != null) {
                            callBackObj.onBack(respond);
                        }
                    });
                }
            }

            @Override
            public void onFail(String msg, int code, int flag) {
                super.onFail(msg, code, flag);
            }
        });
    }

    private void startInit(CallBackObj callBackObj) {
        ThreadUtils.INSTANCE.execute(() -> {
            // A rapid repeat of the callback-less init() is dropped; a caller waiting on its
            // callback always gets a request.
            if (callBackObj == null && FastClickGuard.isFastClick())
                return null;
            request(callBackObj);
            return null;
        });
    }

    //应用刚进来 先触发数据请求
    public void init() {
        startInit(null);
    }


    /**
     * 是否从而谁分享NET页面返回
     */
    public boolean isBackFromShareWeb() {
        return backFromShareWeb;
    }

    public void setBackFromShareWeb(boolean backFromShareWeb) {
        this.backFromShareWeb = backFromShareWeb;
    }
}
