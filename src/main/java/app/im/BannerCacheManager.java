/*
 * Downloads a banner image on a new thread for each request and passes the decoded bitmap to the
 * callback. The callback runs on that worker thread, not the UI thread. The body is decoded
 * through BitmapDecoder, which reads the whole stream and downsamples toward half the screen size.
 * On a non-200 status, an IOException, or a decode that yields null, the callback is never
 * invoked.
 */
package app.im;

import android.graphics.Bitmap;

import com.jaltavel.baselibrary.callback.CallbackBitmap;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import common.LogUtil;

public class BannerCacheManager {
    private static BannerCacheManager mInstance;

    /**
     * Lazily created shared instance.
     */
    public static BannerCacheManager getInstance() {
        if (mInstance == null) {
            synchronized (BannerCacheManager.class) {
                mInstance = new BannerCacheManager();
            }
        }
        return mInstance;
    }

    private BannerCacheManager() {
    }

    /**
     * Each call gets its own thread, so concurrent loads may finish in any order.
     */
    public void loadBanner(final String url, final CallbackBitmap callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                downloadBitmap(url, callback);
            }
        }).start();
    }

    private void downloadBitmap(String url, CallbackBitmap callback) {
        InputStream inputStream = null;
        try {
            URL bannerUrl = new URL(url);
            HttpURLConnection connection = (HttpURLConnection) bannerUrl.openConnection();
            connection.connect();
            // Only an HTTP 200 response is decoded; any other status disconnects with no callback.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                LogUtil.log("BannerCacheManger_下载成功：" + url);
                inputStream = connection.getInputStream();
                // Returns null instead of throwing when reading or decoding fails, and it has
                // already closed the stream.
                Bitmap bitmap = BitmapDecoder.decodeBitmapSafely(inputStream);
                if (bitmap != null) {
                    LogUtil.log("BannerCacheManger_下载成功：缓存");
                    if (callback != null) {
                        LogUtil.log("BannerCacheManger_下载成功：回调");
                        callback.onBack(bitmap);
                    }
                }
            } else {
                connection.disconnect();
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // inputStream is set only after a 200 response, so only that path reaches close.
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
