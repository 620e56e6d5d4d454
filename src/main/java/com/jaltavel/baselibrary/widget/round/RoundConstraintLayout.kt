package com.jaltavel.baselibrary.widget.round

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/** A constraint layout whose background [delegate] draws with round corners. */
class RoundConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    val delegate = RoundViewDelegate(this, attrs)
}
