/*
 * Base activity that wraps each subclass layout in a shared frame with status bar spacers and a
 * network-error tip. It keeps shared static state current on lifecycle calls: ActivityStack,
 * AppConfig.pageForeground, AppForegroundTracker and TouchState. It holds the dialogs, animators
 * and Rx disposables that subclasses register, so onDestroy can release them. EventBus events
 * drive three paths: connectivity changes go through checkNetwork to show or hide the tip, request
 * errors become toasts and then showError, and quick-match invites become a system overlay window
 * that removes itself. Subclasses steer this through useEventBus, enableNetworkTip, onNetChange
 * and showError.
 */
package zyxd.ycm.live.base;

import android.Manifest;
import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.midiao.linknest.R;
import com.jaltavel.baselibrary.base.IBasePage;
import com.jaltavel.baselibrary.bean.CcjyloMatchMsg;
import com.jaltavel.baselibrary.event.QuickMatchInviteEvent;
import com.jaltavel.baselibrary.event.CCJYCFNetWorkErrorEve;
import com.jaltavel.baselibrary.event.CCJYCFNetworkChangeEvent;
import com.jaltavel.baselibrary.event.OnResumeEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import app.im.AppForegroundTracker;
import app.im.CallPageManager;
import app.im.PermissionHelper;
import app.im.SoftKeyboardManager;

import org.greenrobot.eventbus.Subscribe;

import service.EnvConfig;
import app.chat.PushNotifier;

import common.ActivityStack;
import common.AppConfig;
import common.AppContext;
import common.AppHelper;
import helper.KeyboardHelper;
import common.LogUtil;
import helper.StatusBarHelper;
import common.ToastUtil;
import helper.TouchState;

import zyxd.ycm.live.data.CacheData;
import zyxd.ycm.live.utils.AppUtil;
import zyxd.ycm.live.utils.MFGT;
import zyxd.ycm.live.utils.NetUtil;
import k7.ViewUtils;

public class BasePage extends AppCompatActivity implements IBasePage {

    /**
     * Filled by addDisposable and disposed once in onDestroy. A disposed CompositeDisposable
     * disposes anything added later straight away, so subscriptions added after onDestroy never
     * run.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Public so subclasses can reach it. dispatchTouchEvent uses it to hide the soft keyboard when
     * a touch lands outside the input.
     */
    public KeyboardHelper inputHelper = new KeyboardHelper();

    /**
     * Dialogs registered by subclasses so onDestroy can dismiss any that are still showing. Nulls
     * are ignored, but the same dialog can be added twice.
     */
    private final List<Dialog> pageDialog = new ArrayList<>();
    /**
     * addAnimator does not check for null, so the list may hold nulls; clearAnimator skips them.
     */
    private List<Animator> animatorList = new ArrayList<>();
    @Override
    public void addAnimator(Animator animator) {
        animatorList.add(animator);
    }
    @Override
    public void addDialog(Dialog dialog) {
        // The null check keeps clearDialog from hitting a null entry when it calls isShowing.
        if (dialog != null)
            pageDialog.add(dialog);
    }


    @Override
    public void removeDialog(Dialog dialog) {
        // List.remove takes out only the first match, so a dialog added twice stays listed once.
        if (dialog != null)
            pageDialog.remove(dialog);
    }

    /**
     * Cancels every registered animator and empties the list; called from onDestroy so animations
     * stop touching views of a dead page.
     */
    public void clearAnimator() {
        //每个动画逐个取消
        animatorList.forEach(e -> {
            if (e != null) {
                e.cancel();
            }
        });
        animatorList.clear();
    }

