package com.jaltavel.baselibrary.widget.round

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose background [delegate] draws with round corners. */
class RoundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    val delegate = RoundViewDelegate(this, attrs)
}
