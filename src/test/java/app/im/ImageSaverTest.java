/*
 * Tests ImageSaver saving a drawable resource to shared storage after a runtime permission
 * request. save starts the save and checks that both storage permissions were requested. It then
 * answers both with the same result through onRequestPermissionsResult and idles the main looper,
 * so that queued work and toasts run. The granted case follows the media-scan broadcast to the
 * written file.
 */
package app.im;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavel.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageSaverTest {
    /**
     * The order matters, because assertArrayEquals compares element by element.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    /** Saves the default avatar and answers the permission request with [answer]. */
    private static List<Object> save(AppCompatActivity activity, int answer) {
        List<Object> results = new ArrayList<>();
        ImageSaver.saveResourceImage(activity, R.drawable.avatar_default_male, results::add);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // Sends the answer back with the request's own code, as the system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer, answer});
        // Lets work that the save posted to the main thread finish before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        return results;
    }

    @Test
    public void savesTheImageAsJpegInPicturesScansItAndReportsSuccess() throws Exception {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        List<Object> results = save(activity, PackageManager.PERMISSION_GRANTED);
        // On success the callback gets 1, once.
        assertEquals(List.of(1), results);
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        // The test finds the saved file through the data path of the scan broadcast.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        File saved = new File(scan.getData().getPath());
        // The file is written into an image folder under the public Pictures directory.
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "image"), saved.getParentFile());
        try (FileInputStream in = new FileInputStream(saved)) {
            // FF D8 is the JPEG start-of-image marker, so the file is JPEG data whatever its name.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }

    @Test
    public void refusedPermissionToastsAndNeverCallsBack() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        List<Object> results = save(activity, PackageManager.PERMISSION_DENIED);
        // A denial never calls the callback; only a toast reports it.
        assertTrue(results.isEmpty());
        assertEquals("保存失败，未授予读写权限", ShadowToast.getTextOfLatestToast());
    }
}
