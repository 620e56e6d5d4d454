package zyxd.fish.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.intimacy.SweetSpaceDialog
import com.jaltavel.baselibrary.bean.CcjyloIntimacyBean
import common.ImageLoader.loadRoundAvatar
import k7.ViewUtils
import util.AvatarDefaults

/**
 * The head of the sweet space: the other user's and the own avatar with the space button between;
 * the button asks to be tapped until the guide is confirmed.
 */
class SweetSpaceHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val leftAvatarIv = ImageView(context)
    private val rightAvatarIv = ImageView(context)
    private val spaceTv = TextView(context)
    private var spaceListener: SweetSpaceDialog.SpaceListener? = null

    init {
        gravity = Gravity.CENTER
        val size = ViewUtils.dp(56)
        addView(leftAvatarIv, LayoutParams(size, size))
        addView(spaceTv, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            setMargins(ViewUtils.dp(12), 0, ViewUtils.dp(12), 0)
        })
        addView(rightAvatarIv, LayoutParams(size, size))
        spaceTv.text = SPACE
        spaceTv.setOnClickListener { spaceListener?.onSpaceAction() }
    }

    /** Shows the pair of [data] ([type] is where the dialog was opened from; every source looks alike). */
    fun bindData(data: CcjyloIntimacyBean, type: Int) {
        leftAvatarIv.loadRoundAvatar(data.tagUser?.icon, AvatarDefaults.maleAvatar(), ViewUtils.dp(2), -1)
        rightAvatarIv.loadRoundAvatar(data.user?.icon, AvatarDefaults.femaleAvatar(), ViewUtils.dp(2), -1)
        spaceTv.text = if (data.status == 1 && data.user?.status == 0) GUIDE else SPACE
    }

    fun setOnSpaceListener(listener: SweetSpaceDialog.SpaceListener?) {
        spaceListener = listener
    }

    /** The guide was confirmed: the button reads as usual again. */
    fun resetGuidance() {
        spaceTv.text = SPACE
    }

    private companion object {
        const val SPACE = "甜蜜空间"
        const val GUIDE = "点我开启甜蜜空间"
    }
}
