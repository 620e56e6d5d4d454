package voice

import android.media.MediaPlayer
import common.LogUtil
import utils.ThreadUtils

/** The app's one voice player, on the main thread: starting a voice stops the one that plays. */
object VoicePlayerState {

    /** Hears when playback stops: it ended, failed or was stopped ([hasPlaying] is then false). */
    interface PlayStateListener {
        fun onStateChanged(hasPlaying: Boolean)
    }

    private var player: MediaPlayer? = null

    /** Plays [path] (a file or URL) when [play], else only stops what plays. */
    @JvmStatic fun start(path: String?, play: Boolean, listener: PlayStateListener) = ThreadUtils.post {
        player?.release()
        player = null
        if (!play || path.isNullOrEmpty()) return@post listener.onStateChanged(false)
        val next = MediaPlayer()
        try {
            next.setDataSource(path)
            next.setOnCompletionListener {
                it.release()
                if (player === it) player = null
                listener.onStateChanged(false)
            }
            next.prepare()
            next.start()
            player = next
        } catch (e: Exception) {
            LogUtil.e("voice $path: $e")
            next.release()
            listener.onStateChanged(false)
        }
    }
}
