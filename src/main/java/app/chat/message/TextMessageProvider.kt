/*
 * Renders plain text chat messages inside the shared message layout and supports resending a
 * failed one. convert builds the wrapper, binds the time, menu, send state, bubble and common
 * views, then shows optional tips, a reply preview and a pinned tag with matching padding. The
 * text passes through applyText, which picks the send status and the text to show. It then goes to
 * renderMessageText, which turns it into a spannable with emoji images and mention spans. The
 * status returned by applyText is what the layout displays, and the resend button parses the text
 * back into a send event for the listener.
 */
package app.chat.message

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.jaltavel.baselibrary.bean.CcjyloFamilyMentionInfo
import com.jaltavel.baselibrary.bean.CcjyloTipsHrefListBean
import common.AppContext
import common.isNotEmptyText
import common.valueOrEmpty
import k7.ViewUtils.dp
import k7.ViewUtils.hide
import k7.ViewUtils.setGone
import k7.ViewUtils.setVisible
import messagelisteners.ChatActionListener
import app.message.MessageParser
import utils.FastClickGuard
import utils.FastClickGuard.singleClick
import baseutil.JsonHelper
import ui.EmojiUtils
import ui.MentionSpan
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFMsgCustomInfoBean
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent
import zyxd.fish.chat.data.bean.MessageOptionItem
import java.util.regex.Pattern

// 文本消息

class TextMessageProvider(chatActionListener: ChatActionListener) : BaseMessageProvider(chatActionListener) {

    override val itemViewType: Int = 1

    /**
     * Rapid repeat taps are ignored. The text element is parsed again, and the original item's
     * shortcutId is copied onto the new bean so the resent message carries it.
     */
    private fun onResendClick(message: V2TIMMessage, data: CCJYCFMsgBean, view: View) {
        if (FastClickGuard.isFastClick()) {
            return
        }
        val messageStr = message.textElem?.text
        if (messageStr.isNotEmptyText()) {
            val msgBean = MessageParser.parseMessage(messageStr, data.isFamily)
            msgBean?.msgCustomInfoBean?.shortcutId = data.msgCustomInfoBean.shortcutId
            listener?.onSendMessage(CcjyloSendMessageEvent(msgBean, messageStr, itemViewType))
        }
    }

