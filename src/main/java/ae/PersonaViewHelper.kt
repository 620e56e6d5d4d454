package ae

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import api.HttpCallback
import app.chat.VoicePlayer
import baseutil.JsonHelper
import com.jaltavel.baselibrary.bean.CcjyloDataLikeRequest
import com.jaltavel.baselibrary.bean.CcjyloGiftWallItem
import com.jaltavel.baselibrary.bean.CcjyloNextUserList
import com.jaltavel.baselibrary.bean.CcjyloPersonaDynamicSimpleRespond
import com.jaltavel.baselibrary.bean.CcjyloPersonaRespond
import com.jaltavel.baselibrary.bean.CcjyloUserCoReportRes
import com.jaltavel.baselibrary.event.CCJYCFLikeEvent
import com.jaltavel.baselibrary.event.UserInfoCallClick
import com.jaltavel.baselibrary.utils.http.RequestManagerNew
import com.midiao.linknest.R
import common.AppHelper
import common.ImageLoader
import common.ToastUtil
import k7.ViewUtils
import l7.UserBlockChecker
import org.greenrobot.eventbus.EventBus
import sd.DynamicLikeEvent
import utils.PreviewOption
import y7.DisposeHelper
import zyxd.ycm.live.data.CacheData
import zyxd.ycm.live.ui.activity.MyVideoPlayActivity
import zyxd.ycm.live.ui.activity.PersonaHomePageData

/**
 * The views of the profile page (ccjylo_activity_persona_home): fills them from the profile the
 * server sends and handles their taps (like, voice, photos, video, dynamics, next user, chat, call).
 * The Int arguments of the show calls are the page's mode; the page passes 0.
 */
class PersonaViewHelper {
    /** While set, a resume keeps what the page shows instead of reloading it; set when the page opens a photo or a dynamic. */
    @JvmField var partialRefresh = false
    private var userId = 0L
    private var respond: CcjyloPersonaRespond? = null
    private var dynamics: LinearLayout? = null

    fun getLayoutId() = R.layout.ccjylo_activity_persona_home

    fun setUserId(userId: Long) {
        this.userId = userId
    }

    /** Puts the title bar below the status bar, which the page's content runs under. */
    fun init(activity: Activity) {
        val bar = activity.findViewById<View>(R.id.personaTitleBar) ?: return
        bar.setPadding(0, AppHelper.getStatusBarHeight(activity), 0, 0)
        bar.layoutParams.height += AppHelper.getStatusBarHeight(activity)
    }

    fun initViews(activity: Activity, userId: Long, mode: Int) = updateTitleAlpha(activity, 0)

    fun initListeners(activity: Activity, userId: Long, mode: Int) {
        activity.findViewById<View>(R.id.personaLikeTv).setOnClickListener { like(userId) }
        activity.findViewById<View>(R.id.personaVoiceLayout).setOnClickListener {
            if (isPlaying()) {
                pause()
                showVoicePlaying(activity, false)
            } else {
                showVoicePlaying(activity, true)
                VoicePlayer.getInstance().play(AppHelper.getMediaUrl(respond?.voice)) { showVoicePlaying(activity, false) }
            }
        }
        activity.findViewById<View>(R.id.next_user).setOnClickListener { openNextUser(activity) }
        activity.findViewById<View>(R.id.personaChatBt).setOnClickListener {
            AppHelper.startActivity(activity, userExtras(userId), "zyxd.fish.chat.ui.SingleChatActivity")
        }
        activity.findViewById<View>(R.id.personaCallBt).setOnClickListener { EventBus.getDefault().post(UserInfoCallClick()) }
    }

    /** Makes the title bar as opaque as [alpha] (0–255), which follows the page's scroll. */
    fun updateTitleAlpha(activity: Activity, alpha: Int) {
        activity.findViewById<View>(R.id.personaTitleBar)?.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
        activity.findViewById<View>(R.id.personaTitleTv)?.alpha = alpha / 255f
    }

    fun showNickname(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) {
        this.respond = respond
        text(activity, R.id.personaNickname, respond.nickname)
        text(activity, R.id.personaTitleTv, respond.nickname)
    }

