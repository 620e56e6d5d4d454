/*
 * Builds links to the app's web agreement pages. Each getter reads a stored JSON string from
 * LocalConfigStore and parses it with Gson on every call. Some getters read the app-init result
 * and others the URL response. Each takes one field, falls back to a built-in relative path when
 * the field is empty, and normalizes the result through resolveUrl. The exchange link is fixed,
 * and the config URL comes from UserSession unchanged.
 */
package app.im;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.jaltavel.baselibrary.bean.CcjyloAppInitResult;
import com.jaltavel.baselibrary.bean.CcjyloUrlRespond;

import common.LocalConfigStore;
import common.LogUtil;
import common.UserSession;

public class HtmlUrlManager {
    private final String logTag = "HtmlManager_";

    private static HtmlUrlManager mInstance;

    /**
     * Lazily created shared instance.
     */
    public static HtmlUrlManager getInstance() {
        if (mInstance == null) {
            synchronized (HtmlUrlManager.class) {
                mInstance = new HtmlUrlManager();
            }
        }
        return mInstance;
    }

    private HtmlUrlManager() {
    }

    /**
     * Prefix for relative paths. It ends with a slash, so resolveUrl only concatenates.
     */
    private final String baseUrl = "https://h5.app.example/";

    /**
     * Any value that does not contain "http" anywhere gets the base prefix. Then every "h5/" in
     * the whole string is removed. For example, "h5/proctol/a.html" becomes base +
     * "proctol/a.html". Callers never pass null because empty values are replaced by fallbacks
     * first.
     */
    private String resolveUrl(String url) {
        if (!url.contains("http")) {
            url = baseUrl + url;
        }
        if (url.contains("h5/")) {
            url = url.replace("h5/", "");
        }
        return url;
    }

    public CcjyloUrlRespond getUrlRespond() {
        String urlRespond = LocalConfigStore.INSTANCE.getUrlRespondJson();
        CcjyloUrlRespond urlRespondBean = null;
        // A missing or empty stored string gives null, and the getters then use their fallback
        // paths.
        if (TextUtils.isEmpty(urlRespond)) {
            return null;
        }
        try {
            Gson gson = new Gson();
            // Malformed JSON is caught and printed, and null is returned.
            urlRespondBean = gson.fromJson(urlRespond, CcjyloUrlRespond.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return urlRespondBean;
    }

    public CcjyloAppInitResult getAppInitResult() {
        String result = LocalConfigStore.INSTANCE.getAppInitResultJson();
        CcjyloAppInitResult appInitResult = null;
        // Same rules as getUrlRespond, applied to the app-init JSON.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        try {
            Gson gson = new Gson();
            appInitResult = gson.fromJson(result, CcjyloAppInitResult.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appInitResult;
    }

    /**
     * 获取隐私协议
     */
    public String getPrivacyAgreementUrl() {
        String privateAgreement = "";
        CcjyloAppInitResult initResult = getAppInitResult();
        if (initResult != null) {
            privateAgreement = initResult.getI();
        }
        // The fallback relative path is resolved against the base prefix like a server value.
        privateAgreement = TextUtils.isEmpty(privateAgreement) ? "proctol/commonProctol.html" : privateAgreement;
        privateAgreement = resolveUrl(privateAgreement);
        LogUtil.log(logTag + "PrivateAgreement：" + privateAgreement);
        return privateAgreement;
    }

    /**
     * 获取充值协议链接
     */
    public String getRechargeAgreementUrl() {
        String rechargeAgreement = "";
        CcjyloUrlRespond urlResult = getUrlRespond();
        if (urlResult != null) {
            rechargeAgreement = urlResult.getF();
        }
        // A null or empty field, or a missing URL response, falls back to the built-in recharge
        // page.
        rechargeAgreement = TextUtils.isEmpty(rechargeAgreement) || rechargeAgreement == null ? "charge-proctol.html" : rechargeAgreement;
        rechargeAgreement = resolveUrl(rechargeAgreement);
        LogUtil.log(logTag + "RechargeAgreement：" + rechargeAgreement);
        return rechargeAgreement;
    }

    /**
     * 获取用户协议
     */
    public String getUserAgreementUrl() {
        String navigateUrl = "";
        CcjyloAppInitResult appInitResult = getAppInitResult();
        if (appInitResult != null) {
            navigateUrl = appInitResult.getJ();
        }
        // An empty field falls back to the built-in user-agreement path.
        navigateUrl = TextUtils.isEmpty(navigateUrl) ? "proctol/app-user-service.html" : navigateUrl;
        navigateUrl = resolveUrl(navigateUrl);
        LogUtil.log(logTag + "UserAgreement：" + navigateUrl);
        return navigateUrl;
    }

    /**
     * 获取用户服务协议
     */
    public String getUserServiceAgreementUrl() {
        String navigateUrl = "";
        CcjyloUrlRespond result = getUrlRespond();
        if (result != null) {
            navigateUrl = result.getE();
        }
        // Reads the E field of the URL response, not the app-init result used by
        // getUserAgreementUrl.
        navigateUrl = TextUtils.isEmpty(navigateUrl) || navigateUrl == null ? "proctol/user-service.html" : navigateUrl;
        navigateUrl = resolveUrl(navigateUrl);
        LogUtil.log(logTag + "UserServiceAgreement：" + navigateUrl);
        return navigateUrl;
    }

    /**
     * 获取Vip协议
     */
    public String getVipAgreementUrl() {
        String navigateUrl = "";
        CcjyloUrlRespond result = getUrlRespond();
        if (result != null) {
            navigateUrl = result.getH();
        }
        // The VIP link comes from the H field of the URL response, with a fixed relative fallback.
        navigateUrl = TextUtils.isEmpty(navigateUrl) || navigateUrl == null ? "proctol/vip-proctol-app.html" : navigateUrl;
        navigateUrl = resolveUrl(navigateUrl);
        LogUtil.log(logTag + "VipAgreement：" + navigateUrl);
        return navigateUrl;
    }

    /**
     * 语音房间用户协议
     */
    public String getVoiceRoomAgreementUrl() {
        String navigateUrl = "";
        CcjyloAppInitResult initResult = getAppInitResult();
        if (initResult != null) {
            navigateUrl = initResult.getU();
        }
        // The voice-room link comes from the U field of the app-init result.
        navigateUrl = TextUtils.isEmpty(navigateUrl) ? "proctol/chatAgreement.html" : navigateUrl;
        navigateUrl = resolveUrl(navigateUrl);
        LogUtil.log(logTag + "VoiceRoomUseAgreement：" + navigateUrl);
        return navigateUrl;
    }

    /**
     * 兑换协议
     */
    public String getExchangeAgreementUrl() {
        // A fixed absolute link that never reads config and never passes through resolveUrl.
        return "https://h5.app.example/proctol/exchange-proctol.html";
    }

    public String getConfigUrl() {
        // Passed through as stored, with no fallback or normalization.
        return UserSession.INSTANCE.getConfigUrl();
    }
}
