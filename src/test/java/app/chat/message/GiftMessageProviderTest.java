/*
 * Robolectric test for gift chat rows of custom types 62 and 8. The gift helper builds their JSON
 * with a fixed price and count, and assertGift checks a row's texts and which of its two icon
 * views is visible.
 */
package app.chat.message;

import static app.chat.message.ChatRows.custom;
import static app.chat.message.ChatRows.newPeer;
import static app.chat.message.ChatRows.open;
import static app.chat.message.ChatRows.row;
import static app.chat.message.ChatRows.store;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zyxd.fish.chat.R;
import zyxd.fish.chat.ui.SingleChatActivity;

@RunWith(RobolectricTestRunner.class)
public class GiftMessageProviderTest {

    private static String gift(int type, String name) {
        // Only the title varies between rows, so assertGift can compare subTitle and titleNumText
        // as constants.
        return "{\"type\":" + type + ",\"body\":{\"title\":\"" + name + "\",\"subTitle\":\"52金币\",\"titleNumText\":\"x3\",\"icon\":\"\"}}";
    }

    private static void assertGift(View row, String name, boolean iconLeft) {
        assertEquals(name, ((TextView) row.findViewById(R.id.giftNameTv)).getText().toString());
        assertEquals("52金币", ((TextView) row.findViewById(R.id.giftPriceTv)).getText().toString());
        assertEquals("x3", ((TextView) row.findViewById(R.id.giftNumTv)).getText().toString());
        // Exactly one of the two icon views is visible: the left one when iconLeft is set, the
        // right one otherwise.
        assertEquals(iconLeft ? View.VISIBLE : View.GONE, row.findViewById(R.id.giftIconLeftIv).getVisibility());
        assertEquals(iconLeft ? View.GONE : View.VISIBLE, row.findViewById(R.id.giftIconIv).getVisibility());
    }

    /** Both gift rows (62 and 8) show name, price and count, the icon on the sender's side. */
    @Test
    public void showsGiftsWithTheIconOnTheSendersSide() {
        String peer = newPeer();
        // For both types, rows stored with true expect the right-hand icon and rows stored with
        // false expect the left-hand one.
        store(peer, true, custom(gift(62, "玫瑰")));
        store(peer, false, custom(gift(62, "跑车")));
        store(peer, true, custom(gift(8, "钻戒")));
        store(peer, false, custom(gift(8, "城堡")));
        SingleChatActivity page = open(peer);

        assertGift(row(page, 0), "玫瑰", false);
        assertGift(row(page, 1), "跑车", true);
        assertGift(row(page, 2), "钻戒", false);
        assertGift(row(page, 3), "城堡", true);
    }
}
