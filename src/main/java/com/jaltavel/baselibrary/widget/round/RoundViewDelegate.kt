package com.jaltavel.baselibrary.widget.round

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import com.jaltavel.baselibrary.R

/**
 * Draws its view's background with round corners: one solid colour, or a left-to-right gradient.
 * The corner radius and the first colour come from the attributes rv_cornerRadius and
 * rv_backgroundColor.
 */
class RoundViewDelegate(private val view: View, attrs: AttributeSet?) {

    private var cornerRadius = 0f
    private var gradientColors: IntArray? = null

    /** The solid background colour; setting it drops a gradient. */
    var backgroundColor: Int = Color.TRANSPARENT
        set(value) {
            field = value
            gradientColors = null
            update()
        }

    init {
        val a = view.context.obtainStyledAttributes(attrs, R.styleable.RoundView)
        cornerRadius = a.getDimension(R.styleable.RoundView_rv_cornerRadius, 0f)
        backgroundColor = a.getColor(R.styleable.RoundView_rv_backgroundColor, Color.TRANSPARENT)
        a.recycle()
    }

    fun setGradientColors(colors: IntArray) {
        gradientColors = colors
        update()
    }

    private fun update() {
        view.background = GradientDrawable().apply {
            cornerRadius = this@RoundViewDelegate.cornerRadius
            val colors = gradientColors
            if (colors != null) {
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
                setColors(colors)
            } else {
                setColor(backgroundColor)
            }
        }
    }
}
