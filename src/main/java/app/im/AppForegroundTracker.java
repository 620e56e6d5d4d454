/*
 * Tracks which activity page is showing, to tell whether the app is in the foreground, whether a
 * call screen is on top, and how long the app stayed in the background. onActivityPause stores the
 * paused page as previousPage along with a timestamp. onActivityResume clears previousPage and
 * stores the resumed page as currentPage. The app counts as backgrounded while previousPage equals
 * currentPage, meaning the last resumed page was paused and nothing has resumed since. Both names
 * are copied into ImManager, and isAppForeground reloads them from there when its static copies
 * are empty.
 */
package app.im;

import android.app.Activity;
import android.text.TextUtils;

import com.jaltavel.baselibrary.bean.CcjyloRestartAppEvent;
import com.jaltavel.baselibrary.callback.CallBackObj;
import com.jaltavel.baselibrary.callback.CallbackInt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.greenrobot.eventbus.EventBus;
import common.ActivityStack;
import common.AppConfig;
import common.CoroutineLauncher;
import common.ImManager;
import common.LogUtil;

/**
 * 用于检查页面的显示情况
 */
public class AppForegroundTracker {

    private static long lastSwitchTime = 0;

    /**
     * Local class name of the last resumed activity, or "" when that activity was null. It stays
     * null until the first start, resume or reload from ImManager.
     */
    private static String currentPage;

    /**
     * Name of the last paused activity. Start and every resume reset it to "", so it is non-empty
     * only between a pause and the next resume.
     */
    private static String previousPage;

    /**
     * Called with "onResume" at the end of every onActivityResume, if one is set.
     */
    private static CallBackObj resumeCallback;

    private static CallbackInt intCallback;

    /**
     * 进入后台的时间
     */
    private static long backgroundSince = 0;

    public static boolean restoreFlag = false;

