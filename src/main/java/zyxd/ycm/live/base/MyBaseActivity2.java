/*
 * Minimal base activity that marks the page current and in the foreground on resume, reports
 * start, resume and stop to AppForegroundTracker, and re-runs the answer-page check on each
 * resume. Like MyBaseActivity, it also pins the font scale and lets back presses pop fragments
 * first.
 */
package zyxd.ycm.live.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import app.im.AppForegroundTracker;

import common.ActivityStack;
import common.AppConfig;

import zyxd.ycm.live.utils.AppUtil;

//基类
public class MyBaseActivity2 extends AppCompatActivity {

    /**
     * Lighter base: no EventBus calls, no disposables and no TouchState update.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.setCurrent(this);
        AppForegroundTracker.onAppStart(this);
    }

    @Override
    protected void onDestroy() {
        // Only the platform teardown runs; there is nothing of its own to release.
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppConfig.pageForeground = false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppConfig.pageForeground = true;
        AppForegroundTracker.onActivityResume(this);
        ActivityStack.setCurrent(this);
        // Logs the class name on each resume at error level.
        Log.e("baseonres","1111111"+getLocalClassName());
        // Receives this page, not the top activity as in BasePage.
        AppUtil.restartAnswerActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppForegroundTracker.onActivityPause(this);
    }

    @Override
    public Resources getResources() {
        // Same font-scale pinning as MyBaseActivity: any scale other than 1.0 is reset before the
        // resources are returned.
        Resources resources = super.getResources();
        if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = resources.getConfiguration();
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        // Fragments are popped one per back press until the stack is empty; only then does the
        // page close.
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        if (backStackCount == 0) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }
}
