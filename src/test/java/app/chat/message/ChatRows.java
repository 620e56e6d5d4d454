package app.chat.message;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import utils.FastClickGuard;
import zyxd.fish.chat.R;
import zyxd.fish.chat.ui.SingleChatActivity;

/** Test helper: messages made on the IM stand-in, shown by the chat page in ChatMsgMultiAdapter. */
final class ChatRows {
    static final V2TIMMessageManager IM = V2TIMManager.getMessageManager();
    private static long lastPeer = 20000;

    private ChatRows() {
    }

    /** A new chat partner: the stand-in keeps its conversations while the JVM runs. */
    static String newPeer() {
        return String.valueOf(++lastPeer);
    }

    /** Stores [message] in the chat with [peer], from the peer when [received], else as ours. */
    static V2TIMMessage store(String peer, boolean received, V2TIMMessage message) {
        IM.insertC2CMessageToLocalStorage(message, peer, received ? peer : "me", null);
        return message;
    }

    static V2TIMMessage custom(String json) {
        return IM.createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
    }

    static SingleChatActivity open(String peer) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleChatActivity.class)
                .putExtra("userId", Long.parseLong(peer));
        SingleChatActivity page = Robolectric.buildActivity(SingleChatActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    static RecyclerView list(SingleChatActivity page) {
        return (RecyclerView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The laid-out row at [position]. */
    static View row(SingleChatActivity page, int position) {
        RecyclerView list = list(page);
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static <T extends View> T view(SingleChatActivity page, int position, int id) {
        return row(page, position).findViewById(id);
    }

    /** Lets the next tap through the app's guard, which takes one tap a second. */
    /** Taps the failed first row's resend mark; answers the message sent again as the second row. */
    static V2TIMMessage resendFirstRow(SingleChatActivity page) throws Exception {
        allowTap();
        view(page, 0, R.id.chatMsgSendStateFail).performClick();
        ShadowLooper.idleMainLooper();
        ChatMsgMultiAdapter adapter = (ChatMsgMultiAdapter) list(page).getAdapter();
        assertEquals(2, adapter.getItemCount());
        V2TIMMessage resent = adapter.getData().get(1).getImMessage();
        assertEquals(V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC, resent.getStatus());
        return resent;
    }

    static void allowTap() throws Exception {
        Field last = FastClickGuard.class.getDeclaredField("lastAllowed");
        last.setAccessible(true);
        last.setLong(null, 0L);
    }

    /** Runs the main looper until [done] holds (work of other threads posts back to it). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    /** A PNG file of [width] x [height] px. */
    static String png(String name, int width, int height) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** A sound file (its content is not read). */
    static String sound(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".m4a");
        new FileOutputStream(file).close();
        return file.getPath();
    }
}
