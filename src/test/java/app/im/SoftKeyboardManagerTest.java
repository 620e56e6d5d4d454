/*
 * Tests SoftKeyboardManager's show and hide, and the keyboard-height polling between them. show
 * focuses the input, opens the soft keyboard and starts a main-looper poll that reports a height
 * to the static callback every 200 ms. hide clears the input that show was given, closes the
 * keyboard, reports 0 and ends the poll. Time moves only through idleFor, so each poll tick can be
 * counted exactly.
 */
package app.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoftKeyboardManagerTest {

    private static void idle(long ms) {
        // Runs only the main-looper tasks that fall due within ms of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void showOpensTheKeyboardAndPollsEvery200MsHideClearsReportsZeroAndStops() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText input = new EditText(activity);
        activity.setContentView(input);
        input.setText("hello");
        ShadowInputMethodManager keyboard = shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
        List<Integer> heights = new ArrayList<>();

        SoftKeyboardManager.setCallback(heights::add);
        SoftKeyboardManager.show(activity, input);
        assertTrue(input.hasFocus());
        assertTrue(keyboard.isSoftInputVisible());
        // The first report comes at 200 ms, not at show: none at 199 ms and one at 200 ms.
        idle(199);
        assertTrue(heights.isEmpty());
        idle(1);
        assertEquals(1, heights.size());
        // Each further 200 ms adds one report.
        idle(200);
        assertEquals(2, heights.size());

        // hide with a null view still clears the input that show was given.
        SoftKeyboardManager.hide(activity, null);
        assertEquals("", input.getText().toString());
        assertFalse(keyboard.isSoftInputVisible());
        // hide reports 0 at once, as the third entry.
        assertEquals(0, (int) heights.get(2));
        idle(1000);
        // No more reports come after hide, even a second later.
        assertEquals(3, heights.size());

        // a hide without a show since the last one leaves the text alone
        input.setText("again");
        SoftKeyboardManager.hide(activity, input);
        assertEquals("again", input.getText().toString());
    }

    @Test
    public void pollingEndsWhenTheActivityIsDestroyedWithoutHide() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        EditText input = new EditText(activity);
        activity.setContentView(input);
        List<Integer> heights = new ArrayList<>();
        SoftKeyboardManager.setCallback(heights::add);
        SoftKeyboardManager.show(activity, input);
        idle(200);
        assertEquals(1, heights.size());

        // Destroying the activity ends the poll with a final 0 and no later reports.
        controller.destroy();
        idle(1000);
        assertEquals(List.of(heights.get(0), 0), heights);
    }
}
