/*
 * Tests the sweet space dialog that user 10001 opens for user 10002, along with its guide dialog.
 * Before each test, the page is made current, the guide-shown flag is cleared, the memorial wall
 * is enabled, and ChatEventDispatcher events are recorded as "code args". open() sets the user,
 * binds the bean, calls showIfEligible and drains the looper. The tests then check intimacy text,
 * progress, the award and task lists, dispatched events, the reminder request and its status
 * change, page jumps, scrolling back to the top, and the top-level look. They also check that the
 * guide shows once and that level 0 never shows.
 */
package app.intimacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jaltavel.baselibrary.bean.CcjyloIntimacyBean;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;
import com.midiao.linknest.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import common.ActivityStack;
import common.UserSession;
import messagelisteners.ChatEventDispatcher;

/** The sweet space of 10001 and 10002 and its guide over a page; a reminder goes to the server stand-in. */
public class SweetSpaceDialogTest extends HttpTestBase {
    /**
     * A level-2 bean with 60 intimacy and 40 to go, four configured levels and four tasks. Adapter
     * positions 0 to 3 map to jumpTypes 1, none, 3 and 2; t2 has status 2 and is the reminder
     * task.
     */
    public static final String DATA = "{intimacy:60, intimacyLevel:2, nextIntimacy:40, h5Url:'https://h5.test/rule',"
            + " status:1, user:{status:0}, tagUser:{status:1}, guideContent:'<b>甜蜜空间</b>已为你们开启',"
            + " intimacyConfigList:[{level:1}, {level:2, levelEquityList:['头像框', '聊天气泡']}, {level:3}, {level:4}],"
            + " taskList:[{id:'t1', status:0, jumpType:1, title:'每日打卡'}, {id:'t2', status:2, title:'提醒TA回电'},"
            + " {id:'t3', status:0, jumpType:3, title:'送TA礼物'}, {id:'t4', status:0, jumpType:2, title:'去聊天'}]}";
    private final List<String> events = new ArrayList<>();
    private AppCompatActivity page;

    @Before
    public void openPage() {
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityStack.setCurrent(page);
        UserSession.INSTANCE.setGuideShown(false);
        UserSession.INSTANCE.setMemorialWallEnabled(true);
        // The third listener argument is ignored; only the code and args are kept for comparison.
        ChatEventDispatcher.setListener((code, args, back) -> events.add(code + " " + args));
    }

    @Test
    public void showsIntimacyAwardsAndTasks() {
        CcjyloIntimacyBean data = bean(DATA);
        SweetSpaceDialog dialog = open(data);
        // With the guide flag cleared in setUp, the latest dialog is the guide, shown over the
        // sweet space dialog.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof SweetSpaceGuidanceDialog);
        assertTrue(dialog.isShowing());
        assertEquals("60℃", text(dialog, R.id.intimacyValueTv));
        assertEquals("亲密等级Lv.2", text(dialog, R.id.intimacyLvTv));
        Spanned levelUp = (Spanned) ((TextView) dialog.findViewById(R.id.intimacyLvUpTv)).getText();
        assertEquals("差40℃升级", levelUp.toString());
        // The coloured span starts at index 1, right after the first character, where the "40"
        // begins.
        assertEquals(1, levelUp.getSpanStart(levelUp.getSpans(0, levelUp.length(), ForegroundColorSpan.class)[0]));
        ProgressBar bar = dialog.findViewById(R.id.awardProgressBar);
        // The numbers fit four configured levels at 100 each: two full levels plus 60 of the 60 +
        // 40 = 100 needed for the next gives 260.
        assertEquals(400, bar.getMax());
        assertEquals(260, bar.getProgress());
        assertEquals(4, ((RecyclerView) dialog.findViewById(R.id.awardList)).getAdapter().getItemCount());
        // The task list is dimmed to 0.3 here, while the level-4 case below shows it at full
        // alpha.
        assertEquals(0.3f, dialog.findViewById(R.id.sweetTaskList).getAlpha(), 0);

        dialog.findViewById(R.id.memorialWallIv).performClick();
        dialog.findViewById(R.id.spaceRuleIv).performClick();
        // The memorial wall sends code 62 with the other user's id; the rule icon sends code 52
        // with 1 and the bean's h5Url.
        assertEquals(Arrays.asList("62 [10002]", "52 [1, https://h5.test/rule]"), events);

        guide.findViewById(R.id.guidanceContentTv).performClick();
        assertFalse(guide.isShowing());

        taskButton(dialog, 1).performClick();
        // The reminder request completes off the test thread, so the test waits until the bean's
        // t2 status becomes 1. It then checks that the request body carried flowTaskId t2.
        await(() -> data.getTaskList().get(1).getStatus() == 1);
        assertEquals("已提醒对方", ShadowToast.getTextOfLatestToast());
        assertEquals("t2", server.lastBody("sendMissedCallSysMsg").get("flowTaskId").getAsString());
        // Drained so the adapter redraws the row with the completed label.
        ShadowLooper.idleMainLooper();
        assertEquals("已完成", ((TextView) taskButton(dialog, 1)).getText().toString());

        // Position 2 (t3, jumpType 3) closes the dialog and starts a page with code 37.
        taskButton(dialog, 2).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(37, shadowOf(page).getNextStartedActivity().getIntExtra("code", 0));
    }

