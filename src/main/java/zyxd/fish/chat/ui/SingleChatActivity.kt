package zyxd.fish.chat.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.ChatMsgMultiAdapter
import app.message.MessageParser
import com.jaltavel.baselibrary.callback.IMRequestBack2
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import common.ActivityStack
import common.LogUtil
import common.ToastUtil
import messagelisteners.ChatActionListener
import messagelisteners.ChatEventDispatcher
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent
import zyxd.fish.chat.data.bean.MessageOptionItem

/**
 * The chat with one user (extra "userId"): the conversation's messages from the IM, oldest at the
 * top, drawn by ChatMsgMultiAdapter. It is what the rows call: it sends and resends their messages
 * (also when they post the send on the EventBus), scrolls to a replied message, and takes the
 * rows' events (ChatEventDispatcher) while it is open.
 */
class SingleChatActivity : AppCompatActivity(), ChatActionListener, ChatEventDispatcher.Listener {

    private val adapter = ChatMsgMultiAdapter(this)
    private lateinit var list: RecyclerView
    private val userId: String get() = intent.getLongExtra("userId", 0).toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.setCurrent(this)
        list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        list.setBackgroundResource(R.color.chat_page_bg)
        setContentView(list)
        ChatEventDispatcher.listener = this
        EventBus.getDefault().register(this)
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, PAGE_SIZE, null,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(messages: List<V2TIMMessage>) {
                    adapter.setList(messages.reversed().map { MessageParser.parse(it, false) })
                    list.scrollToPosition(adapter.itemCount - 1)
                }

                override fun onError(code: Int, desc: String?) = LogUtil.e("chat history $userId: $code $desc")
            })
    }

    override fun onResume() {
        super.onResume()
        ActivityStack.setCurrent(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        if (ChatEventDispatcher.listener === this) ChatEventDispatcher.listener = null
        super.onDestroy()
    }

    /** Sends the event's message to this chat and shows it as a new row, failed if sending failed. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onSendMessage(event: CcjyloSendMessageEvent) {
        val message = event.msg?.imMessage ?: return
        V2TIMManager.getMessageManager().sendMessage(message, userId, null, object : V2TIMValueCallback<V2TIMMessage> {
            override fun onSuccess(sent: V2TIMMessage) = showNew(sent)

            override fun onError(code: Int, desc: String?) = showNew(message)
        })
    }

    private fun showNew(message: V2TIMMessage) {
        adapter.addData(MessageParser.parse(message, false))
        list.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onReplyClick(messageId: String?) {
        val index = adapter.data.indexOfFirst { it.imMessage.msgID == messageId }
        if (index >= 0) list.scrollToPosition(index + adapter.headerLayoutCount)
    }

    /** Add emotion collects the row's emote; a reply needs the input bar, which this page has not. */
    override fun onMessageOption(item: CCJYCFMsgBean, option: MessageOptionItem) {
        val url = item.emoteHotImgData?.url
        if (option == MessageOptionItem.MessageOptionAddEmotion && url != null) {
            RequestManagerNew.collectGifFace(url, false) { _, msg, _, _ -> ToastUtil.show(msg) }
        }
    }

    /** Sweet space's clock-in with this user ("打卡想你"); the request shows how it went. */
    override fun onClockIn() {
        RequestManagerNew.intimacySign(userId.toLong()) { _, _ -> }
    }

    override fun onEvent(code: Int, args: List<Any?>, back: IMRequestBack2?) = LogUtil.d("chat $userId: event $code $args")

    private companion object {
        const val PAGE_SIZE = 100
    }
}
