package harness;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import server.ApiServer;
import service.EnvConfig;
import zyxd.ycm.live.data.CacheData;
import zyxd.ycm.live.ui.activity.MyVideoPlayActivity;
import zyxd.ycm.live.ui.activity.PersonaHomeActivity;

/**
 * The README's start command: starts each activity of the manifest in Robolectric, with an intent
 * naming a user, and writes a screenshot of each screen to target/screens/. The server stand-in
 * runs meanwhile, the app pointed at it, with that user signed in.
 * Run with: mvn -B test -Dtest=StartHarness
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartHarness {

    static final long USER_ID = 10001L;

    @Test
    public void startEveryActivity() throws Exception {
        ApiServer server = ApiServer.start();
        EnvConfig.baseUrl = server.getUrl();
        CacheData.INSTANCE.setMUserId(USER_ID);
        try {
            startActivities();
        } finally {
            server.stop();
        }
    }

    /** What a screen needs beyond the signed-in user: another user's profile, the video to play. */
    private static void addScreenExtras(Class<?> cls, Intent intent) {
        if (cls == PersonaHomeActivity.class) intent.putExtra("userId", 10002L);
        if (cls == MyVideoPlayActivity.class) intent.putExtra("path", EnvConfig.baseUrl + "video/3001.mp4");
    }

    private void startActivities() throws Exception {
        File dir = new File("target/screens");
        dir.mkdirs();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                PackageManager.GET_ACTIVITIES).activities;
        if (activities == null) {
            System.out.println("StartHarness: no activity in the manifest yet");
            return;
        }
        for (ActivityInfo info : activities) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("userId", USER_ID);
            addScreenExtras(cls, intent);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            ShadowLooper.idleMainLooper();
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(dir, cls.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("StartHarness: " + info.name + " -> " + png);
        }
    }
}
