/*
 * Tests banner downloading and image-size probing against a local JDK HTTP server. startServer
 * encodes a 1280x960 PNG, binds the server to a free loopback port and records the base address,
 * and stopServer shuts it down after each test. Each test asks BannerCacheManager or BitmapDecoder
 * for a path under that base. The download callback runs off the test thread, so its result comes
 * back through an array and a latch.
 */
package app.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class BannerCacheManagerTest {
    private HttpServer server;
    private String base;

    /** Serves a 1280x960 PNG at /banner.png and 404 for anything else. */
    @Before
    public void startServer() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(1280, 960, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        // Port 0 lets the system choose a free port, which is read back into base after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/banner.png");
            // A plain type: on Android getContent() is the stream for any type, the JDK here
            // would hand an image type to AWT.
            exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
            // A length of -1 tells the JDK server that no body follows the 404; the stream must
            // still be closed to finish the exchange.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(body);
                }
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void downloadsTheBannerAndDecodesItAtHalfTheScreen() throws Exception {
        // A one-slot array, so the callback lambda can hand the bitmap back to the test.
        Bitmap[] got = new Bitmap[1];
        CountDownLatch done = new CountDownLatch(1);
        BannerCacheManager.getInstance().loadBanner(base + "/banner.png", bitmap -> {
            got[0] = bitmap;
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // The default screen is 320x470: the largest power of two keeping both halves of the
        // image at least 160x235 is 4.
        assertEquals(320, got[0].getWidth());
        // A sample size of 8 would give 160x120, whose height is under 235, so 4 is used: 1280/4
        // by 960/4 gives 320x240.
        assertEquals(240, got[0].getHeight());
    }

    @Test
    public void aNon200AnswerGivesNoBitmap() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        BannerCacheManager.getInstance().loadBanner(base + "/missing.png", bitmap -> done.countDown());
        // A 404 never reaches the callback, so the latch is still open after a second.
        assertFalse(done.await(1, TimeUnit.SECONDS));
    }

    @Test
    public void onlineImageSizeReadsTheBoundsOnly() {
        // The full 1280x960 comes back in outWidth and outHeight, read from the image bounds.
        BitmapFactory.Options size = BitmapDecoder.getOnlineImageSize(base + "/banner.png");
        assertEquals(1280, size.outWidth);
        assertEquals(960, size.outHeight);
    }
}
