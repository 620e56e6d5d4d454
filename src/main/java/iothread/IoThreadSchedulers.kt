package iothread

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

/** The scheduler that requests run on. */
object IoThreadSchedulers {
    @JvmStatic fun io(): Scheduler = Schedulers.io()
}
