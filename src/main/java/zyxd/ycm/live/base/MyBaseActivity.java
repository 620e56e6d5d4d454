/*
 * Lighter base activity that keeps ActivityStack, AppConfig.pageForeground, AppForegroundTracker
 * and TouchState current across lifecycle calls. It disposes its Rx disposables in onDestroy and
 * pins the font scale at 1.0. A back press pops fragments before it closes the page. On resume it
 * may send the user to the home page when CacheData.isBindForeground2 is set.
 */
package zyxd.ycm.live.base;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import app.im.AppForegroundTracker;

import common.ActivityStack;
import common.AppConfig;
import helper.TouchState;

import zyxd.ycm.live.data.CacheData;
import zyxd.ycm.live.utils.AppUtil;
import zyxd.ycm.live.utils.MFGT;

//基类
public class MyBaseActivity extends AppCompatActivity {

    /**
     * Collects subscriptions from addDisposable; disposed in onDestroy, after which any newly
     * added disposable is disposed straight away.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Marks user activity on every touch; unlike BasePage, nothing is done about the keyboard.
        TouchState.active = true;
        return super.dispatchTouchEvent(ev);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppForegroundTracker.onAppStart(this);
        ActivityStack.setCurrent(this);
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        compositeDisposable.dispose();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppConfig.pageForeground = false;
    }

    @Override
    protected void onResume() {
        super.onResume();

        TouchState.active = true;
        AppConfig.pageForeground = true;
        AppForegroundTracker.onActivityResume(this);

        ActivityStack.setCurrent(this);
        // When this flag is set, every resume of a page built on this base goes to the home page
        // before the answer-page check.
        if (CacheData.INSTANCE.isBindForeground2()) {
            Log.e("baseonres","22222222222");
            MFGT.INSTANCE.gotoHomeActivity(this);
        }
        // Passes this page, whereas BasePage passes the top activity from ActivityUtils.
        AppUtil.restartAnswerActivity(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppForegroundTracker.onActivityPause(this);
    }

    public void addDisposable(Disposable disposable) {
        if (compositeDisposable != null && disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Defaults to false, so the EventBus calls in onCreate and onDestroy are skipped unless a
     * subclass overrides this.
     */
    public boolean useEventBus() {
        return false;
    }

    @Override
    public Resources getResources() {
        // Keeps text size fixed against the system font setting: a scale of 1.3, for example, is
        // reset to 1.0 and pushed back with updateConfiguration before the resources are returned.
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
        // With two fragment entries on the back stack, one is popped and the page stays; only at
        // zero does the default back handling run.
        int backStackCount = getSupportFragmentManager().getBackStackEntryCount();
        if (backStackCount == 0) {
            super.onBackPressed();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

}
