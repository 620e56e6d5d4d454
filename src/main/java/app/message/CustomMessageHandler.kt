/*
 * Routes incoming IM custom messages by matching keywords in their custom-data string. Each
 * non-null message is first handed to CustomMessageParser; then a string is extracted from it, and
 * an empty result ends processing. A fixed series of keyword checks follows. The first five groups
 * (system notice, dynamic like, gift, prop, give prop) run whatever the message's age. The
 * remaining cases run only for messages whose timestamp is within 15 seconds of now, and the first
 * keyword that matches picks the case. Most branches parse the JSON into a bean and post it on the
 * default EventBus, and most catch and log parse failures.
 */
package app.message

import android.text.TextUtils
import app.im.CustomMessageParser
import common.AppHelper
import baseutil.AppState
import baseutil.CallStatus
import baseutil.JsonHelper
import common.LogUtil
import common.UserSession
import callui.CallMessageHelper
import messagedata.MessageContentExtractor
import com.blankj.utilcode.util.ActivityUtils
import com.tencent.imsdk.message.CustomElement
import com.tencent.imsdk.message.MessageBaseElement
import com.tencent.imsdk.message.TextElement
import com.tencent.imsdk.v2.MessageUtils
import com.tencent.imsdk.v2.V2TIMMessage
import com.jaltavel.baselibrary.bean.CcjyloCallInterrupt
import com.jaltavel.baselibrary.bean.CcjyloCallWindow
import com.jaltavel.baselibrary.bean.CcjyloCommonProp
import com.jaltavel.baselibrary.bean.CcjyloDeleteGroupMemberBean
import com.jaltavel.baselibrary.bean.CcjyloDynamicLikePush
import com.jaltavel.baselibrary.bean.CcjyloFamilyJoin
import com.jaltavel.baselibrary.bean.CcjyloFloatingScreen
import com.jaltavel.baselibrary.bean.CcjyloGetMedalBean
import com.jaltavel.baselibrary.bean.CcjyloGiftMsg
import com.jaltavel.baselibrary.bean.CcjyloGlobalPopupWindowMessage
import com.jaltavel.baselibrary.bean.CcjyloIntimacyWarmUpMessage
import com.jaltavel.baselibrary.bean.CcjyloLevCharmLevUpgrade
import com.jaltavel.baselibrary.bean.CcjyloLogReportEvent
import com.jaltavel.baselibrary.bean.CcjyloSystemMsg
import com.jaltavel.baselibrary.bean.CcjyloSystemMsgDataBody
import com.jaltavel.baselibrary.bean.CcjyloTaskRedPacket
import com.jaltavel.baselibrary.bean.CcjyloVideoMatchBean
import com.jaltavel.baselibrary.bean.CcjyloVideoMatchCancel
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import videomatch.VideoMatchState
import zyxd.fish.chat.data.bean.CCJYCFFateAngelBean
import zyxd.fish.chat.data.bean.CcjyloFinishDating
import zyxd.fish.chat.data.bean.CcjyloRoleUpdateEvent
import zyxd.fish.chat.data.bean.CcjyloSystemCMDUploadClientLog
import zyxd.fish.chat.data.bean.CcjyloVideoCardGetEvent
import zyxd.fish.chat.data.bean.CcjyloWelcomeTipsEvent
import zyxd.fish.chat.data.bean.CcjyloWishReceiveEvent
import kotlin.math.abs

/**
 * 自定义消息处理工具类
 * 负责自定义消息的识别与下发
 */
object CustomMessageHandler {

    /**
     * 判断消息是否为最新消息
     * @param message 消息对象
     * @return true表示15秒内的新消息
     */
    private fun isRecent(message: V2TIMMessage?): Boolean {
        // The IM timestamp is compared in seconds. A null message counts as 0, which is far from
        // now, so it is never recent.
        val timestamp = message?.timestamp ?: 0L
        val currentTimeSeconds = System.currentTimeMillis() / 1000
        // abs also accepts timestamps slightly ahead of the device clock, e.g. now 1000 and ts
        // 1010 gives a diff of 10, so the message is recent; ts 980 gives 20, so it is not.
        val diff = abs(currentTimeSeconds - timestamp)
        return diff <= 15
    }

    /**
     * 获取消息元素的文本内容
     * @param element 腾讯IM消息元素
     * @return 文本内容，自定义消息返回原始字符串，其他类型返回空
     */
    fun getElementText(element: MessageBaseElement): String {
        var content = ""
        if (element is TextElement) {
            content = element.textContent
        } else if (element is CustomElement) {
            // Custom element payload bytes are decoded as UTF-8; element types other than text and
            // custom yield "".
            content = element.data?.toString(Charsets.UTF_8) ?: ""
        }
        return if (TextUtils.isEmpty(content)) "" else content
    }

