package common

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import k7.ViewUtils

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
}
