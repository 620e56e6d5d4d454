package utils

import common.ActivityStack
import java.util.concurrent.Executors

/** Runs work on the main thread (post) or on a background thread (execute). */
object ThreadUtils {
    private val background = Executors.newCachedThreadPool()

    @JvmStatic fun post(block: () -> Unit) {
        ActivityStack.handler.post(block)
    }

    @JvmStatic fun execute(block: () -> Unit) {
        background.execute(block)
    }
}