    @Test
    public void topLevelLookAndWhenItShows() {
        // Level 4 with only level 4 configured reads as full level, shows the lit background,
        // hides the lock and leaves the task list at full alpha; no guide appears.
        SweetSpaceDialog dialog = open(bean("{intimacy:500, intimacyLevel:4, intimacyConfigList:[{level:4}], taskList:[{jumpType:2}, {jumpType:1}]}"));
        assertEquals("满级达成", text(dialog, R.id.intimacyLvUpTv));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.backgroundOn).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.lockLayout).getVisibility());
        assertEquals(1f, dialog.findViewById(R.id.sweetTaskList).getAlpha(), 0);
        assertFalse(ShadowDialog.getLatestDialog() instanceof SweetSpaceGuidanceDialog);
        NestedScrollView scroll = dialog.findViewById(R.id.mScrollView);
        // Scrolling down first makes the jumpType 1 return to the top observable; one second of
        // looper time lets the scroll finish.
        scroll.scrollTo(0, 400);
        assertTrue(scroll.getScrollY() > 0);
        taskButton(dialog, 1).performClick(); // jumpType 1 scrolls back to the top
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, scroll.getScrollY());
        assertTrue(dialog.isShowing());
        // Position 0 is jumpType 2, which closes the dialog.
        taskButton(dialog, 0).performClick();
        assertFalse(dialog.isShowing());

        UserSession.INSTANCE.setMemorialWallEnabled(false);
        open(bean(DATA));
        // With the memorial wall off, the first open still brings up the guide.
        assertTrue(ShadowDialog.getLatestDialog() instanceof SweetSpaceGuidanceDialog);
        dialog = open(bean(DATA));
        assertEquals(View.GONE, dialog.findViewById(R.id.memorialWallIv).getVisibility());
        // On the second open the latest dialog is the sweet space dialog itself, so the guide was
        // not raised again.
        assertEquals("the guide shows once", dialog, ShadowDialog.getLatestDialog());

        // Level 0 data is bound but showIfEligible leaves the dialog hidden.
        assertFalse(open(bean("{intimacyLevel:0}")).isShowing());
    }

    private SweetSpaceDialog open(CcjyloIntimacyBean data) {
        SweetSpaceDialog dialog = new SweetSpaceDialog(page);
        dialog.setUserId(10002);
        // The second bind argument is passed as 0 in every case here.
        dialog.bind(data, 0);
        dialog.showIfEligible();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * Uses Gson's lenient parsing, so the unquoted keys and single-quoted strings above are
     * accepted.
     */
    public static CcjyloIntimacyBean bean(String json) {
        return new Gson().fromJson(json, CcjyloIntimacyBean.class);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static View taskButton(Dialog dialog, int position) {
        RecyclerView tasks = dialog.findViewById(R.id.sweetTaskList);
        // findViewHolderForAdapterPosition gives null for rows not laid out yet, which is why
        // open() drains the looper first.
        return tasks.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.taskButtonTv);
    }
}
