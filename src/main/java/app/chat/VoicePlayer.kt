package app.chat

import android.graphics.drawable.Animatable
import android.widget.ImageView
import android.widget.TextView
import app.im.MediaVoiceManager
import common.AppConfig

/** Plays a user's voice intro (through MediaVoiceManager); AppConfig.voicePlaying tells while it plays. */
object VoicePlayer {
    @JvmStatic fun getInstance() = this

    fun isPlaying() = AppConfig.voicePlaying

    /** Plays [url]; [onEnd] runs once it has played to the end. */
    fun play(url: String?, onEnd: () -> Unit) {
        if (url.isNullOrEmpty()) return
        AppConfig.voicePlaying = true
        MediaVoiceManager.getInstance().playVoiceMessage(url) {
            AppConfig.voicePlaying = false
            onEnd()
        }
    }

    fun stop() {
        AppConfig.voicePlaying = false
        MediaVoiceManager.getInstance().stopVoice()
    }

    /** Shows the clip's length (seconds) again and stops the playing icon's animation. */
    fun resetVoiceView(lengthTv: TextView?, voiceTime: Int, playIv: ImageView?) {
        lengthTv?.text = "$voiceTime\""
        (playIv?.drawable as? Animatable)?.stop()
    }
}
