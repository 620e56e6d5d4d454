/*
 * Adapts Html image requests to BaseMessageProvider.loadHtmlImage, passing along the text view,
 * link options, content and flags fixed at construction.
 */
package app.chat.message

import android.graphics.drawable.Drawable
import android.text.Html
import android.view.View
import android.widget.TextView
import com.jaltavel.baselibrary.bean.CcjyloTipsHrefListBean

class HtmlImageGetter(
    val owner: kotlin.jvm.internal.Ref.ObjectRef<CharSequence?>,
    val provider: BaseMessageProvider,
    val textView: TextView,
    val options: List<CcjyloTipsHrefListBean>?,
    val content: String,
    val clickable: Boolean,
    val rootView: View?,
    val shouldSave: Boolean
) : Html.ImageGetter {

    /**
     * Called once per image source; every call passes the same owner ref.
     */
    override fun getDrawable(source: String): Drawable {
        return BaseMessageProvider.loadHtmlImage(
            owner,
            provider,
            textView,
            options,
            content,
            clickable,
            rootView,
            shouldSave,
            source
        )
    }
}
