/*
 * Robolectric tests for AppForegroundTracker. They drive its start, resume and pause hooks with
 * pages from Pages and advance the main looper's clock. They check the foreground flag, the
 * restart event posted on EventBus, the chat-page flag in AppConfig, the current page in
 * ImManager, and the call and page checks that read ActivityStack.
 */
package app.im;

import static app.im.Pages.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.jaltavel.baselibrary.bean.CcjyloRestartAppEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import common.ActivityStack;
import common.AppConfig;
import common.ImManager;
import zyxd.fish.chat.ui.SingleChatActivity;

@RunWith(RobolectricTestRunner.class)
// instrumented, so that the tracker's System.currentTimeMillis() reads the looper's clock
@Config(instrumentedPackages = "app.im")
public class AppForegroundTrackerTest {
    /**
     * Collects every restart event posted while the test is registered. Registering before and
     * unregistering after each test keeps subscriptions from carrying over.
     */
    private final List<CcjyloRestartAppEvent> restarts = new ArrayList<>();

    @Subscribe
    public void onRestart(CcjyloRestartAppEvent event) {
        restarts.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void tracksForegroundAndAsksForARestartAfterTenMinutesInBackground() {
        Activity home = page(Pages.HomePage.class);
        Activity chat = page(Pages.ChatActivity.class);
        List<Object> resumes = new ArrayList<>();
        // Every resume is also reported to this callback, so the three resumes below produce three
        // onResume entries.
        AppForegroundTracker.setResumeCallback(resumes::add);
        AppForegroundTracker.onAppStart(home);
        AppForegroundTracker.onActivityResume(home);
        assertTrue(AppForegroundTracker.isAppForeground());

        AppForegroundTracker.onActivityPause(home);
        assertFalse(AppForegroundTracker.isAppForeground());
        // Nine minutes in the background stays under the limit, so no restart event is posted;
        // home is also not the chat page.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        AppForegroundTracker.onActivityResume(home);
        assertTrue(restarts.isEmpty());
        assertFalse(AppConfig.isInChatPage);

        AppForegroundTracker.onActivityPause(home);
        // Ten minutes reaches the limit, so the next resume posts one restart event. Resuming the
        // chat page also sets isInChatPage and the current page name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        AppForegroundTracker.onActivityResume(chat);
        assertEquals(1, restarts.size());
        assertTrue(AppForegroundTracker.isAppForeground());
        assertTrue(AppConfig.isInChatPage);
        assertEquals(AppForegroundTracker.getPageName(chat), ImManager.INSTANCE.getCurrentPage());
        assertEquals(List.of("onResume", "onResume", "onResume"), resumes);
    }

    /** The chat page tells the tracker when it is in front. */
    @Test
    public void chatPageIsTracked() {
        // setup drives the real chat activity to resumed, so the tracker is updated without any
        // direct calls.
        Robolectric.buildActivity(SingleChatActivity.class).setup();
        assertTrue(AppConfig.isInChatPage);
        assertEquals("zyxd.fish.chat.ui.SingleChatActivity", ImManager.INSTANCE.getCurrentPage());
    }

    @Test
    public void callAndPageChecksReadThePageInFront() {
        // Both checks read the page set in ActivityStack: the answer page counts as being in a
        // call, and the chat page does not.
        ActivityStack.setCurrent(page(Pages.AnswerActivity.class));
        assertTrue(AppForegroundTracker.isInCall());
        assertTrue(AppForegroundTracker.isOnPage("AnswerActivity"));
        ActivityStack.setCurrent(page(Pages.ChatActivity.class));
        assertFalse(AppForegroundTracker.isInCall());
        assertFalse(AppForegroundTracker.isOnPage("HomePage"));
    }
}
