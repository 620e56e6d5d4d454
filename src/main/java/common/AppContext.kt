package common

import android.app.Application
import android.content.Context

/**
 * The application: it hands out the app context, as `AppContext.instance.getContext()` or
 * `AppContext.Companion.getContext()`.
 */
class AppContext : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    fun getContext(): Context = this

    companion object {
        lateinit var instance: AppContext

        fun getContext(): Context = instance
    }
}
