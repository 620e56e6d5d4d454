package com.jaltavel.baselibrary.widget.round

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame layout whose background [delegate] draws with round corners. */
class RoundFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val delegate = RoundViewDelegate(this, attrs)
}