    /**
     * 判断当前应用是否在前台
     *
     * @return true：前台
     * false：后台
     */
    public static boolean isAppForeground() {
        // When both names are known, a match means the page that last resumed has since paused.
        // For example, ChatActivity resumes and then pauses, so both names are "ChatActivity" and
        // the result is false.
        if (!TextUtils.isEmpty(currentPage) && !TextUtils.isEmpty(previousPage)) {
            if (currentPage.equals(previousPage)) {
                LogUtil.log("当前应用在后台");
                return false;
            }
            return true;
        } else {
            // Fills in whichever name is empty from the copy last written to ImManager.
            if (TextUtils.isEmpty(currentPage)) {
                currentPage = ImManager.INSTANCE.getCurrentPage();
            }
            if (TextUtils.isEmpty(previousPage)) {
                previousPage = ImManager.INSTANCE.getPreviousPage();
            }

            // If either name is still missing after the reload, the app is reported as in the
            // foreground.
            if (!TextUtils.isEmpty(currentPage) && !TextUtils.isEmpty(previousPage)
                    && currentPage.equals(previousPage)) {
                LogUtil.log("当前应用在后台");
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * 判断当前是否在通话中
     *
     * @return true：在通话中
     * false:不在通话中
     */
    public static boolean isInCall() {
        // Matches by substring on the top activity's local class name, so any name that contains
        // one of the two call-screen names counts.
        Activity activity = ActivityStack.getTopActivity();
        String pageName = getPageName(activity);
        LogUtil.log("当前的页面aaa 1：" + pageName);
        if (!TextUtils.isEmpty(pageName)
                && (pageName.contains("AnswerActivity")||pageName.contains("ActivityCall"))) {
            LogUtil.log("正在通话中");
            return true;
        } else {
            return false;
        }
    }


    /**
     * 判断当前页面名称是否包含指定名称
     */
    public static boolean isOnPage(String actName) {
        // Substring match on the top page name. If actName is null and a page name is present,
        // String.contains throws NullPointerException.
        Activity activity = ActivityStack.getTopActivity();
        String pageName = getPageName(activity);
        LogUtil.log("当前的页面aaa 1：" + pageName);
        if (!TextUtils.isEmpty(pageName)
                && (pageName.contains(actName))) {
            LogUtil.log("正在通话中");
            return true;
        } else {
            return false;
        }
    }

    /**
     * 保存当前页面和上一个页面
     */
    private static Object syncSessionState(CoroutineScope scope, Continuation continuation) {
        // Runs inside the coroutine launched by onAppStart and copies whatever pair is stored at
        // that moment. The null return is the coroutine's result.
        ImManager.INSTANCE.setCurrentPage(currentPage);
        ImManager.INSTANCE.setPreviousPage(previousPage);
        return null;
    }

    /**
     * app启动时调用
     *
     * @param activity
     */
    public static void onAppStart(Activity activity) {
        // Clears previousPage so the app starts out counted as foreground, and stops any ringing
        // first.
        intCallback = null;
        previousPage = "";
        CallRingManager.getInstance().clearRinging();
        currentPage = getPageName(activity);
        // The copy into ImManager runs through the coroutine launcher, not inline as it does in
        // onActivityResume.
        CoroutineLauncher.launch((scope, continuation) ->
                syncSessionState(scope, continuation));
    }

    /**
     * 页面onResume时调用
     *
     * @param activity
     */
    public static void onActivityResume(Activity activity) {
        LogUtil.log("当前应用在 现在加载的会话列表刷新：page onResume:" + AppForegroundTracker.isAppForeground());
        // This is checked before previousPage is cleared, so it still sees the last pause. That
        // includes a plain switch between two activities, where only a short gap follows.
        if (!AppForegroundTracker.isAppForeground()) {
            // Whole seconds, using integer division. A gap of 599.9 s gives 599 and no event; a
            // gap of 650 s gives 650, which is at least 600, so the restart event is posted.
            long between = (System.currentTimeMillis() - backgroundSince) / 1000;
            LogUtil.log("当前应用在 后台时长时长:" + between);
            if (between >= 10 * 60) {
                EventBus.getDefault().post(new CcjyloRestartAppEvent());
            }

        }
        // Resets the pause state so later checks read foreground until the next pause.
        backgroundSince = 0;
        previousPage = "";
        intCallback = null;
        currentPage = getPageName(activity);
        // getPageName never returns null, so contains works even when the activity is null.
        if (currentPage.contains("ChatActivity")) {
            AppConfig.isInChatPage = true;
        } else {
            AppConfig.isInChatPage = false;
        }
        lastSwitchTime = 0L;
        // Copies the pair synchronously so a reload in isAppForeground sees the resumed state.
        ImManager.INSTANCE.setCurrentPage(currentPage);
        ImManager.INSTANCE.setPreviousPage(previousPage);

        if (resumeCallback != null) {
            resumeCallback.onBack("onResume");
        }

    }

    /**
     * 页面onPause时调用
     *
     * @param activity
     */
    public static void onActivityPause(Activity activity) {
        // Records the pause time and page. If this page is the one last resumed, the app now reads
        // as backgrounded.
        backgroundSince = System.currentTimeMillis();

        previousPage = getPageName(activity);

        lastSwitchTime = System.currentTimeMillis();

        ImManager.INSTANCE.setPreviousPage(previousPage);
    }

    /**
     * 获取当前页面的名称
     *
     * @param activity
     * @return 去掉包名的页面名称
     */
    public static String getPageName(Activity activity) {
        // getLocalClassName returns the class name relative to the app package. Returning "" for a
        // null activity lets callers use contains without a null check.
        if (activity != null) {
            return activity.getLocalClassName();
        }
        return "";
    }

    public static void setResumeCallback(CallBackObj callback) {
        resumeCallback = callback;
    }

    public static void setIntCallback(CallbackInt callback) {
        intCallback = callback;
    }
}
