/*
 * Checks ServiceHintDialog's forbid hint, shown over the activity registered as current in
 * ActivityStack. A null message shows no dialog. A real message appears in the message view,
 * beside a link text whose single clickable span covers the online-service phrase. The test
 * applies that phrase's spans to a paint to check the drawn colour, then clicks the span to check
 * it starts the jump action with code 34. Finally it presses the button and checks the hint
 * closes.
 */
package app.intimacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.midiao.linknest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import common.ActivityStack;
import helper.RouterKt;
import widget.LayoutDialog;

/** The service hint over the page in front. */
@RunWith(RobolectricTestRunner.class)
public class ServiceHintDialogTest {

    @Test
    public void showsTheMessageWithOneServiceLink() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The hint is placed over whatever page ActivityStack holds as current, so this must be
        // set before showing.
        ActivityStack.setCurrent(page);
        ServiceHintDialog.INSTANCE.showForbidHint(null);
        // Null counts on no dialog having been shown earlier in this Robolectric run, so it proves
        // the null message showed nothing.
        assertNull(ShadowDialog.getLatestDialog());

        ServiceHintDialog.INSTANCE.showForbidHint("你的账号已被限制使用");
        LayoutDialog hint = (LayoutDialog) ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals("你的账号已被限制使用", ((TextView) hint.findView(R.id.forbidMsgTv)).getText().toString());
        TextView link = hint.findView(R.id.linkServiceTv);
        Spanned text = (Spanned) link.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly one clickable span, so the rest of the link text is plain.
        assertEquals(1, spans.length);
        assertEquals("联系在线客服", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
        // The phrase's spans draw in their order, as the TextView does: the given colour, not the link's.
        TextPaint paint = new TextPaint();
        // Blue acts as a marker: a ClickableSpan's default draw state sets the colour to
        // linkColor, so the assertion fails if nothing after it replaces that colour.
        paint.linkColor = Color.BLUE;
        for (CharacterStyle style : text.getSpans(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0]), CharacterStyle.class)) {
            style.updateDrawState(paint);
        }
        assertEquals(page.getColor(R.color.main_color2), paint.getColor());
        // Calling onClick directly skips touch dispatch; the shadow activity records the intent it
        // starts.
        spans[0].onClick(link);
        Intent jump = shadowOf(page).getNextStartedActivity();
        assertEquals(RouterKt.ACTION_JUMP, jump.getAction());
        // The default of 0 makes a missing code extra fail the check.
        assertEquals(34, jump.getIntExtra("code", 0));

        hint.findView(R.id.forbidBt).performClick();
        // The dismiss may be posted to the main looper, so it is drained before checking.
        ShadowLooper.idleMainLooper();
        assertFalse(hint.isShowing());
    }
}
