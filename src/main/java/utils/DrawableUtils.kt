package utils

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** Compound drawables of a TextView; position 0 left, 1 top, 2 right, 3 bottom. */
object DrawableUtils {
    /** Puts [drawable] (null clears) on side [position] of [tv], keeping the other sides. */
    @JvmStatic fun setDrawable(tv: TextView?, drawable: Drawable?, position: Int) {
        tv ?: return
        val sides = tv.compoundDrawables
        sides[position] = drawable
        tv.setCompoundDrawablesWithIntrinsicBounds(sides[0], sides[1], sides[2], sides[3])
    }

    @JvmStatic fun setDrawable(tv: TextView?, @DrawableRes resId: Int, position: Int) =
        setDrawable(tv, tv?.let { ContextCompat.getDrawable(it.context, resId) }, position)
}
