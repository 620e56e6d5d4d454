package app.chat.message

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSoundElem
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.jaltavel.baselibrary.widget.VoicePlayView
import com.jaltavel.baselibrary.widget.VoicePlayViewUI7
import utils.ThreadUtils
import k7.ViewUtils
import messagelisteners.ChatActionListener
import java.lang.ref.WeakReference
import uistyle.LegacyHelper
import utils.FastClickGuard
import chatutils.ChatHelper
import voice.VoicePlayerState
import zyxd.fish.chat.R
import zyxd.fish.chat.`R$mipmap`
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CcjyloSendMessageEvent
import zyxd.fish.chat.data.bean.MessageOptionItem

/**
 * Only one voice message plays at a time, and that state lives in the companion, so it is shared
 * by every provider instance. currentMsgId is per instance.
 */
class VoiceMessageProvider(listener: ChatActionListener) :
    BaseMessageProvider(listener) {

    override val itemViewType: Int = 4
    private var currentMsgId: String = ""
    
    companion object {
        /**
         * This is a weak reference so that a recycled or detached play view is not kept alive
         * after the list drops it.
         */
        private var playingViewRef: WeakReference<View>? = null
        private var isPlaying: Boolean = false
        
        private val playStateListener = object : VoicePlayerState.PlayStateListener {
            // Any state change, whatever hasPlaying says, clears the flag and stops the tracked
            // view. Both view classes are checked because either UI may have set the reference.
            override fun onStateChanged(hasPlaying: Boolean) {
                isPlaying = false
                val legacyView = playingViewRef?.get()
                if (legacyView is VoicePlayView) {
                    legacyView.stopPlay()
                }
                val ui7View = playingViewRef?.get()
                if (ui7View is VoicePlayViewUI7) {
                    ui7View.stopPlay()
                }
            }
        }

        fun trackPlayView(playView: View) {
            setPlayingViewRef(WeakReference(playView))
        }

        fun getPlayStateListener(): VoicePlayerState.PlayStateListener = playStateListener

        fun getPlayingViewRef(): WeakReference<View>? = playingViewRef

        fun setPlaying(playing: Boolean) {
            isPlaying = playing
        }

        fun setPlayingViewRef(reference: WeakReference<View>?) {
            playingViewRef = reference
        }
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val msg = item.imMessage

        val messageLayout = getMessageLayout(helper)
        messageLayout.setMessage(item)
        if (LegacyHelper.isUi7()) {
            messageLayout.setContentLayout(R.layout.ccjylo_holder_item_chat_voice_ui7)
        } else {
            messageLayout.setContentLayout(R.layout.ccjylo_holder_item_chat_voice)
        }

        val chatTimeTv = messageLayout.findView<TextView>(R.id.chatTimeTv)
        bindChatTime(chatTimeTv, helper.absoluteAdapterPosition, msg)

        // status
        val stateLayout = messageLayout.findView<View>(R.id.stateLayout)
        ViewUtils.setGone(stateLayout, !msg.isSelf)

        var sendState = msg.status
        // The SDK status is overridden with 3 when the local custom data is "37".
        if (msg.localCustomData == "37") {
            sendState = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL
        }
        messageLayout.setSendStatus(sendState)
        messageLayout.findView<View>(R.id.chatMsgSendStateFail)?.setOnClickListener {
            // Resending requires a local file path and a nonzero duration. Without them the tap is
            // ignored.
            if (FastClickGuard.isFastClick()) return@setOnClickListener
            val sound = msg.soundElem
            sound?.let {
                if (TextUtils.isEmpty(it.path) || it.duration == 0) {
                    return@setOnClickListener
                }

            } ?: return@setOnClickListener
            //Sound Message
            val soundMessage =
                V2TIMManager.getMessageManager()
                    .createSoundMessage(sound.path, sound.duration)
            // A new sound message is built from the same local file and sent with this provider's
            // view type.
            soundMessage?.let { imMessage ->
                listener?.onSendMessage(
                    CcjyloSendMessageEvent(
                        CCJYCFMsgBean.createMsg(imMessage, item.isFamily),
                        "",
                        itemViewType
                    )
                )
            }
        }

        bindCommonViews(messageLayout, item)

        val customInfo = item.msgCustomInfoBean
        val voiceRedTv = messageLayout.findView<View>(R.id.voiceRedTv)
        voiceRedTv?.let {
            // The red dot only shows on received messages that have not been clicked yet.
            ViewUtils.setGone(
                voiceRedTv,
                customInfo.isClick || msg.isSelf
            )
        }

        val sound = msg.soundElem ?: return
        // Values above 60 are treated as milliseconds. For example, 5000 becomes 5 and 45 stays
        // 45.
        var seconds = sound.duration
        if (seconds > 60) {
            seconds /= 1000
        }

        val layout = messageLayout.findView<FrameLayout>(R.id.voiceViewLayout)
        // applyBubble runs before the views are cleared. Its result chooses the legacy icon set
        // and the 31dp size.
        val shouldAnimate = applyBubble(layout, item)
        layout?.removeAllViews()

        if (LegacyHelper.isUi7()) {
            bindVoiceViewUi7(layout, item, voiceRedTv, seconds)
        } else {
            bindLegacyVoiceView(layout, msg, shouldAnimate, voiceRedTv, seconds)
        }

        bindMessageMenu(
            helper,
            item,
            layout?.findViewById(R.id.voice_play_view)
        )
    }


    private fun bindVoiceViewUi7(
        layout: FrameLayout?,
        bean: CCJYCFMsgBean,
        voiceRedTv: View?,
        seconds: Int
    ) {
        val msg = bean.imMessage

        val viewInConversationUi7 =
            playingViewRef?.get() as? VoicePlayViewUI7

        // When the same message is rebound, the tracked view is reused so a running animation
        // continues. It must first leave its old parent, because addView rejects a view that
        // already has one.
        val isSameMsgIdUi7 = currentMsgId == msg.msgID
        val playView = if (isSameMsgIdUi7 && viewInConversationUi7 != null) {
            (viewInConversationUi7.parent as? ViewGroup)?.removeAllViews()
            viewInConversationUi7
        } else {
            VoicePlayViewUI7(context)
        }
        playView.id = R.id.voice_play_view
        playView.setIsLeft(!msg.isSelf)
        playView.applyDirection()
        //setting voice drawable animate
        playView.setPlaying((isSameMsgIdUi7 && isPlaying))
        //setting voice time
        playView.setContent("${seconds}''")
        //setting voice play status
        playView.setOnPlayClickListener(object : VoicePlayViewUI7.OnPlayClickListener {
            override fun onPlayClick(play: Boolean) {
                val pv = playingViewRef?.get() as? VoicePlayViewUI7
                // The previously tracked view is stopped before this one takes over, so only one
                // animation runs.
                if (pv != playView) pv?.stopPlay()
                ChatHelper.updateMessage(msg)
                if (voiceRedTv != null) {
                    ViewUtils.hide(voiceRedTv)
                }

                trackPlayView(playView)

                currentMsgId = msg.msgID
                // The remote URL is fetched on a worker thread. An empty URL falls back to the
                // local file path.
                loadSoundUrl(msg.soundElem) { url ->
                    isPlaying = play
                    if (TextUtils.isEmpty(url)) {
                        //Loading local audio
                        VoicePlayerState.start(
                            msg.soundElem?.path,
                            play,
                            playStateListener
                        )
                    } else {
                        VoicePlayerState.start(url, play, playStateListener)
                    }
                }
            }
        })

        layout?.addView(playView)

    }
    private fun bindLegacyVoiceView(
        layout: FrameLayout?,
        msg: V2TIMMessage,
        shouldAnimate: Boolean,
        voiceRedTv: View?,
        seconds: Int
    ) {
        // This works the same way as the UI7 branch: the same message reuses the tracked view, and
        // any other message gets a new one.
        val viewInConversation = playingViewRef?.get() as? VoicePlayView

        val isSameMsgId = currentMsgId == msg.msgID
        val voiceView = if (isSameMsgId && viewInConversation != null) {
            (viewInConversation.parent as? ViewGroup)?.removeAllViews()
            viewInConversation
        } else {
            VoicePlayView(context)
        }
        voiceView.id = R.id.voice_play_view
        // The colored icons are used only when the bubble animates. Otherwise white-tinted icons
        // are used.
        val shouldAnimateDrawable = shouldAnimate && !(LegacyHelper.isUi7() && msg.isSelf)
        if (shouldAnimateDrawable) {
            voiceView.setAnimResources(
                R.drawable.ccjylo_anime_voice_play,
                `R$mipmap`.ccjylo_app_ic_play_voice,
                `R$mipmap`.ccjylo_anime_voice_pause
            )
        } else {
            voiceView.setTintedAnimResources(
                R.drawable.ccjylo_chat_anime_voice_play_white,
                `R$mipmap`.ccjylo_chat_icon_play_voice_white,
                `R$mipmap`.ccjylo_chat_anime_voice_pause_white,
                Color.WHITE
            )
        }

        voiceView.setPlaying((isSameMsgId && isPlaying))
        voiceView.setDuration(seconds)
        voiceView.setOnPlayClickListener(object : VoicePlayView.OnPlayClickListener {
            override fun onPlayClick(play: Boolean) {
                // The previous view is stopped only when it is a different view. Tapping the same
                // view again leaves the toggle to play.
                val pv = playingViewRef?.get() as? VoicePlayView
                if (pv != voiceView) {
                    pv?.stopPlay()
                }

                ChatHelper.updateMessage(msg)
                if (voiceRedTv != null) {
                    ViewUtils.hide(voiceRedTv)
                }

                trackPlayView(voiceView)
                
                currentMsgId = msg.msgID
                loadSoundUrl(msg.soundElem) { url ->
                    isPlaying = play
                    if (TextUtils.isEmpty(url)) {
                        VoicePlayerState.start(
                            msg.soundElem?.path,
                            play,
                            playStateListener
                        )
                    } else {
                        VoicePlayerState.start(url, play, playStateListener)
                    }
                }
            }
        })

        voiceView.setViewBackgroundColor(ViewUtils.getColor(R.color.transparent))
        if (shouldAnimate && layout != null) {
            ViewUtils.setDpSize(layout, 31f)
        }
        layout?.addView(voiceView)
    }
    /**
     * If sound is null, the listener is never invoked.
     */
    fun loadSoundUrl(sound: V2TIMSoundElem?, onLoadSoundListener: (url: String?) -> Unit) {
        ThreadUtils.execute {
            sound?.getUrl(object : V2TIMValueCallback<String?> {
                override fun onSuccess(url: String?) {
                    onLoadSoundListener.invoke(url)
                }

                override fun onError(code: Int, desc: String?) {
                    onLoadSoundListener.invoke(null)
                }
            })
        }
    }

    override fun getMessageOptions(item: CCJYCFMsgBean): List<MessageOptionItem> {
        return listOf(MessageOptionItem.MessageOptionReply)
    }
}
