/*
 * Renders chat rows that show either a hot emote image or a dice or finger-guessing result, and
 * chooses their long-press options. convert binds the shared parts (time, menu, send state) and
 * then takes one branch. The emote branch loads an image and posts the emote on EventBus when the
 * fail marker is tapped. The function branch plays an SVGA, then saves the message status and
 * swaps in a static result image.
 */
package app.chat.message

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.opensource.svgaplayer.SVGAImageView
import com.jaltavel.baselibrary.bean.CcjyloEmoteHotImgData
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionData
import com.tencent.imsdk.v2.V2TIMMessage
import org.greenrobot.eventbus.EventBus
import k7.ViewUtils
import helpers.GuessHelper
import helpers.MessageHelper
import messagelisteners.ChatActionListener
import utils.FastClickGuard
import common.ImageLoader
import utils.SvgaCallback
import utils.SvgaPlayer
import zyxd.fish.chat.R
import zyxd.fish.chat.adapter.CCJYCFBaseCommonMessageLayout
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.MessageOptionItem

public class FaceMessageProvider(listener: ChatActionListener) : BaseMessageProvider(listener) {

    /**
     * Returned as itemViewType, so rows of this type are routed to this provider.
     */
    private val viewType: Int = 53

    private fun bindEmoteImage(data: CcjyloEmoteHotImgData, layout: CCJYCFBaseCommonMessageLayout) {
        // A tap on the send-failure marker goes to onFaceClick; the safe call skips wiring when
        // the layout has no such view.
        layout.findViewById<View>(R.id.chatMsgSendStateFail)?.setOnClickListener { v ->
            onFaceClick(data, v)
        }
        val imageView: ImageView = layout.findViewById(R.id.imageIv)
        // Emotes of type 1 and of any other type load through the one ImageLoader.
        if (data.type == 1) {
            ImageLoader.loadImage(imageView, data.url)
        } else {
            ImageLoader.loadImage(imageView, data.url)
        }
    }

    // 表情点击
    private fun onFaceClick(data: CcjyloEmoteHotImgData, view: View) {
        if (FastClickGuard.isFastClick()) {
            return
        }
        // The emote bean itself is the event, delivered to any subscriber for
        // CcjyloEmoteHotImgData.
        EventBus.getDefault().post(data)
    }

    private fun bindMoreFunction(
        bean: CCJYCFMsgBean,
        data: CcjyloMoreFunctionData,
        layout: CCJYCFBaseCommonMessageLayout
    ) {
        // Only funcType 1 and 2 bind anything; any other value leaves the content views untouched.
        when (data.funcType) {
            1 -> {//骰子
                bindDiceFunction(bean, data, layout)
            }

            2 -> {//猜拳
                bindFingerGuessingFunction(bean, data, layout)
            }
        }
    }

    /**
     * If the layout has no svgaImageView, nothing plays and the callback never runs, so the status
     * is not updated.
     */
    private fun playSvga(layout: CCJYCFBaseCommonMessageLayout, svgaName: String, static: Int, callback: SvgaCallback) {
        ViewUtils.hide(layout.findViewById<ImageView>(R.id.imageIv))
        val svgaImageView = layout.findViewById<SVGAImageView?>(R.id.svgaImageView)
        ViewUtils.show(svgaImageView)
        svgaImageView?.let {
            SvgaPlayer.play(
                it,
                svgaName,
                static,
                callback
            )
        }
    }


    private fun bindDiceFunction(
        bean: CCJYCFMsgBean,
        data: CcjyloMoreFunctionData,
        layout: CCJYCFBaseCommonMessageLayout
    ) {
        // When isClick is false the dice animation plays and, on finish, the status is saved and
        // the face for data.points shown; when true the face is shown at once.
        val  isDiceMsgClicked = bean.msgCustomInfoBean.isClick
        if (!isDiceMsgClicked) {
            playSvga(layout, "family_dice.svga", GuessHelper.diceResource(data.points), object :
                SvgaCallback {
                override fun onFinished() {
                    updateMessageStatus(bean)
                    showStaticImage(layout, GuessHelper.diceResource(data.points))
                }
            })


        }else {
            showStaticImage(layout, GuessHelper.diceResource(data.points))
        }
    }


