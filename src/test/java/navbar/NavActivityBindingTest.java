/*
 * Inflates the nav page binding into a parent and checks how its views are nested. It then removes
 * one required view from the root and checks that binding the root again fails with a
 * NullPointerException that names the missing view's resource ID.
 */
package navbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The nav page's binding, and the named error when a view is missing. */
@RunWith(RobolectricTestRunner.class)
public class NavActivityBindingTest {

    @Test
    public void bindsTheFiveViewsAndNamesTheFirstMissingOne() {
        Activity activity = Robolectric.setupActivity(androidx.appcompat.app.AppCompatActivity.class);
        FrameLayout parent = new FrameLayout(activity);
        // Passing true for attach adds the inflated root to the parent as its first child, which
        // the next assertion relies on.
        NavActivityBinding binding = NavActivityBinding.inflate(LayoutInflater.from(activity), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.navLayout, binding.placeholderView.getParent());
        assertTrue(binding.toolbarInclude.getRoot() instanceof Toolbar);
        assertSame(binding.appBarLayout, binding.toolbarInclude.getRoot().getParent());

        // bind looks up its required views under the root it is given, so once statusView is taken
        // out of the root the lookup fails, and the message carries the view's full resource name.
        binding.getRoot().removeView(binding.statusView);
        try {
            NavActivityBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.midiao.linknest:id/statusView", e.getMessage());
        }
    }
}
