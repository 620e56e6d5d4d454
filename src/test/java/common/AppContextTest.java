/*
 * Checks that the Application Robolectric builds from the manifest is AppContext, and that its
 * instance field and both context getters return that same object.
 */
package common;

import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    @Test
    public void applicationFromManifestStartsAndHandsOutItsContext() {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        assertSame(app, AppContext.instance);
        assertSame(app, AppContext.instance.getContext());
        assertSame(app, AppContext.Companion.getContext());
    }
}