    /** The photos, then the intro video; a tap opens the photo viewer or the full-screen video. */
    fun showPhotos(activity: Activity, respond: CcjyloPersonaRespond, userId: Long) {
        val box = activity.findViewById<LinearLayout>(R.id.personaPhotos)
        box.removeAllViews()
        val urls = ArrayList(respond.photos.orEmpty().map { AppHelper.getMediaUrl(it) ?: "" })
        urls.forEachIndexed { index, url ->
            val photo = ImageView(activity)
            photo.setBackgroundColor(Color.rgb(0x9F, 0xA8, 0xDA))
            photo.scaleType = ImageView.ScaleType.CENTER_CROP
            ImageLoader.loadImage(photo, url, 6f)
            photo.setOnClickListener {
                partialRefresh = true
                AppHelper.previewImages(urls, index, PreviewOption(3))
            }
            box.addView(photo, tileParams())
        }
        respond.video?.let { video ->
            val tile = TextView(activity)
            tile.text = "视频"
            tile.gravity = Gravity.CENTER
            tile.setTextColor(Color.WHITE)
            tile.setBackgroundColor(Color.rgb(0x7E, 0x57, 0xC2))
            tile.setOnClickListener {
                PersonaHomePageData.getInstance().isClickVideo = true
                activity.startActivity(Intent(activity, MyVideoPlayActivity::class.java).putExtra("path", AppHelper.getMediaUrl(video)))
            }
            box.addView(tile, tileParams())
        }
        ViewUtils.setVisible(box, box.childCount > 0)
    }

    /** The like button, on other users' profiles: z 1 means liked. */
    fun showLike(activity: Activity, userId: Long, respond: CcjyloPersonaRespond) {
        val like = activity.findViewById<TextView>(R.id.personaLikeTv)
        ViewUtils.setVisible(like, !isSelf(userId))
        like.text = if (respond.z == 1) "已喜欢" else "喜欢TA"
    }

    fun showAge(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) {
        val age = activity.findViewById<TextView>(R.id.personaAgeTv)
        age.text = (if (respond.sex == 1) "♂ " else "♀ ") + respond.age
        age.setBackgroundColor(if (respond.sex == 1) Color.rgb(0x42, 0xA5, 0xF5) else Color.rgb(0xEC, 0x40, 0x7A))
    }

    /** City, height and job, e.g. "上海 · 165cm · 教师". */
    fun showBaseInfo(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) {
        val height = if (respond.height > 0) "${respond.height}cm" else null
        text(activity, R.id.personaBaseInfoTv, listOf(respond.city, height, respond.job).filter { !it.isNullOrEmpty() }.joinToString(" · "))
    }

    fun showTags(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) =
        text(activity, R.id.personaTagsTv, respond.tags.orEmpty().joinToString("  ") { "#$it" })

    /** The intimacy between the signed-in user and another user. */
    fun showIntimacy(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) =
        text(activity, R.id.personaIntimacyTv, if (isSelf(userId)) null else "亲密度 ${respond.intimacy}℃")

    fun showFateLevel(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) =
        text(activity, R.id.personaFateTv, if (isSelf(userId)) null else "缘分等级 Lv.${respond.fateLevel}")

    /** The voice intro bar, when the user recorded one. */
    fun showVoice(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) {
        ViewUtils.setVisible(activity.findViewById(R.id.personaVoiceLayout), respond.voiceTime > 0 && !respond.voice.isNullOrEmpty())
        VoicePlayer.getInstance().resetVoiceView(activity.findViewById(R.id.personaVoiceLength), respond.voiceTime, activity.findViewById<ImageView>(R.id.personaVoicePlay))
    }

    /** The user's voice room. */
    fun showTavern(activity: Activity, respond: CcjyloPersonaRespond) =
        text(activity, R.id.personaTavernTv, respond.tavern?.let { "TA的语音房：$it" })

    fun showSelfInfo(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) =
        text(activity, R.id.personaSignTv, respond.signature.takeUnless { it.isNullOrEmpty() } ?: "这个人很懒，什么都没有留下")

    fun showBackground(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) {
        val banner = activity.findViewById<ImageView>(R.id.personaBanner) ?: return
        if (!respond.background.isNullOrEmpty()) ImageLoader.loadImage(banner, AppHelper.getMediaUrl(respond.background))
    }

    /** The dynamics with their likes; a tap opens the dynamic's page. */
    fun showDynamics(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) {
        val box = activity.findViewById<LinearLayout>(R.id.personaDynamics)
        dynamics = box
        box.removeAllViews()
        respond.q3.orEmpty().forEach { dynamic ->
            val row = TextView(activity, null, 0, R.style.CcjyloPersonaRow)
            row.tag = dynamic.a
            row.text = dynamicText(dynamic)
            row.setOnClickListener {
                partialRefresh = true
                AppHelper.startActivity(activity, Bundle().apply { putString("dynamicId", dynamic.a) }, "DynamicDetailActivity")
            }
            box.addView(row)
        }
    }

