/*
 * Drives PersonaHomeActivity against the test server of HttpTestBase: each test opens the page for
 * a user ID and polls until the loaded fields appear. The cases cover the full profile and its
 * call action, photo URLs served by the server, banned and closed accounts, a missing signed-in
 * user, the next-user button and the chain of pages it opens, like and dynamic-like events, and
 * the back button clearing the next-user cache. Pages come from the OpenedPages rule, so each is
 * destroyed after its test; CacheData and UserBlockChecker are shared state, and the block is
 * reset in a finally block.
 */
package zyxd.ycm.live.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltavel.baselibrary.bean.CcjyloNextUserList;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;
import com.midiao.linknest.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import common.ActivityStack;
import l7.UserBlockChecker;
import sd.DynamicLikeEvent;
import zyxd.ycm.live.base.OpenedPages;
import zyxd.ycm.live.data.CacheData;

/** The profile page, against the server stand-in. */
public class PersonaHomeActivityTest extends HttpTestBase {
    @Rule
    public final OpenedPages pages = new OpenedPages();

    private PersonaHomeActivity open(long userId) {
        // The user ID is passed as a long extra named userId.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonaHomeActivity.class).putExtra("userId", userId);
        return pages.start(PersonaHomeActivity.class, intent).get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void opensForAUserLoadsTheProfileAndShowsIt() {
        PersonaHomeActivity page = open(10002);
        // Fields fill in only after the profile request answers, so the first check waits on the
        // nickname.
        await(() -> text(page, R.id.personaNickname).equals("小鹿"));
        assertEquals("♀ 24", text(page, R.id.personaAgeTv));
        assertEquals("离线", text(page, R.id.personaStatusTv));
        assertEquals("上海 · 165cm · 教师", text(page, R.id.personaBaseInfoTv));
        assertEquals("#旅行  #读书  #猫", text(page, R.id.personaTagsTv));
        assertEquals("亲密度 0℃", text(page, R.id.personaIntimacyTv));
        assertEquals("8\"", text(page, R.id.personaVoiceLength));
        assertEquals("喜欢TA", text(page, R.id.personaLikeTv));
        assertEquals(4, ((ViewGroup) page.findViewById(R.id.personaPhotos)).getChildCount()); // 3 photos and the video
        assertEquals(2, ((ViewGroup) page.findViewById(R.id.personaDynamics)).getChildCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.personaActions).getVisibility());
        page.findViewById(R.id.personaCallBt).performClick(); // posts the call click that the page answers
        // The call page receives the profiled user's ID, and a toast is shown along with it.
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals("com.midiao.linknest.ActivityCall", call.getComponent().getClassName());
        assertEquals(10002L, call.getLongExtra("userId", 0));
        assertEquals("与TA视频通话，可获赠20金币", ShadowToast.getTextOfLatestToast());
        // The gift wall and the report reasons can land after the profile, so they are awaited as
        // well.
        await(() -> text(page, R.id.personaGiftWallTv).equals("礼物墙：玫瑰×12  跑车×1"));
        await(() -> text(page, R.id.personaReportTv).equals("可举报原因：广告、骚扰、虚假资料"));
    }

    @Test
    public void aPhotoOpensAtItsUrlOnTheServerWhichGivesTheFile() throws Exception {
        PersonaHomeActivity page = open(10002);
        await(() -> text(page, R.id.personaNickname).equals("小鹿"));
        ((ViewGroup) page.findViewById(R.id.personaPhotos)).getChildAt(0).performClick();
        // The started intent's data string is the photo URL; reading it from the server must give
        // the same bytes as the stored file.
        try (InputStream photo = new URL(shadowOf(page).getNextStartedActivity().getDataString()).openStream()) {
            assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/files/photo/10002_1.jpg")), photo.readAllBytes());
        }
    }

    @Test
    public void bannedAndClosedAccountsShowTheirNoticeInsteadOfTheProfile() {
        // Each pair is a user ID and the dialog message expected for it; for either account the
        // nickname stays empty and the actions stay hidden.
        String[][] cases = {{"10005", "对方违反平台相关规定，已被封号。谨防受骗！"}, {"10006", "对方已注销账号。"}};
        for (String[] c : cases) {
            PersonaHomeActivity page = open(Long.parseLong(c[0]));
            // Waits until the latest alert dialog carries this case's message, because the
            // previous case's dialog can still be the latest one.
            await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                    && c[1].equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
            assertEquals("", text(page, R.id.personaNickname));
            assertEquals(View.GONE, page.findViewById(R.id.personaActions).getVisibility());
        }
    }

