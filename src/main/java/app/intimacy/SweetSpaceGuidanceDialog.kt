/*
 * Shows a guide dialog for the intimacy space, with optional HTML guide text and two round
 * avatars: the tag user on the left and the user on the right. Binding records a tracking event,
 * and every part that reads intimacy is skipped when it is null. The OK text view only closes the
 * dialog, while the listener set through setOkListener is attached to the guide text view.
 */
package app.intimacy

import android.graphics.Color
import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jaltavel.baselibrary.bean.CcjyloIntimacyBean
import com.jaltavel.baselibrary.widget.round.RoundTextView
import dialog.BaseDialog
import common.isNotEmptyText
import k7.ViewUtils
import common.ImageLoader.loadRoundAvatar
import util.AvatarDefaults
import zyxd.ycm.live.utils.AppUtil
import zyxd.fish.chat.R

class SweetSpaceGuidanceDialog(hostActivity: AppCompatActivity, private val intimacy: CcjyloIntimacyBean?) :
    BaseDialog(hostActivity) {

    /**
     * Read only in bindViews, so setOkListener must be called before the views are bound for the
     * listener to take effect.
     */
    private var okListener: View.OnClickListener? = null

    fun setOkListener(listener: View.OnClickListener) {
        okListener = listener
    }

    override fun getLayoutId() = R.layout.ccjylo_dialog_sweet_space_guidance

    override fun bindViews() {
        super.bindViews()
        AppUtil.trackEvent(context, "load_Guide_InIntimatePage")
        findViewById<RoundTextView>(R.id.okTv)?.setOnClickListener {
            dismiss()
        }
        intimacy?.let {
            // The HTML is parsed only when there is guide text; otherwise the layout's default
            // text stays.
            if (it.guideContent.isNotEmptyText()) {
                ViewUtils.setText(findViewById<TextView>(R.id.guidanceContentTv), Html.fromHtml(it.guideContent))
            }
            // Each avatar loads only if that user object exists, with a 2dp white border and a
            // male default on the left and a female default on the right.
            it.tagUser?.run {
                findViewById<ImageView>(R.id.leftAvatarIv).loadRoundAvatar(
                    icon,
                    AvatarDefaults.maleAvatar(),
                    ViewUtils.dp(2),
                    Color.WHITE,
                )
            }
            it.user?.run {
                findViewById<ImageView>(R.id.rightAvatarIv).loadRoundAvatar(
                    icon,
                    AvatarDefaults.femaleAvatar(),
                    ViewUtils.dp(2),
                    Color.WHITE,
                )
            }
        }
        // A null okListener leaves the text view without a click action.
        findViewById<TextView>(R.id.guidanceContentTv).setOnClickListener(okListener)
    }
}
