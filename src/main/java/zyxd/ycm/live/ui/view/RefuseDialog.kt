package zyxd.ycm.live.ui.view

import android.app.Activity
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import widget.LayoutDialog

/** A dialog that shows [layoutId] in the default dialog theme; setOnClick binds its buttons. */
class RefuseDialog(activity: Activity, @LayoutRes layoutId: Int) : LayoutDialog(activity, 0) {
    init {
        setContentView(layoutId)
    }

    fun setOnClick(@IdRes id: Int, listener: View.OnClickListener) = setOnClickListener(id, listener)
}
