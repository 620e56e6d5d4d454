package helper

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object StatusBarHelper {
    /** Gives the page a transparent status bar that the app draws behind. */
    @JvmStatic fun setup(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }
}
