/*
 * Fills one local IM conversation through the Tencent IM message manager so the chat page has one
 * message of each row type to draw. seed builds custom messages from JSON, local-only messages
 * whose row type sits in localCustomInt, and text, image, voice, face and gift messages, inserting
 * each into local storage as sent either by the peer or by "self". The image and face files are
 * PNGs written to the cache directory. StartHarness calls seed before any activity starts, and
 * calls peerSendsNotice once the chat page is up so that the message arrives as an incoming one.
 */
package harness;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import app.message.SystemMessageHelper;

/** The chat page's conversation for the start harness: one message of each row type. */
final class ChatSeed {
    /**
     * A single message manager, shared by every step, creates and stores all the messages.
     */
    private static final V2TIMMessageManager IM = V2TIMManager.getMessageManager();
    /** Row types whose custom message carries tips, a text or a card. */
    private static final int[] CUSTOM = {2, 5, 6, 7, 9, 17, 18, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32,
            33, 34, 38, 39, 40, 41, 42, 45, 47, 48, 52, 55, 56, 59, 1000, 1001};
    /** Row types of the messages the app stores itself, with their data in localCustomData. */
    private static final int[] LOCAL = {11, 15, 43};

    private ChatSeed() {
    }

    /** Fills the conversation with user [userId]: the other rows first, then text, image, voice, face and gift. */
    static void seed(long userId) throws IOException {
        // The peer's id in string form names both the conversation and, for received messages, the
        // sender.
        String peer = String.valueOf(userId);
        // The same body goes into every custom type, so one JSON carries tips, title, content and
        // view fields together.
        String body = "\"body\":{\"tip\":\"每日签到领金币\",\"tips\":\"系统提示\",\"senderTips\":\"你们成为了好友\","
                + "\"receiverTips\":\"你们成为了好友\",\"title\":\"甜蜜空间\",\"content\":\"今天也要打卡哦\","
                + "\"textContent\":\"缘分天使为你牵线\",\"viewDays\":30,\"viewGold\":520,\"type\":1}";
        for (int type : CUSTOM) {
            // Only the type changes per message; the remaining keys are the same each time.
            String json = "{\"type\":" + type + ",\"b\":\"你最喜欢的电影？\",\"c\":1,\"d\":1," + body + "}";
            // The second argument is the message description and the third, the extension, is
            // null.
            store(peer, true, IM.createCustomMessage(json.getBytes(StandardCharsets.UTF_8), "消息 " + type, null));
        }
        for (int type : LOCAL) {
            V2TIMMessage local = IM.createCustomMessage("{}".getBytes(StandardCharsets.UTF_8));
            local.setLocalCustomInt(type);
            // Every local row gets the same localCustomData, an extra text plus a nested user-info
            // object.
            local.setLocalCustomData("{\"extra\":\"亲密度升级#和TA视频聊聊吧\",\"mark\":\"card\",\"imUserInfo\":"
                    + "{\"k\":25,\"l\":\"杭州\",\"job\":\"设计师\",\"height\":170,\"topicList\":[\"旅行\"]}}");
            store(peer, true, local);
        }
        // The stored greeting is kept so that the answer below can reference its message id.
        V2TIMMessage hello = store(peer, true, IM.createTextMessage("你好[smile]"));
        V2TIMMessage answer = IM.createTextMessage("你好呀");
        // The answer's cloud data points back to the greeting's id and sets isTop to true.
        answer.setCloudCustomData("{\"replayData\":{\"messageId\":\"" + hello.getMsgID() + "\"},\"isTop\":true}");
        store(peer, false, answer);
        // Stored as the user's own message, with localCustomData set to "37" after insertion.
        store(peer, false, IM.createTextMessage("没发出去")).setLocalCustomData("37");
        store(peer, false, IM.createImageMessage(png("seed_image", 360, 240, Color.rgb(120, 180, 120))));
        File voice = new File(RuntimeEnvironment.getApplication().getCacheDir(), "seed_voice.m4a");
        // Creates an empty file so the voice message has a real path; its duration is given as 5.
        new FileOutputStream(voice).close();
        store(peer, true, IM.createSoundMessage(voice.getPath(), 5));
        // The face image is referenced through a file URI built from the generated PNG.
        String emote = Uri.fromFile(new File(png("seed_emote", 100, 100, Color.rgb(255, 193, 7)))).toString();
        store(peer, true, custom("{\"type\":53,\"body\":{\"type\":1,\"url\":\"" + emote + "\"}}"));
        // Two more type-53 messages carry a funcType and points in place of an image URL.
        store(peer, false, custom("{\"type\":53,\"body\":{\"funcType\":1,\"points\":5}}"));
        store(peer, true, custom("{\"type\":53,\"body\":{\"funcType\":2,\"points\":2}}"));
        store(peer, true, custom("{\"type\":62,\"body\":{\"title\":\"玫瑰\",\"subTitle\":\"52金币\",\"titleNumText\":\"x3\"}}"));
        store(peer, false, custom("{\"type\":8,\"body\":{\"title\":\"跑车\",\"subTitle\":\"1314金币\",\"titleNumText\":\"x1\"}}"));
    }

    /** The peer sends a 家族通知 while the chat page is open; the app's IM listener stores its system message. */
    static void peerSendsNotice(long userId) {
        // Delivers the notice as an incoming message, with sendTime in seconds, so the app's
        // listener handles it as it would a real one.
        IM.receiveC2CMessage(custom("{\"type\":\"SystemNotice\",\"body\":{\"type\":1,\"sendTime\":"
                + System.currentTimeMillis() / 1000 + ",\"convTime\":\"notice-1\",\"sendMsg\":\"家族通知：欢迎加入家族\"}}"), String.valueOf(userId));
        // Prints how many type-1 system messages the helper returns after the notice.
        SystemMessageHelper.INSTANCE.getSystemMessages(1, rows -> System.out.println("StartHarness: system messages after the peer's 家族通知: " + rows.size()));
    }

    private static V2TIMMessage custom(String json) {
        return IM.createCustomMessage(json.getBytes(StandardCharsets.UTF_8));
    }

    /** Stores [message] as the peer's when [received], else as the signed-in user's. */
    private static V2TIMMessage store(String peer, boolean received, V2TIMMessage message) {
        // A received message is stored with the peer as sender; otherwise "self" is the sender.
        IM.insertC2CMessageToLocalStorage(message, peer, received ? peer : "self", null);
        return message;
    }

    private static String png(String name, int width, int height, int color) throws IOException {
        // The same name writes over the same cache file on each run; the path returned is what the
        // image messages use.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The whole bitmap is filled with one color, so the PNG is a plain block of the given
        // size.
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
