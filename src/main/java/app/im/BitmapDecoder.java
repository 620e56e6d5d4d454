package app.im;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import common.AppContext;
import common.AppHelper;
import common.LogUtil;

public class BitmapDecoder {
    /**
     * Picks the largest power of two that keeps both half-dimensions at or above the request. For
     * example, 4000x3000 against 540x960 gives 2, so it decodes 2000x1500.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int rawHeight = options.outHeight;
        final int rawWidth = options.outWidth;
        LogUtil.log("calculateInSampleSize: out width and height is " + rawWidth + " height " + rawHeight);
        int inSampleSize = 1;

        if (rawHeight > reqHeight || rawWidth > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
            final int halfHeight = rawHeight / 2;
            final int halfWidth = rawWidth / 2;

            // Calculate the largest inSampleSize value that is a power of 2
            // and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        LogUtil.log("calculateInSampleSize: inSampleWidth is " + inSampleSize);
        return inSampleSize;
    }

    /**
     * Any exception is swallowed, and null is returned.
     */
    public static Bitmap decodeBitmapSafely(InputStream inputStream) {
        Bitmap bitmap = null;
        try {
            bitmap = BitmapDecoder.decodeSampled(inputStream);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return bitmap;
    }

    /**
     * The whole stream is buffered in memory so it can be decoded twice, first for bounds and then
     * for pixels. The target is half the screen in each dimension.
     */
    public static Bitmap decodeSampled(InputStream input) throws Exception {
        // First decode with inJustDecodeBounds=true to check dimensions
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        byte[] bytes = readStreamBytes(input);

        // With inJustDecodeBounds set, only outWidth and outHeight are filled and no bitmap is
        // allocated.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        // Calculate inSampleSize

        int screenWidth = AppHelper.getScreenWidth(AppContext.Companion.getContext());
        int screenHeight = AppHelper.getScreenHeight(AppContext.Companion.getContext());

        options.inSampleSize = calculateInSampleSize(options, screenWidth / 2, screenHeight / 2);

        // Decode bitmap with inSampleSize set

        options.inJustDecodeBounds = false;

        // Returns null when the bytes are not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    /**
     * 获取在线图片长宽
     *
     * @param imageUrl 图片链接
     */
    public static BitmapFactory.Options getOnlineImageSize(String imageUrl) {

        LogUtil.trace("获取在线图片长宽--链接= " + imageUrl);
        if (TextUtils.isEmpty(imageUrl)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        try {
            URL url = new URL(imageUrl);
            options.inJustDecodeBounds = true;
            try (InputStream content = (InputStream) url.getContent()) {
                BitmapFactory.decodeStream(content, null, options);
            }
        } catch (IOException e) {
            e.printStackTrace();
            LogUtil.trace("获取在线图片长宽异常= " + e.getMessage());
            return null;
        }
        return options;
    }

    /**
     * Reads all bytes from an input stream and closes it.
     *
     * @param inputStream The stream
     * @return The bytes of the stream
     */
    public static byte[] readStreamBytes(InputStream inputStream) throws Exception {
        // Reads until -1 and closes the input stream, so callers must not reuse it.
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }
        byteBuffer.close();
        inputStream.close();
        return byteBuffer.toByteArray();
    }
}
