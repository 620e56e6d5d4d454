package dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.jaltavel.baselibrary.R

/**
 * A full-screen dialog over [activity] showing getLayoutId(). The layout is set as the dialog is
 * made, so a subclass may fill its views before show(); bindViews() runs when it is first shown.
 */
abstract class BaseDialog(activity: Activity) : Dialog(activity, R.style.theme_dialog) {

    init {
        @Suppress("LeakingThis")
        setContentView(getLayoutId())
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    /** Whether back closes the dialog. */
    open fun isCancelable() = true

    /** Whether a tap outside the content closes the dialog. */
    open fun isOutsideTouchable() = true

    /** Finds and wires the views; called once the dialog is created. */
    open fun bindViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(isCancelable())
        setCanceledOnTouchOutside(isOutsideTouchable())
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        bindViews()
    }
}
