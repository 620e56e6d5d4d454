package zyxd.ycm.live.utils

import android.content.Context
import android.net.ConnectivityManager

object NetUtil {
    /** True when the device has a connected network. */
    @JvmStatic fun isConnect(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return manager.activeNetworkInfo?.isConnected == true
    }
}
