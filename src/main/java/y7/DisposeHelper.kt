package y7

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Holds the requests of the profile pages that outlive a single view; dispose() ends them all. */
object DisposeHelper {
    private val disposables = CompositeDisposable()

    @JvmStatic fun add(disposable: Disposable) {
        disposables.add(disposable)
    }

    /** Ends every held request; the helper stays usable. */
    @JvmStatic fun dispose() = disposables.clear()
}
