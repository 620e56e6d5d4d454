/*
 * Shows the soft keyboard for an EditText and estimates its height by polling the visible window
 * area every 200 ms on ActivityStack.handler. Each reading goes to one static callback. show
 * focuses the field, asks InputMethodManager to show input and calls start. start posts
 * checkKeyboard, which reposts itself until stopChecking cancels it or the activity is destroyed.
 * The height is screen height minus visible height minus navigation bar height. The screen height
 * is measured once and cached in UserSession.
 */
package app.im;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.jaltavel.baselibrary.callback.CallbackInt;

import java.lang.ref.WeakReference;

import common.ActivityStack;
import common.AppHelper;
import common.LogUtil;
import common.ScreenUtil;
import common.UserSession;

public class SoftKeyboardManager {

    /**
     * The single listener; it receives each polled height, and 0 when polling stops or hide runs.
     */
    private static CallbackInt callback;
    /**
     * The scheduled polling runnable; non-null while a poll is pending or in progress.
     */
    private static Runnable heightChecker = null;
    /**
     * 0 means not yet measured; start triggers a measurement only in that case.
     */
    private static int screenHeight = 0;
    private static int visibleHeight = 0;
    /**
     * The last reported height; 0 also marks a reading dropped after the keyboard shrank.
     */
    private static int keyboardHeight = 0;

    private static WeakReference<EditText> editTextRef;

    /**
     * Any previous poll is cancelled first, so repeated calls never leave two checkers running.
     * The callback stays set.
     */
    public static void start(final Activity activity) {
        // 开始一次检查错误消息，如果已存在，则先停止
        if (heightChecker != null) ActivityStack.handler.removeCallbacks(heightChecker);
        // 创建检查错误
        heightChecker = () -> checkKeyboard(activity);

        // screenHeight is static, so after the first nonzero value later starts skip measuring.
        if (screenHeight == 0)
            measureScreenHeight(activity);

        // 开始对主布局的远程检查
        ActivityStack.handler.postDelayed(heightChecker, 200L);
    }


    private static int getVisibleHeight(Activity activity) {
        if (AppHelper.isActivityDestroyed(activity)) return 0;
        Window window = activity.getWindow();
        if (window == null) {
            return 0;
        }
        Rect r = new Rect();
        View decorView = activity.getWindow().getDecorView();
        decorView.getWindowVisibleDisplayFrame(r);
        int result = r.bottom - r.top;
        if (!AppHelper.isFullScreen(activity)) {
            int virtualBarHeight = AppHelper.getVirtualBarHeight(activity);
            if (virtualBarHeight <= 100) {
                result = r.height();
            }
            // 0 also passes the check above, so this override wins. With no virtual bar r.bottom
            // is used: a frame with top 80 and bottom 1500 gives 1500 rather than 1420.
            if (virtualBarHeight == 0) {
                result = r.bottom;
            }
            LogUtil.log("SoftKeyBoardManager_当前窗口可见高度：" + r.height() + "_" + r.bottom + "_viH:" + virtualBarHeight);
        }
        LogUtil.log("SoftKeyBoardManager_当前窗口可见高度：" + r.height() + "_" + r.bottom + "_");
        return result;
    }

    public static void hide(Context ctx,EditText editText) {
        try {
            // The listener hears 0 before anything else, even when no field can be found.
            if (callback != null) {
                callback.onBack(0);
                callback = null;
            }
            if (editText == null) {
                if (editTextRef != null) {
                    editText = editTextRef.get();
                }
            }
            stopChecking();
            if (editText == null || ctx == null) return;
            // The text is cleared and the keyboard hidden only if show ran since the last hide;
            // finally resets the flag whatever happens.
            if (showPending) {
                editText.setText("");
                InputMethodManager ims = (InputMethodManager) ctx
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                LogUtil.log("SoftKeyBoardManager_当前窗口可见高度,展示：");
                ims.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                if (editTextRef != null) {
                    editTextRef.clear();
                    editTextRef = null;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            showPending = false;
        }
    }


    public static void measureScreenHeight(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // The cached session value serves until the delayed measurement below replaces it; on a
        // first run it may still be 0.
        screenHeight = UserSession.INSTANCE.getScreenHeight();
        final View content = window.getDecorView().findViewById(android.R.id.content);
        // Delayed by 1000 ms so the content view has been laid out and measured.
        content.postDelayed(() -> updateScreenHeight(content), 1000L);
    }

    private static void checkKeyboard(Activity activity) {
        // A destroyed activity ends the polling, so the checker no longer holds it.
        if (AppHelper.isActivityDestroyed(activity)) {
            stopChecking();
            return;
        }
        visibleHeight = getVisibleHeight(activity);
        int navigationBarHeight = ScreenUtil.getNavigationBarHeight();
        // For example, screen 2200, visible 1300 and navigation bar 120 give 780.
        int keyboardHeight = screenHeight - visibleHeight - navigationBarHeight;
        if (SoftKeyboardManager.keyboardHeight == 0) {
            SoftKeyboardManager.keyboardHeight = keyboardHeight;
        } else if (keyboardHeight < SoftKeyboardManager.keyboardHeight) {
            SoftKeyboardManager.keyboardHeight = 0;
        } else {
            SoftKeyboardManager.keyboardHeight = keyboardHeight;
        }
        LogUtil.log("SoftKeyBoardManager_当前窗口可见高度,screenH:" + screenHeight + "_visibleHeight:" + visibleHeight + "_软键盘高度" + SoftKeyboardManager.keyboardHeight);
        //recheck
        ActivityStack.handler.postDelayed(heightChecker, 200L);
        if (callback != null) {
            callback.onBack(SoftKeyboardManager.keyboardHeight);
        }
    }

    private static void updateScreenHeight(View content) {
        // The measured content height overwrites the session value, so later starts reuse it.
        screenHeight = content.getMeasuredHeight();
        UserSession.INSTANCE.setScreenHeight(screenHeight);
    }

    public static void stopChecking() {
        if (callback != null) {
            // The callback is told 0 and cleared even if no checker is scheduled.
            callback.onBack(0);
            callback = null;
        }
        if (heightChecker != null) {
            ActivityStack.handler.removeCallbacks(heightChecker);
            heightChecker = null;
            callback = null;
        }
    }

    private static boolean showPending = false;

    public static void show(Activity activity, EditText editText) {
        if (editText == null || activity == null) return;
        try {
            if (editTextRef != null) {
                editTextRef.clear();
                editTextRef = null;
            }
            editTextRef = new WeakReference<>(editText);
            // Tells hide that a show happened, so it should clear the field and hide the keyboard.
            showPending = true;
            // Needed so requestFocus succeeds while the device is in touch mode.
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();

            InputMethodManager mgr = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            mgr.showSoftInput(editText, 0);
            // start cancels any earlier poll before posting a new one.
            start(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static CallbackInt getCallback() {
        return callback;
    }

    public static boolean isShowPending() {
        return showPending;
    }

    /**
     * stopChecking and hide clear the callback, so it must be set again after each stop; show does
     * not set it.
     */
    public static void setCallback(CallbackInt callback) {
        SoftKeyboardManager.callback = callback;
    }
}
