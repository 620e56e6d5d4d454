@file:OptIn(ExperimentalContracts::class)

package common

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorRes
import com.midiao.linknest.R
import k7.ViewUtils
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/** True when the text is null or empty. */
fun String?.isEmptyText(): Boolean = isNullOrEmpty()

/** True when the text has a character; then it is also known not to be null. */
fun String?.isNotEmptyText(): Boolean {
    contract { returns(true) implies (this@isNotEmptyText != null) }
    return !isNullOrEmpty()
}

fun String?.valueOrEmpty(): String = this ?: ""

/** [ifTrue] when [condition] holds, else [ifFalse]. */
fun <T> choose(condition: Boolean, ifTrue: T, ifFalse: T): T = if (condition) ifTrue else ifFalse

/**
 * This text with the first occurrence of each phrase of [highlightArray] in [colorResId], bold when
 * [bold], and carrying the span of [clickableSpans] at the phrase's index. The click span is set
 * first, so the colour, set after it, draws over its link colour.
 */
fun String.highlightText(
    highlightArray: Array<String>,
    @ColorRes colorResId: Int = R.color.main_color2,
    bold: Boolean = false,
    clickableSpans: List<ClickableSpan>? = null,
): CharSequence {
    val text = SpannableString(this)
    highlightArray.forEachIndexed { i, phrase ->
        val start = indexOf(phrase)
        if (phrase.isEmpty() || start < 0) return@forEachIndexed
        val end = start + phrase.length
        val spans = listOfNotNull(clickableSpans?.getOrNull(i), ForegroundColorSpan(ViewUtils.getColor(colorResId)),
            if (bold) StyleSpan(Typeface.BOLD) else null)
        spans.forEach { text.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }
    return text
}
