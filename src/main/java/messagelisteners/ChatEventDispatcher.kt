package messagelisteners

import com.jaltavel.baselibrary.callback.IMRequestBack2
import common.LogUtil

/**
 * Hands the events of the chat rows and dialogs to the chat page: an event code, its arguments
 * and, for a request, the callback that gets the answer. The page registers itself as [listener].
 */
object ChatEventDispatcher {

    fun interface Listener {
        fun onEvent(code: Int, args: List<Any?>, back: IMRequestBack2?)
    }

    @JvmStatic var listener: Listener? = null

    /** Delivers [code], [args] and [back] to the page; with no page open it is only logged. */
    @JvmStatic fun dispatch(code: Int, vararg args: Any?, back: IMRequestBack2? = null) {
        val page = listener ?: return LogUtil.d("chat event $code: no chat page")
        page.onEvent(code, args.toList(), back)
    }
}
