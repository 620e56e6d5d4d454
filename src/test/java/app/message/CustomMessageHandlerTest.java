/*
 * Feeds custom IM messages built from JSON payloads to CustomMessageHandler and checks its
 * effects. These are the events it posts on EventBus, the system messages it stores, the AppState
 * gift flag, and a toast shown while a call-answer page is open. received() creates the message,
 * stores it as a C2C message from the peer and backdates its timestamp. handle() clears the
 * recorder, runs the handler and returns a copy of the events posted. Before each test the cached
 * user id is set to ME and the recorder is registered on the default bus; it is unregistered
 * after.
 */
package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jaltavel.baselibrary.bean.*;
import com.tencent.imsdk.v2.MessageUtils;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import baseutil.AppState;
import videomatch.VideoMatchState;
import zyxd.fish.chat.data.bean.*;
import zyxd.ycm.live.data.CacheData;

@RunWith(RobolectricTestRunner.class)
public class CustomMessageHandlerTest {
    /**
     * Set as the cached user, so payloads naming this id can be told apart from those naming
     * others.
     */
    static final long ME = 5101L;
    /**
     * Kept as a string to match the IM calls; it is parsed to a long when compared with event user
     * ids.
     */
    static final String PEER = "5202";

    /** Records every event posted on the bus. */
    public static class Recorder {
        final List<Object> events = new ArrayList<>();

        /**
         * Subscribing to Object catches every posted event, since EventBus also delivers to
         * handlers of an event's supertypes by default.
         */
        @Subscribe
        public void on(Object event) {
            events.add(event);
        }
    }

    /** A page whose name marks it as the call-answer page. */
    public static class AnswerActivity extends Activity {
    }

    final Recorder bus = new Recorder();

    @Before
    public void setUp() {
        CacheData.INSTANCE.setMUserId(ME);
        EventBus.getDefault().register(bus);
    }

    @After
    public void tearDown() {
        // The default bus is process-wide, so unregistering keeps this recorder from collecting
        // events from other tests.
        EventBus.getDefault().unregister(bus);
    }

    static V2TIMMessage received(String payload, long ageSeconds) {
        V2TIMMessage msg = V2TIMManager.getMessageManager()
                .createCustomMessage(payload.getBytes(StandardCharsets.UTF_8), "描述 " + payload, null);
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(msg, PEER, PEER, null);
        // Timestamps are in seconds; subtracting the age makes, for example, age 20 a message 20
        // seconds old.
        MessageUtils.getMessage(msg).setTimestamp(System.currentTimeMillis() / 1000 - ageSeconds);
        return msg;
    }

    /** Handles the payload as a message ageSeconds old; returns what was posted. */
    List<Object> handle(String payload, long ageSeconds) {
        bus.events.clear();
        CustomMessageHandler.INSTANCE.handleCustomMessage(received(payload, ageSeconds));
        // Copied so the returned list is unaffected when a later handle() clears the recorder.
        return new ArrayList<>(bus.events);
    }

    Object only(String payload) {
        List<Object> events = handle(payload, 0);
        // The payload is the assertion message, so a failure names the case.
        assertEquals(payload, 1, events.size());
        return events.get(0);
    }

