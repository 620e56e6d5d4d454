package common

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import service.EnvConfig
import zyxd.ycm.live.utils.AppUtil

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
        // Tracked events go to the server, once its address is set.
        AppUtil.eventSender = { event ->
            if (EnvConfig.baseUrl.isNotEmpty())
                RequestManagerNew.trackEventAndToServer(hashMapOf("userId" to UserSession.getUserId(), "event" to event))
        }
    }

    fun getContext(): Context = this

    companion object {
        lateinit var instance: AppContext

        fun getContext(): Context = instance
    }
}
