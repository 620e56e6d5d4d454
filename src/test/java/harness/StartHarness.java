package harness;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.intimacy.FamilyContributionDialog;
import app.intimacy.FamilyContributionDialogTest;
import app.intimacy.ServiceHintDialog;
import app.intimacy.SweetSpaceDialog;
import app.intimacy.SweetSpaceDialogTest;
import common.ActivityStack;
import common.UserSession;
import server.ApiServer;
import service.EnvConfig;
import widget.LayoutDialog;
import zyxd.fish.chat.ui.SingleChatActivity;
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
    /** The other user: whose profile shows, and with whom the chat page chats. */
    static final long PEER = 10002L;

    @Test
    public void startEveryActivity() throws Exception {
        ApiServer server = ApiServer.start();
        EnvConfig.baseUrl = server.getUrl();
        CacheData.INSTANCE.setMUserId(USER_ID);
        CacheData.INSTANCE.setMSex(1); // user 10001's sex, with which the profile offers 下一位
        ChatSeed.seed(PEER);
        try {
            startActivities();
        } finally {
            server.stop();
        }
    }

    /** What a screen needs beyond the signed-in user: the other user's profile and chat, the video to play. */
    private static void addScreenExtras(Class<?> cls, Intent intent) {
        if (cls == PersonaHomeActivity.class || cls == SingleChatActivity.class) intent.putExtra("userId", PEER);
        if (cls == MyVideoPlayActivity.class) intent.putExtra("path", EnvConfig.baseUrl + "video/3001.mp4");
    }

    private void startActivities() throws Exception {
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
            if (cls == SingleChatActivity.class) ChatSeed.peerSendsNotice(PEER);
            for (int i = 0; i < 100; i++, Thread.sleep(10)) ShadowLooper.idleMainLooper(); // a second for images from the server stand-in
            System.out.println("StartHarness: " + info.name + " -> " + shoot(activity.getWindow(), cls.getSimpleName()));
            if (cls == SingleChatActivity.class) openChatUserActions(activity);
        }
    }

    /** Taps the chat page's 更多, which opens the chat user actions with the server's answer for the chat. */
    private static void openChatUserActions(Activity chat) throws Exception {
        ArrayList<View> entry = new ArrayList<>();
        chat.getWindow().getDecorView().findViewsWithText(entry, "更多", View.FIND_VIEWS_WITH_TEXT);
        entry.get(0).performClick();
        for (int i = 0; i < 100 && !(ShadowDialog.getLatestDialog() instanceof LayoutDialog); i++, Thread.sleep(10)) ShadowLooper.idleMainLooper();
        shoot(ShadowDialog.getLatestDialog(), "ChatUserActionDialog");
    }

    /** Opens each other dialog over a plain page, with sample data, and writes target/screens/<Dialog>.png. */
    @Test
    public void openEveryDialog() throws Exception {
        CacheData.INSTANCE.setMUserId(USER_ID);
        UserSession.INSTANCE.setGuideShown(false);
        UserSession.INSTANCE.setMemorialWallEnabled(true);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityStack.setCurrent(page);
        SweetSpaceDialog sweetSpace = new SweetSpaceDialog(page);
        sweetSpace.bind(SweetSpaceDialogTest.bean(SweetSpaceDialogTest.DATA), 0);
        sweetSpace.showIfEligible();
        shoot(sweetSpace, "SweetSpaceDialog");
        shoot(ShadowDialog.getLatestDialog(), "SweetSpaceGuidanceDialog");
        FamilyContributionDialog family = new FamilyContributionDialog(page, null);
        family.setData(7001, FamilyContributionDialogTest.tasks("[{completeScore:10, limitScore:10, goldAward:20, status:1},"
                + " {completeScore:10, limitScore:100, goldAward:200, status:0}, {completeScore:10, limitScore:300, goldAward:500}]"));
        family.show();
        shoot(family, "FamilyContributionDialog");
        ServiceHintDialog.INSTANCE.showForbidHint("你的账号因违规已被限制使用");
        shoot(ShadowDialog.getLatestDialog(), "ServiceHintDialog");
    }

    private static File shoot(Dialog dialog, String name) throws Exception {
        File png = shoot(dialog.getWindow(), name);
        System.out.println("StartHarness: " + name + " -> " + png);
        return png;
    }

    /** Draws the window into target/screens/<name>.png. */
    private static File shoot(Window window, String name) throws Exception {
        ShadowLooper.idleMainLooper();
        View root = window.getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens", name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
