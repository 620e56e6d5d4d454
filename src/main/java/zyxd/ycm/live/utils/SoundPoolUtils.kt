package zyxd.ycm.live.utils

import android.content.Context
import android.media.SoundPool
import com.midiao.linknest.R

/** The app's short sounds, loaded into one SoundPool; release() frees it and the next getInstance makes a new one. */
class SoundPoolUtils private constructor(context: Context, ring: Boolean, message: Boolean) {
    private val pool = SoundPool.Builder().setMaxStreams(2).build()

    init {
        if (ring) pool.load(context, R.raw.call, 1)
        if (message) pool.load(context, R.raw.message_voice, 1)
    }

    fun release() {
        pool.release()
        if (instance === this) instance = null
    }

    companion object {
        private var instance: SoundPoolUtils? = null

        /** The pool; a new one loads the ring sound when [ring] and the message tone when [message]. */
        @JvmStatic fun getInstance(context: Context, ring: Boolean, message: Boolean): SoundPoolUtils =
            instance ?: SoundPoolUtils(context.applicationContext, ring, message).also { instance = it }
    }
}
