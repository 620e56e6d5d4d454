package zyxd.fish.chat.data.bean

import com.jaltavel.baselibrary.bean.CcjyloTipsHrefListBean

/** A custom message with a tips [body] (gold tips, system tips, a row's extra tips, a guard prompt). */
class CCJYCFTipsMsgBean(val body: BodyBean? = null) {

    /**
     * The body shared by the tips-like custom messages: each message fills the fields it uses.
     * Sender and receiver get their own text, with links ([CcjyloTipsHrefListBean]).
     */
    class BodyBean(
        val tip: String? = null,
        val tips: String? = null,
        val tipsHrefList: List<CcjyloTipsHrefListBean>? = null,
        val senderTips: String? = null,
        val senderTipsHrefList: List<CcjyloTipsHrefListBean>? = null,
        val receiverTips: String? = null,
        val receiverTipsHrefList: List<CcjyloTipsHrefListBean>? = null,
        val isWelcomeTips: Boolean = false,
        val bottomButtonList: List<Button>? = null,
        val type: Int = 0,
        val title: String? = null,
        val subTitle: String? = null,
        val titleNumText: String? = null,
        val content: String? = null,
        val textContent: String? = null,
        val icon: String? = null,
        val ttlIcon: String? = null,
        val viewDays: Int = 0,
        val viewGold: Int = 0
    )

    /** A button under a tips message; [page] is where it leads. */
    class Button(val page: Int = 0)
}
