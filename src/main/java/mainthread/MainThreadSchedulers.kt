package mainthread

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

/** The scheduler that results are delivered on: the main thread. */
object MainThreadSchedulers {
    @JvmStatic fun main(): Scheduler = AndroidSchedulers.mainThread()
}
