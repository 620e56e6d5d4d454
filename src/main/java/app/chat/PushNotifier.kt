package app.chat

import android.app.NotificationManager
import android.content.Context
import common.AppContext

/** The app's notifications in the status bar. */
object PushNotifier {
    @JvmStatic fun getInstance() = this

    /** Takes all of the app's notifications away, as a page comes to the front. */
    fun cancelAll() {
        (AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
    }
}
