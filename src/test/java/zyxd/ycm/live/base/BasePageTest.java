/*
 * Drives pages built on BasePage and on the two lighter bases, MyBaseActivity and MyBaseActivity2,
 * under Robolectric, posts app-wide EventBus events to them and checks what they show or start.
 * The Page subclass gives BasePage a layout that holds the network tip, and it records the errors
 * passed to showError. The OpenedPages rule starts each page through onResume and destroys it
 * after the test, so pages stay subscribed to the bus while the test runs. Shared state such as
 * the CacheData flags, EnvConfig.envType and the overlay permission is set per test, and overlayOf
 * filters window-manager views by their context because overlays from other pages can still be
 * present.
 */
package zyxd.ycm.live.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.jaltavel.baselibrary.event.QuickMatchInviteEvent;
import com.jaltavel.baselibrary.event.CCJYCFNetWorkErrorEve;
import com.jaltavel.baselibrary.event.CCJYCFNetworkChangeEvent;
import com.jaltavel.baselibrary.event.OnResumeEvent;
import com.midiao.linknest.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import common.AppConfig;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import service.EnvConfig;
import zyxd.ycm.live.data.CacheData;

/** The base pages. */
@RunWith(RobolectricTestRunner.class)
public class BasePageTest {

    /** A page on BasePage that records what it is told of errors. */
    public static class Page extends BasePage {
        /**
         * Filled by showError, so tests can count how many network errors reached the page's error
         * hook.
         */
        final List<String> errors = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout supplies views that BasePage looks up, such as the netWorkTipsParent tip.
            setContentView(R.layout.ccjylo_video_page_layout);
        }

