package app.im;

import static app.im.Pages.page;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import common.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class CallPageManagerTest {

    /** The cached page (the class keeps it to itself). */
    @SuppressWarnings("unchecked")
    private static Activity cached() throws Exception {
        Field field = CallPageManager.class.getDeclaredField("activityRef");
        field.setAccessible(true);
        WeakReference<Activity> ref = (WeakReference<Activity>) field.get(null);
        return ref == null ? null : ref.get();
    }

    @Test
    public void cachesPagesButNotCallOrHomePagesAndClearsWhenNotBackHome() throws Exception {
        Activity chat = page(Pages.ChatActivity.class);
        AppConfig.isBackHome = true;
        CallPageManager.cachePage(chat);
        assertSame(chat, cached());
        CallPageManager.cachePage(page(Pages.AnswerActivity.class));
        CallPageManager.cachePage(page(Pages.HomePage.class));
        assertSame(chat, cached());

        Activity other = page(Activity.class);
        CallPageManager.replaceCachedPage(other);
        assertSame(other, cached());
        AppConfig.isBackHome = false;
        CallPageManager.cachePage(chat);
        assertNull(cached());
        CallPageManager.replaceCachedPage(chat);
        CallPageManager.clearCachedPage();
        assertNull(cached());
    }

    @Test
    public void aDestroyedPageClearsOnCacheAndIsIgnoredOnReplace() throws Exception {
        Activity chat = page(Pages.ChatActivity.class);
        Activity destroyed = Robolectric.buildActivity(Activity.class).setup().destroy().get();
        CallPageManager.replaceCachedPage(chat);
        CallPageManager.replaceCachedPage(destroyed);
        assertSame(chat, cached());
        CallPageManager.cachePage(destroyed);
        assertNull(cached());
    }
}
