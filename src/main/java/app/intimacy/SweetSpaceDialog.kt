/*
 * Shows one user's intimacy data: current value and level, the distance to the next level, a
 * reward list with a progress bar over its slots, and a task list. Callers pass data through bind,
 * which rebinds views only once bindViews has run; showIfEligible then decides whether to show the
 * dialog and a one-time guide. bindViews wires listeners and adapters first and fills the
 * data-driven views only when data is present. A task button tap either navigates or sends a
 * request, and a successful request sets that task's status to 1. Two slot-count helpers set both
 * the progress bar's size and the horizontal scroll position.
 */
package app.intimacy

import android.os.Bundle
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import app.chat.message.AwardAdapter
import app.chat.message.TaskAdapter
import app.im.LayoutManagerFactory
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jaltavel.baselibrary.bean.CcjyloIntimacyBean
import com.jaltavel.baselibrary.bean.CcjyloIntimacyTask
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import dialog.BaseDialog
import helper.IntimacyHelper
import helper.jump
import k7.ViewUtils
import common.highlightText
import common.ImageLoader.loadBlur
import messagelisteners.ChatEventDispatcher
import common.UserSession
import zyxd.ycm.live.utils.AppUtil
import kotlin.math.roundToInt
import zyxd.fish.chat.R
import zyxd.fish.chat.widget.SweetSpaceHeadView

/**
 * 甜蜜空间弹层：展示亲密值进度、等级福利、任务列表。
 */
