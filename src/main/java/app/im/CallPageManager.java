/*
 * Keeps at most one activity in a weak reference, so the cache never keeps a page alive. cachePage
 * stores the activity only if it is not destroyed, is not a call or home page, and
 * AppConfig.isBackHome is true. A destroyed activity or a false isBackHome clears the cache.
 * replaceCachedPage stores any live activity without those filters.
 */
package app.im;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import common.AppConfig;
import common.AppHelper;
import common.LogUtil;

/**
 * 当前页面缓存管理
 */
public class CallPageManager {

    /**
     * Null when nothing is cached. The referent can also become null on its own once the activity
     * is garbage collected.
     */
    private static WeakReference<Activity> activityRef;

    /**
     * 缓存当前页面，通话页面和首页不缓存
     */
    public static void cachePage(Activity activity) {
        // A destroyed activity empties the cache instead of being stored.
        boolean finishing = AppHelper.isActivityDestroyed(activity);
        if (finishing) {
            clearCachedPage();
            LogUtil.log("CallPageManager_缓存,页面已销毁");
        } else {
            String simpleName = activity.getClass().getSimpleName();
            LogUtil.log("CallPageManager_缓存：" + simpleName);
            // Exact simple-name match, unlike AppForegroundTracker's substring checks. Filtered
            // pages leave any existing cached page in place.
            boolean filtered = simpleName.equals("ActivityCall")
                    || simpleName.equals("AnswerActivity")
                    || simpleName.equals("HomePage");
            if (filtered) {
                LogUtil.log("CallPageManager_缓存,页面过滤");
            } else {
                // The page is cached only when isBackHome is set; otherwise the previous cached
                // page is dropped too.
                if (AppConfig.isBackHome) {
                    clearCachedPage();
                    LogUtil.log("CallPageManager_缓存 页面");
                    activityRef = new WeakReference<>(activity);
                } else {
                    clearCachedPage();
                }
            }
        }
    }

    /**
     * 替换当前页面的缓存
     */
    public static void replaceCachedPage(Activity activity) {
        // For a destroyed activity nothing changes and the current cache is kept.
        boolean finishing = AppHelper.isActivityDestroyed(activity);
        if (finishing) {
        } else {
            clearCachedPage();
            activityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 清除缓存页面
     */
    public static void clearCachedPage() {
        if (activityRef != null) {
            // Empties the reference object and then nulls the field, so the next check sees no
            // cached page.
            activityRef.clear();
            activityRef = null;
        }
    }
}