    /** Chat and call buttons, on other users' profiles. */
    fun showActions(activity: Activity, respond: CcjyloPersonaRespond, userId: Long) =
        ViewUtils.setVisible(activity.findViewById(R.id.personaActions), !isSelf(userId))

    fun showMoreInfo(activity: Activity, respond: CcjyloPersonaRespond, userId: Long, mode: Int) =
        text(activity, R.id.personaMoreTv, "ID：$userId")

    /** The gifts the user received, e.g. "礼物墙：玫瑰×12  跑车×1", beside the wall's image [resId]. */
    fun showFamilyGiftWall(activity: Activity, userId: Long, resId: String?, data: List<CcjyloGiftWallItem>?) {
        val gifts = data.orEmpty().joinToString("  ") { "${it.name}×${it.count}" }
        text(activity, R.id.personaGiftWallTv, "礼物墙：" + gifts.ifEmpty { "暂无礼物" })
        val image = activity.findViewById<ImageView>(R.id.personaGiftWallIv) ?: return
        if (!resId.isNullOrEmpty()) ImageLoader.loadImage(image, AppHelper.getMediaUrl(resId))
    }

    /** The reasons another user can be reported for; also keeps whether the signed-in user blacklisted them. */
    fun showReportInfo(activity: Activity, report: CcjyloUserCoReportRes) {
        UserBlockChecker.setBlocked(report.targetId, report.blacklisted)
        val reasons = report.reasons.orEmpty().joinToString("、")
        text(activity, R.id.personaReportTv, if (isSelf(report.targetId) || reasons.isEmpty()) null else "可举报原因：$reasons")
    }

    /** Shows the like count of the dynamic that the page already patched. */
    fun updateDynamicLike(event: DynamicLikeEvent) {
        val dynamic = respond?.q3?.firstOrNull { it.a == event.dynamicId } ?: return
        dynamics?.findViewWithTag<TextView>(event.dynamicId)?.text = dynamicText(dynamic)
    }

    fun isPlaying() = VoicePlayer.getInstance().isPlaying()

    fun pause() = VoicePlayer.getInstance().stop()

    /** Opens the video call page with the user. */
    fun startCall(activity: Activity?, userId: Long) = AppHelper.startActivity(activity, userExtras(userId), "ActivityCall")

    /** Shows the voice bar as idle again when the voice stopped while the page was away. */
    fun onPageResume(activity: Activity) = showVoicePlaying(activity, isPlaying())

    fun release() {
        respond = null
        dynamics = null
    }

    private fun like(userId: Long) {
        DisposeHelper.add(RequestManagerNew.requestLike(CcjyloDataLikeRequest(AppHelper.getLoginUserId(), userId), object : HttpCallback() {
            override fun onSuccess(data: Any?, msg: String?, code: Int, flag: Int) {
                ToastUtil.show(msg)
                EventBus.getDefault().post(CCJYCFLikeEvent(if ((data as? Map<*, *>)?.get("liked") == true) 1 else 0))
            }

            override fun onFail(msg: String?, code: Int, flag: Int) = ToastUtil.show(msg)
        }))
    }

    /** Shows the next user in the list the page loaded, in place of this one: the page starts again for them. */
    private fun openNextUser(activity: Activity) {
        val ids = JsonHelper.fromJson(CacheData.useranim_msg, CcjyloNextUserList::class.java)?.a.orEmpty()
        val next = CacheData.useranim_num + 1
        if (next >= ids.size) return
        CacheData.useranim_num = next
        activity.intent.putExtra("userId", ids[next])
        activity.recreate()
    }

    private fun showVoicePlaying(activity: Activity, playing: Boolean) {
        ViewUtils.setVisible(activity.findViewById(R.id.personaVoicePlay), playing)
        ViewUtils.setVisible(activity.findViewById(R.id.personaVoicePause), !playing)
    }

    private fun isSelf(userId: Long) = userId == AppHelper.getLoginUserId()

    private fun userExtras(userId: Long) = Bundle().apply { putLong("userId", userId) }

    private fun tileParams() = LinearLayout.LayoutParams(ViewUtils.dp(72), ViewUtils.dp(72)).apply { marginEnd = ViewUtils.dp(8) }

    private fun dynamicText(dynamic: CcjyloPersonaDynamicSimpleRespond) =
        "${dynamic.content}   ${if (dynamic.i) "♥" else "♡"} ${dynamic.h}"

    /** Sets [text] on the view, which shows only when there is text. */
    private fun text(activity: Activity, id: Int, text: String?) {
        val view = activity.findViewById<TextView>(id) ?: return
        view.text = text
        ViewUtils.setVisible(view, !text.isNullOrEmpty())
    }
}
