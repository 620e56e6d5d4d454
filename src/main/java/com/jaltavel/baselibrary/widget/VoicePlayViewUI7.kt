package com.jaltavel.baselibrary.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jaltavel.baselibrary.R
import k7.ViewUtils

/**
 * The play control of a voice message (UI7 style): sound waves, animated while playing, beside
 * the text, the waves on the outer side of the bubble. A tap plays or stops.
 */
class VoicePlayViewUI7(context: Context) : LinearLayout(context) {

    interface OnPlayClickListener {
        fun onPlayClick(play: Boolean)
    }

    private val waves = ImageView(context)
    private val contentTv = TextView(context)
    private var isLeft = true
    private var playing = false
    private var listener: OnPlayClickListener? = null

    init {
        gravity = Gravity.CENTER_VERTICAL
        waves.layoutParams = LayoutParams(ViewUtils.dp(20), ViewUtils.dp(20))
        applyDirection()
        contentTv.setTextColor(ViewUtils.getColor(R.color.chat_bubble_text))
        contentTv.setPadding(ViewUtils.dp(6), 0, ViewUtils.dp(6), 0)
        setPadding(ViewUtils.dp(12), ViewUtils.dp(9), ViewUtils.dp(12), ViewUtils.dp(9))
        waves.setImageResource(R.drawable.ccjylo_chat_anime_voice_play_white)
        setOnClickListener {
            setPlaying(!playing)
            listener?.onPlayClick(playing)
        }
    }

    /** A received message ([isLeft]) has the waves on the left, an own one on the right. */
    fun setIsLeft(isLeft: Boolean) {
        this.isLeft = isLeft
    }

    fun applyDirection() {
        removeAllViews()
        if (isLeft) addView(waves) else addView(contentTv)
        if (isLeft) addView(contentTv) else addView(waves)
    }

    fun setPlaying(playing: Boolean) {
        this.playing = playing
        val animation = waves.drawable as? AnimationDrawable ?: return
        if (playing) {
            animation.start()
        } else {
            animation.stop()
            animation.selectDrawable(0)
        }
    }

    fun stopPlay() = setPlaying(false)

    fun setContent(content: String) {
        contentTv.text = content
    }

    fun setOnPlayClickListener(listener: OnPlayClickListener) {
        this.listener = listener
    }
}
