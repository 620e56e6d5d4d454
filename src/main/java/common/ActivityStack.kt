package common

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

/** The page in front, which each page sets as it is created and resumed, and the main-thread handler. */
object ActivityStack {
    @JvmField val handler = Handler(Looper.getMainLooper())

    private var current: WeakReference<Activity>? = null

    @JvmStatic fun setCurrent(activity: Activity?) {
        current = activity?.let { WeakReference(it) }
    }

    @JvmStatic fun getTopActivity(): Activity? = current?.get()

    /** The page in front as a context; null when no page is. */
    @JvmStatic fun getContext(): Context? = getTopActivity()
}
