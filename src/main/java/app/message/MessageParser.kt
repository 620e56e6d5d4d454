package app.message

import baseutil.JsonHelper
import com.google.gson.JsonSyntaxException
import com.jaltavel.baselibrary.bean.CcjyloEmoteHotImgData
import com.jaltavel.baselibrary.bean.CcjyloMoreFunctionData
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import messagedata.MessageContentExtractor
import org.json.JSONException
import org.json.JSONObject
import zyxd.fish.chat.data.bean.CCJYCFFateAngelBean
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFMsgCustomInfoBean
import zyxd.fish.chat.data.bean.CCJYCFTipsMsgBean

/**
 * Makes chat rows of IM messages. A message's row type (its localCustomInt) comes from its
 * content: 1 text, 3 image, 4 voice; a custom message's JSON gives it as "type", with the row's
 * data in "body". A type set before (a local row) stays. The row's custom info is the JSON of
 * the message's cloud data.
 */
object MessageParser {

    /** The row of a new text message of [text]; null for empty text. */
    @JvmStatic fun parseMessage(text: String, isFamily: Boolean): CCJYCFMsgBean? =
        if (text.isEmpty()) null else parse(V2TIMManager.getMessageManager().createTextMessage(text), isFamily)

    /** The row of [msg], whose type it sets when the message has none yet. */
    @JvmStatic fun parse(msg: V2TIMMessage, isFamily: Boolean): CCJYCFMsgBean {
        val json = MessageContentExtractor.getCustomData(msg)
        val content = try {
            json?.let { JSONObject(it) }
        } catch (e: JSONException) {
            null
        }
        if (msg.localCustomInt == 0) {
            msg.localCustomInt = when (msg.elemType) {
                V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> 1
                V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> 3
                V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> 4
                else -> content?.optInt("type") ?: 0
            }
        }
        val row = CCJYCFMsgBean.createMsg(msg, isFamily)
        row.msgCustomInfoBean = customInfo(msg)
        val body = content?.optJSONObject("body")?.toString() ?: return row
        when (msg.localCustomInt) {
            53 -> {
                row.emoteHotImgData = JsonHelper.fromJson(body, CcjyloEmoteHotImgData::class.java).takeIf { it.url != null }
                row.moreFunctionData = JsonHelper.fromJson(body, CcjyloMoreFunctionData::class.java).takeIf { it.funcType != 0 }
            }
            45 -> row.fateAngelBean = JsonHelper.fromJson(json, CCJYCFFateAngelBean::class.java)
            8, 62 -> row.customGiveProp = JsonHelper.fromJson(json, CCJYCFTipsMsgBean::class.java)
            59 -> row.sweetSpace = JsonHelper.fromJson(json, CCJYCFTipsMsgBean::class.java)
            else -> row.customTipsBean = JsonHelper.fromJson(json, CCJYCFTipsMsgBean::class.java)
        }
        return row
    }

    /** The custom info kept in [msg]'s cloud data; an empty one when it has none or it doesn't parse. */
    @JvmStatic fun customInfo(msg: V2TIMMessage): CCJYCFMsgCustomInfoBean {
        val info: CCJYCFMsgCustomInfoBean? = try {
            JsonHelper.fromJson(msg.cloudCustomData, CCJYCFMsgCustomInfoBean::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        return info ?: CCJYCFMsgCustomInfoBean()
    }
}
