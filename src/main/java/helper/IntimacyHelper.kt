package helper

import android.view.Gravity
import com.jaltavel.baselibrary.bean.CcjyloIntimacyBean
import common.AppHelper
import widget.LayoutDialog

/** The sweet space's intimacy figures, and the look of the service hint. */
object IntimacyHelper {

    /** Puts the hint dialog in the middle of the screen. */
    fun setupDialog(dialog: LayoutDialog) {
        dialog.window?.setGravity(Gravity.CENTER)
    }

    /**
     * How far the pair is toward the next level, 0 to 100: the share of intimacy in intimacy plus
     * what is still needed (nextIntimacy); 100 at the top level.
     */
    fun calcProgress(data: CcjyloIntimacyBean?): Float {
        data ?: return 0f
        if (data.nextIntimacy == 0L) return 100f
        return 100f * data.intimacy / (data.intimacy + data.nextIntimacy)
    }

    /** The URL of the intimacy icon filled to [tenths] (0 to 10) of a level; the full one at the top. */
    fun formatProgress(tenths: Int, isMax: Boolean): String? =
        AppHelper.getMediaUrl("intimacy/heart_${if (isMax) 10 else tenths.coerceIn(0, 10)}.png")
}
