/*
 * Builds each toast on the application context, showing it at once on the main looper, else
 * handing it to ThreadUtils.post.
 */
package common

import android.os.Looper
import android.widget.Toast
import utils.ThreadUtils

/** Short toasts, from any thread. */
object ToastUtil {
    @JvmStatic fun show(msg: String?) {
        if (msg.isNullOrEmpty()) return
        val toast = { Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_SHORT).show() }
        // Comparing loopers tells whether this call already runs on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) toast() else ThreadUtils.post(toast)
    }
}
