package k7

import android.graphics.Outline
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import common.AppContext
import common.AppHelper

/** The app's view helpers: visibility, colours, dp sizes, text. */
object ViewUtils {
    @JvmStatic fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(AppContext.getContext(), id)

    @JvmStatic fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    /** Takes [view] out of the layout (GONE). */
    @JvmStatic fun hide(view: View?) {
        view?.visibility = View.GONE
    }

    /** Shown when [visible], else GONE. */
    @JvmStatic fun setVisible(view: View?, visible: Boolean) = if (visible) show(view) else hide(view)

    /** GONE when [gone], else shown: the inverse of setVisible. */
    @JvmStatic fun setGone(view: View?, gone: Boolean) = setVisible(view, !gone)

    /** [value] dp in pixels. */
    @JvmStatic fun dp(value: Number): Int =
        (value.toFloat() * AppContext.getContext().resources.displayMetrics.density + 0.5f).toInt()

    /** Makes [view] [size] dp wide and high. */
    @JvmStatic fun setDpSize(view: View?, size: Float) {
        val params = view?.layoutParams ?: return
        params.width = dp(size)
        params.height = dp(size)
        view.layoutParams = params
    }

    /** Clips [view] to corners of [radius] dp. */
    @JvmStatic fun setRadius(view: ImageView, radius: Float) {
        val px = dp(radius).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }

    /** Makes [view] as high as the status bar, as a spacer under it. */
    @JvmStatic fun setStatusBar(view: View?) {
        val params = view?.layoutParams ?: return
        params.height = AppHelper.getStatusBarHeight(view.context)
        view.layoutParams = params
    }

    /** Sets [text] on [view] if there is one; null text clears it. */
    @JvmStatic fun setText(view: TextView?, text: CharSequence?) {
        view?.text = text ?: ""
    }

    /** Calls [onChanged] with the text after each change of [view]. */
    @JvmStatic fun onTextChanged(view: EditText?, onChanged: (CharSequence?) -> Unit) {
        view?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) = onChanged(s)
        })
    }

    @JvmStatic fun setViewsEnabled(vararg views: View?) = views.forEach { it?.isEnabled = true }
}
