/*
 * Robolectric tests for face (type 53) chat rows. Each test stores custom messages for a fresh
 * peer through the ChatRows helpers, opens SingleChatActivity on that peer and reads the row
 * views. Game rows are checked for the mipmap face they show and for whether the isClick flag gets
 * set on the message. Emote rows are checked for their loaded image, their long-press menu and
 * their resend path.
 */
package app.chat.message;

import static app.chat.message.ChatRows.await;
import static app.chat.message.ChatRows.custom;
import static app.chat.message.ChatRows.newPeer;
import static app.chat.message.ChatRows.open;
import static app.chat.message.ChatRows.png;
import static app.chat.message.ChatRows.row;
import static app.chat.message.ChatRows.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.File;

import app.message.MessageParser;
import zyxd.fish.chat.R;
import zyxd.fish.chat.R$mipmap;
import zyxd.fish.chat.ui.SingleChatActivity;

@RunWith(RobolectricTestRunner.class)
public class FaceMessageProviderTest {

    /**
     * Reads the resource id Robolectric recorded when the row's main image drawable was created,
     * so it can be compared with a mipmap constant. It assumes that drawable was created from a
     * resource.
     */
    private static int face(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.imageIv)).getDrawable()).getCreatedFromResId();
    }

    /** A dice game plays (its animation) once, then keeps its final face; finger guessing shows its hand. */
    @Test
    public void gamesPlayOnceThenKeepTheirFace() {
        String peer = newPeer();
        // A dice roll with points 5 is stored with the flag true. A finger-guessing row with
        // points 2 is stored with false and already carries isClick in its cloud data.
        V2TIMMessage dice = store(peer, true, custom("{\"type\":53,\"body\":{\"funcType\":1,\"points\":5}}"));
        store(peer, false, custom("{\"type\":53,\"body\":{\"funcType\":2,\"points\":2}}"))
                .setCloudCustomData("{\"isClick\":true}");
        SingleChatActivity page = open(peer);

        // On the first open the dice row's animation view holds a drawable but is gone, and the
        // static face already shows points 5. Opening also sets isClick on the dice message.
        View row = row(page, 0);
        ImageView animation = row.findViewById(R.id.svgaImageView);
        assertNotNull(animation.getDrawable());
        assertEquals(View.GONE, animation.getVisibility());
        assertEquals(R$mipmap.ccjylo_chat_ic_family_dice_5, face(row));
        assertTrue(MessageParser.customInfo(dice).isClick());
        assertEquals(R$mipmap.ccjylo_chat_ic_family_finger_guessing_2, face(row(page, 1)));

        // On the second open the dice message already has isClick set, so its row gets no
        // animation drawable and shows only its final face.
        View again = row(open(peer), 0);
        assertNull(((ImageView) again.findViewById(R.id.svgaImageView)).getDrawable());
        assertEquals(R$mipmap.ccjylo_chat_ic_family_dice_5, face(again));
    }

    @Test
    public void emoteShowsItsImageAndOffersAddAndReply() throws Exception {
        String peer = newPeer();
        // The emote points to a 20×20 PNG on disk as a file URI, so the image can be decoded
        // locally.
        String url = Uri.fromFile(new File(png("emote", 20, 20))).toString();
        store(peer, true, custom("{\"type\":53,\"body\":{\"type\":2,\"url\":\"" + url + "\"}}"));
        // This game row at position 1 is the contrast case: its image has no long-press handler,
        // so performLongClick returns false.
        store(peer, true, custom("{\"type\":53,\"body\":{\"funcType\":1,\"points\":1}}"));
        SingleChatActivity page = open(peer);

        ImageView emote = row(page, 0).findViewById(R.id.imageIv);
        // Loading the emote image is asynchronous, so the test waits until a drawable is present.
        await(() -> emote.getDrawable() != null);
        assertNotNull(emote.getDrawable());
        // Long-pressing the emote opens a PopupMenu. Its first item is the add-emote title and its
        // second is the reply title; the menu is taken from Robolectric's shadow.
        emote.performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("添加表情", menu.getMenu().getItem(0).getTitle().toString());
        assertEquals("回复", menu.getMenu().getItem(1).getTitle().toString());
        assertFalse(row(page, 1).findViewById(R.id.imageIv).performLongClick());
    }

    /** A failed emote's resend mark sends it again as a face message, shown as a new row. */
    @Test
    public void failedEmoteIsSentAgain() throws Exception {
        String peer = newPeer();
        String url = Uri.fromFile(new File(png("failed_emote", 20, 20))).toString();
        // The message is stored with local custom data, as in the other failed-row tests, and is
        // then resent from the first row. The resent message must parse back to the same emote
        // URL.
        store(peer, false, custom("{\"type\":53,\"body\":{\"type\":1,\"url\":\"" + url + "\"}}")).setLocalCustomData("37");
        V2TIMMessage resent = ChatRows.resendFirstRow(open(peer));
        assertEquals(url, MessageParser.parse(resent, false).getEmoteHotImgData().getUrl());
    }
}
