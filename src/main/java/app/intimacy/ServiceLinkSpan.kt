/*
 * A text span that calls jump with 34 when tapped.
 */
package app.intimacy

import android.text.style.ClickableSpan
import android.view.View
import helper.jump

class ServiceLinkSpan : ClickableSpan() {

    override fun onClick(widget: View) {
        jump(34)
    }
}
