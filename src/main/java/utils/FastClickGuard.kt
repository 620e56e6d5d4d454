package utils

import android.view.View

/** Drops repeated taps: a call within a second of the last one that got through is "too fast". */
object FastClickGuard {
    private const val INTERVAL_MS = 1000L
    private var lastAllowed = 0L

    @JvmStatic @Synchronized fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        if (now - lastAllowed < INTERVAL_MS) return true
        lastAllowed = now
        return false
    }

    /** Makes [action] this view's click, with too-fast taps dropped. */
    fun View.singleClick(action: () -> Unit) = setOnClickListener { if (!isFastClick()) action() }
}