        @Override
        public void showError(String msg) {
            errors.add(msg);
        }
    }

    /** Records the OnResumeEvents posted. */
    public static class Resumes {
        /**
         * Each OnResumeEvent delivered while this recorder is registered, in the order posted.
         */
        final List<OnResumeEvent> events = new ArrayList<>();

        @Subscribe
        public void onResume(OnResumeEvent event) {
            events.add(event);
        }
    }

    /**
     * Every page started through this rule is torn down after the test, so no page keeps receiving
     * bus events in later tests.
     */
    @Rule
    public final OpenedPages pages = new OpenedPages();

    private Page open() {
        return pages.start(Page.class, null).get();
    }

    @Test
    public void networkTipShowsOfflineHidesOnlineAndItsTapOpensAirplaneSettings() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the page starts with the tip visible; the events posted
        // afterwards toggle the tip without touching the connectivity manager.
        shadowOf(cm).setActiveNetworkInfo(null);
        Page page = open();
        View tip = page.findViewById(R.id.netWorkTipsParent);
        assertEquals(View.VISIBLE, tip.getVisibility());
        EventBus.getDefault().post(new CCJYCFNetworkChangeEvent(true));
        assertEquals(View.GONE, tip.getVisibility());
        EventBus.getDefault().post(new CCJYCFNetworkChangeEvent(false));
        assertEquals(View.VISIBLE, tip.getVisibility());
        // The shadow records the intent that the tip's tap starts instead of launching the
        // settings screen, so its action can be read back.
        tip.performClick();
        assertEquals(Settings.ACTION_AIRPLANE_MODE_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
    }

    @Test
    public void quickMatchOverlayShowsOutsideCallsAndGoesByItsButtonOrAfterFiveSeconds() {
        // The overlay is added only when drawing over other apps is allowed; the next test checks
        // the opposite case.
        ShadowSettings.setCanDrawOverlays(true);
        Page page = open();
        String invite = "{\"price\":30,\"nickname\":\"小鹿\",\"userId\":10002,\"orderId\":\"o1\"}";
        // While a call is in progress the invite is dropped and no overlay appears.
        CacheData.INSTANCE.setIscall(true);
        EventBus.getDefault().post(new QuickMatchInviteEvent(invite));
        assertNull(overlayOf(page));

        CacheData.INSTANCE.setIscall(false);
        EventBus.getDefault().post(new QuickMatchInviteEvent(invite));
        // The price of 30 in the invite's JSON is shown as a per-minute coin rate in
        // match_base_text2.
        assertEquals("30金币/分钟", ((TextView) overlayOf(page).findViewById(R.id.match_base_text2)).getText().toString());
        overlayOf(page).findViewById(R.id.call_match_reject).performClick();
        assertNull(overlayOf(page));

        // With camera and microphone granted, accepting starts the call page for the inviting
        // user's ID, 10002, and removes the overlay.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        EventBus.getDefault().post(new QuickMatchInviteEvent(invite));
        overlayOf(page).findViewById(R.id.call_match_accept).performClick();
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals("com.midiao.linknest.ActivityCall", call.getComponent().getClassName());
        assertEquals(10002L, call.getLongExtra("userId", 0));
        assertNull(overlayOf(page));

        EventBus.getDefault().post(new QuickMatchInviteEvent(invite));
        // After four idle seconds the overlay is still on screen; one more second reaches the
        // five-second timeout and it is gone, so the check needs a view at 4 s and none at 5 s.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        View overlay = overlayOf(page);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(overlay != null && overlayOf(page) == null);
    }

    @Test
    public void withoutTheDrawOverAppsPermissionNoOverlayIsAdded() {
        Page page = open();
        // The permission is revoked after the page has opened, so the test shows that it is
        // checked when the invite arrives, not when the page starts.
        ShadowSettings.setCanDrawOverlays(false);
        EventBus.getDefault().post(new QuickMatchInviteEvent("{\"price\":30}"));
        assertNull(overlayOf(page));
    }

    @Test
    public void onlyThePageInFrontShowsTheOverlay() {
        ShadowSettings.setCanDrawOverlays(true);
        Page below = open();
        Page front = open();
        // Both pages are subscribed to the bus, yet only the later page, which is in front, adds
        // an overlay.
        EventBus.getDefault().post(new QuickMatchInviteEvent("{\"price\":30}"));
        assertNull(overlayOf(below));
        assertNotNull(overlayOf(front));
    }

    /** The page's quick-match overlay on screen, or null (pages of other tests may show theirs). */
    private static View overlayOf(Activity page) {
        // The shadow window manager lists every view added to it; a view counts only if it was
        // added with this page as its context and contains the price text view.
        ShadowWindowManagerImpl windows = Shadow.extract(page.getSystemService(Context.WINDOW_SERVICE));
        for (View view : windows.getViews()) {
            if (view.getContext() == page && view.findViewById(R.id.match_base_text2) != null) return view;
        }
        return null;
    }

    @Test
    public void networkErrorsToastOnlyInTestEnvironmentsAndAServerRestartSkipsTheErrorHook() {
        Page page = open();
        try {
            // envType 0 turns the toasts on; the finally block puts back 1 so later tests run with
            // toasts off.
            EnvConfig.envType = 0;
            // A 502 toasts a fixed server-restart text and skips showError, so errors stays empty.
            EventBus.getDefault().post(new CCJYCFNetWorkErrorEve(502, "Bad Gateway"));
            assertEquals("502:服务器重启", ShadowToast.getTextOfLatestToast());
            assertTrue(page.errors.isEmpty());
            // Other codes toast the code and message joined by a colon, and they also reach
            // showError, giving one error.
            EventBus.getDefault().post(new CCJYCFNetWorkErrorEve(500, "服务异常"));
            assertEquals("500:服务异常", ShadowToast.getTextOfLatestToast());
            assertEquals(1, page.errors.size());

            EnvConfig.envType = 1;
            // With envType 1 the toast count does not change, but the 404 still reaches showError,
            // which makes two errors.
            int toasts = ShadowToast.shownToastCount();
            EventBus.getDefault().post(new CCJYCFNetWorkErrorEve(404, "Not Found"));
            assertEquals(toasts, ShadowToast.shownToastCount());
            assertEquals(2, page.errors.size());
        } finally {
            EnvConfig.envType = 1;
        }
    }

    @Test
    public void resumePostsOnResumeEventAndDestroyEndsDialogsAnimatorsAndRequests() {
        Resumes resumes = new Resumes();
        // The recorder is registered only while setup runs, so it receives exactly the one resume
        // of start.
        EventBus.getDefault().register(resumes);
        ActivityController<Page> controller = pages.start(Page.class, null);
        EventBus.getDefault().unregister(resumes);
        assertEquals(1, resumes.events.size());

        Page page = controller.get();
        // The dialog, animator and request are handed to the page's tracking methods, and after
        // destroy each one is checked to have stopped.
        Dialog dialog = new Dialog(page);
        dialog.show();
        page.addDialog(dialog);
        // A 60-second duration keeps the animator running until destroy, so isRunning being false
        // shows that the page ended it.
        ValueAnimator animator = ValueAnimator.ofInt(0, 1).setDuration(60_000);
        animator.start();
        page.addAnimator(animator);
        Disposable request = Disposables.empty();
        page.addDisposable(request);
        controller.destroy();
        assertFalse(dialog.isShowing());
        assertFalse(animator.isRunning());
        assertTrue(request.isDisposed());
    }

    @Test
    public void lightBasesTrackTheForegroundAndPinTheFontScale() {
        // Font scale 1.3 is set before each start, so reading 1.0 from the page's resources shows
        // that the base pins the scale.
        RuntimeEnvironment.setFontScale(1.3f);
        // With this flag set, the first base sends its resume on to the home page; that is checked
        // after the loop.
        CacheData.INSTANCE.setBindForeground2(true);
        List<Activity> started = new ArrayList<>();
        for (Class<? extends Activity> base : List.of(MyBaseActivity.class, MyBaseActivity2.class)) {
            ActivityController<? extends Activity> controller = pages.start(base, null);
            started.add(controller.get());
            // AppConfig.pageForeground follows resume and pause for each base.
            assertTrue(AppConfig.pageForeground);
            assertEquals(1.0f, controller.get().getResources().getConfiguration().fontScale, 0f);
            controller.pause();
            assertFalse(AppConfig.pageForeground);
        }
        // While the home-binding flag holds, only MyBaseActivity sends its resumes to the home page.
        assertEquals("com.midiao.linknest.HomePage", shadowOf(started.get(0)).getNextStartedActivity().getComponent().getClassName());
        // Under the same flag MyBaseActivity2 starts nothing.
        assertNull(shadowOf(started.get(1)).getNextStartedActivity());
    }

    @Test
    public void oneBackOnALightBasePopsItsFragmentAndKeepsThePage() {
        for (Class<? extends AppCompatActivity> base : List.of(MyBaseActivity.class, MyBaseActivity2.class)) {
            AppCompatActivity page = pages.start(base, null).get();
            // Adds a fragment with a back-stack entry and runs the transaction at once, so a
            // single back press has an entry to pop.
            page.getSupportFragmentManager().beginTransaction().add(new Fragment(), null).addToBackStack(null).commit();
            page.getSupportFragmentManager().executePendingTransactions();
            page.onBackPressed();
            page.getSupportFragmentManager().executePendingTransactions();
            // The press pops the entry instead of finishing the page.
            assertEquals(0, page.getSupportFragmentManager().getBackStackEntryCount());
            assertFalse(page.isFinishing());
        }
    }
}
