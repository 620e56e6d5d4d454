/*
 * View binding for the navigation activity layout. inflate builds the layout and passes its root
 * to bind, which looks up the app bar, placeholder view, nav frame, status view and included
 * toolbar by ID and wraps the toolbar root in its own ToolbarBinding. Callers then reach these
 * views through the public final fields, and getRoot returns the LinearLayout root. If any
 * required view is missing, bind throws instead of returning a partial binding.
 */
package navbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jaltavel.baselibrary.widget.PlaceholderView;

import zyxd.ycm.basic.R;

public final class NavActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final PlaceholderView placeholderView;

    @NonNull
    public final FrameLayout navLayout;

    @NonNull
    public final View statusView;

    @NonNull
    public final ToolbarBinding toolbarInclude;

    private NavActivityBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull PlaceholderView placeholderView,
            @NonNull FrameLayout navLayout, @NonNull View statusView,
            @NonNull ToolbarBinding toolbarInclude) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.placeholderView = placeholderView;
        this.navLayout = navLayout;
        this.statusView = statusView;
        this.toolbarInclude = toolbarInclude;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so no parent layout params are applied and the
        // caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, and the view is added by hand below, so the returned root is
        // always the inflated view and not the parent. Passing attachToParent true therefore
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.ccjylo_base_activity_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavActivityBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: id is set before each lookup, so a break leaves id holding the first
        // missing view for the error below.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.mPlaceholderView;
            PlaceholderView placeholderView = ViewBindings.findChildViewById(rootView, id);
            if (placeholderView == null) {
                break missingId;
            }

            id = R.id.navLayout;
            FrameLayout navLayout = ViewBindings.findChildViewById(rootView, id);
            if (navLayout == null) {
                break missingId;
            }

            id = R.id.statusView;
            View statusView = ViewBindings.findChildViewById(rootView, id);
            if (statusView == null) {
                break missingId;
            }

            id = R.id.toolbarInclude;
            View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
            if (toolbarInclude == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

            // The cast requires the layout root to be a LinearLayout. Any other root type throws
            // ClassCastException.
            return new NavActivityBinding((LinearLayout) rootView, appBarLayout, placeholderView,
                    navLayout, statusView, binding_toolbarInclude);
        }
        // Reached only through a break. The resource name of the ID that failed goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
