/*
 * Tests the LoveStoryEnterData singleton over HTTP. A fetch while online delivers its answer on
 * the main thread and stores it both in the instance and in the CacheData cache, and later calls
 * are answered at once with the held object. After recycle, and with no network, the answer is
 * rebuilt from the cache. Because the instance is shared, each test recycles it and waits past the
 * one-second fast-click window before requesting.
 */
package zyxd.ycm.live.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.jaltavel.baselibrary.bean.CcjyloLoveStoryEnterInfoRespond;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import zyxd.ycm.live.data.CacheData;

/** The love-story entry data, held, fetched, cached and recycled. */
public class LoveStoryEnterDataTest extends HttpTestBase {

    @Test
    public void onlineFetchesAndStoresHeldAnswersAtOnceOfflineReadsTheCache() throws Exception {
        LoveStoryEnterData data = LoveStoryEnterData.getInstance();
        // recycle drops the held answer so the test starts with nothing held in the instance.
        data.recycle();
        Thread.sleep(1100); // past the fast-click window, which drops a request right after another
        List<Object> answers = new CopyOnWriteArrayList<>();
        boolean[] onMain = {false};
        data.getData(o -> {
            // Records whether the callback ran on the main looper.
            onMain[0] = Looper.myLooper() == Looper.getMainLooper();
            answers.add(o);
        });
        await(() -> !answers.isEmpty());
        assertTrue(onMain[0]);
        assertSame(data.getData(), answers.get(0));
        assertFalse(CacheData.INSTANCE.getLoveStoryInfo().isEmpty());

        // While data is held the callback runs synchronously, so the size is already 2 on the next
        // line without waiting.
        data.getData(answers::add);
        assertEquals(2, answers.size());
        assertSame(answers.get(0), answers.get(1));

        data.recycle();
        assertNull(data.getData());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        // Offline after recycle, the answer is rebuilt from the cached JSON: a new object of the
        // response type, not the one held before.
        data.getData(answers::add);
        assertEquals(3, answers.size());
        assertTrue(answers.get(2) instanceof CcjyloLoveStoryEnterInfoRespond);
        assertNotSame(answers.get(0), answers.get(2));
    }

    @Test
    public void aCallRightAfterInitGetsItsAnswer() throws Exception {
        LoveStoryEnterData data = LoveStoryEnterData.getInstance();
        data.recycle();
        Thread.sleep(1100); // past the fast-click window
        List<Object> answers = new CopyOnWriteArrayList<>();
        // getData is called right after init, inside the fast-click window of init's own request,
        // and the test checks that its callback still gets an answer.
        data.init();
        data.getData(answers::add);
        await(() -> !answers.isEmpty());
    }
}
