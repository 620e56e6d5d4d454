/*
 * Robolectric tests for image chat rows. They store image messages made from generated PNGs, open
 * SingleChatActivity, and check the image view's size, the preview intent started on tap, and the
 * resend of a failed image.
 */
package app.chat.message;

import static app.chat.message.ChatRows.IM;
import static app.chat.message.ChatRows.allowTap;
import static app.chat.message.ChatRows.await;
import static app.chat.message.ChatRows.newPeer;
import static app.chat.message.ChatRows.open;
import static app.chat.message.ChatRows.png;
import static app.chat.message.ChatRows.resendFirstRow;
import static app.chat.message.ChatRows.store;
import static app.chat.message.ChatRows.view;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

import k7.ViewUtils;
import zyxd.fish.chat.R;
import zyxd.fish.chat.ui.SingleChatActivity;

@RunWith(RobolectricTestRunner.class)
public class ImageMessageProviderTest {

    /** A local file sizes its row from the decoded image, a sent one from its first remote image; 180 dp at most. */
    @Test
    public void sizesImagesTo180Dp() throws Exception {
        String peer = newPeer();
        // The 400×200 file stays on disk, so its row is sized from the decoded image. The width is
        // capped at 180 dp and the height scales by the same factor to 90 dp.
        store(peer, false, IM.createImageMessage(png("wide", 400, 200)));
        String gone = png("tall", 300, 600);
        store(peer, true, IM.createImageMessage(gone));
        // Deleting the 300×600 file makes its row use the message's first remote image. That gives
        // a height of 180 dp and a width of half that, 90 dp.
        new File(gone).delete();
        SingleChatActivity page = open(peer);

        ViewGroup.LayoutParams remote = view(page, 1, R.id.imageIv).getLayoutParams();
        assertEquals(ViewUtils.dp(90), remote.width);
        assertEquals(ViewUtils.dp(180), remote.height);
        ImageView local = view(page, 0, R.id.imageIv);
        // The local size is applied only after decoding finishes, so the test waits for the width
        // to change.
        await(() -> local.getLayoutParams().width == ViewUtils.dp(180));
        assertEquals(ViewUtils.dp(180), local.getLayoutParams().width);
        assertEquals(ViewUtils.dp(90), local.getLayoutParams().height);
    }

    @Test
    public void previewListsTheImageRowsOnly() throws Exception {
        String peer = newPeer();
        V2TIMMessage first = store(peer, true, IM.createImageMessage(png("a", 10, 10)));
        store(peer, true, IM.createTextMessage("between"));
        V2TIMMessage second = store(peer, false, IM.createImageMessage(png("b", 10, 10)));
        SingleChatActivity page = open(peer);

        allowTap();
        // Position 2 is the second image row. The text row between the images is left out of the
        // preview, so urls holds two entries and index is 1, not 2.
        view(page, 2, R.id.imageIv).performClick();
        Intent preview = shadowOf(page).getNextStartedActivity();
        assertEquals(Arrays.asList(first.getImageElem().getImageList().get(0).getUrl(),
                second.getImageElem().getImageList().get(0).getUrl()), preview.getStringArrayListExtra("urls"));
        assertEquals(1, preview.getIntExtra("index", -1));
        assertEquals(5, preview.getIntExtra("previewType", 0));
    }

    @Test
    public void failedImageResendsAsANewRow() throws Exception {
        String peer = newPeer();
        String path = png("again", 10, 10);
        // With local custom data set, the row opens as failed. The resend must reuse the same file
        // path, and the new row at position 1 hides its fail mark.
        store(peer, false, IM.createImageMessage(path)).setLocalCustomData("37");
        SingleChatActivity page = open(peer);

        assertEquals(path, resendFirstRow(page).getImageElem().getPath());
        assertEquals(View.GONE, view(page, 1, R.id.chatMsgSendStateFail).getVisibility());
    }
}
