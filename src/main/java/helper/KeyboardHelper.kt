package helper

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import common.ActivityStack

/** Hides the soft keyboard when the user touches outside the input that has the focus. */
class KeyboardHelper {

    /** True when an input of the page in front has the focus and [ev] lies outside it. */
    fun isOutsideInput(ev: MotionEvent): Boolean {
        val input = ActivityStack.getTopActivity()?.currentFocus as? EditText ?: return false
        val at = IntArray(2).also { input.getLocationOnScreen(it) }
        return ev.rawX < at[0] || ev.rawX > at[0] + input.width || ev.rawY < at[1] || ev.rawY > at[1] + input.height
    }

    fun hideKeyboard(activity: Activity) {
        val focus = activity.currentFocus ?: return
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(focus.windowToken, 0)
        focus.clearFocus()
    }
}