    /**
     * 同一收发者场景：发件箱需展示违规原文（cloudCustomData.violationContent），收件箱仍展示代过后内容。
     * 解析失败或缺字段时不抛异常，按原文展示。
     */
    private fun extractViolationContent(message: V2TIMMessage): String {
        // Only the sender's own copy can show violation content. A message from anyone else
        // returns an empty string, as do empty cloud data and a JSON parse failure.
        if (!message.isSelf) {
            return ""
        }
        val cloudRaw = message.cloudCustomData
        if (TextUtils.isEmpty(cloudRaw)) {
            return ""
        }
        if (cloudRaw.contains("ViolationContent")) {
            return ""
        }

        val violationContent = try {
            val bean = Gson().fromJson(cloudRaw, CCJYCFMsgCustomInfoBean::class.java)
            bean.violationContent
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // The return type is a non-null String, so a missing field reaches the caller through
        // valueOrEmpty rather than as null.
        return violationContent.valueOrEmpty()
    }

    /**
     * Returns the send status to display and renders the text as a side effect. A null TextView
     * returns 0 and renders nothing.
     */
    private fun applyText(textView: TextView?, message: V2TIMMessage): Int {
        if (textView == null) {
            return 0
        }
        var content = message.textElem?.text
        var state = message.status
        // A local custom data value of exactly "37" forces the failed status, whatever status the
        // SDK reports.
        if ("37" == message.localCustomData) {
            state = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL
        }
        if (TextUtils.isEmpty(content)) {
            return state
        }
        // Only the part before the first "&FailMsg" marker is shown, so "hi&FailMsg..." displays
        // "hi". If nothing comes before the marker, rendering is skipped but the status is still
        // returned.
        if (content?.contains("&FailMsg") == true) {
            val split = content.split("&FailMsg")
            content = split[0]
        }
        if (TextUtils.isEmpty(content)) {
            return state
        }

        try {
            val cloudData = message.cloudCustomData
            if (!TextUtils.isEmpty(cloudData)) {
                val bean = JsonHelper.fromJson(cloudData, CCJYCFMsgCustomInfoBean::class.java)
                val violationContent = bean.violationContent
                // For own messages whose cloud data has a non-empty violationContent, that text
                // replaces the message text. A parse failure keeps the text element's content.
                if (message.isSelf && !TextUtils.isEmpty(violationContent)) {
                    content = violationContent
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        renderMessageText(message, textView, content)
        return state
    }

    /**
     * 渲染消息文本，支持表情、群组@高亮、违规替换
     */
    private fun renderMessageText(message: V2TIMMessage, textView: TextView, content: String?) {
        if (content == null) return

        // 0. 处理同一收发者场景下的不同显示内容
        val violationText = extractViolationContent(message)
        // The emoji and mention ranges below are found by matching originalContent, while the
        // spans are placed on the builder made from displayContent.
        val originalContent = content
        val displayContent = if (!TextUtils.isEmpty(violationText)) violationText else originalContent
        
        val spannable = SpannableStringBuilder(displayContent ?: "")

        // 1. 处理表情：匹配不到表情资源时不处理，保持原文字符串
        val emojiPattern = Pattern.compile("\\[(\\S+?)\\]")
        // Each bracketed token such as "[smile]" is looked up by its full text, brackets included.
        // A found bitmap is scaled to 70x70 and covers the token's range as an image span. Tokens
        // with no bitmap, or whose scaling returns null, stay as plain text.
        val m = emojiPattern.matcher(originalContent ?: "")
        while (m.find()) {
            val emotionName = m.group()
            val emotionBitmap = EmojiUtils.loadEmoji(AppContext.getContext(), emotionName)
            if (emotionBitmap != null) {
                val scaleBitmap = EmojiUtils.scaleBitmap(emotionBitmap, 70, 70) ?: continue
                val imageSpan = ImageSpan(AppContext.getContext(), scaleBitmap)
                spannable.setSpan(imageSpan, m.start(), m.end(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

        // 2. 处理群组真实@列表（实现信任型高亮）
        val atUserList = message.groupAtUserList
        val customStr = message.cloudCustomData
        // Highlighting needs both the SDK's at-user ID list and cloud data JSON with an
        // atUserNameList. Any parse or cast failure is swallowed, and the text is then shown
        // without mention spans.
        if (atUserList.isNotEmpty() && customStr.isNotEmptyText()) {
            try {
                @Suppress("UNCHECKED_CAST")
                val customMap = JsonHelper.fromJson(customStr, HashMap::class.java) as? Map<String, Any>
                
                val targetAtNames = mutableListOf<String>()
                if (!customMap.isNullOrEmpty()) {
                    val namesObj = customMap["atUserNameList"]
                    if (namesObj is List<*>) {
                        for (item in namesObj) {
                            if (item is String) targetAtNames.add(item)
                        }
                    }
                }

                // 正则解析 content 中的所有 @xxx
                val atPattern = Pattern.compile("@[^\\s]+") // 匹配以@开头，非空格的字符串
                val contentMatcher = atPattern.matcher(originalContent ?: "")
                var atIndex = 0
                // IDs are used in order, one for each @token whose name appears in atUserNameList,
                // and tokens with unknown names are passed over without using an ID. For "@Ann hi
                // @Bob" with IDs [u1, u2] and names [Ann, Bob], Ann gets u1 and Bob gets u2. The
                // loop stops once every ID has been used.
                while (contentMatcher.find() && atIndex < atUserList.size) {
                    val atName = contentMatcher.group()
                    val atUserId = atUserList.getOrNull(atIndex)
                    
                    if (!TextUtils.isEmpty(atUserId)) {
                        // 对比提取出来的用户名，判断这是不是真正被艾特的目标
                        val purename = atName.substring(1)
                        if (targetAtNames.contains(purename)) {
                            val mentionInfo = CcjyloFamilyMentionInfo(atUserId.valueOrEmpty(), atName.substring(1))
                            val mentionSpan = MentionSpan(mentionInfo, true)
                            spannable.setSpan(mentionSpan, contentMatcher.start(), contentMatcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            atIndex++
                        }
                    }
                }
            } catch (e: Exception) {
                // 数据解析失败时忽略高亮功能
            }
        }

        textView.text = spannable
        // LinkMovementMethod lets taps on the text view reach clickable spans inside the text.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message = item.imMessage

        // 标准消息样式封装
        val messageLayout = getMessageLayout(helper)
        messageLayout.setMessage(item)
        messageLayout.setContentLayout(R.layout.ccjylo_holder_item_chat_text)

        // 显示消息时间
        val chatTimeTv = messageLayout.findView<TextView>(R.id.chatTimeTv)
        bindChatTime(
            chatTimeTv,
            helper.absoluteAdapterPosition,
            message,
            item.isVoice
        )

        // 显示消息具体内容
        val chatTextTv = messageLayout.findView<TextView>(R.id.chatTextTv)
        bindMessageMenu(helper, item, chatTextTv)

        // 发送状态显示
        val stateLayout: View? = messageLayout.findView(R.id.stateLayout)
        val resendBtn: View? = messageLayout.findView(R.id.chatMsgSendStateFail)
        resendBtn?.run { setOnClickListener { onResendClick(message, item, it) } }

        // 语音消息使用较小字号
        if (item.isVoice) {
            chatTextTv?.setTextSize(13.0f)
        }

        // The send state area is shown only for the user's own messages.
        setGone(stateLayout, !message.isSelf)

        // 样式调整
        chatTextTv?.text = ""
        val state = applyText(chatTextTv, message)
        messageLayout.setSendStatus(state)
        applyBubble(chatTextTv, item)
        bindCommonViews(messageLayout, item)

        // 回复内容显示和消息流转
        val replayLayout = messageLayout.findView<FrameLayout?>(R.id.replayLayout)
        // The reply preview and the extra tips line are hidden at the start of every bind. Only
        // the branches below fill them, and only when their data exists.
        hide(replayLayout)

        val extInfoTv: TextView? = messageLayout.findView(R.id.extInfoTv)
        hide(extInfoTv)
        
        val customInfoBean = item.msgCustomInfoBean
        customInfoBean.extInfoTips?.body?.let { bodyBean ->
            val isSelf = message.isSelf
            val tips: String?
            val hrefList: List<CcjyloTipsHrefListBean>?
            if (isSelf) {
                tips = bodyBean.senderTips
                hrefList = bodyBean.senderTipsHrefList
            } else {
                tips = bodyBean.receiverTips
                hrefList = bodyBean.receiverTipsHrefList
            }
            setTipsText(extInfoTv, hrefList, tips, isVoice = item.isVoice)
        }

        customInfoBean.replayData?.let { replayData ->
            showReply(replayData, replayLayout, item)
            // Tapping the reply preview passes the quoted message's ID to the listener.
            replayLayout?.singleClick {
                val messageId: String? = replayData.messageId
                listener?.onReplyClick(messageId)
            }
        }

        // 置顶消息
        val isTop: Boolean = customInfoBean.isTop
        val topTagIv = messageLayout.findView<View?>(R.id.topTagIv)
        setVisible(topTagIv, isTop)
        val layoutParams = topTagIv?.layoutParams as? FrameLayout.LayoutParams

        // The pin tag sits at the start side for own messages and at the end side for others. The
        // padding below widens that same side to 20dp so the text clears the tag, and unpinned
        // messages get an even 10dp on all sides.
        if (message.isSelf) {
            layoutParams?.gravity = Gravity.START
        } else {
            layoutParams?.gravity = Gravity.END
        }
        topTagIv?.layoutParams = layoutParams

        // 调整padding
        val defaultPadding: Int = dp(10)

        if (isTop) {
            val tagSidePadding: Int = dp(20)
            if (message.isSelf) {
                chatTextTv?.setPadding(tagSidePadding, defaultPadding, defaultPadding, defaultPadding)
            } else {
                chatTextTv?.setPadding(defaultPadding, defaultPadding, tagSidePadding, defaultPadding)
            }
        } else {
            chatTextTv?.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding)
        }
    }

    override fun getMessageOptions(item: CCJYCFMsgBean): List<MessageOptionItem> {
        val optionsList = mutableListOf<MessageOptionItem>()
        // Text messages offer exactly two options, copy and then reply, whatever the item.
        optionsList.add(MessageOptionItem.MessageOptionCopy)
        optionsList.add(MessageOptionItem.MessageOptionReply)
        return optionsList
    }
}
