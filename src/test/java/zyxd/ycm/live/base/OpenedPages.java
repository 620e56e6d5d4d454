package zyxd.ycm.live.base;

import android.app.Activity;
import android.content.Intent;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Test rule: starts pages, and after the test destroys those still alive (a page stays on the app-wide EventBus until then). */
public class OpenedPages extends ExternalResource {
    private final List<ActivityController<?>> opened = new ArrayList<>();

    /** Starts a page of [type] with [intent] (null: a plain one) through onResume. */
    public <T extends Activity> ActivityController<T> start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    @Override
    protected void after() {
        for (ActivityController<?> controller : opened) {
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
    }
}
