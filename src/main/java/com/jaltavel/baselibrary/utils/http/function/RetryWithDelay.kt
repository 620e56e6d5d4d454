package com.jaltavel.baselibrary.utils.http.function

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/** For retryWhen: a failed request is sent again up to 3 times, a second apart; then its error passes on. */
class RetryWithDelay : Function<Observable<Throwable>, ObservableSource<*>> {
    override fun apply(errors: Observable<Throwable>): ObservableSource<*> {
        var tries = 0
        return errors.flatMap { if (++tries <= 3) Observable.timer(1, TimeUnit.SECONDS) else Observable.error<Long>(it) }
    }
}
