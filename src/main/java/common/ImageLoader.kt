package common

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import k7.ViewUtils
import java.security.MessageDigest

/** The app's image loader (Glide): URLs, files and resources into image views or bitmaps. */
object ImageLoader {

    fun interface BitmapCallback {
        fun onSuccess(bitmap: Bitmap?)
    }

    @JvmStatic fun loadResource(activity: Activity, iv: ImageView, @DrawableRes resId: Int) {
        Glide.with(activity).load(resId).into(iv)
    }

    @JvmStatic fun loadCircle(iv: ImageView, url: String?) {
        Glide.with(iv).load(url).circleCrop().into(iv)
    }

    /** Loads [url] into [iv]; a [radius] (dp) above 0 crops it with rounded corners. */
    @JvmStatic @JvmOverloads fun loadImage(iv: ImageView, url: String?, radius: Float = 0f) {
        val request = Glide.with(iv).load(url)
        if (radius > 0) request.transform(CenterCrop(), RoundedCorners(ViewUtils.dp(radius))).into(iv) else request.into(iv)
    }

    /** Decodes the image at [path] and hands it to [callback]; null when it can't be loaded. */
    @JvmStatic fun loadBitmap(context: Context, path: String, callback: BitmapCallback) {
        Glide.with(context).asBitmap().load(path).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) = callback.onSuccess(resource)

            override fun onLoadFailed(errorDrawable: Drawable?) = callback.onSuccess(null)

            override fun onLoadCleared(placeholder: Drawable?) {}
        })
    }

    /** Loads [url] blurred into this view, which keeps its image until then or if it fails; [skipCache] loads it afresh. */
    @JvmStatic fun ImageView.loadBlur(url: String?, skipCache: Boolean = false) {
        Glide.with(this).load(url).placeholder(drawable).error(drawable).transform(Blur).skipMemoryCache(skipCache)
            .diskCacheStrategy(if (skipCache) DiskCacheStrategy.NONE else DiskCacheStrategy.AUTOMATIC).into(this)
    }

    /** Loads the avatar [url] cropped round, in a ring [borderWidth] px wide of [borderColor]; [placeholder] while missing. */
    @JvmStatic fun ImageView.loadRoundAvatar(url: String?, @DrawableRes placeholder: Int, borderWidth: Int, borderColor: Int) {
        setPadding(borderWidth, borderWidth, borderWidth, borderWidth)
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(borderColor)
        }
        Glide.with(this).load(url).placeholder(placeholder).error(placeholder).circleCrop().into(this)
    }

    /** Blurs by shrinking the image to an eighth and scaling it back up smoothly. */
    private object Blur : BitmapTransformation() {
        override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
            val small = Bitmap.createScaledBitmap(toTransform, maxOf(1, outWidth / 8), maxOf(1, outHeight / 8), true)
            return Bitmap.createScaledBitmap(small, outWidth, outHeight, true)
        }

        override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update("blur".toByteArray())
    }
}
