/*
 * Drives StoryEditActivity, the love-story editor, against the test server of HttpTestBase. A page
 * opens with a user, a story ID and a type as extras: story 0 is a new story labelled for
 * publishing, while a stored story is loaded and labelled for saving. The picture adapter holds
 * the picture paths followed by an empty string for the add tile, and the tests read it after
 * picks, uploads, deletes and loads. Submit checks text length and picture count, then posts a
 * StoryChangedEvent and opens the story page; several steps sleep past the one-second fast-click
 * window before tapping again.
 */
package zyxd.ycm.live.ui.story;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaltavel.baselibrary.bean.CcjyloLoveStoryRequest;
import com.jaltavel.baselibrary.utils.http.HttpTestBase;
import com.midiao.linknest.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import api.ApiClient;
import cf.PicAdapter;
import common.LocalConfigStore;
import sd.StoryChangedEvent;
import server.ApiServer;
import zyxd.ycm.live.base.OpenedPages;

/** The love-story editor, against the server stand-in. */
public class StoryEditActivityTest extends HttpTestBase {
    @Rule
    public final OpenedPages pages = new OpenedPages();

    /** Records the StoryChangedEvents posted. */
    public static class Changes {
        /**
         * Each StoryChangedEvent delivered while this recorder is registered.
         */
        final List<StoryChangedEvent> events = new ArrayList<>();

        @Subscribe
        public void onChanged(StoryChangedEvent event) {
            events.add(event);
        }
    }

    private StoryEditActivity open(long storyId) {
        // Story ID 0 means a new story; user 10002 and type 1 are the same in every test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoryEditActivity.class)
                .putExtra("key_user_id", 10002L).putExtra("key_story_id", storyId).putExtra("key_type", 1);
        return pages.start(StoryEditActivity.class, intent).get();
    }

