package app.chat

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.jaltavel.baselibrary.bean.CcjyloPersonaRespond
import com.midiao.linknest.R

/** Shows on the profile page whether the user is online now. */
class PersonaInfoBinder {
    fun bindStatusInfo(activity: Activity, respond: CcjyloPersonaRespond, userId: Int) {
        val status = activity.findViewById<TextView>(R.id.personaStatusTv) ?: return
        status.text = if (respond.online) "在线" else "离线"
        status.setBackgroundColor(if (respond.online) Color.rgb(0x43, 0xA0, 0x47) else Color.GRAY)
    }
}
