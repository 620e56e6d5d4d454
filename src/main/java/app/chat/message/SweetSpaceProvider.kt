/*
 * Binds a sweet-space row: time, a clock-in tap forwarded to the listener, then HTML title and
 * content from the sweet-space body.
 */
package app.chat.message

import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import common.isNotEmptyText
import messagelisteners.ChatActionListener
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean

public class SweetSpaceProvider(listener: ChatActionListener) : BaseMessageProvider(listener) {

    override val layoutId = R.layout.ccjylo_holder_item_sweet_space

    private val viewType: Int = 59

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {

        val chatTimeTv = helper.getViewOrNull<TextView>(R.id.chatTimeTv)
        val message = item.imMessage
        bindChatTime(chatTimeTv, helper.absoluteAdapterPosition, message)


        // Wired before the early returns, so clock-in works even on rows with no sweet-space body;
        // a null listener makes the tap do nothing.
        helper.getViewOrNull<View>(R.id.clockInTv)?.let { view ->
            view.setOnClickListener {
                listener?.onClockIn()
            }
        }

        val sweetSpace = item.sweetSpace ?: return

        val body = sweetSpace.body ?: return

        val titleTextView = helper.getView<TextView>(R.id.titleTv)
        val content = body.content
        if (content.isNotEmptyText()) {
            // Blank content or title is set to an empty string rather than skipped, so a recycled
            // row drops the text of its previous item.
            helper.setText(R.id.contentTv, Html.fromHtml(content))
        } else {
            helper.setText(R.id.contentTv, "")
        }

        val title = body.title
        if (!TextUtils.isEmpty(title)) {
            titleTextView.text = Html.fromHtml(title)
        } else {
            titleTextView.text = ""
        }
    }

    override val itemViewType: Int get() {
        return viewType
    }
}