    @Test
    public void withoutASignedInUserItToastsTheError() {
        // After signIn(0) there is no signed-in user; the toast is checked right after opening, so
        // it is shown while the page starts.
        signIn(0);
        open(10002);
        assertEquals("应用异常，请退出重新登录！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextUserButtonShowsWhileUsersFollowAndNotForABlockedUser() {
        // Sex 1 is set before opening; the test relies on the page then showing the next-user
        // button once the list arrives.
        CacheData.INSTANCE.setMSex(1);
        PersonaHomeActivity page = open(10002);
        View next = page.findViewById(R.id.next_user);
        await(() -> next.getVisibility() == View.VISIBLE); // users 10002-10004 from the server
        // Calls the success handler directly: an empty list hides the button.
        page.getNextUserListSuccess(new CcjyloNextUserList(Collections.emptyList()));
        assertEquals(View.GONE, next.getVisibility());
        try {
            // With the profiled user 10002 blocked, the button stays hidden even though users
            // follow; the finally block unblocks the user so other tests see 10002 unblocked.
            UserBlockChecker.setBlocked(10002, true);
            page.getNextUserListSuccess(new CcjyloNextUserList(List.of(10003L, 10004L)));
            assertEquals(View.GONE, next.getVisibility());
        } finally {
            UserBlockChecker.setBlocked(10002, false);
        }
        // The same list without the block shows the button again.
        page.getNextUserListSuccess(new CcjyloNextUserList(List.of(10003L, 10004L)));
        assertEquals(View.VISIBLE, next.getVisibility());
    }

    /** Taps 下一位 on the page in front and returns the page that then shows. */
    private static Activity tapNext() {
        // The top of ActivityStack is the page in front; the await waits until the tap has put a
        // new page on top.
        Activity page = ActivityStack.getTopActivity();
        page.findViewById(R.id.next_user).performClick();
        await(() -> ActivityStack.getTopActivity() != page);
        return ActivityStack.getTopActivity();
    }

    /** 下一位 shows the next user's profile, and the button stays on each user of the list but the last. */
    @Test
    public void nextUsersPageShowsThatUsersProfileAndTheButtonStaysButOnTheLast() {
        CacheData.INSTANCE.setMSex(1);
        // Starting from 10003, the list 10002–10004 is walked from its start: 10002, then 10003,
        // then 10004.
        PersonaHomeActivity page = open(10003);
        await(() -> page.findViewById(R.id.next_user).getVisibility() == View.VISIBLE); // users 10002-10004 from the server
        Activity next = tapNext(); // the first of the list, 10002
        await(() -> text(next, R.id.personaNickname).equals("小鹿"));
        assertEquals(View.VISIBLE, next.findViewById(R.id.next_user).getVisibility());
        // The second tap shows 10003, which is not last, so its button stays visible.
        assertEquals(View.VISIBLE, tapNext().findViewById(R.id.next_user).getVisibility());
        assertEquals(View.GONE, tapNext().findViewById(R.id.next_user).getVisibility()); // 10004, the last
    }

    @Test
    public void likeAndDynamicLikeEventsUpdateIt() {
        PersonaHomeActivity page = open(10002);
        await(() -> text(page, R.id.personaNickname).equals("小鹿"));
        page.findViewById(R.id.personaLikeTv).performClick(); // the server's like answer posts the like event
        // The label changes only after the like event arrives, so it is awaited.
        await(() -> text(page, R.id.personaLikeTv).equals("已喜欢"));

        // The first dynamic row, which the events below address as d21.
        TextView dynamic = (TextView) ((ViewGroup) page.findViewById(R.id.personaDynamics)).getChildAt(0);
        EventBus.getDefault().post(new DynamicLikeEvent("d21", true, 6));
        assertEquals("新学了一道菜   ♡ 5", dynamic.getText().toString()); // not in partial-refresh mode yet
        dynamic.performClick(); // opening the dynamic switches to partial refresh
        EventBus.getDefault().post(new DynamicLikeEvent("d21", true, 6));
        // In partial-refresh mode the event's liked flag and count replace "♡ 5" with "♥ 6".
        assertEquals("新学了一道菜   ♥ 6", dynamic.getText().toString());
    }

    @Test
    public void backClearsTheNextUserCacheAndCloses() {
        PersonaHomeActivity page = open(10002);
        // Seeds the next-user cache so that the back tap has something to clear: afterwards the
        // message is empty and the page is back to 0.
        CacheData.INSTANCE.setUseranim_msg("{\"a\":[10003]}");
        CacheData.INSTANCE.setUseranim_num(0);
        CacheData.INSTANCE.setUseranim_page(1);
        page.findViewById(R.id.personaBack).performClick();
        assertEquals("", CacheData.INSTANCE.getUseranim_msg());
        assertEquals(0, CacheData.INSTANCE.getUseranim_page());
        assertTrue(page.isFinishing());
    }
}
