/*
 * Tests which activities CallPageManager keeps as its cached page. The class holds the page in a
 * private static WeakReference named activityRef, which cached reads by reflection so the tests
 * can see its state directly. Each test sets AppConfig.isBackHome or calls replaceCachedPage
 * before it asserts. Page classes come from Pages, whose simple names match the app's pages, so
 * the name-based rules apply to them.
 */
package app.im;

import static app.im.Pages.page;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import common.ActivityStack;
import common.AppConfig;
import zyxd.ycm.live.utils.MFGT;

@RunWith(RobolectricTestRunner.class)
public class CallPageManagerTest {

    /** The cached page (the class keeps it to itself). */
    @SuppressWarnings("unchecked")
    private static Activity cached() throws Exception {
        // Depends on the field name; a null reference and a cleared one both read as null.
        Field field = CallPageManager.class.getDeclaredField("activityRef");
        field.setAccessible(true);
        WeakReference<Activity> ref = (WeakReference<Activity>) field.get(null);
        return ref == null ? null : ref.get();
    }

    @Test
    public void cachesPagesButNotCallOrHomePagesAndClearsWhenNotBackHome() throws Exception {
        Activity chat = page(Pages.ChatActivity.class);
        // cachePage keeps a page only while isBackHome is true, as the second half of this test
        // shows.
        AppConfig.isBackHome = true;
        CallPageManager.cachePage(chat);
        assertSame(chat, cached());
        // Answer and home pages are skipped, so chat stays cached.
        CallPageManager.cachePage(page(Pages.AnswerActivity.class));
        CallPageManager.cachePage(page(Pages.HomePage.class));
        assertSame(chat, cached());

        Activity other = page(Activity.class);
        // replaceCachedPage swaps the new page in directly.
        CallPageManager.replaceCachedPage(other);
        assertSame(other, cached());
        AppConfig.isBackHome = false;
        // With isBackHome false, cachePage empties the cache instead of storing chat.
        CallPageManager.cachePage(chat);
        assertNull(cached());
        CallPageManager.replaceCachedPage(chat);
        CallPageManager.clearCachedPage();
        assertNull(cached());
    }

    @Test
    public void theRoutedCallPageInFrontIsACallAndIsNotCached() throws Exception {
        Activity chat = page(Pages.ChatActivity.class);
        // Routes to the call page the way the app does; the test reads the target class from the
        // started intent rather than naming it.
        MFGT.INSTANCE.gotoCallActivity(chat, null, "小鹿", 10002, 1, 0, 1, "o1", 0);
        Intent routed = shadowOf(chat).getNextStartedActivity();
        Activity call = page(Class.forName(routed.getComponent().getClassName()).asSubclass(Activity.class));
        ActivityStack.setCurrent(call);
        // isInCall reads the current page, which confirms that the routed class counts as a call
        // page.
        assertTrue(AppForegroundTracker.isInCall());
        ActivityStack.setCurrent(null); // the later tests start pages from the application
        AppConfig.isBackHome = true;
        CallPageManager.replaceCachedPage(chat);
        CallPageManager.cachePage(call);
        // The routed call page is skipped just like AnswerActivity, so chat stays cached.
        assertSame(chat, cached());
    }

    @Test
    public void aDestroyedPageClearsOnCacheAndIsIgnoredOnReplace() throws Exception {
        Activity chat = page(Pages.ChatActivity.class);
        // Fully set up and then destroyed, so this is a finished page.
        Activity destroyed = Robolectric.buildActivity(Activity.class).setup().destroy().get();
        CallPageManager.replaceCachedPage(chat);
        CallPageManager.replaceCachedPage(destroyed);
        // replaceCachedPage ignores a destroyed page and keeps chat.
        assertSame(chat, cached());
        CallPageManager.cachePage(destroyed);
        // cachePage given a destroyed page empties the cache.
        assertNull(cached());
    }
}
