package app.im;

import android.app.Activity;

import org.robolectric.Robolectric;

/** Pages named as the app's pages are, for the page-name rules. */
class Pages {
    public static class HomePage extends Activity {}
    public static class ChatActivity extends Activity {}
    public static class AnswerActivity extends Activity {}

    static <T extends Activity> T page(Class<T> type) {
        return Robolectric.buildActivity(type).get();
    }
}
