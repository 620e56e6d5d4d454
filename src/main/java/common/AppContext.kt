package common

import android.app.Application
import android.content.Context
import app.message.CustomMessageHandler
import com.blankj.utilcode.util.Utils
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The application: it hands each new IM message to CustomMessageHandler and hands out the app
 * context, as `AppContext.instance.getContext()` or `AppContext.Companion.getContext()`.
 */
class AppContext : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        // blankj's ActivityUtils.getTopActivity() (BasePage, PersonaHomeActivity, the IM handler)
        // learns the pages from the lifecycle callbacks this registers.
        Utils.init(this)
        V2TIMManager.getMessageManager().addAdvancedMsgListener(newMessageListener)
    }

    fun getContext(): Context = this

    companion object {
        lateinit var instance: AppContext

        /** Hands each new IM message to the custom message handler. */
        private val newMessageListener = object : V2TIMAdvancedMsgListener() {
            override fun onRecvNewMessage(msg: V2TIMMessage?) = CustomMessageHandler.handleCustomMessage(msg)
        }

        fun getContext(): Context = instance
    }
}
