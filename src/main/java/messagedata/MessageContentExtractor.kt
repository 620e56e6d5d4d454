package messagedata

import baseutil.JsonHelper
import com.tencent.imsdk.v2.V2TIMMessage
import common.LogUtil
import zyxd.fish.chat.data.bean.CCJYCFMsgLocalBean
import zyxd.fish.chat.data.bean.CCJYCFTipsMsgBean

/** Reads what a chat message carries: its custom element's JSON and its local data. */
object MessageContentExtractor {

    /** The custom element's data as text (its JSON); null for a message without one. */
    @JvmStatic fun getCustomData(message: V2TIMMessage?): String? =
        message?.customElem?.data?.toString(Charsets.UTF_8)

    /** The message's local data; an empty bean when it has none or it doesn't parse. */
    @JvmStatic fun getLocalBean(message: V2TIMMessage): CCJYCFMsgLocalBean = try {
        val bean: CCJYCFMsgLocalBean? = JsonHelper.fromJson(message.localCustomData, CCJYCFMsgLocalBean::class.java)
        bean ?: CCJYCFMsgLocalBean()
    } catch (e: Exception) {
        LogUtil.e("local data unreadable: ${message.localCustomData}")
        CCJYCFMsgLocalBean()
    }

    /** The tips body of a tips-like custom message; null when there is none or it doesn't parse. */
    @JvmStatic fun parseTipsBean(message: V2TIMMessage): CCJYCFTipsMsgBean.BodyBean? = try {
        val bean: CCJYCFTipsMsgBean? = JsonHelper.fromJson(getCustomData(message), CCJYCFTipsMsgBean::class.java)
        bean?.body
    } catch (e: Exception) {
        LogUtil.e("tips unreadable: ${getCustomData(message)}")
        null
    }
}
