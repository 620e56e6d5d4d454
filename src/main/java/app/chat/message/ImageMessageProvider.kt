/*
 * Binds the type-3 image row inside the shared message layout: it sets the time, send state and
 * common views, then sizes and loads the picture and wires up taps. A tap on the image builds a
 * preview list from every type-3 row in the adapter. A tap on the failed-state icon re-creates the
 * image from its local path and posts it on EventBus. The message menu offers only reply.
 */
package app.chat.message

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import java.io.File
import kotlin.math.max
import common.AppContext
import common.ImageLoader
import common.ImageLoader.BitmapCallback
import common.isEmptyText
import common.isNotEmptyText
import k7.ViewUtils
import messagelisteners.ChatActionListener
import org.greenrobot.eventbus.EventBus
import common.AppHelper
import utils.FastClickGuard
import common.LogUtil
import utils.PreviewOption
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent
import zyxd.fish.chat.data.bean.MessageOptionItem
import zyxd.fish.chat.ui.SingleChatActivity

/**
 * 图片消息（类型 3）：展示图片，点击预览，发送失败时可重发。
 */
class ImageMessageProvider(chatActionListener: ChatActionListener?) : BaseMessageProvider(chatActionListener) {
    private val viewType = 3

    /**
     * Resending needs the local file, so an empty path ends without posting, and so does a null
     * message from createImageMessage. The file is also Base64-encoded and sent along in the event
     * with the value 2.
     */
    private fun resendImage(message: V2TIMMessage, item: CCJYCFMsgBean, view: View) {
        if (FastClickGuard.isFastClick()) return
        val imagePath = message.imageElem.path
        if (imagePath.isEmptyText()) return

        val imageBase64 = AppHelper.fileToBase64(imagePath)
        LogUtil.log("BaseChatActivitybase64：$imageBase64")
        val newMessage = V2TIMManager.getMessageManager().createImageMessage(imagePath) ?: return
        EventBus.getDefault().post(
            CcjyloSendMessageEvent(
                CCJYCFMsgBean.createMsg(newMessage, item.isFamily),
                imageBase64, 2
            )
        )
    }

    /**
     * Preview positions are indexes into the list of URLs, which holds the type-3 messages that
     * have one. Each image uses its first remote URL, or its local path when that URL is empty.
     */
    private fun openPreview(message: V2TIMMessage, view: View) {
        // Example: take three image rows where the first has a URL, the second has neither a URL
        // nor a path and is skipped, and the third has a URL. Tapping the third gives a urls list
        // of size 2 and position 1.
        var position = 0
        val urls = ArrayList<String>()
        getAdapter()?.data?.filter { it.imMessage.localCustomInt == 3 }?.forEach { bean ->
            val img = bean.imMessage
            var hasUrl = false
            val imageList = img.imageElem?.imageList
            imageList?.getOrNull(0)?.url?.let { url ->
                if (url.isNotEmptyText()) {
                    if (message == img) {
                        position = urls.size
                    }
                    urls.add(url)
                    hasUrl = true
                }
            }
            // 没有可用的远程地址时退回本地路径
            if (!hasUrl) {
                img.imageElem?.path?.let { path ->
                    if (path.isNotEmptyText()) {
                        if (message == img) {
                            position = urls.size
                        }
                        urls.add(path)
                    }
                }
            }
        }

        // The preview option type depends only on whether the hosting context is a
        // SingleChatActivity.
        val type = if (context is SingleChatActivity) 5 else 3
        AppHelper.previewImages(urls, position, PreviewOption(type))
    }

    /**
     * 按最长边 180dp 等比缩放并写回 LayoutParams；宽或高为 0 时不改动。
     */
    private fun applyImageSize(imgIv: ImageView?, width: Int, height: Int) {
        val longestSide = ViewUtils.dp(180f).toFloat()
        val params = imgIv?.layoutParams as? LinearLayout.LayoutParams
        // Example: at a density where 180dp is 540px, a 1080 by 720 image gets ratio 0.5 and
        // becomes 540 by 360. A 90 by 60 image gets ratio 6 and is enlarged to the same size, so
        // small images are scaled up too.
        val ratio = longestSide / max(width, height)
        if (width != 0 && height != 0) {
            params?.width = (width * ratio).toInt()
            params?.height = (height * ratio).toInt()
            imgIv?.layoutParams = params
        }
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message: V2TIMMessage = item.imMessage
        val cfBaseMessageLayout = getMessageLayout(helper)
        cfBaseMessageLayout.setMessage(item)
        cfBaseMessageLayout.setContentLayout(R.layout.ccjylo_holder_item_chat_image)

        bindChatTime(cfBaseMessageLayout.findView(R.id.chatTimeTv), helper.absoluteAdapterPosition, message)
        // The send-state area is shown only for messages sent by the current user.
        ViewUtils.setGone(cfBaseMessageLayout.findView(R.id.stateLayout), !message.isSelf)
        bindCommonViews(cfBaseMessageLayout, item)

        // 本地自定义数据为 "37" 时按状态 3 展示，否则使用消息的实际状态
        val messageStatus = if (message.localCustomData == "37") V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL else message.status
        cfBaseMessageLayout.setSendStatus(messageStatus)

        cfBaseMessageLayout.findView<View>(R.id.chatMsgSendStateFail)?.setOnClickListener { view -> resendImage(message, item, view) }

        val imgIv: ImageView? = cfBaseMessageLayout.findView(R.id.imageIv)
        imgIv?.let { ViewUtils.setRadius(it, 4f) }
        imgIv?.setOnClickListener { view -> openPreview(message, view) }
        bindMessageMenu(helper, item, imgIv)

        val path = message.imageElem?.path
        // An existing local file is preferred and sized from the decoded bitmap. Otherwise the
        // first entry of the remote image list supplies both the size and the URL, and a message
        // with neither leaves the view unchanged.
        if (path != null && path.isNotEmptyText() && File(path).exists()) {
            ImageLoader.loadBitmap(AppContext.getContext(), path, object : BitmapCallback {
                override fun onSuccess(bitmap: Bitmap?) {
                    if (bitmap != null) {
                        applyImageSize(imgIv, bitmap.width, bitmap.height)
                        imgIv?.setImageBitmap(bitmap)
                    }
                }
            })
        } else {
            message.imageElem?.imageList?.getOrNull(0)?.let {
                applyImageSize(imgIv, it.width, it.height)
                if (imgIv != null) {
                    ImageLoader.loadImage(imgIv, it.url)
                }
            }
        }
    }

    override val itemViewType: Int get() {
        return viewType
    }

    /**
     * Only the reply option is offered for image messages.
     */
    override fun getMessageOptions(item: CCJYCFMsgBean): MutableList<MessageOptionItem?> {
        return mutableListOf(MessageOptionItem.MessageOptionReply)
    }
}
