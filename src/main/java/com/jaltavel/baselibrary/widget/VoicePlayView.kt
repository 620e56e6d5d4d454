package com.jaltavel.baselibrary.widget

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import k7.ViewUtils

/**
 * The play control of a voice message (legacy style): a play icon while stopped, sound waves
 * (animated while playing, still otherwise) and the length. A tap plays or stops.
 */
class VoicePlayView(context: Context) : LinearLayout(context) {

    interface OnPlayClickListener {
        fun onPlayClick(play: Boolean)
    }

    private val playIcon = ImageView(context)
    private val waves = ImageView(context)
    private val durationTv = TextView(context)
    private var animRes = 0
    private var pauseRes = 0
    private var playing = false
    private var listener: OnPlayClickListener? = null

    init {
        gravity = Gravity.CENTER_VERTICAL
        val size = ViewUtils.dp(20)
        addView(playIcon, LayoutParams(size, size))
        addView(waves, LayoutParams(size, size))
        addView(durationTv)
        setPadding(ViewUtils.dp(10), ViewUtils.dp(8), ViewUtils.dp(10), ViewUtils.dp(8))
        setOnClickListener {
            setPlaying(!playing)
            listener?.onPlayClick(playing)
        }
    }

    /** The waves' animation [animDrawableRes] and still frame [pauseIconRes]; [playIconRes] the play icon. */
    fun setAnimResources(animDrawableRes: Int, playIconRes: Int, pauseIconRes: Int) {
        animRes = animDrawableRes
        pauseRes = pauseIconRes
        playIcon.setImageResource(playIconRes)
        setPlaying(playing)
    }

    /** As [setAnimResources], the icons and the text tinted [tintColor]. */
    fun setTintedAnimResources(animRes: Int, playRes: Int, pauseRes: Int, tintColor: Int) {
        setAnimResources(animRes, playRes, pauseRes)
        playIcon.setColorFilter(tintColor)
        waves.setColorFilter(tintColor)
        durationTv.setTextColor(tintColor)
    }

    fun setPlaying(playing: Boolean) {
        this.playing = playing
        ViewUtils.setGone(playIcon, playing)
        waves.setImageResource(if (playing) animRes else pauseRes)
        (waves.drawable as? AnimationDrawable)?.start()
    }

    fun stopPlay() = setPlaying(false)

    fun setDuration(seconds: Int) {
        durationTv.text = "$seconds''"
    }

    fun setOnPlayClickListener(listener: OnPlayClickListener) {
        this.listener = listener
    }

    fun setViewBackgroundColor(color: Int) = setBackgroundColor(color)
}
