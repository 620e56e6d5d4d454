/*
 * Static factory for RecyclerView layout managers. Grid variants build a plain GridLayoutManager.
 * Linear variants build the library's CCJYCFWrapContentLinearLayoutManager, with the vertical
 * overloads funnelling into the two-argument form.
 */
package app.im;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jaltavel.baselibrary.manager.CCJYCFWrapContentLinearLayoutManager;

public final class LayoutManagerFactory {

    private LayoutManagerFactory() {

    }
    /**
     * Every factory method is static, so callers can use them without going through this instance.
     */
    public static final LayoutManagerFactory INSTANCE = new LayoutManagerFactory();  // 单例实例

    /**
     * Default vertical orientation, so spanCount is the number of columns.
     */
    public static final GridLayoutManager createGridLayoutManager(Context context,int spanCount){
        return new GridLayoutManager(context,spanCount);
    }
    /**
     * Horizontal and not reversed, so spanCount is the number of rows.
     */
    public static final GridLayoutManager createHorizontalGridLayoutManager(Context context,int spanCount){
        return new GridLayoutManager(context,spanCount,LinearLayoutManager.HORIZONTAL,false);
    }

    /**
     * Horizontal and never reversed.
     */
    public static final LinearLayoutManager createHorizontalLinearLayoutManager(Context context){
        return new CCJYCFWrapContentLinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);
    }
    public static final LinearLayoutManager createVerticalLinearLayoutManager(Context context){
        // Same as passing reverseLayout false.
        return createVerticalLinearLayoutManager(context, false);
    }
    public static final LinearLayoutManager createVerticalLinearLayoutManager(Context context,boolean reverseLayout){
        return new CCJYCFWrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, reverseLayout);
    }
    /**
     * If bit value 2 of defaultMask is set, reverseLayout is forced to false; marker is ignored. For
     * example, defaultMask = 2 gives false, and defaultMask = 0 passes reverseLayout through.
     */
    public static LinearLayoutManager createDefaultVerticalLinearLayoutManager(Context context, boolean reverseLayout, int defaultMask, Object marker) {
        return createVerticalLinearLayoutManager(context,(defaultMask & 2) != 0 ? false : reverseLayout);
    }
}