    @Test
    public void recentPayloadsPostTheirEvents() {
        // Each payload maps to the one event class it must post.
        Object[][] cases = {
                {"{\"msg\":\"点击继续视频速配\"}", CcjyloFinishDating.class},
                {"{\"type\":\"CommonProp\"}", CcjyloCommonProp.class},
                {"{\"type\":\"CustomGiveProp\",\"name\":\"视频卡\"}", CcjyloVideoCardGetEvent.class},
                {"{\"type\":\"Delete_Group_Member\",\"body\":{}}", CcjyloDeleteGroupMemberBean.Body.class},
                {"{\"type\":\"Get_Media\"}", CcjyloGetMedalBean.class},
                {"{\"type\":\"Call_Window\"}", CcjyloCallWindow.class},
                {"{\"type\":\"LevCharmLevUpgrade\"}", CcjyloLevCharmLevUpgrade.class},
                {"{\"type\":\"floatingScreen\"}", CcjyloFloatingScreen.class},
                {"{\"type\":\"CallInterrupt\",\"body\":{}}", CcjyloCallInterrupt.Body.class},
                {"{\"type\":\"QUICK_MATCH_PUSH\"}", CcjyloVideoMatchBean.class},
                {"{\"type\":\"Close_Quick_Match\"}", CcjyloVideoMatchCancel.class},
                {"{\"type\":\"IntimacyWarmUp\"}", CcjyloIntimacyWarmUpMessage.class},
                {"{\"type\":\"TaskRedPacket\"}", CcjyloTaskRedPacket.class},
                {"{\"type\":\"GlobalPopupWindow\"}", CcjyloGlobalPopupWindowMessage.class},
        };
        for (Object[] c : cases) {
            assertEquals((String) c[0], c[1], only((String) c[0]).getClass());
        }
        // Field values are carried over: body.day becomes day, and tagUserId becomes the wish
        // event's userId.
        assertEquals(3, ((CcjyloLogReportEvent) only("{\"type\":\"SystemCMDUploadClientLog\",\"body\":{\"day\":3}}")).getDay());
        assertEquals(77L, ((CcjyloWishReceiveEvent) only("{\"type\":\"WISH-DELETE\",\"tagUserId\":77}")).getUserId());
        // Both dress types post a family-join event; only LIVE_DRESS sets the live flag.
        assertTrue(((CcjyloFamilyJoin) only("{\"type\":\"LIVE_DRESS\"}")).isLive());
        assertFalse(((CcjyloFamilyJoin) only("{\"type\":\"FAMILY_DRESS\"}")).isLive());
    }

    @Test
    public void aMessageArrivingFromThePeerReachesTheHandlerThroughTheAppsListener() {
        V2TIMMessage msg = V2TIMManager.getMessageManager()
                .createCustomMessage("{\"type\":\"CustomTips\",\"body\":{\"tip\":\"心愿单\"}}".getBytes(StandardCharsets.UTF_8));
        // Delivered through the IM receive path rather than a direct call, so the assertions cover
        // the app's listener reaching the handler.
        V2TIMManager.getMessageManager().receiveC2CMessage(msg, PEER);
        assertEquals(1, bus.events.size());
        assertEquals(Long.parseLong(PEER), ((CcjyloWishReceiveEvent) bus.events.get(0)).getUserId());
    }

    @Test
    public void customTipsPostWishRoleAndWelcomeEvents() {
        assertEquals(Long.parseLong(PEER), ((CcjyloWishReceiveEvent) only("{\"type\":\"CustomTips\",\"body\":{\"tip\":\"心愿单\"}}")).getUserId());
        // A senderTips-only body gives a role update for ME. A bottom button on page 101 with a
        // sender href gives a welcome event for 55. A receiver href on page 103 gives a role
        // update for 66.
        assertEquals(ME, ((CcjyloRoleUpdateEvent) only("{\"type\":\"CustomTips\",\"body\":{\"senderTips\":\"家族公告更新\"}}")).getUserId());
        assertEquals(55L, ((CcjyloWelcomeTipsEvent) only("{\"type\":\"CustomTips\",\"body\":{\"bottomButtonList\":[{\"page\":101}],"
                + "\"senderTipsHrefList\":[{\"userId\":\"55\"}]}}")).getUserId());
        assertEquals(66L, ((CcjyloRoleUpdateEvent) only("{\"type\":\"CustomTips\",\"body\":{\"receiverTipsHrefList\":[{\"userId\":\"66\",\"page\":103}]}}")).getUserId());
    }

