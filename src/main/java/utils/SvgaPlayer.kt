package utils

import com.opensource.svgaplayer.SVGAImageView

/** Hears when an SVGA animation has finished. */
fun interface SvgaCallback {
    fun onFinished()
}

/** Plays the app's SVGA animations. */
object SvgaPlayer {
    /**
     * Plays the animation [assetName] in [view], which then keeps showing [staticRes]; [callback]
     * hears the end. (The SVGA stand-in draws no animation: it shows [staticRes] and ends at once.)
     */
    @JvmStatic fun play(view: SVGAImageView, assetName: String, staticRes: Int, callback: SvgaCallback) {
        view.setImageResource(staticRes)
        view.setCallback(callback::onFinished)
        view.startAnimation()
    }
}