    private static PicAdapter pictures(Activity page) {
        // The adapter's data is the picture list, whose trailing empty string is the add tile.
        return (PicAdapter) ((RecyclerView) page.findViewById(R.id.storyAddList)).getAdapter();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void countsTheTextLabelsPublishOrSaveAndLoadsAStoryThatDidNotPass() {
        StoryEditActivity page = open(0);
        assertEquals("发布", text(page, R.id.finishTv));
        ((EditText) page.findViewById(R.id.storyEt)).setText("今天我们去看海");
        // The counter shows the characters typed against the 600 limit, so the seven-character
        // text gives 7/600; with text present the finish button is fully opaque.
        assertEquals("7/600", text(page, R.id.storyCountTv));
        assertEquals(1f, page.findViewById(R.id.finishTv).getAlpha(), 0f);

        List<String> pics = List.of("client/introduce/img/10001_1.png");
        // ok from the base submits a story through the API, so the server holds the story that
        // story ID 1 then loads.
        ok(b -> ApiClient.submitLoveStory(new CcjyloLoveStoryRequest(10001, 10002, 1, pics, "", "第一次见面是在海边", "", 0), b));
        StoryEditActivity edit = open(1);
        assertEquals("保存", text(edit, R.id.finishTv));
        await(() -> text(edit, R.id.storyEt).equals("第一次见面是在海边"));
        // The loaded path keeps the add tile after it, because one picture is below the number
        // that fills the list.
        assertEquals(List.of("client/introduce/img/10001_1.png", ""), pictures(edit).getData());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLoadedStoryWithNoPicturesKeepsTheAddTile() throws Exception {
        ok(b -> ApiClient.submitLoveStory(new CcjyloLoveStoryRequest(10001, 10002, 1, List.of("client/introduce/img/10001_1.png"), "", "第一次见面是在海边", "", 0), b));
        // Reflection reaches the server's private story map so that story 1 gets an empty pics
        // array before the page loads it.
        Field stories = ApiServer.class.getDeclaredField("stories"); // the server's copy has lost its pictures
        stories.setAccessible(true);
        ((Map<Long, JsonObject>) stories.get(server)).get(1L).add("pics", new JsonArray());
        StoryEditActivity edit = open(1);
        await(() -> text(edit, R.id.storyEt).equals("第一次见面是在海边"));
        // A story with no pictures leaves only the add tile in the list.
        assertEquals(List.of(""), pictures(edit).getData());
    }

    @Test
    public void deletingOneOfNinePicturesThroughItsDialogBringsBackTheAddTile() {
        StoryEditActivity page = open(0);
        // Nine pictures fill the list, so no add tile shows until one is deleted.
        pictures(page).setList(new ArrayList<>(Collections.nCopies(9, "client/introduce/img/10001_1.png")));
        RecyclerView list = page.findViewById(R.id.storyAddList);
        // Measuring and laying out give the RecyclerView its children, so a view holder exists for
        // position 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The picture's dialog offers delete; after it the last item is the add tile again.
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteImageTv).performClick();
        List<String> data = pictures(page).getData();
        assertEquals("", data.get(data.size() - 1));
    }

    @Test
    public void theAddTileOpensThePickerAndUploadsEachPicture() throws Exception {
        StoryEditActivity page = open(0);
        RecyclerView list = page.findViewById(R.id.storyAddList);
        // On a new story, position 0 is the add tile, and tapping it asks for images with
        // ACTION_GET_CONTENT.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());

        // Two picked files are returned as clip data, the form a multi-select picker uses.
        ClipData picked = ClipData.newRawUri("", picture("a"));
        picked.addItem(new ClipData.Item(picture("b")));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, result);
        // Each picked file is uploaded and its server name put in the list, so the wait ends at
        // two names plus the add tile.
        await(() -> pictures(page).getData().size() == 3);
        List<String> data = new ArrayList<>(pictures(page).getData());
        assertEquals("", data.get(2));
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the loading dialog of the uploads
        // Each uploaded name has the client/introduce/img/10001_ prefix, and the server holds a
        // file under that name.
        for (String name : data.subList(0, 2)) {
            assertTrue(name.startsWith("client/introduce/img/10001_"));
            assertNotNull(server.uploaded(name));
        }

        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // The delete icon inside the item removes the first upload directly, with no dialog.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.deleteIv).performClick();
        assertEquals(List.of(data.get(1), ""), pictures(page).getData());

        // A picture's tap offers delete and replace; replacing picks one picture.
        list.measure(0, 0);
        // Laid out again after the data changed, so the holders match the shorter list.
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.changeImageTv).performClick();
        // The extra is read with a default of true, so false shows that the replace picker set it
        // explicitly.
        Intent replace = shadowOf(page).getNextStartedActivityForResult().intent;
        assertFalse(replace.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, true));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.deleteImageTv).performClick();
        // Deleting the remaining upload leaves only the add tile.
        assertEquals(List.of(""), pictures(page).getData());
    }

    @Test
    public void aRefusedUploadIsToldAndSkipped() throws Exception {
        StoryEditActivity page = open(0);
        ((RecyclerView) page.findViewById(R.id.storyAddList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // A zero-byte file is picked; the server refuses it, the toast carries its reason, and no
        // path or open dialog is left behind.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picture("empty", new byte[0])));
        await(() -> "上传失败：文件不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of(""), pictures(page).getData());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static Uri picture(String name) throws Exception {
        // Three bytes are enough for an upload to be accepted, unlike the zero-byte case.
        return picture(name, new byte[]{1, 2, 3});
    }

    private static Uri picture(String name, byte[] bytes) throws Exception {
        // The file goes under the app's files directory as name.png, and its file URI is what the
        // picker result carries.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name + ".png");
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    @Test
    public void submitRefusesShortTextAndTooFewPicturesThenPublishes() throws Exception {
        StoryEditActivity page = open(0);
        await(() -> !LocalConfigStore.INSTANCE.getAppInitResultJson().isEmpty()); // the page's own fetch lands while the user types
        EditText story = page.findViewById(R.id.storyEt);
        TextView publish = page.findViewById(R.id.finishTv);
        // Three characters are below the 10-character minimum, so the text rule fires first.
        story.setText("太短了");
        publish.performClick();
        assertEquals("请输入至少10字的爱情故事", ShadowToast.getTextOfLatestToast());

        // The text is now long enough, but the list holds only the add tile, so the picture rule
        // fires next.
        story.setText("我们在一次旅行中相遇，后来一起走过很多城市");
        Thread.sleep(1100); // past the fast-click window
        publish.performClick();
        assertEquals("请至少上传1张图片", ShadowToast.getTextOfLatestToast());

        Changes changes = new Changes();
        EventBus.getDefault().register(changes);
        try {
            // One uploaded path followed by the add tile.
            pictures(page).setList(new ArrayList<>(List.of("client/introduce/img/10001_a.png", "")));
            Thread.sleep(1100);
            publish.performClick();
            // Publishing posts a StoryChangedEvent after the server accepts the story, which is
            // what the await waits for.
            await(() -> !changes.events.isEmpty());
        } finally {
            EventBus.getDefault().unregister(changes);
        }
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());
        // The first entry of pics in the last submitLoveStory request body is the uploaded path.
        assertEquals(List.of("client/introduce/img/10001_a.png"), List.of(server.lastBody("submitLoveStory").get("pics").getAsJsonArray().get(0).getAsString()));
        // The story page is started from the application context, so the application's shadow
        // records it; the editor itself finishes.
        Intent storyPage = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.midiao.linknest.LoveStoryActivity", storyPage.getComponent().getClassName());
        assertEquals(10002L, storyPage.getLongExtra("key_user_id", 0));
        assertTrue(page.isFinishing());
    }
}
