package common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Launches coroutines off the main thread; Java hands the block in as a (scope, continuation) lambda. */
object CoroutineLauncher {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic fun launch(block: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = block)
    }
}
