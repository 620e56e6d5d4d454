package zyxd.fish.chat.ui

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.HttpCallback
import app.chat.ChatUserActionDialog
import app.chat.message.ChatMsgMultiAdapter
import app.message.MessageParser
import baseutil.JsonHelper
import com.jaltavel.baselibrary.bean.CcjyloEmoteHotImgData
import com.jaltavel.baselibrary.bean.CcjyloImPageInfo
import com.jaltavel.baselibrary.bean.CcjyloQuickTipsRequest
import com.jaltavel.baselibrary.callback.IMRequestBack2
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback
import common.AppConfig
import common.AppHelper
import common.LogUtil
import common.ToastUtil
import event.RefreshChatEvent
import messagelisteners.ChatActionListener
import messagelisteners.ChatEventDispatcher
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent
import zyxd.fish.chat.data.bean.MessageOptionItem
import zyxd.ycm.live.base.MyBaseActivity

/**
 * The chat with one user (extra "userId"): the conversation's messages from the IM, oldest at the
 * top, drawn by ChatMsgMultiAdapter. It is what the rows call: it sends and resends their messages
 * (also when they post the send on the EventBus), scrolls to a replied message, and takes the
 * rows' events (ChatEventDispatcher) while it is open. Its action bar opens the chat user actions.
 */
class SingleChatActivity : MyBaseActivity(), ChatActionListener, ChatEventDispatcher.Listener {

    private val adapter = ChatMsgMultiAdapter(this)
    private lateinit var list: RecyclerView
    private val userId: String get() = intent.getLongExtra("userId", 0).toString()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppConfig.chatUserId = userId
        list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        list.setBackgroundResource(R.color.chat_page_bg)
        setContentView(list)
        ChatEventDispatcher.listener = this
        load()
    }

    override fun useEventBus() = true

    /** Shows the conversation's messages again, e.g. after the chat user actions changed them. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefresh(event: RefreshChatEvent) = load()

    private fun load() {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, PAGE_SIZE, null,
            object : V2TIMValueCallback<List<V2TIMMessage>> {
                override fun onSuccess(messages: List<V2TIMMessage>) {
                    adapter.setList(messages.reversed().map { MessageParser.parse(it, false) })
                    list.scrollToPosition(adapter.itemCount - 1)
                }

                override fun onError(code: Int, desc: String?) = LogUtil.e("chat history $userId: $code $desc")
            })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.chat_user_actions).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    /** The action bar's entry: the chat user actions, with what the server answers for this chat. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        RequestManagerNew.getChatPageBaseInfo(CcjyloQuickTipsRequest(AppHelper.getLoginUserId(), userId.toLong()), null, 0,
            object : HttpCallback() {
                override fun onSuccess(data: Any?, msg: String?, code: Int, flag: Int) =
                    ChatUserActionDialog.show(this@SingleChatActivity, data as CcjyloImPageInfo?, userId.toLong())
            })
        return true
    }

    override fun onDestroy() {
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

    /** A message a row has sent (the guard prompt's answer) shows as a new row. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSent(message: V2TIMMessage) = showNew(message)

    /** A failed emote's resend: sent again as a face message (type 53, the emote as its body). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onResendEmote(emote: CcjyloEmoteHotImgData) {
        val json = JsonHelper.toJson(mapOf("type" to 53, "body" to emote))
        val message = V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray())
        onSendMessage(CcjyloSendMessageEvent(CCJYCFMsgBean.createMsg(message, false), json, 53))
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

    /** Event 32 (the guard prompt's cancel) is answered by calling it back; the others are logged. */
    override fun onEvent(code: Int, args: List<Any?>, back: IMRequestBack2?) {
        if (code == 32) back?.onBack(null, "", 0, 0) else LogUtil.d("chat $userId: event $code $args")
    }

    private companion object {
        const val PAGE_SIZE = 100
    }
}
