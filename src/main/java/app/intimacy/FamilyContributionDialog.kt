/*
 * Shows a non-cancellable-by-outside-touch dialog listing family contribution reward tiers with a
 * claim button at the bottom. The caller constructs it with an activity and an optional claim
 * listener, then calls setData. setData stores the family id and tasks and asks TaskRepository for
 * the claimable task and the current level. It inflates that level's tier layout into the
 * rv_contribution frame, then maps the claimable task's status to a RewardState whose binder
 * styles the claim button. The fields set in setData are shared state, read later by the tier
 * binders and by the claim click handler.
 */
package app.intimacy

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jaltavel.baselibrary.bean.CcjyloFamilyChallengeTasks
import com.jaltavel.baselibrary.widget.round.RoundConstraintLayout
import com.jaltavel.baselibrary.widget.round.RoundFrameLayout
import com.jaltavel.baselibrary.widget.round.RoundTextView
import dialog.BaseDialog
import k7.ViewUtils
import sc.ClaimContract
import utils.DrawableUtils
import common.ToastUtil
import yc.TaskRepository
import zyxd.fish.chat.R

/**
 * 家族贡献弹窗
 */
class FamilyContributionDialog(
    private val activity: Activity,
    private val claimListener: ClaimContract.ClaimListener?
) : BaseDialog(activity) {

    /**
     * Tasks from the last setData call; list position maps to tier, so index 0 is shown as tier 1.
     */
    private var tasks: List<CcjyloFamilyChallengeTasks>? = null
    /**
     * Its status picks the claim button state and its taskId is sent on claim; null falls through
     * to PendingClaim.
     */
    private var claimableTask: CcjyloFamilyChallengeTasks? = null
    /**
     * Zero-based current tier; 0, 1 and 2 each inflate their own layout, any other value falls
     * back to the level-one layout with nothing bound.
     */
    private var level = 0
    /**
     * Stored only to be passed, with the task id, to claimListener.claim.
     */
    private var familyId: Long = 0L

    /**
     * Fields are assigned before showLevel because showContributionList reads tasks and
     * claimableTask while binding.
     */
    fun setData(familyId: Long, tasks: List<CcjyloFamilyChallengeTasks>?) {
        this.familyId = familyId
        this.tasks = tasks
        this.claimableTask = TaskRepository.findClaimableTask(tasks)
        this.level = TaskRepository.getLevel(tasks)

        showLevel(level)

        // Status 1 and 4 both show the active claim button
        val state = claimableTask?.status?.let {
            // Status 2 maps to ClaimedToday and 3 to FullyClaimed; any other status, or a null
            // task or status, yields PendingClaim. For example, status 4 gives ReadyClaim, so the
            // button looks active but a tap only shows a toast.
            when (it) {
                1, 4 -> RewardState.ReadyClaim
                2 -> RewardState.ClaimedToday
                3 -> RewardState.FullyClaimed
                else -> RewardState.PendingClaim
            }
        } ?: RewardState.PendingClaim

        // ReadyClaim is the only state whose binder attaches a click listener; the other three set
        // the button unclickable.
        when (state) {
            RewardState.ReadyClaim -> {
                bindActiveClaim(state)
            }

            RewardState.ClaimedToday -> {
                bindLockedClaim(state)
            }
            RewardState.FullyClaimed -> {
                bindInactiveClaim(state)
            }
            RewardState.PendingClaim -> {
                bindPendingClaim(state)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.ccjylo_dialog_family_contribution
    override fun isOutsideTouchable(): Boolean = false

    /**
     * The empty listener on the content card consumes taps there, so only the rootLayout area
     * around it and the close icon dismiss the dialog.
     */
    override fun bindViews() {
        findViewById<RoundConstraintLayout>(R.id.content)?.setOnClickListener {
            // 拦截点击，不关闭
        }
        findViewById<LinearLayout>(R.id.rootLayout)?.setOnClickListener { dismiss() }
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener { dismiss() }
    }

    /**
     * Inflating with a null parent drops the layout's root layout_ attributes, so the view gets
     * default params from addView.
     */
    private fun showLevel(level: Int) {
        when (level) {
            0 -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.ccjylo_contribution_view_level_one, null)
                showContributionList(view, level)
            }
            1 -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.ccjylo_contribution_view_level_two, null)
                showContributionList(view, level)
            }
            2 -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.ccjylo_contribution_view_level_three, null)
                showContributionList(view, level)
            }
            else -> {
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.ccjylo_contribution_view_level_one, null)
                val frameLayout = findViewById<FrameLayout>(R.id.rv_contribution)
                frameLayout?.removeAllViews()
                frameLayout?.addView(view)
            }
        }
    }

    /**
     * Removing old children first keeps a repeated setData call from stacking tier layouts.
     */
    private fun showContributionList(view: View, level: Int) {
        val frameLayout = findViewById<FrameLayout>(R.id.rv_contribution)
        frameLayout?.removeAllViews()
        frameLayout?.addView(view)

        // The task at position level fills the large current-tier card, and each other task fills
        // a small row. With level 1 and three tasks, index 1 is the card and indexes 0 and 2 go to
        // bindLevelRow.
        tasks?.forEachIndexed { index, task ->
            when {
                index == level -> {
                    bindTreasureLight(view, task, level)
                    bindPrestige(view, task, level)
                    bindTag(view, task, level)
                }
                else -> bindLevelRow(view, index, task, level)
            }
        }

        // indexOf compares by equals; the received view is tinted only when the claimable task is
        // actually in the shown list.
        if (claimableTask != null && (tasks?.indexOf(claimableTask) ?: -1) != -1) {
            frameLayout?.findViewById<RoundConstraintLayout>(R.id.received)
                ?.run { delegate.backgroundColor = ViewUtils.getColor(R.color.color_FFF8D6) }

        }
    }

    /**
     * Each tier layout has two small rows whose id suffixes skip the current tier. Level 0 fills
     * rows 2 and 3, level 1 fills rows 1 and 3, and level 2 fills rows 1 and 2. The index test
     * decides which of the two rows a task lands in.
     */
    private fun bindLevelRow(view: View, index: Int, task: CcjyloFamilyChallengeTasks, level: Int) {
        when (level) {
            0 -> {
                if (index == 1) {
                    val level2 = view.findViewById<TextView>(R.id.tv_prestige_level2)
                    val prestige = view.findViewById<TextView>(R.id.tv_prestige_more_level2)
                    val goldAward = view.findViewById<TextView>(R.id.tv_reward_level2)
                    // The label is the 1-based tier, so index 1 becomes "2级".
                    level2.text = "${index + 1}级"
                    prestige.text = String.format(
                        context.getString(R.string.family_contribute_prestige_parenthesis),
                        task.limitScore.toString()
                    )
                    goldAward.text = task.goldAward.toString()
                } else {
                    val level3 = view.findViewById<TextView>(R.id.tv_prestige_level3)
                    val prestige = view.findViewById<TextView>(R.id.tv_prestige_more_level3)
                    val goldAward = view.findViewById<TextView>(R.id.tv_reward_level3)
                    level3.text = "${index + 1}级"
                    prestige.text = String.format(
                        context.getString(R.string.family_contribute_prestige_parenthesis),
                        task.limitScore.toString()
                    )
                    goldAward.text = task.goldAward.toString()
                }
            }
            1 -> {
                if (index == 0) {
                    val level1 = view.findViewById<TextView>(R.id.tv_prestige_level1)
                    val prestige = view.findViewById<TextView>(R.id.tv_prestige_more_level1)
                    val goldAward = view.findViewById<TextView>(R.id.tv_reward_level1)
                    level1.text = "${index + 1}级"
                    prestige.text = String.format(
                        context.getString(R.string.family_contribute_prestige_parenthesis),
                        task.limitScore.toString()
                    )
                    goldAward.text = task.goldAward.toString()

                } else {
                    val level3 = view.findViewById<TextView>(R.id.tv_prestige_level3)
                    val prestige = view.findViewById<TextView>(R.id.tv_prestige_more_level3)
                    val goldAward = view.findViewById<TextView>(R.id.tv_reward_level3)
                    level3.text = "${index + 1}级"
                    prestige.text = String.format(
                        context.getString(R.string.family_contribute_prestige_parenthesis),
                        task.limitScore.toString()
                    )
                    goldAward.text = task.goldAward.toString()
                }
            }
            2 -> {

                if (index == 0) {
                    val level1 = view.findViewById<TextView>(R.id.tv_prestige_level1)
                    val prestige = view.findViewById<TextView>(R.id.tv_prestige_more_level1)
                    val goldAward = view.findViewById<TextView>(R.id.tv_reward_level1)
                    level1.text = "${index + 1}级"
                    prestige.text = String.format(
                        context.getString(R.string.family_contribute_prestige_parenthesis),
                        task.limitScore.toString()
                    )
                    goldAward.text = task.goldAward.toString()

                } else {

                    val level2 = view.findViewById<TextView>(R.id.tv_prestige_level2)
                    val prestige = view.findViewById<TextView>(R.id.tv_prestige_more_level2)
                    val goldAward = view.findViewById<TextView>(R.id.tv_reward_level2)
                    level2.text = "${index + 1}级"
                    prestige.text = String.format(
                        context.getString(R.string.family_contribute_prestige_parenthesis),
                        task.limitScore.toString()
                    )
                    goldAward.text = task.goldAward.toString()

                }
            }
        }
    }

    /**
     * The glow and the level gradient appear once completeScore reaches limitScore; below that the
     * treasure box is flat grey.
     */
    private fun bindTreasureLight(view: View, task: CcjyloFamilyChallengeTasks, level: Int) {
        val ivLight = view.findViewById<ImageView>(R.id.iv_light)
        val rfTreasure = view.findViewById<RoundFrameLayout>(R.id.rf_treasure)

        val visible = task.completeScore >= task.limitScore
        ViewUtils.setVisible(ivLight, visible)
        if (visible) {
            rfTreasure.delegate.setGradientColors(levelGradient(level))
        } else {
            rfTreasure.delegate.backgroundColor = ViewUtils.getColor(R.color.color_E8E8E8)
        }
    }

    /**
     * Any level above 1 shares the third gradient.
     */
    private fun levelGradient(level: Int): IntArray = when (level) {
        0 -> intArrayOf(ViewUtils.getColor(R.color.color_FFAE95), ViewUtils.getColor(R.color.color_FFDAC9))
        1 -> intArrayOf(ViewUtils.getColor(R.color.color_FFF8D6), ViewUtils.getColor(R.color.color_FFAC86))
        else -> intArrayOf(ViewUtils.getColor(R.color.color_FDFFB6), ViewUtils.getColor(R.color.color_FFA696))
    }

    /**
     * It uses the same completeScore >= limitScore test as bindTreasureLight, so the tag and the
     * glow always agree. Reaching the target shows a check icon on a tinted background, while
     * falling short clears the icon.
     */
    private fun bindTag(view: View, task: CcjyloFamilyChallengeTasks, level: Int) {
        val tag = view.findViewById<RoundTextView>(R.id.tv_tag)
        if (task.completeScore >= task.limitScore) {
            tag.text = "已达成"
            tag.setTextColor(ViewUtils.getColor(R.color.color_FD4072))
            val drawable = androidx.core.content.ContextCompat.getDrawable(context, zyxd.fish.chat.`R$mipmap`.ccjylo_base_ic_check)
            DrawableUtils.setDrawable(tag, drawable, 0)
            tag.delegate.backgroundColor = ViewUtils.getColor(R.color.color_FFE2D6)
        } else {
            tag.text = "未达成"
            tag.setTextColor(ViewUtils.getColor(R.color.color_898989))
            DrawableUtils.setDrawable(tag, null, 0)
            tag.delegate.backgroundColor = ViewUtils.getColor(R.color.color_E8E8E8)
        }
    }

    /**
     * The title uses the 1-based tier. The shortfall line shows only while it is positive: limit
     * 100 with 30 complete shows 70, and at 100 or more complete it is hidden.
     */
    private fun bindPrestige(view: View, task: CcjyloFamilyChallengeTasks, level: Int) {
        val levelText = view.findViewById<TextView>(R.id.tv_prestige_title)
        val prestige = view.findViewById<TextView>(R.id.tv_prestige)
        val prestigeMore = view.findViewById<TextView>(R.id.tv_prestige_more)
        val goldAward = view.findViewById<TextView>(R.id.tv_reward)

        levelText.text = "${level + 1}级贡献宝箱"
        prestige.text = String.format(
            context.getString(R.string.family_contribute_prestige),
            task.limitScore.toString()
        )

        if (task.limitScore > task.completeScore) {
            ViewUtils.show(prestigeMore)
            prestigeMore.text = String.format(
                context.getString(R.string.family_contribute_prestige_more),
                (task.limitScore - task.completeScore).toString()
            )
        } else {
            ViewUtils.hide(prestigeMore)
        }

        goldAward.text = task.goldAward.toString()
    }

    /**
     * Both status 1 and status 4 reach this binder. The click handler tells them apart.
     */
    private fun bindActiveClaim(state: RewardState) {
        findViewById<TextView>(R.id.tv_claim)?.apply {
            text = state.label
            setTextColor(ViewUtils.getColor(R.color.white))
        }
        findViewById<RoundFrameLayout>(R.id.rf_claim)?.apply {
            delegate?.setGradientColors(
                intArrayOf(
                    ViewUtils.getColor(R.color.color_FD954D),
                    ViewUtils.getColor(R.color.color_FD3876)
                )
            )
            isClickable = true
            setOnClickListener {
                // Status is read again at tap time. Status 1 sends the claim with taskId, or 0 if
                // the task or its id is null, and closes the dialog. Status 4 only shows a toast
                // and leaves the dialog open.
                if (claimableTask?.status == 1) {
                    claimListener?.claim(familyId, claimableTask?.taskId ?: 0)
                    dismiss()
                } else if (claimableTask?.status == 4) {
                    ToastUtil.show("昨日在家族里最少有1贡献度才能领取哦~")
                }
            }
        }
    }

    /**
     * Pending uses the same grey styling as bindInactiveClaim; only the label from state differs.
     */
    private fun bindPendingClaim(state: RewardState) {
        findViewById<TextView>(R.id.tv_claim)?.apply {
            text = state.label
            setTextColor(ViewUtils.getColor(R.color.color_666666))
        }
        findViewById<RoundFrameLayout>(R.id.rf_claim)?.apply {
            delegate?.backgroundColor = ViewUtils.getColor(R.color.color_F2F2F7)
            isClickable = false
        }
    }

    /**
     * The button keeps the active gradient but is dimmed to 40% opacity and takes no taps, so a
     * claimed-today reward looks used rather than unavailable.
     */
    private fun bindLockedClaim(state: RewardState) {
        findViewById<TextView>(R.id.tv_claim)?.apply {
            text = state.label
            setTextColor(ViewUtils.getColor(R.color.white))
        }
        findViewById<RoundFrameLayout>(R.id.rf_claim)?.apply {
            delegate?.setGradientColors(
                intArrayOf(
                    ViewUtils.getColor(R.color.color_FD954D), ViewUtils.getColor(R.color.color_FD3876)
                )
            )
            isClickable = false
            alpha = 0.4f
        }
    }

    /**
     * Same grey, non-clickable look as pending, showing the FullyClaimed label.
     */
    private fun bindInactiveClaim(state: RewardState) {
        findViewById<TextView>(R.id.tv_claim)?.apply {
            text = state.label
            setTextColor(ViewUtils.getColor(R.color.color_666666))
        }
        findViewById<RoundFrameLayout>(R.id.rf_claim)?.apply {
            delegate?.backgroundColor = ViewUtils.getColor(R.color.color_F2F2F7)
            isClickable = false
        }
    }
}
