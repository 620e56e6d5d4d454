package com.jaltavel.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The empty or error placeholder of a page's content area. */
public class PlaceholderView extends FrameLayout {
    public PlaceholderView(Context context) {
        super(context);
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
