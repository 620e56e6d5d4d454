package ui

import android.app.AlertDialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.EditText
import common.ActivityStack

/** Emoji images for text tokens, and the text input for a remark name. */
object EmojiUtils {

    fun interface InputCallback {
        fun onInput(content: String)
    }

    /** The image of a token such as "[smile]": drawable emoji_smile; null when there is none. */
    @JvmStatic fun loadEmoji(context: Context, name: String): Bitmap? {
        val id = context.resources.getIdentifier("emoji_" + name.trim('[', ']'), "drawable", context.packageName)
        return if (id == 0) null else BitmapFactory.decodeResource(context.resources, id)
    }

    @JvmStatic fun scaleBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap? =
        Bitmap.createScaledBitmap(bitmap, width, height, true)

    /**
     * Opens an input for the remark name of user [targetId] over the page in front, filled with
     * [currentName]; OK hands the text to [callback], cancel hands nothing.
     */
    @JvmStatic fun showRemarkInput(targetId: Long, currentName: String?, callback: InputCallback) {
        val activity = ActivityStack.getTopActivity() ?: return
        val input = EditText(activity).apply {
            setText(currentName)
            tag = targetId
        }
        AlertDialog.Builder(activity).setView(input)
            .setNegativeButton(android.R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ -> callback.onInput(input.text.toString()) }
            .show()
    }
}
