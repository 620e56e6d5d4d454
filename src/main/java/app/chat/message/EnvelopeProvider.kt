/*
 * Renders the type-47 chat row as a tip sentence whose trailing link, when tapped, sends a request
 * through ChatEventDispatcher and then refreshes the message. convert parses the message's custom
 * data into a CCJYCFSendBadBean and captures it in a ClickableSpan. A tap on the span calls
 * openEnvelope with the current top activity, and the dispatcher callback hands a successful
 * payload to sendEnvelopeResult. The msgCustomInfoBean.isClick flag decides whether a tap sends
 * anything at all.
 */
package app.chat.message

import android.app.Activity
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMMessage
import com.jaltavel.baselibrary.bean.CcjyloImQuestionRequest
import com.jaltavel.baselibrary.callback.IMRequestBack2
import chatutils.ChatHelper
import k7.ViewUtils
import messagedata.MessageContentExtractor
import messagelisteners.ChatEventDispatcher
import theme.ThemeConfig
import common.ActivityStack
import common.AppHelper
import utils.FastClickGuard
import baseutil.JsonHelper
import common.ToastUtil
import zyxd.fish.chat.R
import zyxd.fish.chat.data.bean.CCJYCFMsgBean
import zyxd.fish.chat.data.bean.CCJYCFSendBadBean
import zyxd.fish.chat.data.bean.CCJYCFSendQuestionBean

/**
 * 升温锦囊消息（类型 47）。点击“打开锦囊”后发起请求，成功后更新该消息。
 */
class EnvelopeProvider : BaseItemProvider<CCJYCFMsgBean>() {
    private val viewType = 47
    override val layoutId = R.layout.ccjylo_holder_item_message_warming

    override val itemViewType: Int get() {
        return viewType
    }

    /**
     * Checks run in a fixed order: a null activity returns silently before anything else, an
     * already-clicked message only shows a toast, and a null parsed bean returns silently. The
     * request is built only after all three pass.
     */
    private fun openEnvelope(activity: Activity?, item: CCJYCFMsgBean, sendBadBean: CCJYCFSendBadBean?) {
        val imMessage = item.imMessage
        if (activity == null) {
            return
        }
        val customInfoBean = item.msgCustomInfoBean
        if (customInfoBean.isClick) {
            ToastUtil.show("锦囊已打开")
            return
        }
        if (sendBadBean == null) {
            return
        }

        // The peer id comes from the message's userID converted by AppHelper.toLong, and a null b
        // field is sent as an empty string.
        val requestPoJo = CcjyloImQuestionRequest(
            AppHelper.getLoginUserId(), AppHelper.toLong(imMessage.userID),
            sendBadBean.c,
            sendBadBean.b ?: "",
            "",
            sendBadBean.d
        )
        ChatEventDispatcher.dispatch(45, requestPoJo, back = object : IMRequestBack2 {
            override fun onBack(t: Any?, failMsg: String?, errorCode: Int, flag: Int) {
                AppHelper.hideLoading()
                // The loading indicator is hidden first in every branch. Code 0 forwards the
                // payload, code 5 dispatches event 10, and any other code shows failMsg as a
                // toast.
                when (errorCode) {
                    0 -> sendEnvelopeResult(imMessage, t)
                    5 -> ChatEventDispatcher.dispatch(10)
                    else -> ToastUtil.show(failMsg)
                }
            }
        })
    }

    private fun sendEnvelopeResult(imMessage: V2TIMMessage, t: Any?) {
        // The payload is round-tripped through Gson JSON so it can be read as a
        // CCJYCFSendQuestionBean whatever object type it arrives as. A parse exception or a null
        // result returns without calling updateMessage.
        val questionBean: CCJYCFSendQuestionBean? = try {
            Gson().fromJson(Gson().toJson(t), CCJYCFSendQuestionBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        } ?: return

        ChatHelper.updateMessage(imMessage)
    }

    override fun convert(helper: BaseViewHolder, item: CCJYCFMsgBean) {
        val customContent = MessageContentExtractor.getCustomData(item.imMessage)
        if (TextUtils.isEmpty(customContent)) {
            return
        }
        val sendBadBean: CCJYCFSendBadBean?
        try {
            sendBadBean = JsonHelper.fromJson(customContent, CCJYCFSendBadBean::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        val spanTips = "恭喜你们获得一个升温锦囊，打开锦囊"
        val span = SpannableStringBuilder(spanTips)
        val textClickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Repeated taps inside the guard's window are dropped before any request is built.
                if (FastClickGuard.isFastClick()) {
                    return
                }
                val activity: Activity? = ActivityStack.getTopActivity()
                openEnvelope(activity, item, sendBadBean)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.parseColor("#0BB6FF")
                ds.isUnderlineText = true
            }
        }
        try {
            // The 17-character tip makes only its last four characters clickable, indexes 13 to
            // 17, so only the trailing open-envelope words react to taps and take the underlined
            // colour.
            span.setSpan(textClickSpan, 13, spanTips.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            val warmingTv = helper.getView<TextView>(R.id.warmingTv)
            warmingTv.text = span
            // Without LinkMovementMethod the TextView would not route touches to the
            // ClickableSpan.
            warmingTv.movementMethod = LinkMovementMethod.getInstance()
            if (ThemeConfig.isDarkStyle()) {
                warmingTv.setTextColor(ViewUtils.getColor(R.color.color_C7C7CC))
                val roundDrawable = ChatHelper.getViewDelegate(warmingTv)
                roundDrawable?.backgroundColor = ViewUtils.getColor(R.color.translucent_black_60)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
