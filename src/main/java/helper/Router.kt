package helper

import android.content.Intent
import common.ActivityStack
import common.AppContext
import common.AppHelper

/** The action the host app's router answers; the jump code goes along as "code". */
const val ACTION_JUMP = "com.midiao.linknest.JUMP"

/** Hands jump [code] (34 customer service, 37 ...) to the app's router, which opens its page. */
fun jump(code: Int) {
    val context = ActivityStack.getTopActivity() ?: AppContext.getContext()
    AppHelper.launch(context, Intent(ACTION_JUMP).setPackage(context.packageName).putExtra("code", code))
}
