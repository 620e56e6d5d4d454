/*
 * Opens the family contribution dialog over a Robolectric page and checks what it shows for a task
 * list. The list comes either from RequestManagerNew or from inline JSON. Each dialog is built by
 * open(), which wires a claim callback that records "familyId/taskId" into claims, binds family
 * 7001, shows the dialog and drains the main looper. The assertions then read the title, the level
 * rows, the reached tag, the light, and the claim button's text, clickability and alpha. The first
 * test records the family sign for user 10001 before fetching the tasks. The second walks through
 * statuses 2, 3 and 4 and an unreached score.
 */
package app.intimacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaltavel.baselibrary.bean.CcjyloFamilyChallengeTasks;
import com.jaltavel.baselibrary.bean.CcjyloUserIdReq;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;
import com.jaltavel.baselibrary.utils.http.RequestManagerNew;
import com.midiao.linknest.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The family contribution box of family 7001 over a page, with the levels the server stand-in gives. */
public class FamilyContributionDialogTest extends HttpTestBase {
    /**
     * Each claim callback appends here, so "[7001/1]" means family 7001 claimed task 1; JUnit
     * builds a new test instance per test, so every test starts with it empty.
     */
    private final List<String> claims = new ArrayList<>();
    private AppCompatActivity page;

    @Before
    public void openPage() {
        // A fresh, fully set-up activity per test gives each dialog a window to attach to.
        page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * The suppression covers the cast of ok's result to a typed task list below.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void claimsTheReachedLevel() {
        ok(b -> RequestManagerNew.familySign(new CcjyloUserIdReq(10001), b));
        // The fetched list is cast because ok hands back the payload untyped.
        List<CcjyloFamilyChallengeTasks> tasks = (List<CcjyloFamilyChallengeTasks>) ok(b -> RequestManagerNew.getFamilyTask(7001, 0, b));
        FamilyContributionDialog dialog = open(tasks);
        assertEquals("1级贡献宝箱", text(dialog, R.id.tv_prestige_title));
        assertEquals("需10贡献度", text(dialog, R.id.tv_prestige));
        // Once the level is reached, the shortfall text is hidden and the light is shown.
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_prestige_more).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_light).getVisibility());
        assertEquals("已达成", text(dialog, R.id.tv_tag));
        // Row cells read level, required score and reward, joined by spaces by row().
        assertEquals("2级 (100贡献度) 200", row(dialog, 2));
        assertEquals("领取奖励", text(dialog, R.id.tv_claim));

        // A reached level makes the button clickable: the callback gets family 7001 and task 1,
        // and the dialog closes.
        dialog.findViewById(R.id.rf_claim).performClick();
        assertEquals("[7001/1]", claims.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void levelsAndClaimLooks() {
        // Two levels with status 2 and a third at 50 of 90: the title moves to level 2, and the
        // button reads as claimed today, is not clickable and is dimmed to 0.4.
        FamilyContributionDialog dialog = open(tasks("[{completeScore:10, limitScore:10, status:2}, {completeScore:30, limitScore:30, status:2}, {completeScore:50, limitScore:90}]"));
        assertEquals("2级贡献宝箱", text(dialog, R.id.tv_prestige_title));
        assertEquals("1级 (10贡献度) 0", row(dialog, 1));
        assertEquals("3级 (90贡献度) 0", row(dialog, 3));
        assertEquals("今日已领取", text(dialog, R.id.tv_claim));
        assertFalse(dialog.findViewById(R.id.rf_claim).isClickable());
        assertEquals(0.4f, dialog.findViewById(R.id.rf_claim).getAlpha(), 0);

        // Status 4 on the reached third level keeps the button clickable, but a click only shows
        // the toast; the dialog stays open and no claim reaches the callback.
        dialog = open(tasks("[{completeScore:10, limitScore:10}, {completeScore:30, limitScore:30}, {completeScore:90, limitScore:90, status:4}]"));
        assertEquals("3级贡献宝箱", text(dialog, R.id.tv_prestige_title));
        assertEquals("2级 (30贡献度) 0", row(dialog, 2));
        dialog.findViewById(R.id.rf_claim).performClick();
        assertEquals("昨日在家族里最少有1贡献度才能领取哦~", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(claims.isEmpty());

        // Status 3 turns the label to the all-claimed text and disables the button.
        dialog = open(tasks("[{completeScore:10, limitScore:10, status:3}]"));
        assertEquals("已领完", text(dialog, R.id.tv_claim));
        assertFalse(dialog.findViewById(R.id.rf_claim).isClickable());

        // Score 4 against a limit of 10 is unreached: the label stays but the button can't be
        // clicked, and the shortfall reads 10 - 4 = 6.
        dialog = open(tasks("[{completeScore:4, limitScore:10}]"));
        assertEquals("领取奖励", text(dialog, R.id.tv_claim));
        assertFalse(dialog.findViewById(R.id.rf_claim).isClickable());
        assertEquals("未达成", text(dialog, R.id.tv_tag));
        assertEquals("还差6贡献度", text(dialog, R.id.tv_prestige_more));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_light).getVisibility());
    }

    private FamilyContributionDialog open(List<CcjyloFamilyChallengeTasks> tasks) {
        FamilyContributionDialog dialog = new FamilyContributionDialog(page, (familyId, taskId) -> claims.add(familyId + "/" + taskId));
        dialog.setData(7001, tasks);
        dialog.show();
        // Drains work posted during show() so the views hold the bound data before any assertion
        // reads them.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * The TypeToken carries the element type Gson can't recover from an erased List. Gson's
     * default lenient parsing accepts the unquoted keys used in these strings. Fields left out
     * keep the bean's defaults.
     */
    public static List<CcjyloFamilyChallengeTasks> tasks(String json) {
        return new Gson().fromJson(json, new TypeToken<List<CcjyloFamilyChallengeTasks>>() {}.getType());
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(FamilyContributionDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The cells of level row [level] of the level layout, joined by spaces. */
    private static String row(FamilyContributionDialog dialog, int level) {
        // Ids are resolved by name plus the level number; for example, level 2 reads
        // tv_prestige_level2, tv_prestige_more_level2 and tv_reward_level2.
        String[] ids = {"tv_prestige_level", "tv_prestige_more_level", "tv_reward_level"};
        StringBuilder cells = new StringBuilder();
        for (String id : ids) {
            int res = dialog.getContext().getResources().getIdentifier(id + level, "id", dialog.getContext().getPackageName());
            // The space goes in only before the second and later cells, so there is no leading
            // separator.
            cells.append(cells.length() > 0 ? " " : "").append(text(dialog, res));
        }
        return cells.toString();
    }
}
