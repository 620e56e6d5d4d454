package chatutils

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaltavel.baselibrary.widget.round.RoundTextView
import com.jaltavel.baselibrary.widget.round.RoundViewDelegate
import com.tencent.imsdk.v2.V2TIMMessage
import common.ActivityStack
import common.LogUtil
import helpers.MessageHelper
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

/** What the chat rows do to the chat list of the page in front. */
object ChatHelper {

    /**
     * Marks the row of [msg] as done (an envelope opened, a voice heard) in its custom info,
     * kept with the message, and redraws the row in the list of the page in front.
     */
    @JvmStatic fun updateMessage(msg: V2TIMMessage) {
        for (adapter in lists(ActivityStack.getTopActivity()?.window?.decorView)) {
            val index = adapter.data.indexOfFirst { (it as? CCJYCFMsgBean)?.imMessage === msg }
            if (index < 0) continue
            MessageHelper.saveCustomInfo(msg, (adapter.data[index] as CCJYCFMsgBean).msgCustomInfoBean)
            adapter.notifyItemChanged(index + adapter.headerLayoutCount)
            return
        }
        LogUtil.d("no chat row for message ${msg.msgID}")
    }

    /** The round background of [tv] when it is a round view. */
    @JvmStatic fun getViewDelegate(tv: TextView): RoundViewDelegate? = (tv as? RoundTextView)?.delegate

    private fun lists(view: View?): Sequence<BaseQuickAdapter<*, *>> = when (view) {
        is RecyclerView -> listOfNotNull(view.adapter as? BaseQuickAdapter<*, *>).asSequence()
        is ViewGroup -> (0 until view.childCount).asSequence().flatMap { lists(view.getChildAt(it)) }
        else -> emptySequence()
    }
}
