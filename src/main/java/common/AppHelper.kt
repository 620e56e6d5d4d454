package common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Base64
import android.util.DisplayMetrics
import android.view.WindowManager
import baseutil.KeyValueStore
import com.blankj.utilcode.util.ActivityUtils
import com.jaltavel.baselibrary.base.BaseSimpleActivity
import org.json.JSONException
import org.json.JSONObject
import service.EnvConfig
import utils.PreviewOption
import zyxd.ycm.live.data.CacheData
import java.io.File
import java.io.IOException

/** App-wide helpers for the signed-in user, the screen, the pages and the app's router. */
object AppHelper {
    /** The extra that marks an intent as opened from a notification. */
    const val EXTRA_FROM_NOTIFICATION = "fromNotification"

    /** The user's "message sound" setting: "0" turns it off. */
    private const val KEY_MESSAGE_SOUND = "message_sound"

    /** The signed-in user's id, as CacheData keeps it; 0 when nobody is signed in. */
    @JvmStatic fun getLoginUserId(): Long = CacheData.mUserId

    @JvmStatic fun getSex(): Int = CacheData.mSex

    @JvmStatic fun getSelfToken(): String = UserSession.token

    /** A user id given as text or as a number, as a long; 0 when there is none. */
    @JvmStatic fun toLong(value: Any?): Long =
        (value as? Number)?.toLong() ?: value?.toString()?.trim()?.toLongOrNull() ?: 0L

    @JvmStatic fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** True when [activity] is missing, finishing or destroyed. */
    @JvmStatic fun isActivityDestroyed(activity: Activity?): Boolean =
        activity == null || activity.isFinishing || activity.isDestroyed

    @JvmStatic fun isFullScreen(activity: Activity): Boolean =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0

    /** The height of the navigation bar on screen now: the real display height less the usable one. */
    @JvmStatic fun getVirtualBarHeight(activity: Activity): Int {
        val display = activity.windowManager.defaultDisplay
        val real = DisplayMetrics().also { display.getRealMetrics(it) }
        val usable = DisplayMetrics().also { display.getMetrics(it) }
        return maxOf(0, real.heightPixels - usable.heightPixels)
    }

    @JvmStatic fun getStatusBarHeight(context: Context): Int = ScreenUtil.systemDimen(context, "status_bar_height")

    @JvmStatic fun isMessageSoundEnabled(): Boolean = KeyValueStore.getInstance().getString(KEY_MESSAGE_SOUND) != "0"

    /** Called when a page goes back or is destroyed: a closing page stops being the one in front. */
    @JvmStatic fun onPageExit() {
        if (isActivityDestroyed(ActivityStack.getTopActivity())) ActivityStack.setCurrent(null)
    }

    /** Ends the loading dialog of the page in front (BaseSimpleActivity.showLoadingDialog). */
    @JvmStatic fun hideLoading() {
        (ActivityUtils.getTopActivity() as? BaseSimpleActivity)?.hideLoadingDialog()
    }

    @JvmStatic fun isFromNotification(intent: Intent?): Boolean =
        intent?.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false) == true

    /** The value under [key] of the JSON object [json] as text; null when missing or malformed. */
    @JvmStatic fun getJsonValue(json: String?, key: String): String? = try {
        if (json.isNullOrEmpty()) null else JSONObject(json).optString(key).ifEmpty { null }
    } catch (e: JSONException) {
        null
    }

    @JvmStatic fun splitBy(text: String?, separator: String): Array<String> =
        (text ?: "").split(separator).toTypedArray()

    /** The file's bytes in Base64; "" when it can't be read. */
    @JvmStatic fun fileToBase64(path: String): String = try {
        Base64.encodeToString(File(path).readBytes(), Base64.NO_WRAP)
    } catch (e: IOException) {
        ""
    }

    /** A media path as a full URL: a relative path is resolved against the server's address, which serves the media. */
    @JvmStatic fun getMediaUrl(path: String?): String? =
        if (path.isNullOrEmpty() || path.startsWith("http")) path else EnvConfig.baseUrl + path

    /** Shows image [index] of [urls] in the system's image viewer; the list and the preview type go along. */
    @JvmStatic fun previewImages(urls: ArrayList<String>, index: Int, option: PreviewOption) {
        val url = urls.getOrNull(index) ?: return
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), "image/*")
            .putStringArrayListExtra("urls", urls).putExtra("index", index).putExtra("previewType", option.type)
        launch(ActivityStack.getTopActivity(), intent)
    }

    /**
     * The app's router: opens the page [className] (a simple name is taken in the app's package),
     * with [extras]. Pages this code doesn't hold are the host app's.
     */
    @JvmStatic fun startActivity(activity: Activity?, extras: Bundle?, className: String) {
        val context = activity ?: AppContext.getContext()
        val name = if ('.' in className) className else "${context.packageName}.$className"
        val intent = Intent().setClassName(context.packageName, name)
        extras?.let { intent.putExtras(it) }
        launch(context, intent)
    }

    /** Starts [intent]; a page that no app answers is logged, not thrown. */
    internal fun launch(context: Context?, intent: Intent) {
        val from = context ?: AppContext.getContext()
        if (from !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            from.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            LogUtil.e("no page for $intent")
        }
    }
}
