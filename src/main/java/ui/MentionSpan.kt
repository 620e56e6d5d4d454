package ui

import android.text.TextPaint
import android.text.style.CharacterStyle
import com.jaltavel.baselibrary.bean.CcjyloFamilyMentionInfo

/** An @-mention of the user [info] in a message; drawn in the mention colour when [highlight]. */
class MentionSpan(val info: CcjyloFamilyMentionInfo, private val highlight: Boolean) : CharacterStyle() {

    override fun updateDrawState(tp: TextPaint) {
        if (highlight) tp.color = MENTION_COLOR
    }

    companion object {
        const val MENTION_COLOR = 0xFF0BB6FF.toInt()
    }
}
