package com.jaltavel.baselibrary.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.LogUtil;

/**
 * A LinearLayoutManager for lists whose data changes under them: a layout pass that finds the
 * adapter out of step with its items (IndexOutOfBoundsException) is logged and skipped instead of
 * crashing the app.
 */
public class CCJYCFWrapContentLinearLayoutManager extends LinearLayoutManager {

    public CCJYCFWrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtil.e("WrapContentLinearLayoutManager: " + e.getMessage());
        }
    }
}