    /**
     * Dismisses only the dialogs that are showing, then forgets all of them. If a dismiss throws,
     * the exception is printed and the rest of the loop and the clear are skipped.
     */
    public void clearDialog() {
        try {
            //批量销毁dialog
            for (int i = 0; i < pageDialog.size(); i++) {
                Dialog dialog = pageDialog.get(i);
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
            pageDialog.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Called from onDestroy; after this the composite stays disposed for the rest of the page's
     * life.
     */
    public void clearDisposable() {
        compositeDisposable.dispose();
    }

    //网络请求异常，显示错误界面
    public void showError(String msg) {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Marks user activity on every touch, whatever the event type, before anything else can
        // fail.
        TouchState.active  = true;
        try {
            if (ev != null) {
                // Only the initial finger-down is checked, so a drag that starts inside a field
                // does not close the keyboard.
                if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                    if (inputHelper.isOutsideInput(ev)) {
                        inputHelper.hideKeyboard(this);
                    }
                }
            }
            // If dispatching throws, the error is printed and the event is reported as not handled
            // instead of crashing the page.
            return super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        // A null disposable is ignored.
        if (compositeDisposable != null && disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Hides the tip view when the page finishes.
        removeNetErrorTipView(0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        removeNetErrorTipView(2);
        // AppHelper.onPageExit is also called from onDestroy.
        AppHelper.onPageExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also set again in onResume, so the current page follows whichever page was resumed last.
        ActivityStack.setCurrent(this);
        AppForegroundTracker.setIntCallback(null);
        AppForegroundTracker.onAppStart(this);
        // onDestroy gates the matching EventBus call on useEventBus() the same way, so a subclass
        // must return a constant to keep the two calls paired.
        if (useEventBus()) EventBus.getDefault().register(this);
        // Registration happens before this call; subclass setContentView normally runs after
        // super.onCreate returns.
        StatusBarHelper.setup(this);
    }

    @Override
    protected void onDestroy() {
        // Teardown order: EventBus unregister, animators, dialogs, disposables, then the tip view.
        super.onDestroy();

        // Reached after super.onDestroy, so handlers stay live until the platform teardown has
        // run.
        if (useEventBus()) EventBus.getDefault().unregister(this);
        clearAnimator();
        clearDialog();
        clearDisposable();
      //  清除网络提示view
        removeNetErrorTipView(1);
        AppHelper.onPageExit();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared here and set again in onResume, so the flag is true only between resume and
        // pause.
        AppConfig.pageForeground = false;
        SoftKeyboardManager.stopChecking();
    }

    @Override
    protected void onResume() {
        super.onResume();
        TouchState.active = true;
        // Clears every pending notification from PushNotifier whenever any page of this base comes
        // to the front.
        PushNotifier.getInstance().cancelAll();
        AppForegroundTracker.onActivityResume(this);

        AppConfig.pageForeground = true;
        // Set before OnResumeEvent is posted, so its subscribers see this page as current and in
        // the foreground.
        ActivityStack.setCurrent(this);
        CallPageManager.cachePage(this);
        // Re-checks connectivity on each resume so the tip matches the current state, independent
        // of change events.
        checkNetwork(NetUtil.isConnect(this));
        // Passes the top activity reported by ActivityUtils, which need not be this page.
        AppUtil.restartAnswerActivity(ActivityUtils.getTopActivity());
        EventBus.getDefault().post(new OnResumeEvent());

    }

    @Override
    protected void onStop() {
        super.onStop();
        AppForegroundTracker.onActivityPause(this);
    }

   //判断是否需要注册事件总线

    public boolean useEventBus() {
        return true;
    }
    /**
     * Returning false stops the tip from being shown by checkNetwork and setContentView; the hide
     * calls in finish, onBackPressed and onDestroy still run.
     */
    public boolean enableNetworkTip() {
        return true;
    }
    //网络监听通知

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CCJYCFNetworkChangeEvent event) {
        // The subclass hook runs first, then the tip view is updated.
        onNetChange(event.isConnected());
        checkNetwork(event.isConnected());
    }

    //网络监听通知

    public void onNetChange(Boolean isConnected){}

    /**
     * Shows the tip when disconnected and hides it when connected; the Boolean is unboxed, so it
     * must not be null.
     */
    private void checkNetwork(Boolean isConnected) {
        LogUtil.info("网络变化通知= $isConnected:" + isConnected);
        if (enableNetworkTip()) {
            if (isConnected) {
                removeNetErrorTipView(0);
            } else {
                addNetErrorTipView();
            }
        }

    }

    private void addNetErrorTipView() {
        LogUtil.info("网络变化通知 无网络，添加提示:" + getClass().getSimpleName());
        // Looked up by id, so a layout without netWorkTipsParent simply gets no tip.
        View view = findViewById(R.id.netWorkTipsParent);
        if (view != null) {
            LogUtil.info("网络变化通知 无网络，添加提示 VISIBLE");
            view.setVisibility(View.VISIBLE);
        }
    }

    private void removeNetErrorTipView(int type) {
        LogUtil.info("网络，检测");
        View view = findViewById(R.id.netWorkTipsParent);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    //设置setContentView

    @Override
    public void setContentView(int layoutResID) {
        // The base layout is set first so root_layout, baseContentView, the spacers and the tip
        // view exist for the steps below.
        super.setContentView(R.layout.ccjylo_base_page_layout);
        FrameLayout rootView = findViewById(R.id.root_layout);
        Window window = this.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // Root and decor both request LAYOUT_FULLSCREEN, so content draws under the transparent
        // status bar; the spacer views below are sized to fill that gap.
        rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        FrameLayout contentView = findViewById(R.id.baseContentView);
        // The subclass layout is inflated and attached inside baseContentView instead of replacing
        // the whole window content.
        View.inflate(this, layoutResID, contentView);
        setAndroidNativeLightStatusBar(this);
        initStatueBarView();
        initStatueBarView2();
        initTipView();

        // Uses the application context; the tip is only shown here, never hidden, since it starts
        // out in the layout's own state.
        if (!NetUtil.isConnect(AppContext.instance.getContext())) {
            if (enableNetworkTip()) addNetErrorTipView();
        }
    }

    private static void setAndroidNativeLightStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // LIGHT_STATUS_BAR asks for dark status bar icons, for use over a light background.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);


    }

    /**
     * Gives the optional statusBarViewEmpty spacer the status bar height, but only when its layout
     * params are MarginLayoutParams.
     */
    private void initStatueBarView() {
        LinearLayout layout = findViewById(R.id.statusBarViewEmpty);
        if (layout != null) {
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.height = AppHelper.getStatusBarHeight(this);
                layout.setLayoutParams(marginLayoutParams);
                LogUtil.debug("设置状态栏的高度：");
            }
        }
    }

    /**
     * Same as initStatueBarView, for a second optional spacer with id statusBarViewEmpty2.
     */
    private void initStatueBarView2() {
        LinearLayout layout = findViewById(R.id.statusBarViewEmpty2);
        if (layout != null) {
            ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.height = AppHelper.getStatusBarHeight(this);
                layout.setLayoutParams(marginLayoutParams);
                LogUtil.debug("设置状态栏的高度：");
            }
        }
    }

    /**
     * Public helper that sets baseContentView's top margin to the status bar height; it needs
     * setContentView to have run first, or the view lookup returns null.
     */
    public void setMarginTopBar() {
        int statusHeight = AppHelper.getStatusBarHeight(this);
        FrameLayout baseContentView = findViewById(R.id.baseContentView);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) baseContentView.getLayoutParams();
        params.topMargin = statusHeight;
    }

    /**
     * Tapping the tip opens the system airplane-mode settings.
     */
    private void initTipView() {
        View view = findViewById(R.id.netWorkTipsParent);
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(Settings.ACTION_AIRPLANE_MODE_SETTINGS);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Non-null only while an overlay is attached; removeQuickMatchVideoView resets all three
     * fields together.
     */
    private View quickMatchView;
    private WindowManager.LayoutParams windowParams;
    private WindowManager windowManager;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void quickMatchVideoMsg(QuickMatchInviteEvent event) {
        // The event is dropped during a call or answer, on a page that is not in front, while an
        // overlay is visible, or when the payload is empty or fails to parse as CcjyloMatchMsg.
        if (CacheData.INSTANCE.getIscall()) {
            return;
        }
        if (CacheData.INSTANCE.getIsanswer()) {
            return;
        }
        if (ActivityStack.getTopActivity() != this) {
            return;
        }
        // Only a visible overlay blocks a new invite; a non-null overlay hidden some other way
        // would be replaced and its reference lost.
        if (quickMatchView != null && quickMatchView.getVisibility() == View.VISIBLE)// 处于显示状态
        {
            return;
        }
        String json = event.getJson();
        if (TextUtils.isEmpty(json)) {
            return;
        }
        // A parse failure is printed and leaves data null, so the invite is dropped without a
        // message.
        CcjyloMatchMsg data = null;
        try {
            data = new Gson().fromJson(json, CcjyloMatchMsg.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (data != null) {
            showQuickMatchVideo(data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void NetWorkErrorEve(CCJYCFNetWorkErrorEve netWorkErrorEve) {
        // Toasts appear only when EnvConfig.envType is 0 or 4. In that case 502 shows a restart
        // toast and returns without calling showError, 200 shows nothing, and any other code such
        // as 500 shows "500:message" before showError. In other environments showError is always
        // called.
        if (EnvConfig.envType == 0 || EnvConfig.envType==4) {
            LogUtil.debug("网络请求异常= " + netWorkErrorEve.getCode() + ":" + netWorkErrorEve.getErrorMsg());
            if (netWorkErrorEve.getCode() == 502) {
                ToastUtil.show(netWorkErrorEve.getCode() + ":服务器重启");
                return;
            } else if (netWorkErrorEve.getCode() != 200) {
                ToastUtil.show(netWorkErrorEve.getCode() + ":" + netWorkErrorEve.getErrorMsg());
            }
        }
        //展示接口异常 只返回“” ，界面根据情况是否处理
        showError("");
    }

    /**
     * Adds the overlay straight to the WindowManager, and nothing without the draw-over-other-apps
     * permission. It removes itself after 5 seconds unless a button removes it first.
     */
    private void showQuickMatchVideo(CcjyloMatchMsg data) {
        // Below Android M the permission is granted at install, so only newer versions check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) return;
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent; the window layout params passed to addView size it instead.
        quickMatchView = inflater.inflate(R.layout.ccjylo_call_mach, null);
        ((TextView) quickMatchView.findViewById(R.id.match_base_text)).setText("用户发来视频速配");
        ((TextView) quickMatchView.findViewById(R.id.match_base_text2)).setText(data.getPrice() + "金币/分钟");
        quickMatchView.findViewById(R.id.call_match_accept).setOnClickListener(v -> {
            AppUtil.trackEvent(this, "click_VideoDate_SnatchBT");
            PermissionHelper.requestPermissions(this, granted -> {
                // Only an explicit TRUE from the callback opens the call page, filled from the
                // invite's image, nickname, user id and order id.
                if (Boolean.TRUE.equals(granted)) MFGT.INSTANCE.gotoCallActivity(this, data.getHeadImage(), data.getNickname(), data.getUserId(), 4, 30L, 1, data.getOrderId(), 0);
            }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
            // The overlay is removed right after the permission request, without waiting for the
            // result. The call page opens only when both permissions are granted.
            removeQuickMatchVideoView();
        });
        quickMatchView.findViewById(R.id.call_match_reject).setOnClickListener(v -> {
            removeQuickMatchVideoView();
            AppUtil.trackEvent(this, "click_VideoDate_RefuseBT");

        });
        // Fetched on every show, because removal sets it back to null.
        windowManager = (WindowManager) getSystemService(this.WINDOW_SERVICE);
        initWindowParams();
        windowManager.addView(quickMatchView, windowParams);
        // Captures this overlay so the delayed task can tell whether the same one is still up.
        View shown = quickMatchView;
        ActivityStack.handler.postDelayed(() -> {
            // After a button press, or with a newer overlay showing, this does nothing.
            if (windowManager != null && quickMatchView == shown) removeQuickMatchVideoView();
        }, 5 * 1000L);
    }

    /**
     * Builds the params once per overlay and reuses cached ones. NOT_FOCUSABLE leaves key input
     * with the activity, and NOT_TOUCH_MODAL lets touches outside the overlay reach the windows
     * below.
     */
    private void initWindowParams() {
        if (windowParams != null) return;
        windowParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) windowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;// 设置window type
        else windowParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        windowParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;// 设置Window flag
        windowParams.format = PixelFormat.TRANSLUCENT; // 设置图片格式，效果为背景透明
        // Width is the screen width less ViewUtils.dp(92), and height is ViewUtils.dp(70).
        windowParams.width = AppHelper.getScreenWidth(this) - ViewUtils.dp(92.0F);// 设置宽高
        windowParams.height = ViewUtils.dp(70.0F);
        windowParams.gravity = Gravity.LEFT;
        // Only horizontal gravity is set; y shifts the overlay 200 pixels up from where that
        // gravity places it.
        windowParams.y = -200;
    }

    private void removeQuickMatchVideoView() {
        // Does nothing when no overlay is attached, so the button handlers and the delayed task
        // can all call it safely.
        if (windowManager != null && quickMatchView != null) {
            quickMatchView.setVisibility(View.GONE);
            windowManager.removeView(quickMatchView);
            quickMatchView = null;
            windowManager = null;
            // Clearing the params makes the next show rebuild them from the current screen width.
            windowParams = null;
        }
    }

}
