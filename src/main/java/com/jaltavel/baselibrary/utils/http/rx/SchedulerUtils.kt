package com.jaltavel.baselibrary.utils.http.rx

import io.reactivex.ObservableTransformer
import iothread.IoThreadSchedulers
import mainthread.MainThreadSchedulers

object SchedulerUtils {
    /** Runs the request on the IO scheduler and delivers on the main thread. */
    fun <T> ioToMain(): ObservableTransformer<T, T> =
        ObservableTransformer { it.subscribeOn(IoThreadSchedulers.io()).observeOn(MainThreadSchedulers.main()) }
}
