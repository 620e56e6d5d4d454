package com.jaltavel.baselibrary.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity

/** Base of the simple pages: sets the layout of [attachLayoutRes], then calls [initViews]; has a loading dialog. */
abstract class BaseSimpleActivity : AppCompatActivity() {
    private var loadingDialog: Dialog? = null

    protected abstract fun attachLayoutRes(): Int

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(attachLayoutRes())
        initViews()
    }

    /** Shows a spinner over the page that a back press doesn't close; hideLoadingDialog ends it. */
    fun showLoadingDialog() {
        if (isFinishing || loadingDialog?.isShowing == true) return
        loadingDialog = Dialog(this).apply {
            setContentView(ProgressBar(context))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onDestroy() {
        hideLoadingDialog()
        super.onDestroy()
    }
}
