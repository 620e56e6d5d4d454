package zyxd.ycm.live.ui.view

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

/** A dialog that shows [layoutId]; setOnClick binds its buttons. */
class RefuseDialog(activity: Activity, @LayoutRes layoutId: Int) : Dialog(activity) {
    init {
        setContentView(layoutId)
    }

    fun setOnClick(@IdRes id: Int, listener: View.OnClickListener) {
        findViewById<View>(id).setOnClickListener(listener)
    }
}
