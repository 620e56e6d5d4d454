package zyxd.fish.chat.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.tencent.imsdk.v2.V2TIMMessage
import common.AppHelper
import k7.ViewUtils
import util.AvatarDefaults
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

/**
 * The common chat bubble row (layout ccjylo_holder_item_message_common): the time label, the
 * sender's avatar, the send state and a slot that each row fills with its own content layout.
 * Own messages sit on the right, with their send state; received ones on the left.
 */
class CCJYCFBaseCommonMessageLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    @LayoutRes private var contentRes = 0

    /** Arranges the row for [item]'s sender: side, avatar, and the send state on own messages. */
    fun setMessage(item: CCJYCFMsgBean) {
        val self = item.imMessage.isSelf
        val row = findViewById<LinearLayout>(R.id.chatRowLayout)
        row.gravity = if (self) Gravity.END else Gravity.START
        // Received: avatar, content, state; own: the same from the right.
        if ((row.getChildAt(0).id == R.id.chatAvatarIv) == self) {
            val views = (row.childCount - 1 downTo 0).map { row.getChildAt(it) }
            row.removeAllViews()
            views.forEach { row.addView(it) }
        }
        // The user and the peer are of opposite sexes (sex 0 is a woman).
        val female = (AppHelper.getSex() == 0) == self
        findViewById<ImageView>(R.id.chatAvatarIv).setImageResource(
            if (female) AvatarDefaults.femaleAvatar() else AvatarDefaults.maleAvatar()
        )
        ViewUtils.setGone(findViewById(R.id.stateLayout), !self)
    }

    /** Inflates [layoutRes] into the content slot; a recycled row that holds it keeps it. */
    fun setContentLayout(@LayoutRes layoutRes: Int) {
        if (layoutRes == contentRes) return
        val slot = findViewById<ViewGroup>(R.id.chatContentLayout)
        slot.removeAllViews()
        LayoutInflater.from(context).inflate(layoutRes, slot, true)
        contentRes = layoutRes
    }

    /** The view [id] of the row or its content; null when it has none. */
    @Suppress("UNCHECKED_CAST")
    fun <T : View?> findView(@IdRes id: Int): T = findViewById<View>(id) as T

    /** Sending shows a progress, failed (3) the resend icon, sent neither. */
    fun setSendStatus(status: Int) {
        ViewUtils.setVisible(findViewById(R.id.chatMsgSendStateProgress), status == V2TIMMessage.V2TIM_MSG_STATUS_SENDING)
        ViewUtils.setVisible(findViewById(R.id.chatMsgSendStateFail), status == V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL)
    }

    fun setTextById(@IdRes id: Int, text: CharSequence?) {
        findView<TextView?>(id)?.text = text
    }
}
