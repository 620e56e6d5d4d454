/*
 * Uploads a local file to the server and reports the result through UploadListener. upload first
 * checks the path, then posts the file as an octet-stream body under an object name built from
 * dir, userId and fileName. It answers the listener only while the activity is alive.
 */
package zyxd.ycm.live.utils

import android.app.Activity
import api.HttpCallback
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.jaltavel.baselibrary.utils.http.RetrofitHelper
import common.AppHelper
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

/** The answers of an upload. */
interface UploadListener {
    fun uploadProgress(currentSize: Long, totalSize: Long)

    fun uploadFail(msg: String)

    fun uploadSuccess(objectName: String, type: Int)
}

/** Uploads files to the app's server. */
object UploadUtils {
    /**
     * Uploads the file at [localPath] as the object "<dir><userId>_<fileName>". Success answers
     * [fileName] and [type]; answers stop once [activity] is gone.
     */
    @JvmStatic fun upload(dir: String, fileName: String, localPath: String, type: Int, listener: UploadListener, activity: Activity, userId: Long) {
        val file = File(localPath)
        // A missing path or a directory fails at once, and no request is sent.
        if (!file.isFile) {
            listener.uploadFail("文件不存在")
            return
        }
        val body = RequestBody.create(MediaType.parse("application/octet-stream"), file)
        // For example, dir "avatar/", userId 42 and fileName "a.jpg" give the name
        // "avatar/42_a.jpg".
        RequestManagerNew.postData(RetrofitHelper.service().upload("$dir${userId}_$fileName", body), object : HttpCallback() {
            override fun onSuccess(data: Any?, msg: String?, code: Int, flag: Int) {
                if (AppHelper.isActivityDestroyed(activity)) return
                // Progress is reported once, as complete (length over length), just before
                // success. No partial progress is sent.
                listener.uploadProgress(file.length(), file.length())
                listener.uploadSuccess(fileName, type)
            }

            override fun onFail(msg: String?, code: Int, flag: Int) {
                // A null message reaches the listener as an empty string.
                if (!AppHelper.isActivityDestroyed(activity)) listener.uploadFail(msg ?: "")
            }
        })
    }
}
