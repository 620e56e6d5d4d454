/*
 * Saves a drawable resource as a JPEG under the public Pictures/image directory, then broadcasts a
 * media scan so gallery apps pick it up. saveResourceImage asks for storage permissions. The
 * result handler decodes the resource and passes the bitmap to saveBitmap. saveBitmap writes a
 * timestamp-named file and reports 1 or 0. scanFile sends the scan broadcast and shows the success
 * toast.
 */
package app.im;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;

import com.jaltavel.baselibrary.callback.CallBackObj;

import java.io.File;
import java.io.FileOutputStream;

import common.ToastUtil;

public class ImageSaver {

    /**
     * The success toast is shown here, so it appears before the callback receives 1.
     */
    private static void scanFile(Activity context, String filePath){
        try {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The scan request names the file by a file URI built from its absolute path.
            intent.setData(Uri.fromFile(new File(filePath)));
            context.sendBroadcast(intent);
            ToastUtil.show("保存成功！");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * granted must be a Boolean; null would fail the cast. When permission is denied, callback is
     * never called.
     */
    private static void onWritePermissionResult(AppCompatActivity ctx, int resId, CallBackObj callback, Object granted) {
        if (!(Boolean) granted) {
            ToastUtil.show("保存失败，未授予读写权限");
        } else {
            // decodeResource returns null for resources it cannot decode as a bitmap; compress
            // then throws inside saveBitmap and the callback gets 0.
            Bitmap bitmap = BitmapFactory.decodeResource(ctx.getResources(), resId);
            saveBitmap(ctx, bitmap, callback);
        }
    }

    public static void saveResourceImage(AppCompatActivity ctx, int resId, CallBackObj callback) {
        // Both storage permissions are requested together, and the handler runs with the combined
        // grant result.
        PermissionHelper.requestPermissions(ctx, (granted) -> onWritePermissionResult(ctx, resId, callback, granted), "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }


    /**
     * callback gets 0 when the directory cannot be created or writing throws, and 1 after the file
     * is written and scanned.
     */
    private static void saveBitmap(Activity context, Bitmap bitmap, CallBackObj callback) {
        // 文件名：时间戳.jpg
        String fileName = System.currentTimeMillis() + ".jpg";
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "image");
        // mkdirs is only attempted when the directory is missing, so an existing directory goes
        // straight to writing.
        if (!dir.exists() && !dir.mkdirs()) {
            ToastUtil.show("创建存储目录失败！");
            if (callback != null) {
                callback.onBack(0);
            }
            return;
        }
        try {
            File file = new File(dir, fileName);
            String filePath = file.getAbsolutePath();
            // try-with-resources closes the stream before the scan, so the scanner sees the
            // complete file.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // 压缩并写入输出流（JPEG格式，质量100）
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            }
            //通知相册更新
            scanFile(context,filePath);
            if (callback != null) {
                callback.onBack(1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onBack(0);
            }
        }
    }
}
