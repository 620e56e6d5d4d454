package widget

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.jaltavel.baselibrary.R

/**
 * A dialog made from a layout by its DialogBuilder; it then finds, fills and wires views by id.
 */
open class LayoutDialog(context: Context, @StyleRes theme: Int) : Dialog(context, theme) {

    fun <T : View> findView(@IdRes id: Int): T = findViewById(id)

    fun setText(@IdRes id: Int, text: CharSequence?) {
        findView<TextView>(id).text = text
    }

    fun setOnClickListener(@IdRes id: Int, listener: View.OnClickListener?) =
        findView<View>(id).setOnClickListener(listener)

    /** Builds a LayoutDialog over [activity] in [theme] (theme_dialog unless given). */
    class DialogBuilder @JvmOverloads constructor(
        private val activity: Activity,
        @StyleRes private val theme: Int = R.style.theme_dialog,
    ) {
        @LayoutRes private var layout = 0
        private var cancelable = true
        private var canceledOnTouchOutside = true
        private var fullScreen = false
        private var noTitle = false
        private val clicks = LinkedHashMap<Int, View.OnClickListener>()

        fun setLayout(@LayoutRes layout: Int) = apply { this.layout = layout }

        fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

        /** The window spans the screen's width, at its bottom. */
        fun setFullScreen() = apply { fullScreen = true }

        fun setNoTitle() = apply { noTitle = true }

        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { canceledOnTouchOutside = cancel }

        /** Wires view [id] of the layout to [listener] when the dialog is built. */
        fun setOnClickListener(@IdRes id: Int, listener: View.OnClickListener) = apply { clicks[id] = listener }

        fun build(): LayoutDialog = LayoutDialog(activity, theme).also { dialog ->
            if (noTitle) dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(layout)
            dialog.setCancelable(cancelable)
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
            if (fullScreen) dialog.window?.run {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.BOTTOM)
            }
            clicks.forEach { (id, listener) -> dialog.setOnClickListener(id, listener) }
        }

        /** Builds the dialog and shows it. */
        fun show(): LayoutDialog = build().also { it.show() }
    }
}
