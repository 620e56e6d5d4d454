package common

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The application: it hands out the app context, as `AppContext.instance.getContext()` or
 * `AppContext.Companion.getContext()`.
 */
class AppContext : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // blankj's ActivityUtils.getTopActivity() (BasePage, PersonaHomeActivity, the IM handler)
        // learns the pages from the lifecycle callbacks this registers.
        Utils.init(this)
    }

    fun getContext(): Context = this

    companion object {
        lateinit var instance: AppContext

        fun getContext(): Context = instance
    }
}
