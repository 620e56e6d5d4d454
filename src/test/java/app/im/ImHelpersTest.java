/*
 * Each test reaches its helper through a static or singleton entry point, using a real Robolectric
 * activity where a context is needed. It then checks the visible result: whether the dialog is
 * still showing, the layout's orientation and direction, or the events the listener received.
 */
package app.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltavel.baselibrary.eventbus.CCJYCFEventCallData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** DialogManager, LayoutManagerFactory and CallEventDispatcher. */
@RunWith(RobolectricTestRunner.class)
public class ImHelpersTest {

    @Test
    public void dismissDialogClosesAShowingDialog() {
        Dialog dialog = new Dialog(Robolectric.setupActivity(Activity.class));
        dialog.show();
        DialogManager.getInstance().dismissDialog(dialog);
        assertFalse(dialog.isShowing());
        // A null dialog is accepted; this passes as long as the call doesn't throw.
        DialogManager.getInstance().dismissDialog(null);
    }

    @Test
    public void verticalManagersReverseOnlyWhenAskedAndNotWithFlag2() {
        Activity context = Robolectric.setupActivity(Activity.class);
        LinearLayoutManager plain = LayoutManagerFactory.createVerticalLinearLayoutManager(context);
        assertEquals(LinearLayoutManager.VERTICAL, plain.getOrientation());
        assertFalse(plain.getReverseLayout());
        // The boolean asks for a reversed layout, but a third argument of 2 overrides it.
        assertTrue(LayoutManagerFactory.createDefaultVerticalLinearLayoutManager(context, true, 0, null).getReverseLayout());
        assertFalse(LayoutManagerFactory.createDefaultVerticalLinearLayoutManager(context, true, 2, null).getReverseLayout());
    }

    @Test
    public void dispatchReachesTheListenerUntilItIsCleared() {
        List<CCJYCFEventCallData> got = new ArrayList<>();
        CCJYCFEventCallData data = new CCJYCFEventCallData();
        CallEventDispatcher.setCallback(got::add);
        CallEventDispatcher.dispatch(data);
        // The null event is not delivered, as the final list shows.
        CallEventDispatcher.dispatch(null);
        CallEventDispatcher.setCallback(null);
        // Once the callback is cleared, dispatch reaches no one, so the list holds only the first
        // event.
        CallEventDispatcher.dispatch(data);
        assertEquals(List.of(data), got);
    }
}