    /**
     * 处理腾讯IM自定义消息
     * @param message 腾讯IM自定义消息对象
     */
    fun handleCustomMessage(message: V2TIMMessage?) {
        if (message == null) {
            return
        }
        // The parser sees every non-null message, including ones without custom data that stop at
        // the next check.
        CustomMessageParser.handleMessage(MessageUtils.getMessage(message))
        val customData = MessageContentExtractor.getCustomData(message)
        if (customData == null) {
            return
        }

        LogUtil.debug(">>>>>>>>>>>>CustomHelper:$customData") // 打印自定义消息内容，便于调试

        // The class name of the top activity, or "" when there is none, decides whether the
        // message is shown inside the call UI.
        val activityName = ActivityUtils.getTopActivity()?.localClassName ?: ""
        if (customData.contains("") && (activityName.contains("ActivityCall") || activityName.contains(
                "AnswerActivity"
            ))) {
            // Shown on the call or answer screen unless CallStatus.skipMessageDisplay is set;
            // processing then continues to the keyword checks.
            if (!CallStatus.skipMessageDisplay) CallMessageHelper.showMessage(message)
        }

        if (customData.contains("点击继续视频速配")) {
            // There is no return here, so the same message still goes through the later checks.
            EventBus.getDefault().post(CcjyloFinishDating())
        }

        // 家族系统通知类消息预处理
        if (customData.contains("SystemNotice")) {
            // The text of each element goes to SystemMessageHelper.handleNoticeText. The welcome
            // event is posted only for family notices that are recent, so notices loaded from
            // older history do not fire it again.
            try {
                val chatMessage = MessageUtils.getMessage(message)
                val baseElements = chatMessage?.messageBaseElements
                if (baseElements != null) {
                    for (baseElement in baseElements) {
                        val text = getElementText(baseElement)
                        SystemMessageHelper.handleNoticeText(text)
                        if (text.contains("家族通知") && isRecent(message)) {
                            val event = CcjyloWelcomeTipsEvent(UserSession.getUserId())
                            EventBus.getDefault().post(event)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returns even after an exception, so a SystemNotice message never reaches the later
            // keyword checks.
            return
        }

        // 动态点赞推送
        if (customData.contains("DYNAMIC_LIKE_PUSH")) {
            try {
                // This branch does not return, so a like push can also match later keywords.
                val bean = JsonHelper.fromJson(customData, CcjyloDynamicLikePush::class.java)
                val content = bean.username + bean.content
                // sendTime is in seconds, and convTime adds tagUserId to the current milliseconds,
                // e.g. 1000000 ms and id 42 give "1000042".
                val infoData = CcjyloSystemMsgDataBody(
                    0,
                    sendTime = System.currentTimeMillis() / 1000,
                    convTime = (System.currentTimeMillis() + bean.tagUserId).toString(),
                    senderTips = content,
                    receiverTips = content,
                    sendMsg = content
                )

                val systemMsg = CcjyloSystemMsg(infoData)
                SystemMessageHelper.addSystemMessage(systemMsg)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // 礼物消息通用处理
        if (customData.contains("chatGift")) {
            // The gift payload is nested: the string under "videoGift" holds a "data" string that
            // is parsed as the gift bean.
            val videoGift = AppHelper.getJsonValue(customData, "videoGift")
            val giftData = AppHelper.getJsonValue(videoGift, "data")
            if (giftData != null) {
                val giftMsg = JsonHelper.fromJson(giftData, CcjyloGiftMsg::class.java)
                val list = giftMsg.sendGiftUserList
                // The gift-sent flag is set only when the current user id is among the listed
                // senders.
                val user = list?.firstOrNull { it.userId == UserSession.getUserId() }
                if (user != null) {
                    AppState.setGiftSent(true)
                }
            }
            // Returns whether or not a gift payload was found.
            return
        }

        // 道具获得消息
        if (customData.contains("CommonProp")) {
            try {
                val commonProp = JsonHelper.fromJson(customData, CcjyloCommonProp::class.java)
                EventBus.getDefault().post(commonProp)
            } catch (e: Exception) {
                LogUtil.info("收到道具获得消息解析失败")
                e.printStackTrace()
            }
            // This log line runs even when parsing failed.
            LogUtil.info("收到道具获得消息")
            return
        }

        // 视频卡获得通知
        if (customData.contains("CustomGiveProp")) {
            // The card event is posted only for video or trial cards, but the branch returns for
            // any CustomGiveProp message.
            if (customData.contains("视频卡") || customData.contains(
                    "体验卡"
                )
            ) {
                EventBus.getDefault().post(CcjyloVideoCardGetEvent())
            }
            return
        }

        // 以下消息只处理15秒内的新消息
        if (!isRecent(message)) {
            return
        }

        when {
            // 自定义通知tips
            customData.contains("CustomTips") -> {
                try {
                    // Wish-list tips are handled before JSON parsing and use the sender's userID
                    // as the event's user.
                    if (customData.contains("心愿单")) {
                        val userId = AppHelper.toLong(message.userID)
                        val newEvent = CcjyloWishReceiveEvent(userId)
                        EventBus.getDefault().post(newEvent)
                        return
                    }
                    val customTipsBean = JsonHelper.fromJson(customData, CCJYCFFateAngelBean::class.java)
                    // Only the first bottom button is checked.
                    val bottomButton = customTipsBean.body?.bottomButtonList?.getOrNull(0)
                    // A missing body or senderTips counts as not a family announcement.
                    val isFamilyPublic =
                        customTipsBean.body?.senderTips?.let { it.contains("家族公告更新") }
                            ?: false
                    if (isFamilyPublic) {
                        val newEvent =
                            CcjyloRoleUpdateEvent(UserSession.getUserId())
                        EventBus.getDefault().post(newEvent)
                        return
                    }

                    // Page 101 posts a welcome event for the user of the first sender-tips link.
                    // The branch returns even when that link is missing.
                    if (bottomButton?.page == 101) {
                        val senderTipsHref =
                            customTipsBean.body?.senderTipsHrefList?.getOrNull(0)
                        if (senderTipsHref != null) {
                            val userId = senderTipsHref.userId
                            val newEvent =
                                CcjyloWelcomeTipsEvent(AppHelper.toLong(userId))
                            EventBus.getDefault().post(newEvent)
                        }
                        return
                    }
                    // Page 103 posts a role-update event for the user of the first receiver-tips
                    // link. A tip matching none of these cases posts nothing.
                    if (customTipsBean.body?.receiverTipsHrefList?.getOrNull(0)?.page == 103) {
                        val receiverTipsHref =
                            customTipsBean.body?.receiverTipsHrefList?.getOrNull(0)
                        if (receiverTipsHref != null) {
                            val userId = receiverTipsHref.userId
                            val newEvent =
                                CcjyloRoleUpdateEvent(AppHelper.toLong(userId))
                            EventBus.getDefault().post(newEvent)
                        }
                        return
                    }
                } catch (e: Exception) {
                    LogUtil.info("收到自定义tips解析失败")
                    e.printStackTrace()
                }
            }
            // 将游客踢出群聊消息
            customData.contains("Delete_Group_Member") -> {
                try {
                    // Group data is cleared before parsing, so it is cleared even if the bean
                    // cannot be parsed.
                    AppState.updateGroupData(null)
                    val deleteGroupMemberBean =
                        JsonHelper.fromJson(customData, CcjyloDeleteGroupMemberBean::class.java)
                    val body = deleteGroupMemberBean.body
                    if (body != null) {
                        // Only a non-null body is posted, and subscribers receive the body type
                        // rather than the whole bean.
                        EventBus.getDefault().post(body)
                    }
                } catch (e: Exception) {
                    LogUtil.info("收到将游客踢出群聊消息解析失败")
                    e.printStackTrace()
                }
            }
            // 获得勋章消息
            customData.contains("Get_Media") -> {
                try {
                    val msg = JsonHelper.fromJson(customData, CcjyloGetMedalBean::class.java)
                    EventBus.getDefault().post(msg)
                } catch (e: Exception) {
                    LogUtil.info("收到勋章消息解析失败")
                    e.printStackTrace()
                }
            }
            // 通话页面弹窗消息
            customData.contains("Call_Window") -> {
                try {
                    val msg = JsonHelper.fromJson(customData, CcjyloCallWindow::class.java)
                    EventBus.getDefault().post(msg)
                } catch (e: Exception) {
                    LogUtil.info("收到通话页面弹窗消息解析失败")
                    e.printStackTrace()
                }
            }
            // 亲密度升级消息
            customData.contains("LevCharmLevUpgrade") -> {
                try {
                    val msg = JsonHelper.fromJson(customData, CcjyloLevCharmLevUpgrade::class.java)
                    EventBus.getDefault().post(msg)
                } catch (e: Exception) {
                    LogUtil.info("收到亲密度升级消息解析失败")
                    e.printStackTrace()
                }
            }
            // 心愿单删除
            customData.contains("WISH-DELETE") -> {
                try {
                    val jsonObject = JSONObject(customData)
                    // optLong yields 0 when tagUserId is absent, so the event then carries user 0.
                    val tagUserId = jsonObject.optLong("tagUserId")
                    val newEvent = CcjyloWishReceiveEvent(tagUserId)
                    EventBus.getDefault().post(newEvent)
                } catch (e: Exception) {
                    LogUtil.info("收到心愿单删除解析失败")
                    e.printStackTrace()
                }
            }
            // 收到全局飘屏消息
            customData.contains("floatingScreen") -> {
                try {
                    val msg = JsonHelper.fromJson(customData, CcjyloFloatingScreen::class.java)
                    EventBus.getDefault().post(msg)
                } catch (e: Exception) {
                    LogUtil.info("收到全局飘屏消息解析失败")
                    e.printStackTrace()
                }
                LogUtil.info("收到全局飘屏消息")
            }
            // 收到视频中断消息
            customData.contains("CallInterrupt") -> {
                try {
                    // Only the body is posted, and only when present.
                    val body = JsonHelper.fromJson(customData, CcjyloCallInterrupt::class.java).body
                    if (body != null) {
                        EventBus.getDefault().post(body)
                    }
                } catch (e: Exception) {
                    LogUtil.info("收到视频中断消息解析失败")
                    e.printStackTrace()
                }
                LogUtil.info("收到视频中断消息")
            }
            // 收到速配消息
            customData.contains("QUICK_MATCH_PUSH") && !VideoMatchState.isMatching -> {
                val msg = JsonHelper.fromJson(customData, CcjyloVideoMatchBean::class.java)
                EventBus.getDefault().post(msg)
                LogUtil.info("收到速配消息")
            }
            // 收到速配消息取消
            customData.contains("Close_Quick_Match") -> {
                // Cancellation carries no payload; a new empty bean is posted.
                val msg = CcjyloVideoMatchCancel()
                EventBus.getDefault().post(msg)
                LogUtil.info("收到速配消息取消")
            }
            // 收到入群飘屏
            customData.contains("FAMILY_DRESS") || customData.contains("LIVE_DRESS") -> {
                val msg = JsonHelper.fromJson(customData, CcjyloFamilyJoin::class.java)
                // isLive is true whenever "LIVE_DRESS" appears, including data that also contains
                // "FAMILY_DRESS".
                msg.isLive = customData.contains("LIVE_DRESS")
                EventBus.getDefault().post(msg)
                LogUtil.info("收到入群飘屏")
            }
            // 收到亲密度升温的自定义消息
            customData.contains("IntimacyWarmUp") -> {
                LogUtil.info("收到亲密度升温的自定义消息")
                try {
                    val msg = JsonHelper.fromJson(customData, CcjyloIntimacyWarmUpMessage::class.java)
                    EventBus.getDefault().post(msg)
                } catch (e: Exception) {
                    LogUtil.info("收到亲密度升温的消息解析失败")
                    e.printStackTrace()
                }
            }
            // 收到拉取日志的自定义消息
            customData.contains("SystemCMDUploadClientLog") -> {
                LogUtil.info("收到拉取日志的自定义消息")
                try {
                    // Only the requested day from the body is forwarded, wrapped in a log-report
                    // event.
                    val body = JsonHelper.fromJson(customData, CcjyloSystemCMDUploadClientLog::class.java)
                        .body
                    if (body != null) {
                        EventBus.getDefault().post(CcjyloLogReportEvent(body.day))
                    }
                } catch (e: Exception) {
                    LogUtil.info("收到拉取日志的消息解析失败")
                    e.printStackTrace()
                }
            }
            // 收到全局红包的自定义消息
            customData.contains("TaskRedPacket") -> {
                LogUtil.info("收到全局红包的自定义消息")
                try {
                    // The parsed red-packet bean is posted as is; a failure is logged and nothing
                    // is posted.
                    val msg = JsonHelper.fromJson(customData, CcjyloTaskRedPacket::class.java)
                    EventBus.getDefault().post(msg)
                } catch (e: Exception) {
                    LogUtil.info("收到全局红包的消息解析失败")
                    e.printStackTrace()
                }
            }
            // 收到全局红包奖励的自定义消息
            customData.contains("GlobalPopupWindow") -> {
                LogUtil.info("收到全局红包奖励的自定义消息")
                try {
                    // The popup bean is posted unchanged for subscribers that show the reward
                    // window.
                    val msg = JsonHelper.fromJson(customData, CcjyloGlobalPopupWindowMessage::class.java)
                    EventBus.getDefault().post(msg)
                } catch (e: Exception) {
                    LogUtil.info("收到全局红包奖励的消息解析失败")
                    e.printStackTrace()
                }
            }
        }
    }
}