    @Test
    public void systemNoticeAndLikePushAreStoredAsSystemMessages() {
        String notice = "{\"type\":\"SystemNotice\",\"body\":{\"type\":1,\"sendTime\":100,\"convTime\":\"c1\",\"sendMsg\":\"家族通知\"}}";
        // A type-1 notice posts a welcome event for ME and is stored in list 1.
        assertEquals(ME, ((CcjyloWelcomeTipsEvent) only(notice)).getUserId());
        // The like push posts nothing; it is stored in list 0 with sendMsg built as username +
        // content, "Ann" + " liked".
        assertTrue(handle("{\"type\":\"DYNAMIC_LIKE_PUSH\",\"username\":\"Ann\",\"content\":\" liked\",\"tagUserId\":5}", 0).isEmpty());

        List<CCJYCFSystemMessage> notifications = new ArrayList<>();
        // The lists are read right after these calls, so the callback must have run before
        // getSystemMessages returns.
        SystemMessageHelper.INSTANCE.getSystemMessages(0, notifications::addAll);
        assertEquals(1, notifications.size());
        assertTrue(notifications.get(0).getBody().contains("\"sendMsg\":\"Ann liked\""));
        List<CCJYCFSystemMessage> system = new ArrayList<>();
        SystemMessageHelper.INSTANCE.getSystemMessages(1, system::addAll);
        // The stored uid comes from convTime, and the timestamp from sendTime.
        assertEquals("c1", system.get(0).getUid());
        assertEquals(100L, system.get(0).getTimeStamp());
    }

    @Test
    public void messagesOlderThan15sSkipOnlyTheRecentOnlyBranches() {
        // At 20 seconds old, quick-match closing and the system notice post nothing, while
        // CommonProp still posts its event.
        assertTrue(handle("{\"type\":\"Close_Quick_Match\"}", 20).isEmpty());
        assertTrue(handle("{\"type\":\"SystemNotice\",\"msg\":\"家族通知\"}", 20).isEmpty());
        assertEquals(1, handle("{\"type\":\"CommonProp\"}", 20).size());
    }

    /** AppState's flag (only the host app's pages read it). */
    static boolean giftSent() throws Exception {
        Field field = AppState.class.getDeclaredField("giftSent");
        field.setAccessible(true);
        // The field is static, so getBoolean takes a null target.
        return field.getBoolean(null);
    }

    @Test
    public void giftSentOnlyWhenTheGiftNamesThisUser() throws Exception {
        // Reset first so the result depends only on the payloads below.
        AppState.setGiftSent(false);
        // Sender user 1 is not ME, so the flag stays false; the next payload names ME and sets it.
        handle("{\"type\":\"chatGift\",\"videoGift\":{\"data\":{\"sendGiftUserList\":[{\"userId\":1}]}}}", 0);
        assertFalse(giftSent());
        handle("{\"type\":\"chatGift\",\"videoGift\":{\"data\":{\"sendGiftUserList\":[{\"userId\":" + ME + "}]}}}", 0);
        assertTrue(giftSent());
    }

    @Test
    public void quickMatchWhileMatchingAndUnparseablePayloadsPostNothing() {
        VideoMatchState.isMatching = true;
        try {
            assertTrue(handle("{\"type\":\"QUICK_MATCH_PUSH\"}", 0).isEmpty());
        } finally {
            // Restored in finally so a failed assertion doesn't leave matching on for other tests.
            VideoMatchState.isMatching = false;
        }
        // A JSON array instead of an object yields no event.
        assertTrue(handle("[\"Get_Media\"]", 0).isEmpty());
    }

    @Test
    public void messageDuringACallIsShownOverTheCallPage() {
        ActivityController<AnswerActivity> call = Robolectric.buildActivity(AnswerActivity.class).setup();
        try {
            handle("{\"type\":\"Chat\"}", 0);
            assertEquals("描述 {\"type\":\"Chat\"}", ShadowToast.getTextOfLatestToast());
        } finally {
            // The call page is torn down in finally so it is not left in front for other tests.
            call.pause().stop().destroy();
        }
    }
}