    private fun bindFingerGuessingFunction(
        bean: CCJYCFMsgBean,
        data: CcjyloMoreFunctionData,
        layout: CCJYCFBaseCommonMessageLayout
    ) {
        val  isClick = bean.msgCustomInfoBean.isClick
        if (!isClick) {
            playSvga(layout, "finger_guessing.svga", GuessHelper.fingerGuessingResource(data.points), object :
                SvgaCallback {
                override fun onFinished() {
                    updateMessageStatus(bean)
                    showStaticImage(layout, GuessHelper.fingerGuessingResource(data.points))
                }
            })

        }else {
            showStaticImage(layout, GuessHelper.fingerGuessingResource(data.points))
        }
    }

    /**
     * The cast requires imageIv's parent to be a FrameLayout; any other parent throws
     * ClassCastException.
     */
    private fun showStaticImage(layout: CCJYCFBaseCommonMessageLayout, static: Int) {
        ViewUtils.hide(layout.findViewById<SVGAImageView>(R.id.svgaImageView))
        layout.findViewById<ImageView>(R.id.imageIv)?.let { view ->
            ViewUtils.show(view)
            val layoutParams = view.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = ViewUtils.dp(60)
            layoutParams.height = ViewUtils.dp(60)
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            view.layoutParams = layoutParams
            view.setImageResource(static)
        }
    }

    /**
     * Example: localCustomData "37" keeps status 37, while null or any other value resets it to 0;
     * either way the whole custom info is written back to the IM message.
     */
    private fun updateMessageStatus(bean: CCJYCFMsgBean) {
        if (bean.imMessage.localCustomData == "37") {
            bean.msgCustomInfoBean.status = 37
        }else {
            bean.msgCustomInfoBean.status = 0
        }
        MessageHelper.saveCustomInfo(bean.imMessage, bean.msgCustomInfoBean)
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val message = item.imMessage

        val view = getMessageLayout(helper)

        // Message and content layout are set before the findViewById calls below, which look up
        // views in this face layout.
        view.setMessage(item)
        view.setContentLayout(R.layout.ccjylo_holder_item_msg_face)
        val chatTimeTv = view.findViewById<TextView?>(R.id.chatTimeTv)
        val position = helper.absoluteAdapterPosition
        bindChatTime(chatTimeTv, position, message)
        val imageIv = view.findViewById<ImageView?>(R.id.imageIv)
        bindMessageMenu(helper, item, imageIv)
        val stateLayout = view.findViewById<View>(R.id.stateLayout)
        ViewUtils.setGone(stateLayout, !message.isSelf)
        // A "37" local marker overrides the IM status with send-failed.
        var status = message.status
        if (message.localCustomData == "37") {
            status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL
        }
        view.setSendStatus(status)

        val emoteHotImgData = item.emoteHotImgData
        // The emote branch wins: an item with both an emote URL and function data renders only the
        // emote, while an emote without a URL falls through to the function branch.
        if (emoteHotImgData != null && emoteHotImgData.url != null) {
            bindEmoteImage(emoteHotImgData, view)
            return
        }

        val moreFunctionData = item.moreFunctionData
        if (moreFunctionData != null) {
            bindMoreFunction(item, moreFunctionData, view)
            return
        }

    }

    override val itemViewType: Int get() {
        return viewType
    }

    override fun getMessageOptions(item: CCJYCFMsgBean): List<MessageOptionItem> {
        val functionData: CcjyloMoreFunctionData? = item.moreFunctionData

        // Example: funcType 2 gives an empty list; no function data or funcType 0 gives
        // add-emotion and reply.
        if (functionData != null && functionData.funcType != 0) {
            return emptyList()
        } else {
            return listOf(MessageOptionItem.MessageOptionAddEmotion, MessageOptionItem.MessageOptionReply)
        }
    }
}
