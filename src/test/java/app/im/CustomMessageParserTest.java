/*
 * Tests how CustomMessageParser reacts to custom IM messages. handleAt wraps a UTF-8 payload in a
 * custom message, stamps it with the given timestamp and passes the inner message to
 * handleMessage. handle builds that timestamp as seconds before now. Invites are JSON objects
 * holding inviteID and a data field that carries more JSON as a string. A fresh video-call invite
 * is expected to start the answer page through the application.
 */
package app.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.imsdk.v2.MessageUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.nio.charset.StandardCharsets;

import common.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class CustomMessageParserTest {

    static void handle(String payload, long ageSeconds) {
        // In seconds since the epoch: an age of 30 gives a timestamp 30 s in the past.
        handleAt(payload, System.currentTimeMillis() / 1000 - ageSeconds);
    }

    static void handleAt(String payload, long timestamp) {
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage(payload.getBytes(StandardCharsets.UTF_8));
        MessageUtils.getMessage(msg).setTimestamp(timestamp);
        CustomMessageParser.handleMessage(MessageUtils.getMessage(msg));
    }

    static String invite(String inviteId, JSONObject data) throws Exception {
        // data is stored as a string, not as a nested object.
        return new JSONObject().put("inviteID", inviteId).put("data", data.toString()).toString();
    }

    static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    @Test
    public void freshVideoCallInviteStartsTheAnswerPage() throws Exception {
        handle(invite("abc", new JSONObject().put("call_type", 1).put("cmd", "videoCall")), 0);

        Intent intent = app().getNextStartedActivity();
        assertEquals("com.midiao.linknest.AnswerActivity", intent.getComponent().getClassName());
        // The call key joins inviteID and call_type with an underscore: abc and 1 give abc_1.
        assertEquals("abc_1", intent.getStringExtra("callKey"));
    }

    @Test
    public void cmdIsAlsoReadFromTheNestedData() throws Exception {
        // Here cmd sits only in a further string-encoded data object inside data.
        JSONObject data = new JSONObject().put("call_type", 2).put("data", new JSONObject().put("cmd", "videoCall").toString());
        handle(invite("xyz", data), 0);
        assertEquals("xyz_2", app().getNextStartedActivity().getStringExtra("callKey"));
    }

    @Test
    public void aMillisecondTimestampASecondLateIsStillFresh() throws Exception {
        // This timestamp is in milliseconds and one second old, and the parser still counts it as
        // fresh.
        handleAt(invite("ms", new JSONObject().put("call_type", 1).put("cmd", "videoCall")), System.currentTimeMillis() - 1000);
        assertEquals("ms_1", app().getNextStartedActivity().getStringExtra("callKey"));
    }

    @Test
    public void oldOrOtherInvitesStartNothingAndCameraPayloadsSetTheFlag() throws Exception {
        // An invite 30 s old starts nothing, and neither does an audioCall cmd.
        handle(invite("old", new JSONObject().put("cmd", "videoCall")), 30);
        handle(invite("voice", new JSONObject().put("cmd", "audioCall")), 0);
        assertNull(app().getNextStartedActivity());

        // These bare, non-JSON payloads toggle the camera flag: the first sets it and the second
        // clears it.
        handle("gbsxt", 0);
        assertTrue(AppConfig.isCameraClosed);
        handle("dksxt", 0);
        assertFalse(AppConfig.isCameraClosed);
    }
}
