/*
 * Wraps the included toolbar layout so the nav page can reach its root as a typed Toolbar; bind is
 * the only way to make one.
 */
package navbar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

/** View binding of the toolbar layout (ccjylo_toolbar) that the nav page includes. */
public final class ToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    private ToolbarBinding(@NonNull Toolbar rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException unless the view passed in is the layout's Toolbar
        // root.
        return new ToolbarBinding((Toolbar) rootView);
    }
}
