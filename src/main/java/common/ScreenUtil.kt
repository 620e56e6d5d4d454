package common

import android.content.Context

/** Sizes of the system bars. */
object ScreenUtil {
    /** The navigation bar height the system declares; 0 when it declares none. */
    @JvmStatic fun getNavigationBarHeight(): Int = systemDimen(AppContext.getContext(), "navigation_bar_height")

    internal fun systemDimen(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
