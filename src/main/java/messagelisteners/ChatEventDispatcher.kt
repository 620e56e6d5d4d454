package messagelisteners

import common.LogUtil

/** Hands the events of the chat rows and dialogs, each by its code, to the chat page that listens. */
object ChatEventDispatcher {

    fun interface Listener {
        fun onEvent(code: Int, args: Array<out Any?>)
    }

    /** The open chat page; null while none is. */
    @JvmField var listener: Listener? = null

    fun dispatch(code: Int, vararg args: Any?) {
        listener?.onEvent(code, args) ?: LogUtil.d("ChatEventDispatcher: no chat page for event $code")
    }
}
