/*
 * Dismisses a dialog only if it is showing. If its context is an Activity, it also requires that
 * the activity is neither finishing nor destroyed, since dismissing against a window that is being
 * torn down can throw. Each stage writes a numbered log line, and all exceptions are caught and
 * printed, so callers never see a failure.
 */
package app.im;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import common.LogUtil;

public class DialogManager {
    private static DialogManager instance = null;
    /**
     * Prefix for every log line written by dismissDialog.
     */
    private final String tag = "DialogManger_";
    private DialogManager() {
    }

    /**
     * 获取单例对象
     *
     * @return 单例对象
     */
    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                instance = new DialogManager();
            }
        }
        return instance;
    }
    public void dismissDialog(Dialog dialog) {
        try {
            LogUtil.log(tag + "dismiss1");
            // A null dialog stops after the first log line.
            if (dialog == null) return;
            LogUtil.log(tag + "dismiss2");
            if (dialog.isShowing()) {
                LogUtil.log(tag + "dismiss3");
                Context context = dialog.getContext();
                LogUtil.log(tag + "dismiss4");
                // The Activity check guards against dismissing after the window is gone; a
                // finishing activity leaves the dialog untouched.
                if (context != null && (context instanceof Activity)) {
                    Activity activity = (Activity) context;
                    LogUtil.log(tag + "dismiss5");
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        LogUtil.log(tag + "dismiss6");
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (context != null) {
                    try {
                        LogUtil.log(tag + "dismiss7");
                        dialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