class SweetSpaceDialog(private val hostActivity: AppCompatActivity) :
    BaseDialog(hostActivity) {

    /**
     * Passed on to the head view in bindViews so it can report actions back to the owner.
     */
    interface SpaceListener {
        fun onSpaceAction()
    }

    /** 目标用户 id */
    var userId: Long = 0
    /** 触发来源，绑定头部视图后重置为 0 */
    private var sourceType: Int = 0
    /**
     * Read only when bindViews runs, so it reaches the head view only if it is set before views
     * are bound.
     */
    private var spaceListener: SpaceListener? = null

    private val awardAdapter = AwardAdapter()
    private val taskAdapter = TaskAdapter()
    /**
     * Set by bind; while it is null, bindViews wires listeners but leaves all data-driven views
     * unfilled.
     */
    private var intimacy: CcjyloIntimacyBean? = null
    private var headView: SweetSpaceHeadView? = null

    fun setOnSpaceListener(onSpaceListener: SpaceListener) {
        spaceListener = onSpaceListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtil.trackEvent(context, "click_Intimate_InMsgPage")
    }

    override fun getLayoutId() = R.layout.ccjylo_dialog_sweet_space

    override fun isCancelable() = true

    override fun isOutsideTouchable() = true

    /** 视图是否已绑定过 */
    private var inited = false

    /**
     * Can run more than once, first when the dialog builds its views and again from bind for new
     * data, so every listener and adapter assignment here is set again rather than added.
     */
    override fun bindViews() {
        super.bindViews()
        inited = true
        val intimacyIconIv = findViewById<ImageView>(R.id.intimacyIconIv)
        val intimacyTopLayout = findViewById<View>(R.id.intimacyTopLayout)
        val sweetSpaceOnView = findViewById<View>(R.id.sweetSpaceOnView)
        val lockLayout = findViewById<View>(R.id.lockLayout)
        val backgroundOff = findViewById<View>(R.id.backgroundOff)
        val backgroundOn = findViewById<View>(R.id.backgroundOn)
        headView = findViewById(R.id.headView)

        val intimacyValueTv = findViewById<TextView>(R.id.intimacyValueTv)
        val intimacyLvUpTv = findViewById<TextView>(R.id.intimacyLvUpTv)
        val intimacyLvTv = findViewById<TextView>(R.id.intimacyLvTv)

        val mScrollView = findViewById<NestedScrollView>(R.id.mScrollView)
        val mHorizontalScrollView = findViewById<HorizontalScrollView>(R.id.mHorizontalScrollView)

        // 记忆墙入口，按开关控制显隐
        val memorialWallIv = findViewById<View>(R.id.memorialWallIv)
        memorialWallIv?.setOnClickListener {
            // Sends event 62 with the current userId, so userId must be set before the entry is
            // tapped.
            ChatEventDispatcher.dispatch(62, userId)
        }
        ViewUtils.setVisible(memorialWallIv, UserSession.isMemorialWallEnabled())

        val awardList = findViewById<RecyclerView>(R.id.awardList)
        val sweetTaskList = findViewById<RecyclerView>(R.id.sweetTaskList)
        val awardProgressBar = findViewById<ProgressBar>(R.id.awardProgressBar)

        findViewById<View>(R.id.backIv)?.setOnClickListener { onBackClick(it) }
        findViewById<View>(R.id.topLayout)?.setOnClickListener { onTopClick(it) }
        findViewById<View>(R.id.backIv2)?.setOnClickListener { onBackClick2(it) }
        findViewById<View>(R.id.sweetSpaceOnView)?.setOnClickListener { onCloseClick(it) }
        findViewById<View>(R.id.lockLayout).setOnClickListener { onRuleClick(it) }
        findViewById<View>(R.id.spaceRuleIv).setOnClickListener { onRuleClick2(it) }
        findViewById<View>(R.id.spaceRuleIv2).setOnClickListener { onRuleClick3(it) }

        awardList.layoutManager = LayoutManagerFactory.createHorizontalLinearLayoutManager(context)
        awardList.setNestedScrollingEnabled(false)
        awardList.adapter = awardAdapter
        sweetTaskList.layoutManager = LayoutManagerFactory.createVerticalLinearLayoutManager(context)
        sweetTaskList.adapter = taskAdapter
        // Child clicks reach the listener only for ids registered here, so taskButtonTv is the
        // only view that triggers onTaskChildClick.
        taskAdapter.addChildClickViewIds(R.id.taskButtonTv)
        taskAdapter.setOnItemChildClickListener { adapter, view, position ->
            onTaskChildClick(mScrollView, adapter, view, position)
        }

        // Everything above works without data; everything below needs it.
        val data = intimacy ?: return

        // Level 4 or above counts as fully unlocked: the on background and closing view show,
        // while the lock area and top layout hide and the task list is drawn opaque instead of at
        // 0.3 alpha.
        val isMax = data.intimacyLevel >= 4
        headView?.bindData(data, sourceType)
        headView?.setOnSpaceListener(spaceListener)

        ViewUtils.setVisible(backgroundOn, isMax)
        ViewUtils.setVisible(backgroundOff, !isMax)
        ViewUtils.setVisible(lockLayout, !isMax)
        ViewUtils.setVisible(intimacyTopLayout, !isMax)
        ViewUtils.setVisible(sweetSpaceOnView, isMax)

        if (isMax) {
            sweetTaskList.alpha = 1.0f
        } else {
            sweetTaskList.alpha = 0.3f
        }

        // 亲密值文字
        ViewUtils.setText(intimacyValueTv, "${data.intimacy}℃")
        // 亲密等级
        ViewUtils.setText(intimacyLvTv, "亲密等级Lv.${data.intimacyLevel}")
        // 到下一级的差值或满级
        if (data.nextIntimacy == 0L) {
            // A nextIntimacy of 0 means the top level is reached; this same check marks the icon
            // as full below.
            ViewUtils.setText(intimacyLvUpTv, "满级达成")
        } else {
            // For nextIntimacy 120, the text reads 差120℃升级 with 120℃ bold in the main color.
            val nextNeed = "${data.nextIntimacy}℃"
            val levelUpText = "差${nextNeed}升级"
            val highlighted = levelUpText.highlightText(
                highlightArray = arrayOf(nextNeed),
                colorResId = R.color.main_color2,
                bold = true,
            )
            ViewUtils.setText(intimacyLvUpTv, highlighted)
        }

        awardAdapter.setLevel(data.intimacyLevel)
        awardAdapter.setList(data.intimacyConfigList)
        taskAdapter.setList(data.taskList)
        // Each slot counts for 100 progress units, so the slots before the current level give the
        // base of the bar and calcProgress adds the part within the current slot.
        val lvValue = calcCurrentLevelOffset() * 100
        val progressValue = IntimacyHelper.calcProgress(intimacy)
        // The icon image depends on the progress divided by 10 and rounded; skipCache makes it
        // load again on each bind.
        intimacyIconIv.loadBlur(
            IntimacyHelper.formatProgress(
                (progressValue / 10).roundToInt(),
                data.nextIntimacy == 0L,
            ),
            skipCache = true,
        )
        // Example: levels 1, 2 and 3 with 0, 3 and 1 benefits give 1+3+1=5 slots, so maxProgress
        // is 4 and max is 400. At level 2 the offset is 3, so progress is 300 plus calcProgress.
        val maxProgress = calcTotalSlots()
        awardProgressBar?.max = maxProgress * 100
        awardProgressBar?.progress = (lvValue + progressValue).toInt()
        val widthPx = ViewUtils.dp(85)
        val lp = awardProgressBar?.layoutParams as? RelativeLayout.LayoutParams
        // Each slot is 85dp wide, so the bar width matches the slot count and the scroll below
        // lands at the current level's slot.
        lp?.width = maxProgress * widthPx
        awardProgressBar?.layoutParams = lp
        // The scroll offset uses the same slot count as lvValue, so the current level's slot
        // scrolls into view: in the example, 3×85dp.
        val offset = widthPx * calcCurrentLevelOffset()
        mHorizontalScrollView?.smoothScrollTo(offset, 0)
    }

    /** 开启状态视图点击：关闭弹窗 */
    private fun onCloseClick(it: View?) {
        dismiss()
    }

    /** 锁定区域点击：携带 H5 地址分发跳转事件 */
    private fun onRuleClick(it: View?) {
        // All three rule views send the same event 52 with 1 and the H5 address, which is null
        // while no data is bound.
        ChatEventDispatcher.dispatch(52, 1, intimacy?.h5Url)
    }

    private fun onRuleClick2(it: View?) {
        ChatEventDispatcher.dispatch(52, 1, intimacy?.h5Url)
    }

    private fun onRuleClick3(it: View?) {
        ChatEventDispatcher.dispatch(52, 1, intimacy?.h5Url)
    }

    /**
     * The type is stored only for the bindViews call made here and is then reset to 0, so it
     * reaches the head view only when views are already bound; otherwise the data is just stored
     * for a later bindViews.
     */
    fun bind(data: CcjyloIntimacyBean?, type: Int) {
        sourceType = type
        intimacy = data
        if (inited) {
            bindViews()
        }
        sourceType = 0
    }

    private fun onBackClick(it: View?) {
        dismiss()
    }

    private fun onTopClick(it: View?) {
        dismiss()
    }

    private fun onBackClick2(it: View?) {
        dismiss()
    }

    /** 任务按钮点击：按 jumpType 跳转，或调用 sendMissedCallSysMsg */
    private fun onTaskChildClick(
        mScrollView: NestedScrollView?,
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Status 0 with jumpType 1 scrolls to the top, 2 closes the dialog, and 3 closes it and
        // then calls jump with 37. Status 2 sends the request. Any other status or jumpType does
        // nothing, so a task set to 1 ignores further taps.
        val data = taskAdapter.getItem(position)
        when (view.id) {
            R.id.taskButtonTv -> when (data.status) {
                0 -> {
                    when (data.jumpType) {
                        1 -> {
                            mScrollView?.fullScroll(View.FOCUS_UP)
                        }
                        2 -> {
                            dismiss()
                        }
                        3 -> {
                            dismiss()
                            jump(37)
                        }
                    }
                }
                2 -> {
                    RequestManagerNew.sendMissedCallSysMsg(userId, data.id) { resultCode, msg ->
                        onTaskRequestDone(data, position, resultCode, msg)
                    }
                }
            }
        }
    }

    /** 请求回调：成功时将任务状态置为 1 并刷新该项 */
    private fun onTaskRequestDone(
        data: CcjyloIntimacyTask,
        position: Int,
        resultCode: Int,
        msg: String?
    ) {
        // Set to 1 only on success (code 0); a failed request leaves the task to send again. The
        // adapter item is changed in place, so only that row is redrawn.
        if (resultCode != 0) return
        data.status = 1
        taskAdapter.notifyItemChanged(position)
    }

    /** 当前等级之前累计的奖励槽数（用于进度条偏移），未找到当前等级时为 0 */
    private fun calcCurrentLevelOffset(): Int {
        // Example: levels 1, 2 and 3 with benefit counts 0, 3 and 1, and current level 2. The
        // count runs 1, then 4; level 2 matches, so 3 is returned. A level with fewer than two
        // benefits still takes one slot.
        val data = intimacy ?: return 0
        var count = 0
        for (item in data.intimacyConfigList ?: return 0) {
            val equityCount = item.levelEquityList?.size ?: 0
            if (equityCount < 2) {
                count += 1
            } else {
                count += equityCount
            }
            if (item.level == data.intimacyLevel) {
                count -= 1
                return count
            }
        }
        // Also 0 when the list is null or has no entry for the current level, so the bar and
        // scroll then start at the first slot.
        return 0
    }

    /** 进度条总槽数减一 */
    private fun calcTotalSlots(): Int {
        // Uses the same slot rule as calcCurrentLevelOffset but over all levels, then subtracts
        // one. An empty or null list gives -1, which makes the bar's max and width negative.
        val data = intimacy ?: return 0
        var count = 0
        for (item in data.intimacyConfigList ?: emptyList()) {
            val equityCount = item.levelEquityList?.size ?: 0
            if (equityCount < 2) {
                count += 1
            } else {
                count += equityCount
            }
        }
        return count - 1
    }


    /**
     * 亲密等级大于 0 时显示弹窗；满足条件且引导未展示过时弹出引导弹窗。
     */
    fun showIfEligible() {
        // The dialog shows only at a level above 0, but the guide check below does not depend on
        // that, so the guide can open while the dialog stays hidden.
        if (intimacy != null && intimacy!!.intimacyLevel > 0) show()
        if (intimacy?.status == 1 && intimacy?.user?.status == 0) {
            if (UserSession.guideShown) return
            // The flag is set before the guide shows, so repeated calls never open a second guide.
            UserSession.guideShown = true
            val dialog = SweetSpaceGuidanceDialog(hostActivity, intimacy)
            dialog.setOkListener(View.OnClickListener { onGuidanceConfirm(dialog, it) })
            dialog.show()
        }
    }

    /** 关闭引导对话框并通知 headView */
    private fun onGuidanceConfirm(dialog: SweetSpaceGuidanceDialog, it: View?) {
        dialog.dismiss()
        // The head view is reset only after the guide is confirmed through its OK listener.
        headView?.resetGuidance()
    }
}
