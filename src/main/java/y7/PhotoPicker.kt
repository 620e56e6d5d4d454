package y7

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.File

/**
 * Picks pictures (type 1) or videos with the system picker and answers them as files copied into
 * the app's cache: their paths, and the picked content URIs. Nothing picked answers empty lists.
 */
class PhotoPicker private constructor() {

    /** Opens the picker over [activity] (with [title] as a chooser's title when given) for at most [maxCount] items. */
    fun pick(activity: FragmentActivity, title: String?, type: Int, maxCount: Int, callback: (List<String>?, List<Uri>?) -> Unit) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .setType(if (type == 1) "image/*" else "video/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1)
        val request = ResultFragment()
        request.maxCount = maxCount
        request.callback = callback
        activity.supportFragmentManager.beginTransaction().add(request, TAG).commitNow()
        request.startActivityForResult(if (title == null) intent else Intent.createChooser(intent, title), REQUEST_CODE)
    }

    /** Receives the picker's result for the page and leaves it again. */
    class ResultFragment : Fragment() {
        var maxCount = 1
        var callback: ((List<String>?, List<Uri>?) -> Unit)? = null

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            val clip = data?.clipData
            val picked = when {
                resultCode != Activity.RESULT_OK || data == null -> emptyList()
                clip != null -> (0 until clip.itemCount).map { clip.getItemAt(it).uri }
                else -> listOfNotNull(data.data)
            }.take(maxCount)
            val context = requireContext()
            val paths = picked.mapIndexedNotNull { index, uri ->
                context.contentResolver.openInputStream(uri)?.use { input ->
                    val copy = File(context.cacheDir, "pick_${System.currentTimeMillis()}_$index")
                    copy.outputStream().use { input.copyTo(it) }
                    copy.absolutePath
                }
            }
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss()
            callback?.invoke(paths, picked)
        }
    }

    companion object {
        private const val TAG = "photo_picker"
        private const val REQUEST_CODE = 1
        private val instance = PhotoPicker()

        @JvmStatic fun getInstance() = instance
    }
}
