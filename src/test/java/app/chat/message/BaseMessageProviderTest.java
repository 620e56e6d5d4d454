/*
 * Checks two rules of chat rows on pages opened through ChatRows: a custom message's view type
 * comes from the type in its JSON, and the time label shows on the first row and after a
 * five-minute gap. Each test stores messages for a fresh peer in the IM SDK's local storage, opens
 * the chat page, and lays out rows by position.
 */
package app.chat.message;

import static app.chat.message.ChatRows.IM;
import static app.chat.message.ChatRows.custom;
import static app.chat.message.ChatRows.newPeer;
import static app.chat.message.ChatRows.open;
import static app.chat.message.ChatRows.row;
import static app.chat.message.ChatRows.store;
import static app.chat.message.ChatRows.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.tencent.imsdk.v2.MessageUtils;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import msgdata.MessageTypes;
import zyxd.fish.chat.R;
import zyxd.fish.chat.ui.SingleChatActivity;

/** The rules every row rests on: its type from its content, and the time label. */
@RunWith(RobolectricTestRunner.class)
public class BaseMessageProviderTest {

    /**
     * A custom message's row is the type its JSON names, when the list both adapters share has it:
     * each listed type has a row in the chat page (a type without one throws); others show nothing.
     */
    @Test
    public void customMessagesTakeTheirRowFromTheirType() {
        String peer = newPeer();
        // Type 2 with a description; its row shows that description in the text view.
        store(peer, true, IM.createCustomMessage("{\"type\":2}".getBytes(), "卡片消息", null));
        // An unknown type and data that is not JSON both end up as rows of height 0 at positions 1
        // and 2.
        store(peer, true, custom("{\"type\":999}"));
        store(peer, true, custom("not json"));
        List<Integer> types = new ArrayList<>();
        for (int type : MessageTypes.supportedTypes()) {
            if (type != 1 && type != 3 && type != 4) {
                store(peer, true, custom("{\"type\":" + type + "}"));
                types.add(type);
            }
        }
        SingleChatActivity page = open(peer);

        assertEquals("卡片消息", ((TextView) view(page, 0, R.id.chatTextTv)).getText().toString());
        assertEquals(0, row(page, 1).getHeight());
        assertEquals(0, row(page, 2).getHeight());
        for (int i = 0; i < types.size(); i++) {
            // Listed types start at position 3 after the three rows above; the view type is
            // asserted, then row lays the row out, which fails for a type that has none.
            assertEquals((int) types.get(i), ChatRows.list(page).getAdapter().getItemViewType(i + 3));
            row(page, i + 3);
        }
    }

    @Test
    public void timeShowsOnTheFirstRowAndAfterAGapOfFiveMinutes() {
        String peer = newPeer();
        // Seconds, one hour back so every time lies in the past: the gaps are 299 s, just under
        // five minutes (no label), then 300 s (label).
        long start = System.currentTimeMillis() / 1000 - 3600;
        long[] times = {start, start + 299, start + 299 + 300};
        for (long time : times) {
            V2TIMMessage message = store(peer, true, IM.createTextMessage("at " + time));
            // The time is set on the stored message after insertion, since the row reads it from
            // there.
            MessageUtils.getMessage(message).setTimestamp(time);
        }
        SingleChatActivity page = open(peer);

        assertEquals(View.VISIBLE, view(page, 0, R.id.chatTimeTv).getVisibility());
        assertEquals(View.GONE, view(page, 1, R.id.chatTimeTv).getVisibility());
        TextView third = view(page, 2, R.id.chatTimeTv);
        assertEquals(View.VISIBLE, third.getVisibility());
        // The third label must end in a time of day such as 14:05.
        assertTrue(third.getText().toString().matches(".*\\d\\d:\\d\\d"));
    }
}
